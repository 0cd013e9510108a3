// Stand-in for the runtime's list box: its elements as rows of text, a tap selects one.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.SelectionListControl;

public class WDListe extends SelectionListControl
{
	public WDListe() {}

	@Override public View creerVue(Context c) { return creerListeDefilante(c); }

	/** The element of row {@code i}: as it was added, its tab-separated parts (shown as columns) included. */
	@Override public synchronized WDObjet get(int i)
	{
		WDObjet premier = super.get(i);
		return lignes.get(i - 1).length > 1 ? new WDChaineU(texte(i)) : premier;
	}

	@Override protected void majVue()
	{
		super.majVue();
		LinearLayout l = viderListeDefilante();
		synchronized (this)
		{
			for (int i = 1; i <= lignes.size(); i++)
			{
				TextView t = new TextView(l.getContext());
				styler(t);
				t.setText(texte(i));
				int rang = i;
				t.setOnClickListener(v -> { if (isActif()) selectionnerParUtilisateur(rang); });
				if (selection.contains(i)) t.setBackgroundColor(Color.LTGRAY);
				l.addView(t);
			}
		}
	}
}
