// Stand-in for the runtime's drawing surface on an Android Canvas.
package fr.pcsoft.wdjava.ui.dessin.render;

import android.graphics.Canvas;

public class CanvasHolder implements Surface {
    public Canvas canvas;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }

    public void release() {
        canvas = null;
    }
}
