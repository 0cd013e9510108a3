// Stand-in for the runtime's list box: its elements in an Android list view, a tap selects one.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fr.pcsoft.wdjava.ui.champs.SelectionListControl;

import java.util.ArrayList;
import java.util.List;

public class WDListe extends SelectionListControl
{
	public WDListe() {}

	@Override public View creerVue(Context c)
	{
		ListView l = new ListView(c);
		l.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
		l.setOnItemClickListener((p, v, pos, id) -> selectionnerParUtilisateur(pos + 1));
		return l;
	}

	@Override protected void majVue()
	{
		super.majVue();
		ListView l = (ListView) vue;
		List<String> elements = new ArrayList<>();
		int choisi;
		synchronized (this) { for (int i = 1; i <= lignes.size(); i++) elements.add(texte(i)); choisi = _tableSelect(); }
		l.setAdapter(new ArrayAdapter<>(l.getContext(), android.R.layout.simple_list_item_activated_1, elements));
		if (choisi > 0) l.setItemChecked(choisi - 1, true);
	}
}
