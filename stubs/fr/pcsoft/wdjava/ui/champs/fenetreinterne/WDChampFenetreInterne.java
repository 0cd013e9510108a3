// Stand-in for the runtime's internal window control: the project's internal window of a name, shown in place.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.text.Normalizer;

/**
 * setFenetreInterne("FI_X") shows the internal window FI_X: the project's object of its class
 * (GWDFIFI_X, accents dropped), built then, whose controls code reaches as usual.
 */
public class WDChampFenetreInterne extends ChampSaisieNumerique
{
	public WDChampFenetreInterne() {}

	public void setFenetreInterne(String nomFenetreInterne)
	{
		WDFenetreInterne fi = trouver(nomFenetreInterne);
		fi.setFenetre(fenetre);
		fi.initialiserObjet();
		ajouter(fi.getNom().isEmpty() ? nomFenetreInterne : fi.getNom(), fi);
	}

	private static WDFenetreInterne trouver(String nom)
	{
		WDProjet p = WDProjet.getInstance();
		String classe = p.getClass().getPackage().getName() + ".GWDFI" + Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		try
		{
			Class<?> c = Class.forName(classe);
			for (Field f : p.getClass().getFields())
				if (f.getType() == c && f.get(p) != null) return (WDFenetreInterne) f.get(p);
			return (WDFenetreInterne) c.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) { throw new WDException("La fenêtre interne " + nom + " est inconnue"); }
	}

	@Override public View creerVue(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		WDFenetre.placer(this, f);
		// an internal window taller than its frame scrolls in it
		ScrollView s = new ScrollView(c);
		s.setFillViewport(true);
		s.addView(f);
		return s;
	}
}
