// Stand-in for the runtime's line join kinds.
package fr.pcsoft.wdjava.ui.dessin.render;

public enum Extent { DEFAULT, NONE, HORIZONTAL, VERTICAL, BOTH, MITER, ROUND, BEVEL }
