// Stand-in for the runtime's ways of placing a drawing: as given (scaled by its own sizes) or fitted into the page.
package fr.pcsoft.wdjava.ui.dessin.graphics;

public enum DrawMode { SCALED, FITTED }
