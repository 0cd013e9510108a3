// Stand-in for the runtime's content helpers: what a picture is, read from its header.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.support.StreamUtils;

import java.io.InputStream;
import java.util.Locale;

public final class ContentUtils {
    /** Whether content is loaded as the screen shows it; the print functions turn it off while they print an object. */
    public static boolean enabled = true;

    private ContentUtils() {
    }

    /**
     * The parts of a picture's header that parts selects (1 its kind: JPEG, PNG, GIF..., 2 its width, 4 its height),
     * separated by spaces; null when the stream holds no picture.
     */
    public static String readHeader(InputStream in, int parts) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        if (options.outMimeType == null || options.outWidth <= 0) {
            return null;
        }
        StringBuilder header = new StringBuilder();
        if ((parts & 1) != 0) {
            header.append(options.outMimeType.substring(options.outMimeType.indexOf('/') + 1).toUpperCase(Locale.ROOT)).append(' ');
        }
        if ((parts & 2) != 0) {
            header.append(options.outWidth).append(' ');
        }
        if ((parts & 4) != 0) {
            header.append(options.outHeight);
        }
        return header.toString().trim();
    }

    /** readHeader of a picture file or raw resource. */
    public static String readHeader(String path, int parts) {
        InputStream in = StreamUtils.open(path, null);
        try {
            return readHeader(in, parts);
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }
}
