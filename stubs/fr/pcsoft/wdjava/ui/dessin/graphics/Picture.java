// Stand-in for the runtime's picture: a decoded bitmap.
package fr.pcsoft.wdjava.ui.dessin.graphics;

import android.graphics.Bitmap;

public class Picture {
    public final Bitmap bitmap;

    public Picture(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
