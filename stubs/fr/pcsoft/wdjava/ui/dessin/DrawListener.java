// Stand-in for the runtime's receiver of drawing orders; it is the image memory the drawing functions use.
package fr.pcsoft.wdjava.ui.dessin;

public interface DrawListener extends ImageMemory
{
	/** A point: x, y, colour (0xBBGGRR), alpha, then the origin of the region. */
	void draw(int x, int y, int rgb, int alpha, int xOrigine, int yOrigine);
	/** A line from (x1, y1) to (x2, y2). */
	void draw(int x1, int y1, int x2, int y2);
	boolean isActive();
	void setActive(boolean actif);

	@Override default void drawLine(int x1, int y1, int x2, int y2) { draw(x1, y1, x2, y2); }
	@Override default void drawPoint(int x, int y, int rgb, int alpha, int xo, int yo) { draw(x, y, rgb, alpha, xo, yo); }
	@Override default boolean isInvalid() { return !isActive(); }
	@Override default void setFlag(boolean b) {}
}
