// Stand-in for the runtime's image in memory that the drawing functions (dLigne, dPoint) draw on.
package fr.pcsoft.wdjava.ui.dessin;

public interface ImageMemory
{
	void drawLine(int x1, int y1, int x2, int y2);
	void drawPoint(int x, int y, int rgb, int alpha, int xOrigine, int yOrigine);
	/** True once the image no longer exists (its control was freed). */
	boolean isInvalid();
	void setFlag(boolean b);
}
