/*
 * Keeps a process-wide table from integer ids to open FileHandle objects and offers id-based
 * operations to open, create, seek, read lines, write text or bytes, and close files. openFile and
 * createFile register a handle through openHandle and return its id; the other operations look
 * that id up first and raise an error when it is unknown. Ids come from a counter that only
 * increases. Table lookups lock the table itself, while openHandle locks the class. A static
 * initializer registers a project listener.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.Constants;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StringUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Iterator;

public final class FileHandles {
   /**
    * Created lazily by openHandle; while it is null every lookup behaves as if the id were
    * unknown.
    */
   static Hashtable handles = null;
   /**
    * Next id to assign; starts at zero, so the first opened file gets id 0.
    */
   private static int nextHandleId = 0;
   /**
    * Texts referenced by index below: index 11 is appended after each line written by writeLine,
    * index 12 prefixes close-failure log entries, and the others are formatted through
    * MessageBundles for error messages.
    */
   static final String[] messages = new String[]{decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))};

   /**
    * Returns null both when the table does not exist yet and when the id is not registered, so
    * callers cannot tell these cases apart.
    */
   private static final FileHandle getHandle(int handleId) {
      FileHandle handle;
      if(handles != null) {
         synchronized(handles) {
            handle = (FileHandle)handles.get(new Integer(handleId));
         }
      } else {
         handle = null;
      }

      return handle;
   }

   /**
    * Mode 512 deletes and recreates the file, the whole array is written, and the handle is closed
    * in finally even if writing fails. Returns true whenever an id was obtained, since openFile
    * either returns an id or throws.
    */
   public static final boolean writeFileContent(byte[] content, String path) throws FileException {
      boolean written = false;
      int handleId = openFile(path, 512);
      if(handleId >= 0) {
         written = true;

         try {
            // A length of -1 tells writeBytes to write the whole array.
            writeBytes(handleId, content, -1);
         } finally {
            closeFile(handleId);
         }
      }

      return written;
   }

   /**
    * RandomAccessFile.writeBytes keeps only the low byte of each char, so the handle's detected
    * encoding is not applied to the written line.
    */
   public static final void writeLine(int handleId, String line) throws FileException {
      FileHandle handle = getHandle(handleId);
      if(handle == null) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[3], String.valueOf(handleId)));
      }

      try {
         handle.file.writeBytes(line + messages[11]);
      } catch (IOException e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[8], handle.path), e.getMessage());
      }
   }

   /**
    * Removes and closes the handle while holding the table lock; returns null for an unknown id,
    * which closeFile turns into -1. If close throws, the entry has already left the table.
    */
   private static final FileHandle removeHandle(int handleId) throws IOException {
      if(handles != null) {
         synchronized(handles) {
            FileHandle handle = (FileHandle)handles.remove(new Integer(handleId));
            if(handle != null) {
               handle.close();
               return handle;
            }
         }
      }

      return null;
   }

   // Closes every open handle and empties the table
   static void closeAllHandles() {
      if(handles != null) {
         synchronized(handles) {
            // Removing through the iterator avoids a ConcurrentModificationException while walking
            // the values; a failed close is only logged, and that entry is still removed.
            Iterator iterator = handles.values().iterator();
            while(iterator.hasNext()) {
               FileHandle handle = (FileHandle)iterator.next();
               if(handle != null) {
                  try {
                     handle.close();
                  } catch (IOException e) {
                     Trace.logError(messages[12] + handle.path, e);
                  }
               }

               iterator.remove();
            }
         }
      }
   }

   /**
    * A non-negative maxLength first cuts the text to at most that many characters, so "abcdef"
    * with 4 writes "abcd" and returns 4; a negative maxLength writes everything. The return value
    * counts characters, not the bytes BytesDecoder produced.
    */
   public static final int writeString(int handleId, String text, int maxLength) throws FileException {
      FileHandle handle = getHandle(handleId);
      if(handle == null) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[3], String.valueOf(handleId)));
      }

      try {
         RandomAccessFile file = handle.file;
         if(maxLength >= 0) {
            text = text.substring(0, Math.min(maxLength, text.length()));
         }

         file.write(BytesDecoder.stringToBytes(text));
         return text.length();
      } catch (IOException e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[8], handle.path), e.getMessage());
      }
   }

   /**
    * Copies up to length bytes of data through a 4096-byte buffer and returns how many were
    * written; -1 means the whole array, and null or empty data writes nothing and returns 0.
    */
   public static final int writeBytes(int handleId, byte[] data, int length) throws FileException {
      int written = 0;
      FileHandle handle = getHandle(handleId);
      if(handle == null) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[3], String.valueOf(handleId)));
      }

      if(data != null && data.length != 0) {
         ByteArrayInputStream stream = null;

         try {
            RandomAccessFile file = handle.file;
            stream = new ByteArrayInputStream(data);
            byte[] buffer = new byte[4096];
            if(length == -1) {
               length = data.length;
            }

            int chunkSize;
            // A length of zero or less gives a chunk size of 0, so the loop is skipped and nothing
            // is written.
            if(length < 4096) {
               chunkSize = Math.max(0, length);
            } else {
               chunkSize = 4096;
            }

            // Copies in chunks until the requested length or the end of the data is reached
            while(chunkSize > 0) {
               int read = stream.read(buffer, 0, chunkSize);
               if(read == -1) {
                  break;
               }

               file.write(buffer, 0, read);
               written += read;
               // Shrinks the last chunk so the total never exceeds length: with length 5000 the
               // first pass writes 4096, then 4096+4096 > 5000 sets the chunk to 904, and the next
               // pass reaches 5000 and stops. If length exceeds the data, the loop ends when read
               // returns -1.
               if(written + chunkSize > length) {
                  chunkSize = length - written;
                  if(written >= length) {
                     break;
                  }
               }
            }
         } catch (IOException e) {
            throw new FileException(MessageBundles.getFormattedMessage(messages[8], handle.path), e.getMessage());
         } finally {
            try {
               stream.close();
            } catch (IOException e) {
               ;
            }
         }
      }

      return written;
   }

   private static String decode(char[] chars) {
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         char current = chars[i];
         int key;
         switch(i % 5) {
         case 0:
            key = 120;
            break;
         case 1:
            key = 120;
            break;
         case 2:
            key = 102;
            break;
         case 3:
            key = 74;
            break;
         default:
            key = 71;
         }

         chars[i] = (char)(key ^ current);
      }

      return (new String(chars)).intern();
   }

   /**
    * Treats mode as bit flags: 2048 moves to the end after opening, 512 deletes and recreates the
    * file, 256 creates it only when missing, and 67108864 deletes it on close. In the low two
    * bits, 1 alone opens read-only, while 0, 2 or 3 open read-write. For example, 513 recreates
    * the file and opens it read-only. Without 512 or 256, a missing file is an error. Returns the
    * new handle id.
    */
   public static final int openFile(String path, int mode) throws FileException {
      boolean append = (mode & 2048) == 2048;
      boolean create = (mode & 512) == 512;
      boolean createIfMissing = (mode & 256) == 256;
      boolean readOnly = (mode & 3) == 3?false:(mode & 1) == 1;
      File file = FileUtils.resolveFile(path);

      try {
         if(create) {
            // A file that exists but cannot be deleted aborts the open before anything is created.
            if(file.exists() && !file.delete()) {
               throw new FileException(MessageBundles.getFormattedMessage(messages[5], file.toString()), MessageBundles.getFormattedMessage(messages[4], new String[0]));
            }

            // Parent folders are created first because createNewFile throws when the parent is
            // missing; the mkdirs result is not checked, so a failure shows up from createNewFile
            // instead.
            if(file.getParentFile() != null) {
               file.getParentFile().mkdirs();
            }

            file.createNewFile();
         } else if(createIfMissing) {
            if(!file.exists()) {
               if(file.getParentFile() != null) {
                  file.getParentFile().mkdirs();
               }

               file.createNewFile();
            }
         } else if(!file.exists()) {
            throw new FileException(MessageBundles.getFormattedMessage(messages[5], file.toString()), MessageBundles.getFormattedMessage(messages[6], new String[0]));
         }

         FileHandle handle = openHandle(file, readOnly?0:1);
         // Append is done by a single seek to the current length, and later writes continue from
         // that position.
         if(append) {
            RandomAccessFile randomAccessFile = handle.file;
            randomAccessFile.seek(randomAccessFile.length());
         }

         if((mode & 67108864) == 67108864) {
            handle.deleteOnClose = true;
         }

         return handle.handleId.intValue();
      } catch (IOException e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[5], file.toString()), e.getMessage());
      }
   }

   /**
    * Origin 0 counts from the start, 1 from the current position and 2 from the end; the offset is
    * then added and the new position returned. For example, origin 2 with offset -10 on a 100-byte
    * file returns 90. A resulting negative position makes seek throw, which is reported as a
    * FileException.
    */
   public static final long seekFile(int handleId, int origin, long offset) throws FileException {
      FileHandle handle = getHandle(handleId);
      if(handle == null) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[3], String.valueOf(handleId)));
      }

      try {
         RandomAccessFile file = handle.file;
         if(origin == 0) {
            file.seek(0L);
         } else if(origin == 2) {
            file.seek(file.length());
         } else if(origin != 1) {
            WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[1], new String[0]));
         }

         file.seek(file.getFilePointer() + offset);
         return file.getFilePointer();
      } catch (Exception e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[2], handle.path), e.getMessage());
      }
   }

   /**
    * Returns 0 when the id was open and is now closed, and -1 when it was unknown.
    */
   public static final int closeFile(int handleId) throws FileException {
      try {
         return removeHandle(handleId) != null?0:-1;
      } catch (IOException e) {
         String path = "";
         throw new FileException(MessageBundles.getFormattedMessage(messages[0], path), e.getMessage());
      }
   }

   /**
    * Reads from the current position up to a line break and returns the line without its
    * terminator, or Constants.EOF when the end of file is reached before any byte is collected.
    * With a detected encoding, CR and LF are compared as that encoding's byte sequences; otherwise
    * single bytes are read and mapped to chars.
    */
   public static String readLine(int handleId) throws FileException {
      FileHandle handle = getHandle(handleId);
      if(handle == null) {
         WDErreurManager.raiseError(MessageBundles.getFormattedMessage(messages[3], String.valueOf(handleId)));
      }

      RandomAccessFile file = handle.file;

      try {
         int current = -1;
         boolean endOfLine = false;
         String encoding = handle.encoding;
         String line;
         if(!StringUtils.isEmpty(encoding)) {
            byte[] cr = "\r".getBytes(encoding);
            byte[] lf = "\n".getBytes(encoding);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            while(!endOfLine) {
               current = file.read();
               if(current == -1) {
                  endOfLine = true;
                  continue;
               }

               // A CR ends the line only when its full byte sequence is followed by a full LF
               // sequence. On any mismatch only the first byte is kept as data, and the file
               // rewinds to just after it, so the remaining bytes are examined again.
               if(current == cr[0]) {
                  long position = file.getFilePointer();
                  int matched = 1;
                  int crLength = cr.length;

                  while(matched < crLength) {
                     if(file.read() == cr[matched]) {
                        ++matched;
                        continue;
                     }

                     stream.write(current);
                     file.seek(position);
                     break;
                  }

                  if(matched == crLength) {
                     int matchedLf = 0;
                     int lfLength = lf.length;

                     while(matchedLf < lfLength) {
                        if(file.read() == lf[matchedLf]) {
                           ++matchedLf;
                           continue;
                        }

                        stream.write(current);
                        file.seek(position);
                        break;
                     }

                     if(matchedLf == lfLength) {
                        endOfLine = true;
                     }
                  }
                  continue;
               }

               // A complete LF sequence on its own also ends the line, so both CRLF and LF
               // terminators are accepted.
               if(current == lf[0]) {
                  long position = file.getFilePointer();
                  int matched = 1;
                  int lfLength = lf.length;

                  while(matched < lfLength) {
                     if(file.read() == lf[matched]) {
                        ++matched;
                        continue;
                     }

                     stream.write(current);
                     file.seek(position);
                     break;
                  }

                  if(matched == lfLength) {
                     endOfLine = true;
                  }
                  continue;
               }

               stream.write(current);
            }

            byte[] bytes = stream.toByteArray();
            // A blank line still returns an empty string; EOF is returned only when the end of
            // file is hit with no bytes collected, so a final line without a terminator is
            // returned first and EOF comes on the next call.
            if(current == -1 && bytes.length == 0) {
               return Constants.EOF;
            }

            line = new String(bytes, encoding);
         } else {
            StringBuffer buffer = new StringBuffer();
            int read = -1;
            boolean done = false;

            // LF or end of file stops the line, and CR stops it only when followed by LF;
            // otherwise the CR is kept and the file rewinds to the byte after it. Bytes above 127
            // are converted by StringUtils.byteToChar.
            while(!done) {
               read = file.read();
               switch(read) {
               case -1:
               case 10:
                  done = true;
                  continue;
               case 13:
                  long position = file.getFilePointer();
                  if(file.read() != 10) {
                     buffer.append((char)read);
                     file.seek(position);
                     continue;
                  }

                  done = true;
                  continue;
               default:
                  char character = read > 127?StringUtils.byteToChar(read):(char)read;
                  buffer.append(character);
               }
            }

            if(read == -1 && buffer.length() == 0) {
               return Constants.EOF;
            }

            line = buffer.toString();
         }

         return line;
      } catch (Exception e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[7], handle.path), e.getMessage());
      }
   }

   /**
    * Ensures an empty file exists at path, opens it read-write and returns the new id. An existing
    * file is emptied by opening a FileWriter on it, which truncates. A missing file is created
    * only when its parent directory already exists, because unlike openFile this method creates no
    * folders.
    */
   public static final int createFile(String path) throws FileException {
      File file = FileUtils.resolveFile(path);

      try {
         if(!file.exists()) {
            if(!file.getParentFile().exists()) {
               throw new FileException(MessageBundles.getFormattedMessage(messages[10], file.toString()));
            }

            file.createNewFile();
         } else {
            BufferedWriter writer = null;

            try {
               writer = new BufferedWriter(new FileWriter(file));
               writer.write("");
            } finally {
               if(writer != null) {
                  writer.close();
               }
            }
         }

         return openHandle(file, 1).handleId.intValue();
      } catch (IOException e) {
         throw new FileException(MessageBundles.getFormattedMessage(messages[9], file.getPath()), e.getMessage());
      }
   }

   /**
    * Locking the class keeps id assignment and lazy table creation from interleaving between
    * concurrent openers. If the FileHandle constructor throws, the id is used up but nothing is
    * registered.
    */
   private static final synchronized FileHandle openHandle(File file, int mode) throws IOException {
      FileHandle handle = new FileHandle(file, new Integer(nextHandleId++), mode);
      if(handles == null) {
         handles = new Hashtable();
      }

      handles.put(handle.handleId, handle);
      return handle;
   }

   private static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 71);
      }

      return chars;
   }

   static {
      // Runs once when the class is first initialized and registers a FileProjectListener with the
      // current project.
      WDProjet.getInstance().ajouterEcouteurProjet(new FileProjectListener());
   }
}
