/*
 * Wraps one open RandomAccessFile together with its absolute path, the id it was registered under
 * and the text encoding detected for it, so callers can read and write through a single object.
 * Closing releases the stream, optionally deletes the file from disk, and then nulls every field,
 * so the handle is unusable afterwards.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle {
   private static final String mode = decode("");
   String path = "";
   RandomAccessFile file = null;
   Integer handleId = null;
   /**
    * Set by the opener after construction; close deletes the file at path once the stream has been
    * released.
    */
   boolean deleteOnClose = false;
   String encoding = null;

   public FileHandle(File source, Integer handleId, int accessMode) throws IOException {
      this.path = source.getAbsolutePath();
      this.handleId = handleId;
      // The mode table is empty here: access 0 opens the file read-only, any other for reading and writing
      this.file = new RandomAccessFile(source, accessMode == 0 ? "r" : "rw");

      // Encoding stays null when no format is detected, which sends FileHandles.readLine down its
      // single-byte path instead of its encoding-aware one.
      FileFormat format = FileUtils.detectFormat(source);
      if(format != null) {
         this.encoding = format.encoding;
      }

   }

   private void clear() {
      this.path = null;
      this.handleId = null;
      this.file = null;
      this.encoding = null;
   }

   public final void close() throws IOException {
      RandomAccessFile randomAccessFile = this.file;
      try {
         if(randomAccessFile != null) {
            randomAccessFile.close();
         }
      } finally {
         // Deletion runs in finally so it happens even when closing the stream throws, and clear
         // comes after it because the delete still needs path.
         if(this.deleteOnClose) {
            (new File(this.path)).delete();
         }

         this.clear();
      }
   }

   @Override
   public final String toString() {
      return this.path;
   }

   private static String decode(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 51);
      }

      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         char current = chars[i];
         int key;
         switch(i % 5) {
         case 0:
            key = 114;
            break;
         case 1:
            key = 113;
            break;
         case 2:
            key = 120;
            break;
         case 3:
            key = 42;
            break;
         default:
            key = 51;
         }

         chars[i] = (char)(key ^ current);
      }

      return (new String(chars)).intern();
   }
}
