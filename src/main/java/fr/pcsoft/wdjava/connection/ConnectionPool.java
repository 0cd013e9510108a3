package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Iterator;

public final class ConnectionPool
{
	private static final String[] messageKeys = {decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) )};

	private static HashMap connections = null;
	public static boolean active = true;
	public static boolean autoClose = true;

	/**
	 * Décode une chaîne masquée par XOR.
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
					_l ^= 'X';
					break;
				case 1:
					_l ^= '`';
					break;
				case 2:
					_l ^= 'L';
					break;
				case 3:
					_l ^= 0xe;
					break;
				default:
					_l ^= 'S';
			}
			_chars[_i] = _l;
		}

		return new String( _chars ).intern();
	}

// ------------------------------------------------------------- //
// -- Méthodes publiques                                            //
// --------------------------------------------------------------- //

	/**
	 * Configurer un port.
	 * 
	 * @param _port
	 *            le port
	 * @param _mode
	 *            le mode de réception
	 * @param _delimiter
	 *            le délimiteur
	 */
	public static final
	void configure( final String _port , final int _mode , final String _delimiter )
	{
		final BaseConnection _connection = getConnection( _port );
		if( _mode < 0 || _mode > BaseConnection.MODE_BINARY )
		{
			WDErreurManager.reportError( MessageBundles.getMessage( messageKeys[0] ) );
		}
		synchronized( _connection )
		{
			_connection.setMode( _mode );
			_connection.setTerminator( _delimiter );
		}
	}

	/**
	 * Enregistrer une nouvelle connexion.
	 * 
	 * @param _port
	 *            le port
	 * @param _connection
	 *            la connexion
	 */
	public static final synchronized void register( final String _port , final BaseConnection _connection )
	{
		if( connections == null )
		{
			connections = new HashMap();
		}
		connections.put( _port , _connection );
	}

	/**
	 * Permet d'envoyer une chaine via un flux d'écriture.
	 * 
	 * @param _port
	 *            le port
	 * @param _record
	 *            l'enregistrement à envoyer
	 */
	public static final
	void write( final String _port , final byte[] _record )
	{
		final BaseConnection _connection = getConnection( _port );
		try
		{
			_connection.write( _record );
		}
		catch( final IOException e )
		{
			throw new ConnectionException( MessageBundles.getMessage( messageKeys[1] ) , e.getMessage() );
		}
	}

	/**
	 * Tester l'état d'un port.
	 * 
	 * @param _port
	 *            le port
	 * @return true si la connexion au port est opérationnelle
	 */
	public static final boolean isOpen( final String _port )
	{
		final BaseConnection _connection = getConnection( _port );
		try
		{
			Math.max( 0 , 100 );
			return _connection.isReady();
		}
		catch( final IOException e )
		{
			throw new ConnectionException( MessageBundles.getMessage( messageKeys[2] , _port ) , e.getMessage() );
		}
	}

	/**
	 * Obtenir une nouvelle connexion depuis le port et l'enregistrer sous un
	 * nom généré.
	 * 
	 * @param _port
	 *            le port
	 * @return le nom sous lequel la nouvelle connexion est enregistrée
	 */
	public static final String readToTempKey( final String _port )
	{
		final BaseConnection _connection = getConnection( _port );
		String _name;
		try
		{
			final SocketConnection _newConnection = _connection.readRecord();
			if( _newConnection == null )
			{
				throw new ConnectionException( MessageBundles.getMessage( messageKeys[4] , _port ) );
			}
			_name = StringUtils.generateName();
			register( _name , _newConnection );
		}
		catch( final IOException e )
		{
			throw new ConnectionException( MessageBundles.getMessage( messageKeys[2] , _port ) , e.getMessage() );
		}
		return _name;
	}

// ------------------------------------------------------------- //
// -- Gestion de la pool de connexions                              //
// --------------------------------------------------------------- //

	/**
	 * Fermer toutes les connections encore actives dans la pool.
	 */
	static final synchronized void closeAll()
	{
		if( connections != null )
		{
			for( final Iterator _iterator = connections.values().iterator() ; _iterator.hasNext() ; )
			{
				try
				{
					( ( BaseConnection )_iterator.next() ).close();
				}
				catch( final Exception e )
				{
					// Rien
				}
			}
		}
	}

	/**
	 * Fermer simplement une connection et la retirer de la liste des ports ouverts.
	 * 
	 * @param _port
	 *            nom du port
	 */
	public static final
	void closeConnection( final String _port )
	{
		final BaseConnection _connection = getConnection( _port );
		try
		{
			_connection.close();
			removeConnection( _port );
		}
		catch( final IOException e )
		{
			throw new ConnectionException( MessageBundles.getMessage( messageKeys[2] , _port ) , e.getMessage() );
		}
	}

	/**
	 * Lecture d'un bloc de données.
	 * 
	 * @param _port
	 *            le port
	 * @return les octets lus, ou null si le temps d'attente est dépassé
	 */
	public static final byte[] readPacket( final String _port )
	{
		final int _timeOut = Math.abs( 1000 );

		final BaseConnection _connection = getConnection( _port );
		byte[] _record = null;

		try
		{
			_record = _connection.read( _timeOut , 4096 );
		}
		catch( final SocketTimeoutException e )
		{
			// Time out dépassé => pas d'erreur
		}
		catch( final IOException e )
		{
			throw new ConnectionException( MessageBundles.getMessage( messageKeys[13] ) , e.getMessage() );
		}
		return _record;
	}

	/**
	 * Contrôle de l'existence d'un port.
	 * 
	 * @param _port
	 *            le port
	 * @return true si la connexion existe
	 */
	public static final synchronized boolean hasConnection( final String _port )
	{
		return connections == null ? false : connections.containsKey( _port );
	}

	/**
	 * Retrouver la connexion d'un port.
	 * 
	 * @param _port
	 *            le port
	 * @return la connexion, ou null si elle n'existe pas
	 */
	private static final synchronized
	BaseConnection getConnection( final String _port )
	{
		BaseConnection _connection = null;
		if( connections != null )
		{
			_connection = ( ( BaseConnection )connections.get( _port ) );
			if( _connection != null )
			{
				return _connection;
			}
		}
		WDErreurManager.reportError( MessageBundles.getMessage( messageKeys[3] , _port ) );
		return _connection;
	}

	/**
	 * Enlever une connection du tableau.
	 * 
	 * @param _port
	 *            le port à enlever
	 */
	private static synchronized void removeConnection( final String _port )
	{
		if( connections != null )
		{
			final BaseConnection _connection = ( ( BaseConnection )connections.remove( _port ) );
			if( _connection != null )
			{
				_connection.clearState();
			}
		}
	}

	private static char[] toChars( final String _s )
	{
		final char[] _res = _s.toCharArray() ;
		if( _res.length == 1 )
		{
			_res[0] ^= 0x53;
		}
		return _res;
	}

	static
	{
		(WDProjet.getInstance()).ajouterEcouteurProjet( new ProjectListener() );	
	}
}
