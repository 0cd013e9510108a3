// Stand-in for the runtime's object that holds a drawn picture (an image that print functions take as it is).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.dessin.graphics.Picture;

public interface DrawableImage {
    Picture getPicture();
}
