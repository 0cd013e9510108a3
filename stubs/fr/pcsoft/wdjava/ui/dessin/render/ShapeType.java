// Stand-in for the runtime's line styles.
package fr.pcsoft.wdjava.ui.dessin.render;

public enum ShapeType { DEFAULT, NONE, SOLID, RECTANGLE, ROUNDED_RECTANGLE, ELLIPSE, LINE }
