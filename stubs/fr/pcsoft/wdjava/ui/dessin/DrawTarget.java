// Stand-in for the runtime's control that can be drawn on (dDébutDessin).
package fr.pcsoft.wdjava.ui.dessin;

public interface DrawTarget
{
	ImageMemory getImageMemoire(int option);
}
