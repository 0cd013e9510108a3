/*
 * Keeps a static registry of FileEntry objects under caller-chosen keys, case-insensitive because
 * every lookup and insert lowercases the key. open builds and registers an entry, close removes
 * it, and addFile, addAllFiles, delete and getPath find theirs through getEntry. A key must be
 * opened before the other calls, since getEntry raises an error for unknown keys. Failures are
 * thrown as FileException with a numeric code that getErrorMessage maps to a message-bundle text.
 * open, close and getEntry are synchronized on the class; the other operations are not.
 */
package fr.pcsoft.wdjava.file2;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.FileException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileManager 
{
	/**
	 * Message texts picked by fixed index in getErrorMessage and the raiseError calls, so
	 * reordering the array changes which text each code or error shows.
	 */
	private static final String[] MSG = new String[] { 
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
								decodeString(toChars("")),
							};
	/**
	 * Raw map from lowercased key to FileEntry, shared by every caller of this class.
	 */
	private static HashMap	m_mapFile	= new HashMap();


	/**
	 * Removing the lowercased key lets the same key be opened again. Clearing file and handle
	 * leaves any caller still holding the entry without a file. An unknown key yields a null entry
	 * and becomes code 4.
	 */
	public static final synchronized int close( String p_sKey )
	{
		FileEntry fe = getEntry( p_sKey );

		if( null == fe )
			throw new FileException( getErrorMessage( 4 ), 4 );

		try {
			fe.file = null;
			m_mapFile.remove( p_sKey.toLowerCase() );
			fe.file = null;	

			fe.handle = null;
			return 0;
		} catch( FileException e ) {
			throw e;
		}
	}


	/**
	 * A key already in the registry raises an error through WDErreurManager. Otherwise the path is
	 * normalized before the FileEntry is built.
	 */
	public static final synchronized int open( String p_sKey, String p_sPath, int p_iMode )
	{
		int iReturn = 0;
		
		FileEntry fEntry = null;
		
		if( m_mapFile.containsKey( p_sKey.toLowerCase() ) )
			WDErreurManager.raiseError( MessageBundles.getFormattedMessage( MSG[ 10 ], new String[0] ) );
		
		try {
			fEntry = new FileEntry( FileUtils.normalizePath( p_sPath ) );
			boolean bReadOnly = ((p_iMode & 2) == 2);
			boolean bFileExists = fEntry.file.exists() && !fEntry.file.isDirectory();
			if( bFileExists && (p_iMode&1) != 1 )
				fEntry.file.setReadOnly();
				
			// A missing file with mode bit 2 clear fails with code 1, and with bit 2 set it is
			// created. For example, mode 0 on a missing path throws code 1, while mode 2 creates
			// the file.
			if( !bFileExists && !bReadOnly ) {
				fEntry.file = null;
				throw new FileException( getErrorMessage( 1 ), 1 );
			}
			if( !bFileExists && bReadOnly ) {
				fEntry.create();
			}
			
			iReturn = (!fEntry.isAccessible()) ? 3 : 0;
			m_mapFile.put( p_sKey.toLowerCase(), fEntry );
		} catch( SecurityException e ) {
			iReturn = 2;
		} catch( IOException ioe ) {
			iReturn = 1;
		}
		
		// SecurityException maps to code 2 and IOException to code 1. Any nonzero code clears the
		// entry's file and throws FileException with that code.
		if( iReturn != 0 ) {
			if( fEntry != null ) {
				fEntry.file = null;	
			}
			throw new FileException( getErrorMessage( iReturn ), iReturn );
		}
		
		 return iReturn;
	}


	public static final int addFile( String p_sKey, String p_sPathFile, String p_sPack, boolean p_bForce )
	{
		int iReturn = 0;

		FileEntry fe = getEntry( p_sKey );

		if( null != fe )
		{
			// Preset to 2 so that an IOException swallowed by the empty catch still ends in a
			// thrown code 2.
			iReturn = 2;
			try {
				if( !fe.isAccessible() )
					throw new FileException( getErrorMessage( 3 ), 3 );
				
				// A file that cannot be written raises an error before addFiles is attempted.
				if( false == fe.file.canWrite() )
					WDErreurManager.raiseError( MessageBundles.getFormattedMessage( MSG[ 0 ], new String[0] ) );
	
				iReturn = fe.addFiles( new String [] { p_sPathFile }, p_bForce, p_sPack );				
			} catch( IOException e ) {}
		}
		
		if( 0 != iReturn )
			throw new FileException( getErrorMessage( iReturn ), iReturn );

		return iReturn;
	}


	public static final int addAllFiles( String p_sKey, boolean p_bForce, String p_sPack )
	{
		int iReturn = 0;
		FileEntry fe = getEntry( p_sKey );

		if( null != fe )
		{
			iReturn = 2;
			try {
				if( !fe.isAccessible() ) {
					throw new FileException( getErrorMessage( 3 ), 3 );
				} else {
					// addAll receives MSG[11] as its first argument.
					iReturn = fe.addAll( MSG[ 11 ], p_bForce, p_sPack );
				}
			} catch( IOException e ) {}
		}
		
		if( 0 != iReturn )
			throw new FileException( getErrorMessage( iReturn ), iReturn );

		return iReturn;
	}
		
	/**
	 * Only codes 1 to 8 and 13 have texts; any other code yields an empty string. For example,
	 * code 4 returns the bundle text for MSG[2].
	 */
	public static final String getErrorMessage( int p_iCode )
	{
		String sMessage = "";

		switch( p_iCode )
		{
			case 1 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 7 ], new String[0] );
				break;
				
			case 2 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 3 ], new String[0] );
				break;
				
			case 3 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 5 ], new String[0] );
				break;
				
			case 4 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 2 ], new String[0] );
				break;
				
			case 5 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 6 ], new String[0] );
				break;
				
			case 6 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 8 ], new String[0] );
				break;
				
			case 7 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 4 ], new String[0] );
				break;
				
			case 8 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 9 ], new String[0] );
				break;
				
			case 13 :
				sMessage = MessageBundles.getFormattedMessage( MSG[ 1 ], new String[0] );
				break;
		}
		
		return sMessage;
	}
	

	// Single-character strings get their first character flipped with 0x2c
	private static final char[] toChars( String p_sMessage ) {
		char[] chars = p_sMessage.toCharArray();
		if( chars.length == 1 ) {
			chars[0] = (char) (chars[0] ^ 0x2c);
		}
		return chars;
	}
	
	// XOR with a repeating five-value key
	private static final String decodeString( char[] p_caMessage ) {
		int iSize = p_caMessage.length;
		for( int i=0; iSize>i; i++ ) {
			char cChar = p_caMessage[i];
			int iKey;
			switch( i % 5 ) {
				case 0 :
					iKey = 118;
					break;
				case 1 :
					iKey = 23;
					break;
				case 2 :
					iKey = 118;
					break;
				case 3 :
					iKey = 70;
					break;
				default :
					iKey = 44;
					break;
			}
			cChar = (char) (iKey ^ cChar);
			p_caMessage[i] = cChar;
		}
		// The input array is overwritten in place, and the resulting string is interned.
		return new String( p_caMessage ).intern();
	}


	/**
	 * An unknown key gives an empty string instead of a path.
	 */
	public final static String getPath( String p_sKey )
	{
		FileEntry fEntry = getEntry( p_sKey );
		return null != fEntry ? fEntry.getPath() : "";
	}

	public static final int delete( String p_sKey )
	{
		FileEntry fEntry 	= null;
		int iCodeErreur 	= 0;
		
		fEntry = getEntry( p_sKey );
					
		// An existing regular file is deleted and then recreated through create, so the entry ends
		// with an empty file. A directory at the path is kept, but create is still called.
		if( null != fEntry ) {
			iCodeErreur = 2;

			try {
				if( !fEntry.isAccessible() )
					throw new FileException( getErrorMessage( 3 ), 3 );
				
				if( false == fEntry.file.canWrite() )
					WDErreurManager.raiseError( MessageBundles.getFormattedMessage( MSG[ 0 ], new String[0] ) );
				
				File f = fEntry.file;
				boolean bFileExists = f.exists(); 
				if( bFileExists && !f.isDirectory() ) 
					f.delete();
				fEntry.create();
				iCodeErreur = 0;
			}
			catch( IOException e ) { 
				
			}	
		}			
		// Any failure, including a swallowed IOException, is thrown as code 2.
		if( 0 != iCodeErreur )
			throw new FileException( getErrorMessage( 2 ), 2 );
		return 0;
	}

	/**
	 * A key that is not registered raises an error through WDErreurManager and returns null, which
	 * close turns into code 4 and getPath into an empty string.
	 */
	private final static synchronized FileEntry getEntry( String p_sKey ) 
	{ 
		if( m_mapFile.containsKey( p_sKey.toLowerCase() ) )
			return (FileEntry)m_mapFile.get( p_sKey.toLowerCase() );

		WDErreurManager.raiseError( MessageBundles.getFormattedMessage( MSG[ 13 ], new String[0] ) );
		
		return null;
	}
	

}
