package fr.pcsoft.wdjava.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Bitmaps decoded at a requested size and kept in the memory cache, which is limited by their bytes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void aRequestedSizeDecodesASampleOfTheImage() {
        BitmapOptions options = ImageLoader.getDefaultOptions();
        options.reqWidth = 16;
        options.reqHeight = 8;
        Bitmap bitmap = ImageLoader.decodeBitmapBytes(png(64, 32), options);
        assertEquals(16, bitmap.getWidth());
    }

    @Test
    public void theCacheGivesTheSameBitmapAgain() {
        WDAppManager.setContext(RuntimeEnvironment.getApplication());
        BitmapOptions options = ImageLoader.getDefaultOptions();
        options.useCache = true;
        byte[] data = png(4, 4);
        Bitmap first = ((BitmapDrawable) ImageLoader.loadDrawableFromBytes(data, options)).getBitmap();
        assertSame(first, ((BitmapDrawable) ImageLoader.loadDrawableFromBytes(data, options.copy())).getBitmap());
    }

    @Test
    public void theLeastRecentlyUsedBitmapGoesWhenTheBytesPassTheLimit() {
        BitmapSizeCalculator cache = new BitmapSizeCalculator(null);
        cache.resize(1000); // two 10x10 ARGB bitmaps (400 bytes each), not three
        for (String key : new String[] {"a", "b", "c"}) {
            cache.put(key, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        }
        assertNull(cache.get("a"));
        assertNotNull(cache.get("c"));
        assertEquals(800, cache.size());
    }
}
