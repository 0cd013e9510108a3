/*
 * Describes an image a renderer can draw; CanvasPainter reads its width and height and casts
 * getBitmap to an Android Bitmap.
 */
package fr.pcsoft.wdjava.ui.dessin.render;

import fr.pcsoft.wdjava.ui.color.ColorValue;

public interface Image
{

    int getHeight();

    void setListener(ColorValue listeners);

    boolean matchesPair(String name, String rsrc);

    byte[] loadResource(String key);

    int getWidth();

    boolean isLoaded();

    Object getBitmap();
}
