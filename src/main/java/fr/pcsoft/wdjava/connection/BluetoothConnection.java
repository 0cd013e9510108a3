/*
 * Runs the base connection over a Bluetooth socket opened in the constructor, taking its input and
 * output streams from that socket on first use. Because setTimeout does nothing here, read
 * enforces the timeout itself by polling available() before handing over to the base read, which
 * applies the configured mode. isReady and readRecord always throw SocketException, and
 * isConnected only checks that a socket was obtained.
 */
package fr.pcsoft.wdjava.connection;

import android.bluetooth.BluetoothSocket;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothDeviceManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;

/**
 * Connexion Bluetooth.
 */
public final class BluetoothConnection
	extends BaseConnection
{
	private static final String[] messageKeys2 = {decode( toChars( "" ) ), decode( toChars( "" ) )};
	private BluetoothSocket socket = null;

	/**
	 * Same in-place transform as the base class, with its own five XOR constants.
	 */
	private static String decode( final char[] _chars )
	{
		final int _compteur = _chars.length;
		char _l = 0;

		for( int _i = 0; _compteur > _i; _i++ )
		{
			_l = _chars[_i];
			switch( _i % 5 )
			{
				case 0:
					_l ^= 'C';
					break;
				case 1:
					_l ^= '2';
					break;
				case 2:
					_l ^= 'h';
					break;
				case 3:
					_l ^= 0x4;
					break;
				default:
					_l ^= 'G';
			}
			_chars[_i] = _l;
		}

		return new String( _chars ).intern();
	}

	/**
	 * Only a single-character string has its character XOR-ed with 0x47.
	 */
	private static char[] toChars( final String _s )
	{
		final char[] _res = _s.toCharArray() ;
		if( _res.length == 1 )
		{
			_res[0] ^= 0x47;
		}
		return _res;
	}

	/**
	 * Sans effet pour une connexion Bluetooth.
	 * 
	 * @param _timeOut
	 */
	@Override
	public final void setTimeout( final int _timeOut )
	{
	}

	/**
	 * Always throws, so ConnectionPool.isOpen and readToTempKey raise a ConnectionException for
	 * Bluetooth ports.
	 */
	@Override
	public final boolean isReady()
		throws SocketException
	{
		throw new SocketException( MessageBundles.getMessage( messageKeys2[0] ) );
	}

	@Override
	public final SocketConnection 	readRecord()
		throws SocketException
	{
		throw new SocketException( MessageBundles.getMessage( messageKeys2[0] ) );
	}

	/**
	 * Attend que des données soient disponibles pendant au plus _timeOut ms,
	 * puis lit selon le mode configuré.
	 * 
	 * @param _timeOut
	 * @param _maxLength
	 * @return les octets lus
	 * @throws IOException
	 */
	@Override
	public final byte[] read( final int _timeOut, final int _maxLength ) throws IOException
	{
		if( isConnected() == false )
		{
			throw new SocketException( MessageBundles.getMessage( messageKeys2[0] ) );
		}

		// A timeout of 0 or less skips the wait and goes straight to the base read.
		if( _timeOut > 0 )
		{
			final InputStream _input = getInputStream();
			// endTime holds the start time. With a 1000 ms timeout, for example, the loop sleeps
			// 50 ms between checks and gives up once more than 1000 ms pass with no bytes
			// available; interruptions are ignored.
			final long endTime = System.currentTimeMillis();
			boolean _trempTimeOut = false;
			while( _input.available() == 0 )
			{
				_trempTimeOut = ( System.currentTimeMillis() - endTime ) > _timeOut;
				if( _trempTimeOut )
				{
					break;
				}
				try
				{
					Thread.sleep( Math.min( 50 , _timeOut ) );
				}
				catch( final InterruptedException e )
				{
					// Rien.
				}
			}
			if( ( _trempTimeOut ) )
			{
				throw new SocketTimeoutException( MessageBundles.getMessage( messageKeys2[1] ) );
			}
		}

		// The base read calls setTimeout, which does nothing here, then reads according to the
		// mode.
		return super.read( _timeOut, _maxLength );
	}

	/**
	 * Cloture la connection et la socket.
	 */
	@Override
	public final synchronized void close() throws IOException
	{
		// The base streams are closed first, then the socket.
		super.close();
		if( ( socket != null ) )
		{
			socket.close();
		}
	}

	@Override
	public final boolean isConnected()
	{
		return socket != null;
	}

	@Override
	public final InputStream getInputStream() throws IOException
	{
		// Streams are fetched from the socket on first use and cached; once close or clearState
		// nulls them, they are fetched again.
		if( input == null && socket != null )
		{
			input = socket.getInputStream();
		}
		return input;
	}

	@Override
	public final OutputStream getOutputStream() throws IOException
	{
		if( ( output == null ) && ( socket != null ) )
		{
			output = socket.getOutputStream();
		}
		return output;
	}

	public BluetoothConnection( String _macAddress , String _uuid )
	{
		BluetoothDeviceManager.getAdapter();
		// If connectSocket returns null, isConnected is false, and reads and writes throw
		// SocketException.
		socket = BluetoothDeviceManager.connectSocket( _macAddress , _uuid );
	}
}
