/*
 * Wraps file and directory operations for the runtime: listing and enumerating files, reading and
 * writing whole files, copying, renaming, deleting, creating directories, and line or byte access
 * through integer file handles. Each working method enters a WDContexte named by an encodedStrings
 * entry, calls a FileUtils, FileHandles or TextFileWriter operation, and leaves the context in a
 * finally block. Most of them catch FileException, report its message and detail to
 * WDErreurManager, and return a failure value: false, -1, or an empty string or buffer. openFile
 * or createFile yields an id that the line, write, seek and close methods take. The remaining
 * overloads only supply one argument and delegate.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.EnumerationCallback;
import fr.pcsoft.wdjava.core.ResultHolder;
import fr.pcsoft.wdjava.core.TextDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.support.CharsetLocaleMap;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.NumericType;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileFormat;
import fr.pcsoft.wdjava.file.FileHandles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.RegexFilenameFilter;
import fr.pcsoft.wdjava.file.TextFileWriter;

public class s
{
  /**
   * Sixty-seven entries, numbered 0 to 66 in the comments. Each method names its context by index,
   * and index 27 also serves as a charset-name prefix in d, so the order must be kept.
   */
  private static final String[] encodedStrings = new String[] {
      /* 0 */ decode(toXorChars("")),
      /* 1 */ decode(toXorChars("")),
      /* 2 */ decode(toXorChars("")),
      /* 3 */ decode(toXorChars("")),
      /* 4 */ decode(toXorChars("")),
      /* 5 */ decode(toXorChars("")),
      /* 6 */ decode(toXorChars("")),
      /* 7 */ decode(toXorChars("")),
      /* 8 */ decode(toXorChars("")),
      /* 9 */ decode(toXorChars("")),
      /* 10 */ decode(toXorChars("")),
      /* 11 */ decode(toXorChars("")),
      /* 12 */ decode(toXorChars("")),
      /* 13 */ decode(toXorChars("")),
      /* 14 */ decode(toXorChars("")),
      /* 15 */ decode(toXorChars("")),
      /* 16 */ decode(toXorChars("")),
      /* 17 */ decode(toXorChars("")),
      /* 18 */ decode(toXorChars("")),
      /* 19 */ decode(toXorChars("")),
      /* 20 */ decode(toXorChars("")),
      /* 21 */ decode(toXorChars("")),
      /* 22 */ decode(toXorChars("")),
      /* 23 */ decode(toXorChars("")),
      /* 24 */ decode(toXorChars("")),
      /* 25 */ decode(toXorChars("")),
      /* 26 */ decode(toXorChars("")),
      /* 27 */ decode(toXorChars("")),
      /* 28 */ decode(toXorChars("")),
      /* 29 */ decode(toXorChars("")),
      /* 30 */ decode(toXorChars("")),
      /* 31 */ decode(toXorChars("")),
      /* 32 */ decode(toXorChars("")),
      /* 33 */ decode(toXorChars("")),
      /* 34 */ decode(toXorChars("")),
      /* 35 */ decode(toXorChars("")),
      /* 36 */ decode(toXorChars("")),
      /* 37 */ decode(toXorChars("")),
      /* 38 */ decode(toXorChars("")),
      /* 39 */ decode(toXorChars("")),
      /* 40 */ decode(toXorChars("")),
      /* 41 */ decode(toXorChars("")),
      /* 42 */ decode(toXorChars("")),
      /* 43 */ decode(toXorChars("")),
      /* 44 */ decode(toXorChars("")),
      /* 45 */ decode(toXorChars("")),
      /* 46 */ decode(toXorChars("")),
      /* 47 */ decode(toXorChars("")),
      /* 48 */ decode(toXorChars("")),
      /* 49 */ decode(toXorChars("")),
      /* 50 */ decode(toXorChars("")),
      /* 51 */ decode(toXorChars("")),
      /* 52 */ decode(toXorChars("")),
      /* 53 */ decode(toXorChars("")),
      /* 54 */ decode(toXorChars("")),
      /* 55 */ decode(toXorChars("")),
      /* 56 */ decode(toXorChars("")),
      /* 57 */ decode(toXorChars("")),
      /* 58 */ decode(toXorChars("")),
      /* 59 */ decode(toXorChars("")),
      /* 60 */ decode(toXorChars("")),
      /* 61 */ decode(toXorChars("")),
      /* 62 */ decode(toXorChars("")),
      /* 63 */ decode(toXorChars("")),
      /* 64 */ decode(toXorChars("")),
      /* 65 */ decode(toXorChars("")),
      /* 66 */ decode(toXorChars("")),
    };

  public static WDObjet evaluate(String path, EnumerationCallback callback)
  {
    // Passes a null parameter and options 1; with a null callback the listing branch runs with
    // flag 0.
    return evaluateWithContext(path, callback, null,1);
  }

  public static WDObjet evaluateWithContext(String path, EnumerationCallback callback, WDObjet parameter,int options)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[50]);
    try
    {
      // Avec une valeur numérique, le résultat est une chaîne ; sinon c'est un nombre
      if (callback == null || callback instanceof WDObjet && ((WDObjet)callback).checkType(NumericType.class)!=null)
      {
        // && binds tighter than ||, so this branch runs for a null callback or for a WDObjet
        // callback of numeric type. That number's int value, or 0 for null, is the listFiles flag.
        return new WDChaine(FileUtils.listFiles(path, callback == null ? 0 : ((WDObjet)callback).getInt()));
      }
      // Any other callback, including a non-numeric WDObjet, drives enumerateFilesByPath with the
      // parameter and options, and its long result is wrapped in a WDEntier8.
      return new WDEntier8(FileUtils.enumerateFilesByPath(path, callback, parameter, options));
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen setRecordValue(int fileId, String line)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[36]);
    try
    {
      // Writes the line to the open handle fileId; true means only that no FileException was
      // thrown.
      fr.pcsoft.wdjava.file.FileHandles.writeLine(fileId,line);
      return new WDBooleen(true);
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen a(String path, WDObjet data)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[15]);
    try
    {
      // The object's binary form is written to path. The Boolean comes from writeFileContent
      // itself, while a FileException gives false after it is reported.
      return new WDBooleen(FileHandles.writeFileContent(data.getDonneeBinaire(),path));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen matchesText(String source, String destination)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[24]);
    try
    {
      // Renames source to destination through FileUtils.renameFile under context entry 24;
      // containsText makes the same call under entry 58.
      return new WDBooleen(FileUtils.renameFile(source, destination));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen saveTextToFile(String path, String text, int options)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[16]);
    try
    {
      // The options go to TextFileWriter unchanged; the copy method below enters the same context
      // entry 16.
      TextFileWriter.write(path, text, options);
      return new WDBooleen(true);
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  // Copies the files named by the source (its last part may hold * and ? wildcards) into the destination
  // directory, or to the destination file for a single file; existing files are replaced
  public static WDBooleen a(String source, String destination, int options)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[16]);
    try
    {
      java.io.File depart = new java.io.File(source);
      java.io.File cible = new java.io.File(destination);
      String motif = depart.getName();
      boolean generique = motif.indexOf('*') >= 0 || motif.indexOf('?') >= 0;
      java.io.File[] fichiers = new java.io.File[] { depart };
      if (generique)
      {
        // getAbsoluteFile gives a relative pattern such as *.txt a parent directory, which the
        // bare File would lack.
        java.io.File repertoire = depart.getAbsoluteFile().getParentFile();
        fichiers = repertoire.listFiles(new RegexFilenameFilter(motif));
        // listFiles returns null when the parent is not a readable directory, and that becomes a
        // FileNotFoundException carrying the directory path, which the handler below reports. An
        // empty match array instead copies nothing and still returns true.
        if (fichiers == null)
          throw new java.io.FileNotFoundException(repertoire.getPath());
      }
      // With a wildcard the target is always destination/name. Without one it is destination/name
      // when destination is an existing directory, else destination itself; for example, a.txt
      // onto the existing directory /out gives /out/a.txt. REPLACE_EXISTING overwrites, and a
      // failure midway leaves earlier copies in place.
      for (java.io.File fichier : fichiers)
      {
        // In wildcard mode subdirectories are skipped. A plain source is copied without this
        // check, so a missing one makes Files.copy throw.
        if (fichier.isFile() || !generique)
          java.nio.file.Files.copy(fichier.toPath(), (generique || cible.isDirectory() ? new java.io.File(cible, fichier.getName()) : cible).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
      return new WDBooleen(true);
    }
    catch (java.io.IOException e)
    {
      // An IOException carries no detail field, so an empty detail is passed.
      WDErreurManager.reportError(contexte, e.getMessage(), "");
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDChaine a()
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[35]);
    try
    {
      // Reads the execution directory from the WDProjet singleton; nothing is caught here.
      return new WDChaine(WDProjet.getInstance().getRepertoireExecution());
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDChaine a(int fileId)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[4]);
    try
    {
      // Reads the next line from handle fileId; on a reported failure an empty WDChaine is
      // returned.
      return new WDChaine(fr.pcsoft.wdjava.file.FileHandles.readLine(fileId));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine();
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDEntier4 a(int fileId, long position, int mode)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[32]);
    try
    {
      // seekFile takes mode before position, the reverse of this method's parameter order; -1
      // signals a reported failure.
      return new WDEntier4(FileHandles.seekFile(fileId,mode, position));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDEntier4(-1);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDEntier4 a(int fileId, WDObjet data)
  {
    // Delegates with size -1, which is passed on to the write call as is.
    return findInBufferFrom(fileId, data, -1);
  }

  public static WDEntier4 findInBufferFrom(int fileId, WDObjet data, int size)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[30]);
    try
    {
      // Une chaîne est écrite sous sa forme binaire
      if (((WDChaine) data.checkType(WDChaine.class))!=null)
      {
        return new WDEntier4(fr.pcsoft.wdjava.file.FileHandles.writeBytes(fileId,data.getDonneeBinaire(),size));
      }
      // Any value that is not a WDChaine is written as its getString text through writeString.
      // size goes to both calls unchanged, and -1 marks a reported failure.
      return new WDEntier4(FileHandles.writeString(fileId, data.getString(), size));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDEntier4(-1);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDEntier4 getEntryCount(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[61]);
    try
    {
      // createFile returns the new handle id for the other handle methods; -1 follows a reported
      // FileException.
      return new WDEntier4(fr.pcsoft.wdjava.file.FileHandles.createFile(path));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDEntier4(-1);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDEntier4 a(String path, int mode)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[39]);
    try
    {
      // Opens path with the given mode and returns the handle id, or -1 on a reported failure;
      // b(path) calls this with mode 3.
      return new WDEntier4(fr.pcsoft.wdjava.file.FileHandles.openFile(path,mode));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDEntier4(-1);
    }
    finally
    {
      contexte.leave();
    }
  }

  // Démasque une chaîne par un XOR avec une clé cyclique de cinq valeurs
  private static String decode(char[] chars)
  {
    for (int i=0,n=chars.length;i<n;i++)
    {
      char c = chars[i];
      int x;
      switch (i%5)
      {
        case 0: x=100;break;
        case 1: x=93;break;
        case 2: x=93;break;
        case 3: x=124;break;
        default: x=14;break;
      }
      // The result is written back into the passed array, so the caller's char[] is changed in
      // place before the String is built.
      chars[i]= (char)(x^c);
    }
    return new String(chars).intern();
  }

  public static WDBooleen containsText(String source, String destination)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[58]);
    try
    {
      // Same renameFile call as matchesText, under context entry 58.
      return new WDBooleen(FileUtils.renameFile(source,destination));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDChaine extractText(String path, int part)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[66]);
    try
    {
      // Returns the part of path chosen by part, using FileUtils.extractPathPart; nothing is
      // caught.
      return new WDChaine(FileUtils.extractPathPart(path, part));
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDEntier4 b(String path)
  {
    // Opens with mode 3.
    return a(path, 3);
  }

  public static WDBooleen isValidName(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[55]);
    try
    {
      // The Boolean comes straight from FileUtils.createDirectory, or false after a reported
      // FileException.
      return new WDBooleen(FileUtils.createDirectory(path));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen c(String path, int options)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[41]);
    try
    {
      // Deletes through deleteWithOptions under context entry 41; isValidAt uses deletePath under
      // entry 64 instead.
      return new WDBooleen(FileUtils.deleteWithOptions(path, options));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen isValidAt(String path, int options)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[64]);
    try
    {
      // a(String) reaches this method with options 0.
      return new WDBooleen(FileUtils.deletePath(path, options));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBooleen(false);
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDChaine d(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[26]);
    try
    {
      ResultHolder<FileFormat> formatHolder = new ResultHolder<>();
      // After the call, the holder's first slot gives the file format, and null there selects the
      // default charset.
      byte[] data=FileUtils.readBytes(path,formatHolder);
      if (data!=null)
      {
        // Jeu de caractères détecté dans le fichier, sinon celui par défaut
        String charset;
        if (formatHolder.result[0]!=null)
        {
          charset = formatHolder.result[0].charsetName;
        }
        else
        {
          charset=CharsetLocaleMap.getCharsetName(255);
        }
        // The charset name is upper-cased before the prefix test against encodedStrings[27], so
        // case does not matter. A match yields a WDChaineU and any other charset a WDChaineA, both
        // decoded by TextDecoder.
        if (charset.toUpperCase().startsWith(encodedStrings[27]))
        {
          return new WDChaineU(TextDecoder.decode(data,charset));
        }
        return new WDChaineA(TextDecoder.decode(data,charset));
      }
      // A null byte array yields an empty WDChaine without any error report.
      return new WDChaine();
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDChaine();
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBuffer e(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[6]);
    try
    {
      // No holder is passed, so no format is read back; the bytes go into a WDBuffer, and an empty
      // WDBuffer follows a reported failure.
      return new WDBuffer(FileUtils.readBytes(path, (ResultHolder<FileFormat>) null));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDBuffer();
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen g(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[49]);
    try
    {
      // Existence checks catch nothing, so any exception propagates after the context is left.
      return new WDBooleen(FileUtils.directoryExists(path));
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen h(String path)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[47]);
    try
    {
      // Same pattern for a plain file, under context entry 47.
      return new WDBooleen(FileUtils.fileExists(path));
    }
    finally
    {
      contexte.leave();
    }
  }

  public static WDBooleen a(String path)
  {
    // Deletes with options 0 through isValidAt.
    return isValidAt(path, 0);
  }

  public static WDEntier4 b(int fileId)
  {
    WDContexte contexte = ContextManager.enter(encodedStrings[62]);
    try
    {
      // Returns the closeFile result for handle fileId, or -1 after a reported FileException.
      return new WDEntier4(fr.pcsoft.wdjava.file.FileHandles.closeFile(fileId));
    }
    catch (FileException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetail());
      return new WDEntier4(-1);
    }
    finally
    {
      contexte.leave();
    }
  }

  // Pour une chaîne de moins de deux caractères, le premier caractère est aussi masqué par XOR avec 14
  static private char[] toXorChars(String string)
  {
    char[] array = string.toCharArray();
    if (array.length==1)
    {
      // decode later XORs position 0 with 100 as well, so a single char is masked by both values
      // in turn.
      array[0] = (char)(14^array[0]);
    }
    return array;
  }
}
