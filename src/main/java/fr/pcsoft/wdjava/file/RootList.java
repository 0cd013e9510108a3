/*
 * Eagerly created singleton holding an array of roots, a position that starts at 0 and an
 * availability flag that starts true.
 */
package fr.pcsoft.wdjava.file;

import java.io.File;

final class RootList {
   private static RootList instance = new RootList();
   private File[] roots = null;
   private int rootIndex = 0;
   private boolean available = true;

   private RootList() {
   }
}
