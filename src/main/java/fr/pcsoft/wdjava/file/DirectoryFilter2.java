/*
 * Accepts a file only when the file system reports it as a directory.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFilter2 implements FileFilter {
   @Override
   public final boolean accept(File file) {
      return file.isDirectory();
   }
}
