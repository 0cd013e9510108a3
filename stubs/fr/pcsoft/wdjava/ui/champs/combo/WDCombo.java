// Stand-in for the runtime's combo box: the selected element shown, the list dropped down on a tap.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.SelectionListControl;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

/** The drop-down is a list dialog: choosing an element selects it and runs the selection code. */
public class WDCombo extends ComboDropDownField
{
	public WDCombo() {}

	public void setStyleBouton(Drawable cadre, int couleur) {}

	/** ComboOuvre, or a tap: shows the elements to choose from. */
	@Override public void deroule()
	{
		UIUtils.runOnUiThread(() -> {
			Context c = vue != null ? vue.getContext() : CurrentActivity.get();
			if (c == null) return;
			android.widget.LinearLayout l = new android.widget.LinearLayout(c);
			l.setOrientation(android.widget.LinearLayout.VERTICAL);
			AlertDialog d = new AlertDialog.Builder(c).setTitle(libelle).setView(l).create();
			synchronized (this)
			{
				for (int i = 1; i <= lignes.size(); i++)
				{
					TextView t = new TextView(c);
					t.setText(texte(i));
					t.setPadding(24, 24, 24, 24);
					int rang = i;
					t.setOnClickListener(v -> { d.dismiss(); selectionnerParUtilisateur(rang); });
					l.addView(t);
				}
			}
			d.show();
		});
	}

	@Override public View creerVue(Context c)
	{
		TextView t = new TextView(c);
		styler(t);
		// seen as a drop-down, empty or not: a frame, and an arrow at its end
		GradientDrawable cadre = new GradientDrawable();
		cadre.setColor(0xFFFFFFFF);
		cadre.setStroke(px(1), 0xFF808080);
		t.setBackground(cadre);
		Path p = new Path();
		p.moveTo(0, 0); p.lineTo(2, 0); p.lineTo(1, 1); p.close();
		ShapeDrawable fleche = new ShapeDrawable(new PathShape(p, 2, 1));
		fleche.getPaint().setColor(0xFF404040);
		fleche.setBounds(0, 0, px(12), px(6));
		t.setCompoundDrawables(null, null, fleche, null);
		t.setPadding(px(4), px(2), px(4), px(2));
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
