// Stand-in for the runtime's line cap kinds.
package fr.pcsoft.wdjava.ui.dessin.render;

public enum Location2 { DEFAULT, START, CENTER, END, BUTT, ROUND, SQUARE }
