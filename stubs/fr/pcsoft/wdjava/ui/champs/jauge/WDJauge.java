// Stand-in for the runtime's gauge: its value between its bounds on an Android progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.color.ColorUtil;

public class WDJauge extends ChampSaisieNumerique
{
	protected int min, max = 100;

	public WDJauge() { valeur = new WDEntier4(0); }

	@Override public void setValeur(WDObjet v) { valeur = new WDEntier4(v.getInt()); rafraichir(); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_BORNEMIN) return new WDEntier4(min);
		if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(max);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_BORNEMIN) { min = v.getInt(); rafraichir(); }
		else if (p == EWDPropriete.PROP_BORNEMAX) { max = v.getInt(); rafraichir(); }
		else super.setProp(p, v);
	}

	@Override public View creerVue(Context c) { return new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal); }

	@Override protected void majVue()
	{
		super.majVue();
		afficherDans(vue, valeur);
	}
	/** A value (a looper row's) between the bounds: the bar from the lower bound to it, in the colour the code gives over its ground. */
	@Override public void afficherDans(View v, WDObjet valeur)
	{
		ProgressBar b = (ProgressBar) v;
		if (couleurDefinie(couleur)) b.setProgressDrawable(new ClipDrawable(new ColorDrawable(ColorUtil.toArgb(couleur)), Gravity.START, ClipDrawable.HORIZONTAL));
		if (couleurDefinie(couleurFond)) b.setBackgroundColor(ColorUtil.toArgb(couleurFond));
		b.setMax(Math.max(max - min, 1));
		b.setProgress(valeur.getInt() - min);
	}
}
