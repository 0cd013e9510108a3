package fr.pcsoft.wdjava.ui.drawable;

/**
 * Interface pour permettre la notification de la fin d'une animation (pour une animation avec un seul passage)
 */
public interface AnimationEndListener
{
	/**
	 * Methode appellé à la fin de l'animation.
	 * <br>
	 * Note: l'animation sera toujours à la dernière image
	 */
	public void onFinished(ReversibleAnimationDrawable drawable);
}
