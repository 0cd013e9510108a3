// Stand-in for the runtime's base of the controls that code can reset, focus and measure.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

/** Every control class of the stand-in derives from this one. */
public abstract class ChampSaisieNumerique extends Champ
{
	protected ChampSaisieNumerique() {}

	public View getCompPrincipal() { return vue; }
	/** Display unit of the control: 0, pixels of the layout. */
	public int getDisplayUnit() { return 0; }
	public int getDisplayUnitWL() { return 0; }
	public WDAttributZR getPremierAttribut() { return null; }
	/** RAZ: back to the initial value; the elements held are reset too. */
	public void raz(boolean valeursAussi)
	{
		for (fr.pcsoft.wdjava.ui.UIElement e : getElements()) if (e instanceof ChampSaisieNumerique) ((ChampSaisieNumerique) e).raz(valeursAussi);
		if (valeursAussi) setValeur("");
	}
	public void transfererFocus() {}

	/** The input type the code gives (2: a date, kept AAAAMMJJ and shown JJ/MM/AAAA). */
	protected int typeSaisie;
	@Override public void setTypeSaisie(int t) { typeSaisie = t; }
	/** The text a value of the control shows: a date's AAAAMMJJ as JJ/MM/AAAA. */
	protected String affiche(String v) { return typeSaisie == 2 && v.matches("\\d{8}") ? v.substring(6) + "/" + v.substring(4, 6) + "/" + v.substring(0, 4) : v; }

	/** The view of the controls that show rows (tables, lists, loopers): a vertical list that scrolls. */
	protected static View creerListeDefilante(Context c)
	{
		ScrollView s = new ScrollView(c);
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		s.addView(l);
		return s;
	}

	/** The list of {@link #creerListeDefilante}, emptied so that its rows are laid again. */
	protected LinearLayout viderListeDefilante()
	{
		LinearLayout l = (LinearLayout) ((ScrollView) vue).getChildAt(0);
		l.removeAllViews();
		return l;
	}
}
