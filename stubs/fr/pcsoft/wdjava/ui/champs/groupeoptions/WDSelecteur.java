// Stand-in for the runtime's radio selector: its value is the chosen option (from 1), -1 when none is.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

import java.util.ArrayList;
import java.util.List;

/** Its options are radio buttons (one, named by the caption, when none is added); a tap chooses one. */
public class WDSelecteur extends ChampSaisieNumerique
{
	private final List<Object> options = new ArrayList<>();
	private volatile int choix = -1;

	public WDSelecteur() {}

	public void ajouterOption(Object option) { options.add(option); }

	@Override public WDObjet getValeur() { return new WDEntier4(choix); }
	@Override public void setValeur(WDObjet v) { choix = v.getInt() >= 1 ? v.getInt() : -1; rafraichir(); }

	@Override public View creerVue(Context c)
	{
		RadioGroup g = new RadioGroup(c);
		int n = Math.max(options.size(), 1);
		for (int i = 1; i <= n; i++)
		{
			RadioButton b = new RadioButton(c);
			Object o = i <= options.size() ? options.get(i - 1) : null;
			b.setText(o instanceof UIElement ? ((UIElement) o).getLibelle() : libelle);
			styler(b);
			int rang = i;
			b.setOnClickListener(v -> {
				choix = rang;
				if (ecouteModification) evenement(this::modification);
				surClic();
			});
			g.addView(b);
		}
		return g;
	}

	@Override protected void majVue()
	{
		super.majVue();
		RadioGroup g = (RadioGroup) vue;
		for (int i = 0; i < g.getChildCount(); i++) ((RadioButton) g.getChildAt(i)).setChecked(i + 1 == choix);
	}
}
