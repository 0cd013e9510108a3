// Stand-in for the runtime's picture loader: decodes a picture from its bytes or from a file or resource.
package fr.pcsoft.wdjava.ui.dessin.graphics;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.ui.image.BitmapOptions;
import fr.pcsoft.wdjava.ui.image.ImageLoader;

import java.io.IOException;
import java.io.InputStream;

public final class PictureLoader {
    private PictureLoader() {
    }

    /**
     * The picture, decoded by the image loader at the smallest power-of-two reduction that still covers width x height
     * pixels (whole when both are negative); null when the bytes are no picture.
     */
    public static Picture load(byte[] data, int width, int height) {
        BitmapOptions options = ImageLoader.getDefaultOptions();
        options.reqWidth = width;
        options.reqHeight = height;
        Bitmap bitmap = ImageLoader.decodeBitmapBytes(data, options);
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
