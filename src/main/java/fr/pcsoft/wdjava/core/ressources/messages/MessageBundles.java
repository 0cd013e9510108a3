/*
 * Looks up localized message strings in several resource bundles, each loaded on first use with a
 * locale fixed once by the static block from an application setting. Every getter strips a leading
 * '#' and surrounding spaces from the key, fills placeholders through StringUtils.format, and
 * returns an empty string when the bundle or key is missing. loadResourceFile can instead fill the
 * formatted and alternate formatted bundles from property entries packed in a resource file,
 * extracting that file to a temporary copy when it is not on disk. The bundle fields are shared
 * static state, so a bundle set by loadResourceFile is what later getFormattedMessage and
 * getAltFormattedMessage calls read.
 */
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.application.ApplicationSettings;
import fr.pcsoft.wdjava.core.application.SettingsSource;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.FileException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public final class MessageBundles
{
  /**
   * Cached bundles: null means not loaded yet, and each getter loads its own bundle with
   * ResourceBundle.getBundle on first call; if loading throws, the field stays null and the next
   * call retries.
   */
  private static ResourceBundle			mainBundle		= null;
  private static ResourceBundle			formattedBundle	= null;

  /**
   * argsBundle and altBundle are only ever set by their getters, while altFormattedBundle may also
   * be replaced by loadResourceFile.
   */
  private static ResourceBundle			argsBundle		= null;
  private static ResourceBundle			altFormattedBundle		= null;
  
  private static ResourceBundle			altBundle = null;
  
  private final static String		bundleName		= xorToString(toXorChars(""));

  private final static String		formattedBundleName= xorToString(toXorChars(""));

  private final static String		altFormattedBundleName= xorToString(toXorChars(""));
	
  private final static String		thirdBundleName= xorToString(toXorChars(""));
 
  private final static String		argsBundleName= xorToString(toXorChars(""));
  
  private final static String		fourthBundleName= xorToString(toXorChars(""));
  
  private final static String		altBundleName= xorToString(toXorChars(""));

  /**
   * Strings read by loadResourceFile by index 0 to 7: error message keys, the temporary file
   * prefix (3) and suffix (2), and the charset name used to decode bundle entries (1).
   */
  private final static String	[]	messageKeys		= new String []
													{
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars("")),
													xorToString(toXorChars(""))
													};

  /**
   * Placeholder locale; the static block below always replaces it.
   */
  private static Locale					locale					= new Locale(xorToString(toXorChars("")));

  // Langue des messages : réglage de l'application, sinon valeur par défaut
  static
  {
    // A null setting is logged and replaced by a fixed default language, so the locale is never
    // built from null.
    String language = ApplicationSettings.getString(SettingsSource.DEFAULT, xorToString(toXorChars("")), xorToString(toXorChars("")));
    if (language == null)
    {
      DebugLog.log(xorToString(toXorChars("")));
      language = xorToString(toXorChars(""));
    }
    locale = new Locale(language);
  }

  /**
   * A MissingResourceException, whether from an absent bundle or an unknown key, leaves the empty
   * string as the result.
   */
  public static String getMessage(String key, String... args)
  {
	  String message = "";

	  try
	  {
		if (mainBundle == null)
		{
		  mainBundle = ResourceBundle.getBundle( bundleName, locale );
		}
		message = mainBundle.getString(stripKeyPrefix(key));
		// Arguments are applied only when at least one is given, so a call without arguments
		// returns the pattern unformatted.
		if (args.length > 0) message = StringUtils.format(message, args);
	  }
	  catch (MissingResourceException e)
	  {
		// ne rien faire sur une clé inconnue
	  }
	  return message;
  }

  public static String getFormattedMessage( String key, String... args)
  {
	String message = "";
	try
	{
	  if (formattedBundle == null)
	  {
		// Skipped when loadResourceFile has already set formattedBundle, so a loaded file takes
		// precedence over the class-path bundle.
		formattedBundle = ResourceBundle.getBundle( formattedBundleName, locale );
	  }
	  message = formattedBundle.getString(stripKeyPrefix(key));
	  if (args.length > 0)
	  {
		message = StringUtils.format(message, args);
	  }
	}
	catch (MissingResourceException e)
	{
	  // clé inconnue : message vide
	  message = "";
	}
	return message;
  }

  public static String getAltMessage(String key, String... args)
  {
	  String message = "";
	  try
	  {
		if (altBundle == null)
		{
		  // Same lazy load and empty-on-missing behaviour as getMessage, against the alternate
		  // bundle.
		  altBundle = ResourceBundle.getBundle( altBundleName, locale );
		}    
		message = altBundle.getString(stripKeyPrefix(key));
		if (args.length > 0) message = StringUtils.format(message, args);
	  }
	  catch (MissingResourceException e)
	  {
		// ne rien faire sur une clé inconnue
	  }
	  return message;
  }

  public static String getAltFormattedMessage( String key, String... args)
  {
	String message = "";
	try
	{
	  if (altFormattedBundle == null)
	  {
	    // Skipped when loadResourceFile has already set altFormattedBundle.
	    altFormattedBundle = ResourceBundle.getBundle( altFormattedBundleName, locale );
	  }
	  message = altFormattedBundle.getString(stripKeyPrefix(key));
	  if (args.length > 0)
	  {
		message = StringUtils.format(message, args);
	  }
	}
	catch (MissingResourceException e)
	{
	  // clé inconnue : message vide
	  message = "";
	}
	return message;
  }
  
  
  public static String getArgsMessage(String key, String... args)
  {
	  String message = "";
	  try
	  {
		if (argsBundle == null)
		{
		  argsBundle = ResourceBundle.getBundle( argsBundleName, locale );
		}    
		// Unlike the other getters, the pattern is always passed through StringUtils.format, even
		// with no arguments.
		message = StringUtils.format(argsBundle.getString(stripKeyPrefix(key)), args);
	  }
	  catch (MissingResourceException e)
	  {
		// ne rien faire sur une clé inconnue
	  }
	  return message;
  }
  
  /**
   * The header must hold three expected values, any mismatch raising an IOException that the outer
   * catch turns into FileException code 2. After it, a length-prefixed block is skipped, and the
   * position reached becomes the base that every later offset is measured from.
   */
  public final static void loadResourceFile(String name)
  {
    File  file	 = FileUtils.resolveFile( name );
    try
    {
      // When no file exists at the resolved path, the name is opened as a raw resource and copied
      // to a temporary file deleted at exit, so the reader below always works on a File.
      if (file.exists() == false)
      {
        InputStream inputStream = ResourceManager.openRawStream(name);
  
        if (inputStream == null) {
          // Neither a file nor a resource exists under this name: FileException code 1 with the
          // path in its message.
          throw new FileException(1,
              MessageBundles.getFormattedMessage(MessageBundles.messageKeys[6], file.getPath()));
        }
        
        //Ausgabe in eine Temp-Datei
        file = File.createTempFile(messageKeys[3], messageKeys[2]);
        file.deleteOnExit();
        StreamUtils.copyToFile(inputStream, file);
      }
      ResourceFileReader	rafis;
      rafis = new ResourceFileReader(file, "");
      
      if (rafis.readInt() != 1346589440) {
          try
          {
            throw new IOException(messageKeys[7]);
          } 
          catch (IOException ioe) 
          { 
            throw ioe;
          }
      }
      rafis.skipBytes(4);
      if (rafis.readIntValue() != 1048577) {
          try
          {
            throw new IOException(messageKeys[5]);
          } 
          catch (IOException ioe) 
          { 
            throw ioe;
          }
      }
      rafis.skipBytes(8);
      if (rafis.readIntValue() < 2301) {
        try
        {
          throw new IOException(messageKeys[4]);
        } catch (IOException ioe) {
          throw ioe;
        }
      }
      // base is the position after this skipped block; the directory offset and every entry offset
      // are relative to it.
      rafis.skipBytes(rafis.readIntValue());
      final long base = rafis.getFilePointer();
      rafis.skipBytes(8);
      // The long read 8 bytes after base is the directory offset, so the reader jumps there before
      // reading the entry count.
      rafis.seek(base + rafis.readLongValue());
      rafis.skipBytes(12);
      rafis.skipBytes(rafis.readIntValue() - 4);
      final int entries = rafis.readIntValue();
      // Each directory record holds its size, tag, data offset and data length. Only tags 6 and 5
      // are decoded, with the charset in messageKeys[1], and stored as formattedBundle and
      // altFormattedBundle; a later record with the same tag overwrites an earlier one.
      for (int i = 0; i < entries; i++)
      {
        long entryBase = rafis.getFilePointer();
        int entrySize = rafis.readIntValue();
        int entryTag = rafis.readIntValue();
        long entryOffset = rafis.readLongValue();
        long entryLength = rafis.readLongValue();
  
        PropertyResourceBundle bundle = null;
        if (entryTag == 6 || entryTag == 5)
        {
          rafis.seek(base + entryOffset);
          byte[] read = new byte[(int) entryLength];
          rafis.read(read);
          ByteArrayInputStream bais = new ByteArrayInputStream(read);
          bundle = new PropertyResourceBundle(new InputStreamReader( bais, messageKeys[1]));
          bais.close();
        }
        if (bundle != null)
        {
          switch (entryTag)
          {
          case 4: // '\004'
          case 6: // '\006'
            formattedBundle = bundle;
            break;
          case 3: // '\003'
          case 5: // '\005'
            altFormattedBundle = bundle;
            break;  
          default:
            break;
          }
        }
        // Reading a bundle moves the pointer to the data, so the next record is found from this
        // record's start plus its size; the seek is skipped after the last record.
        if (i < entries - 1) {
          long	pos	= entryBase + entrySize;
          try
          {
            rafis.seek(pos);
          }
          catch (IOException ioe)
          {
            throw ioe;
          }
        }
      }
    }
    catch (IOException ioe){
      // Every IOException, including the header checks above, is reported as FileException code 2.
      throw new FileException(2,
                              MessageBundles.getFormattedMessage(MessageBundles.messageKeys[0]));
    }
  }
  
  // Supprimer le caractère spécial "#"
  private final static String stripKeyPrefix(String key)
  {
    try
    {
      if ( key.length() > 0 && key.charAt( 0 ) == '#' )
      {
        key = key.substring( 1 );
      }
    }
    catch( MissingResourceException mre )
    {
      throw mre;
    }
    return key.trim();
  }
  
  private static char[]toXorChars(String s){char[]r=s.toCharArray();if(r.length==1){r[0] ^=15;}return r;}

  /**
   * XORs each char with one of five values chosen by index modulo 5 and interns the result;
   * toXorChars first flips a one-character input.
   */
  private static String xorToString(char[]r){int l=r.length;for(int i=0;l>i;i++){r[i] ^=(i%5==0)?0x13:(i%5==1)?0x24:(i%5==2)?0x46:(i%5==3)?0x51:0xF;}return new String(r).intern();}

}
