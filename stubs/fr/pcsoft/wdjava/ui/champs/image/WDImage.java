// Stand-in for the runtime's image control: the image of the project's resources its value names.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

/** The value is the image's path as the code writes it ("interon.png", "C:\\...\\fond.jpg"). */
public class WDImage extends ChampSaisieNumerique
{
	public WDImage() {}
	protected WDImage(WDObjet parent, int indice, String nom) { super(parent, indice, nom); }

	protected short getTypeImage() { return 0; }

	@Override public void setImageFond(String image, int mode, int x, int y) { setValeur(new WDChaineU(image)); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_IMAGE) return getValeur();
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_IMAGE) setValeur(v);
		else super.setProp(p, v);
	}

	@Override public View creerVue(Context c)
	{
		ImageView i = new ImageView(c);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		if (ecouteClic) ecouterClic(i);
		return i;
	}

	@Override protected void majVue()
	{
		super.majVue();
		Drawable d = image(vue.getContext(), valeur.getString());
		((ImageView) vue).setImageDrawable(d);
	}
}
