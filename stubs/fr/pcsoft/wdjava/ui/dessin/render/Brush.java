// Stand-in for the runtime's pen of a renderer.
package fr.pcsoft.wdjava.ui.dessin.render;

public interface Brush {
    void apply();

    double getZoom();

    void close();
}
