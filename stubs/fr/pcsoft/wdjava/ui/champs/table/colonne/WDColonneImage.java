// Stand-in for the runtime's image column of a table: each cell shows the image its value names.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDColonneImage extends Colonne
{
	public WDColonneImage() {}

	@Override public View vue(Context c, WDObjet cellule)
	{
		ImageView i = new ImageView(c);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setMinimumHeight(px(20));
		if (cellule != null) i.setImageDrawable(image(c, cellule.getString()));
		return i;
	}
}
