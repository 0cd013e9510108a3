package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Cache des polices physiques de l'application.
 * <p>
 */
public final class FontCache
{
	public static final HashMap<Integer, WeakReference<FontFace>>	cache	= new HashMap<Integer, WeakReference<FontFace>>(10);

	/**
	 * Conversion d'une mesure (facteur 4/3). La valeur est doublée si le champ emploie l'unité WL ou, sans champ, si le projet
	 * n'emploie pas l'unité d'affichage logique.
	 * 
	 */
	public static final float pixelsToPoints(int points, ChampSaisieNumerique sourceComponent) {

		float epsilon = Math.round(4 / (float) 3 * points);

		return (((sourceComponent != null) && (sourceComponent.getDisplayUnitWL() == 1)) || ((sourceComponent == null) && !WDProjet
				.getInstance().isUniteAffichageLogique())) ? 2 * epsilon : epsilon;
	}

	/**
	 * Conversion inverse (facteur 3/4). La valeur est divisée par 2 dans les mêmes conditions.
	 * 
	 */
	public static final int pointsToPixels(float pixels, ChampSaisieNumerique sourceComponent) {

		float epsilon = Math.round(3 / (float) 4 * pixels);

		return (int) ((((sourceComponent != null) && (sourceComponent.getDisplayUnitWL() == 1)) || ((sourceComponent == null) && !WDProjet
				.getInstance().isUniteAffichageLogique())) ? epsilon / 2 : epsilon);
	}

	/**
	 * Interrogation du repository pour obtenir une ressource de fonte existante.
	 * 
	 */
	public static final FontFace getFont(String faceName, float size, int flags) {
		int key = (faceName.hashCode() ^ (Math.round(size) << 8) ^ flags);

		FontFace slot = null;

		WeakReference<FontFace> reference = cache.get(Integer.valueOf(key));

		if (reference != null) {
			slot = reference.get();
			
			if(slot != null){
				return slot;
			}
		}

		// On cree une nouvelle fonte.
		slot = new FontFace(faceName, flags, Math.round(size));

		// Et on l'ajoute au repository.
		cache.put(key, new WeakReference<FontFace>(slot));

		// Purge périodique des entrées libérées
		if ((cache.size() % 5) == 0) {
			Iterator<Integer> e = (Iterator<Integer>) cache.keySet().iterator();

			Integer k = null;

			while (e.hasNext()) {
				k = e.next();

				if (cache.get(k.intValue()).get() == null) {
					e.remove();
				}
			}
		}

		return slot;
	}
}
