// Stand-in for the runtime's view of a toast message as the toast manager drives it.
package fr.pcsoft.wdjava.ui.utils;

public interface ToastView
{
	void show(String texte);
	void show(String texte, int duree);
	void hide();
	void destroy();
	boolean isShown();
	boolean isDestroyed();
}
