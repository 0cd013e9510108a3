/*
 * Frames byte messages over an input and output stream pair that subclasses supply through
 * getInputStream and getOutputStream. Both write and read choose their framing from mode. Line and
 * delimiter modes append or scan for the terminator, length mode sends a decimal size header
 * before the payload, and binary mode passes bytes through unchanged. Each read call first calls
 * setTimeout and checks isConnected before choosing a mode. readUntilTerminator may replace the
 * shared input field with a buffered wrapper so that bytes read ahead stay available to later
 * calls.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * Connexion générique : gestion de la connexion et des entrees / sorties
 * selon le mode configuré.
 */

public abstract class BaseConnection
{
	/**
	 * These values are the selectors tested by the switch statements in write and read; any other
	 * value makes both throw SocketException.
	 */
	public final static int MODE_LENGTH = 1;
	public final static int MODE_BINARY = 3;
	protected final static int MODE_LINE = 0;
	protected final static int MODE_DELIMITER = 2;
	/**
	 * Clés des messages
	 */
	private static final String[] messageKeys = {decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) )};
	/**
	 * Length mode is the default until setMode is called.
	 */
	protected int mode = MODE_LENGTH;
	protected String terminator = messageKeys[2];
	/**
	 * Subclasses fill these lazily. readUntilTerminator may swap input for a BufferedInputStream,
	 * and close and clearState set both back to null.
	 */
	protected InputStream input = null;
	protected OutputStream output = null;

	/**
	 * Cloture la connection.
	 */
	public synchronized void close() throws IOException
	{
		// Each stream is closed on its own and its IOException ignored, so a failure on the input
		// side still lets the output be closed.
		if( input != null )
		{
			try
			{
				input.close();
			}
			catch( IOException e )
			{
			}
			input = null;
		}
		if( output != null )
		{
			try
			{
				output.close();
			}
			catch( IOException e )
			{
			}
			output = null;
		}
	}

	/**
	 * Rewrites the array in place, XOR-ing each character with one of five constants picked by its
	 * index modulo 5, and returns the interned string.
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
					_l ^= 'L';
					break;
				case 1:
					_l ^= 8;
					break;
				case 2:
					_l ^= 'y';
					break;
				case 3:
					_l ^= ',';
					break;
				default:
					_l ^= 'D';
			}
			_chars[_i] = _l;
		}

		return new String( _chars ).intern();
	}

	/**
	 * Drops the terminator and stream references without closing them; ConnectionPool calls it on
	 * a connection it removes after closeConnection has closed it.
	 */
	public void clearState()
	{
		terminator = null;
		input = null;
		output = null;
	}

	public abstract boolean isReady() throws SocketException;

	/**
	 * Définit le délai d'attente des lectures.
	 */
	public abstract void setTimeout( int timeout ) throws SocketException;

	/**
	 * Obtient une nouvelle connexion depuis celle-ci.
	 * 
	 * @return la nouvelle connexion
	 * @throws SocketException
	 */
	abstract public SocketConnection readRecord()
		throws SocketException;

	/**
	 * Définit le mode d'envoi et de réception (délimiteur, longueur ou
	 * binaire).
	 * 
	 * @param value
	 */
	public final void setMode( int value )
	{
		mode = value;
	}

	public final void setTerminator( String value )
	{
		terminator = value;
	}

	/**
	 * Permet d'envoyer un message. Le message est envoye suivant le traitement
	 * configure.
	 * 
	 * @param message
	 */
	public final void write( byte[] message ) throws IOException
	{
		// The connectivity check comes first; a null output stream is then reported with the same
		// message.
		if( isConnected() == false )
		{
			throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
		}

		OutputStream outs = getOutputStream();
		if( outs == null )
		{
			throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
		}
		switch( mode )
		{
			case MODE_LINE :
			case MODE_DELIMITER :
				outs.write( message );
				outs.write( BytesDecoder.stringToBytes( terminator ) );
				outs.flush();
				break;
			case MODE_LENGTH :
				// For example, a 5-byte message is sent as the text "5", then the separator held
				// in messageKeys[3], then the 5 bytes; this is the header that readLengthPrefixed
				// parses.
				outs.write( BytesDecoder.stringToBytes( String.valueOf( message.length ) + messageKeys[3] ) );
				outs.write( message );
				outs.flush();
				break;
			case MODE_BINARY :
				outs.write( message );
				outs.flush();
				break;
			default :
				throw new java.net.SocketException( messageKeys[1] );
		}
	}

	public abstract boolean isConnected();

	/**
	 * Lecture en fonction du TimeOut.
	 * 
	 * @param _timeOut
	 *            Le temps à attendre
	 * @param _maxLength
	 *            la taille maximal a lire
	 * @return l'octet lu ou null
	 */
	public byte[] read( int _timeOut , int _maxLength ) throws IOException
	{
		// The timeout is applied before the connection check, so it is set even when the call then
		// throws.
		setTimeout( _timeOut );

		if( isConnected() == false )
		{
			throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
		}

		switch( mode )
		{
			case MODE_DELIMITER :
				return readUntilTerminator( false );
			case MODE_LINE :
				return readUntilTerminator( true );
			case MODE_LENGTH :
				return readLengthPrefixed();
			case MODE_BINARY :
				return readBytes( _maxLength );
			default :
				throw new java.net.SocketException( messageKeys[1] );
		}

	}

	public abstract InputStream getInputStream() throws IOException;

	public abstract OutputStream getOutputStream() throws IOException;

	/**
	 * Returns null when _maxLength is zero or negative, or when the stream is at its end.
	 * Otherwise a single read call may return fewer bytes than asked, and the array is trimmed to
	 * that count; for example, 10 bytes read into a 4096-byte buffer yield a 10-byte array.
	 */
	private byte[] readBytes( int _maxLength ) throws IOException
	{
		byte[] _buffer = null;
		if( _maxLength > 0 )
		{
			InputStream _inputStream = getInputStream();
			if( _inputStream == null )
			{
				throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
			}
			_buffer = new byte[_maxLength];
			int _readed = _inputStream.read( _buffer , 0 , _maxLength );
			if( _readed >= 0 )
			{
				if( _readed < _maxLength )
				{
					byte[] _tmp = new byte[_readed];
					System.arraycopy( _buffer , 0 , _tmp , 0 , _readed );
					_buffer = _tmp;
				}
			}
			else
			{
				_buffer = null;
			}
		}
		return _buffer;
	}

	private byte[] readLengthPrefixed() throws IOException
	{
		InputStream _inputStream = getInputStream();
		if( _inputStream == null )
		{
			throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
		}

		DataInputStream _dataInput = new DataInputStream( _inputStream );
		// A missing header line at end of stream leaves the length at 0, so the method returns an
		// empty array.
		String _sizeString = _dataInput.readLine();
		int _length = 0;
		if( _sizeString != null )
		{
			_length = BytesDecoder.stringToInt( _sizeString );
		}

		if( _length < 0 )
		{
			throw new java.net.ProtocolException( _sizeString );
		}

		// Passes 0 to setTimeout before the body is read; the header was read under the caller's
		// timeout.
		setTimeout( 0 );
		// The body is copied in blocks of at most 4096 bytes; for example, a length of 10000 is
		// read as 4096, 4096 and 1808. readFully throws EOFException if the stream ends first.
		final int _chunkSize = Math.min( _length , 4096 );
		final ByteArrayOutputStream _outputStream = new ByteArrayOutputStream( _chunkSize );
		final byte[] _chunk = new byte[_chunkSize];
		int _remaining = _length;
		while( _remaining > 0 )
		{
			final int _count = Math.min( _remaining , _chunkSize );
			_dataInput.readFully( _chunk , 0 , _count );
			_outputStream.write( _chunk , 0 , _count );
			_remaining -= _count;
		}

		return _outputStream.toByteArray();
	}

	private byte[] readUntilTerminator( boolean _bHexaMessage ) throws IOException
	{
		ByteArrayOutputStream _outputStream = null;
		try
		{
			InputStream _input = getInputStream();
			if( _input == null )
			{
				throw new java.net.SocketException( MessageBundles.getMessage( messageKeys[0] ) );
			}

			// Both branches wrap the raw stream in a BufferedInputStream and store it in input.
			// The mark, reset and skip calls below need it, and bytes buffered past the terminator
			// must remain for the next read call.
			if( _bHexaMessage == false )
			{
				if( !( _input instanceof BufferedInputStream ) )
				{
					input = new BufferedInputStream( _input );
					_input = input;
				}
			}
			else if( !( _input instanceof BufferedInputStream ) )
			{
				input = new BufferedInputStream( _input );
				_input = input;
			}
			_outputStream = new ByteArrayOutputStream( );

			byte[] _buffer = new byte[4096];
			byte[] _backup = null;
			byte[] _endChars = BytesDecoder.stringToBytes( terminator );
			int endCharsIndex = 0;
			// endCharsIndex counts the terminator bytes matched so far and currentEndChar is the
			// next one expected; this match state carries over from one chunk to the next.
			byte currentEndChar = _endChars[endCharsIndex];
			final int _endCharCompteur = _endChars.length;
			// Marking at the start of each chunk lets the stream be rewound when the terminator is
			// found mid-chunk.
			_input.mark( _buffer.length );
			int _compteur;
			int i;
			while ( (_compteur = _input.read( _buffer , 0 , _buffer.length )) >= 0 )
			{
				boolean _endOfMsg = false;
				for( i = 0; i < _compteur; i++ )
				{
					if( _buffer[i] == currentEndChar )
					{
						++endCharsIndex;
						if( endCharsIndex >= _endCharCompteur )
						{
							_endOfMsg = true;
							// When bytes follow the terminator in this chunk, the stream is reset
							// to the chunk start and skipped past the terminator, so the next
							// message stays unread. In line mode the whole chunk is also reported
							// as an error.
							if( i < ( _compteur - 1 ) )
							{
								if( _bHexaMessage )
								{
									byte[] _tmp = new byte[_compteur];
									System.arraycopy( _buffer , 0 , _tmp , 0 , _compteur );
									WDErreurManager.reportError( MessageBundles.getMessage( messageKeys[4] , BytesDecoder.bytesToString( _tmp ) ) );
								}
								_input.reset();
								//On saute le nombre d'octets deja lu
								_input.skip( i + 1 );
							}
							break;
						}
						else
						{
							currentEndChar = _endChars[endCharsIndex];
						}
					}
					else if( endCharsIndex > 0 )
					{
						// A partial terminator carried over from the previous chunk was held back
						// from output, so it is written now that the match has failed.
						if( _backup != null )
						{
							_outputStream.write( _backup );
							_backup = null;
						}
						endCharsIndex = 0;
						currentEndChar = _endChars[endCharsIndex];
						// Cet octet peut commencer le terminateur : on le relit
						--i;
					}
				}
				_input.mark( _buffer.length );
				if( _endOfMsg )
				{
					// i is the index of the last terminator byte and endCharsIndex equals the
					// terminator length, so only the bytes before it are written. For example, a
					// 2-byte terminator ending at i = 3 writes 3 - 2 + 1 = 2 bytes; a terminator
					// begun in the previous chunk gives a negative count, clamped to 0.
					_outputStream.write( _buffer , 0 , Math.max( 0 , i - endCharsIndex + 1 ) );
					break;
				}
				else
				{
					// A terminator prefix at the end of the chunk is withheld from output and kept
					// in _backup until the next chunk shows whether it completes.
					if( endCharsIndex > 0 )
					{
						_backup = new byte[endCharsIndex];
						System.arraycopy( _endChars , 0 , _backup , 0 , endCharsIndex );
					}
					_outputStream.write( _buffer , 0 , Math.max( 0 , _compteur - endCharsIndex ) );
				}
			}

			// If the stream ends before a terminator is seen, everything read so far is returned.
			return _outputStream.toByteArray();
		}
		finally
		{
			if( _outputStream != null )
			{
				_outputStream.close();
			}
		}
	}

	/**
	 * Only a single-character string has its character XOR-ed with 0x44; other lengths are
	 * returned unchanged.
	 */
	private static char[] toChars( final String _s )
	{
		final char[] _res = _s.toCharArray() ;
		if( _res.length == 1 )
		{
			_res[0] ^= 0x44;
		}
		return _res;
	}
}
