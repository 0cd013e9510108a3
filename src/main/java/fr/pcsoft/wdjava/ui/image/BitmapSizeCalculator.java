/*
 * Measures a cached entry as a bitmap's byte footprint, row bytes times height, and keeps a
 * reference to its owning image cache.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.cache.MemoryCache;

final class BitmapSizeCalculator extends MemoryCache {

  @Override
  protected final int sizeOf(Object element) {
    final Bitmap bitmap = (Bitmap) element;
    // A bitmap 100 rows high with 400 bytes per row counts as 40,000; a null entry counts as 0.
    return bitmap!=null?bitmap.getRowBytes() * bitmap.getHeight():0;
  }

  final MemoryImageCache owner;

  BitmapSizeCalculator(MemoryImageCache owner) {
    this.owner = owner;
  }
}
