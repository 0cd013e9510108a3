// Stand-in for the runtime's picture loader: decodes a picture from its bytes or from a file or resource.
package fr.pcsoft.wdjava.ui.dessin.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.support.StreamUtils;

import java.io.IOException;
import java.io.InputStream;

public final class PictureLoader {
    private PictureLoader() {
    }

    /**
     * The picture, decoded at the smallest power-of-two reduction that still covers width x height pixels (whole when
     * either is negative); null when the bytes are no picture.
     */
    public static Picture load(byte[] data, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (options.outWidth / (options.inSampleSize * 2) >= width && options.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return bitmap == null ? null : new Picture(bitmap);
    }

    /** The picture of a file or raw resource, as load(byte[], int, int) decodes it. */
    public static Picture load(String path, int width, int height) {
        InputStream in = StreamUtils.open(path, null);
        try {
            return load(StreamUtils.readBytes(in), width, height);
        } catch (IOException e) {
            return null;
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }
}
