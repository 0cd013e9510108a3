// Stand-in for the runtime's drawing surface (a page that a renderer draws on).
package fr.pcsoft.wdjava.ui.dessin.render;

public interface Surface {
}
