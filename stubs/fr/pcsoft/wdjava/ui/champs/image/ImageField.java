// Stand-in for the runtime's image control as a drawing surface.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.dessin.DrawTarget;

public interface ImageField extends DrawTarget
{
	boolean isReleased();
	void libererImageMemoire();
}
