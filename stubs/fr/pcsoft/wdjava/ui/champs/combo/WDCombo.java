// Stand-in for the runtime's combo box: the selected element shown, the list dropped down on a tap.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.SelectionListControl;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

/** The drop-down is a list dialog: choosing an element selects it and runs the selection code. */
public class WDCombo extends ComboDropDownField
{
	public WDCombo() {}

	public void setStyleBouton(Drawable cadre, int couleur) {}

	/** ComboOuvre, or a tap: shows the elements to choose from. */
	@Override public void deroule()
	{
		FenetreManager.ui(() -> {
			Context c = vue != null ? vue.getContext() : CurrentActivity.get();
			if (c == null) return;
			String[] elements;
			synchronized (this) { elements = new String[lignes.size()]; for (int i = 0; i < elements.length; i++) elements[i] = texte(i + 1); }
			new AlertDialog.Builder(c).setTitle(libelle).setItems(elements, (d, i) -> selectionnerParUtilisateur(i + 1)).show();
		});
	}

	@Override public View creerVue(Context c)
	{
		TextView t = new TextView(c);
		styler(t);
		t.setOnClickListener(v -> { if (isActif()) deroule(); });
		return t;
	}

	@Override protected void majVue()
	{
		super.majVue();
		int i = _tableSelect();
		((TextView) vue).setText(i > 0 ? texte(i) : "");
	}
}
