// Stand-in for the runtime's switch: its options as Android check boxes.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

import java.util.ArrayList;
import java.util.List;

/** get(i) is option i (1-based): a boolean that code reads and assigns; a tap on it too. */
public class WDInterrupteur extends ChampSaisieNumerique
{
	/** An option of the switch. */
	public final class Option extends WDObjet
	{
		private final Object source;
		private volatile boolean coche;
		Option(Object source) { this.source = source; }
		public String getLibelle() { return source instanceof UIElement ? ((UIElement) source).getLibelle() : WDInterrupteur.this.getLibelle(); }
		@Override public WDObjet getValeur() { return new WDBooleen(coche); }
		@Override public void setValeur(WDObjet v) { coche = v.getBoolean(); rafraichir(); }
	}

	private final List<Option> options = new ArrayList<>();

	public WDInterrupteur() {}

	public void ajouterOption(Object option) { options.add(new Option(option)); }
	public void positionnerOptions() {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
	public void setImageCoche(String image, int mode) {}

	@Override public WDObjet get(int i)
	{
		while (options.size() < i) options.add(new Option(null));
		if (i < 1) throw erreur("Option " + i + " invalide pour " + nom);
		return options.get(i - 1);
	}

	/** One option: its state; several: the options checked, as bits. */
	@Override public WDObjet getValeur()
	{
		if (options.size() <= 1) return new WDBooleen(!options.isEmpty() && options.get(0).coche);
		int bits = 0;
		for (int i = 0; i < options.size(); i++) if (options.get(i).coche) bits |= 1 << i;
		return new WDEntier4(bits);
	}

	@Override public void setValeur(WDObjet v)
	{
		if (options.isEmpty()) options.add(new Option(null));
		if (options.size() == 1 || v.isBooleen()) options.get(0).coche = v.getBoolean();
		else for (int i = 0; i < options.size(); i++) options.get(i).coche = (v.getInt() & (1 << i)) != 0;
		rafraichir();
	}

	@Override public View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		// a switch has at least one option, named by its caption when none is added
		get(1);
		for (Option o : options)
		{
			CheckBox b = new CheckBox(c);
			b.setText(o.getLibelle());
			styler(b);
			b.setOnClickListener(v -> {
				o.coche = b.isChecked();
				if (ecouteModification) evenement(this::modification);
			});
			l.addView(b);
		}
		return l;
	}

	@Override protected void majVue()
	{
		super.majVue();
		LinearLayout l = (LinearLayout) vue;
		for (int i = 0; i < l.getChildCount() && i < options.size(); i++) ((CheckBox) l.getChildAt(i)).setChecked(options.get(i).coche);
	}
}
