// Stand-in for the runtime's image in memory that the drawing functions (dLigne, dPoint) draw on.
package fr.pcsoft.wdjava.ui.dessin;

public interface ImageMemory
{
	void drawLine(int x1, int y1, int x2, int y2);
	/** A line in a colour (0xBBGGRR); images that draw in one colour draw it as the line above. */
	default void drawLine(int x1, int y1, int x2, int y2, int rgb) { drawLine(x1, y1, x2, y2); }
	void drawPoint(int x, int y, int rgb, int alpha, int xOrigine, int yOrigine);
	/** True once the image no longer exists (its control was freed). */
	boolean isInvalid();
	void setFlag(boolean b);
}
