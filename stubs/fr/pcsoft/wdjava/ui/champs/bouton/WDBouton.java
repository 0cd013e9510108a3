// Stand-in for the runtime's button: its caption and image on an Android button, a tap runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

public class WDBouton extends ChampSaisieNumerique
{
	protected String image = "", imageFond = "";
	private boolean presenceLibelle = true, imageDessinee;

	public WDBouton() {}

	@Override public WDObjet getValeur() { return new WDChaineU(libelle); }
	@Override public void setValeur(WDObjet v) { setLibelle(v.getString()); }

	public void setImage(String image, int mode, int etats, int x, Object a, Object b, Object c) { this.image = image; imageDessinee = !image.isEmpty(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(image);
		if (p == EWDPropriete.PROP_IMAGEFOND) return new WDChaineU(imageFond);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_IMAGE) image = v.getString();
		else if (p == EWDPropriete.PROP_IMAGEFOND) imageFond = v.getString();
		else { super.setProp(p, v); return; }
		rafraichir();
	}
	public void setImageFond(String image, int mode, int etats, int x, int y) { imageFond = image; }
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setImageFond9Images(int[] modes, int g, int h, int d, int b) {}
	public void setImageFond9Images() {}
	public void setBoutonOnOff(boolean b) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	@Override public void setPresenceLibelle(boolean p) { presenceLibelle = p; }
	public void setLibelleHAlign(int a) {}
	public void setLibelleVAlign(int a) {}
	public void setCadreRepos(Drawable cadre) { this.cadre = cadre; }
	public void setCadreEnfonce(Drawable cadre) {}
	public void setCadreSurvol(Drawable cadre) {}
	public void setStyleLibelleRepos(int couleur, Police police, int a, int b) { couleurTexte = couleur; this.police = police; }
	public void setStyleLibelleEnfonce(int couleur, Police police, int a, int b) {}
	public void setStyleLibelleSurvol(int couleur, Police police, int a, int b) {}

	/** A button runs its click code whether or not its activerEcoute asked for it. */
	@Override public View creerVue(Context c)
	{
		Button b = new Button(c);
		styler(b);
		return ecouterClic(b);
	}

	/** A button without a caption, or whose caption is hidden and image missing, shows its name (less the BTN_ prefix), so that it has a word;
	 *  a blank name is the one its generated class carries (X$GWDBTN_Crayon: BTN_Crayon). */
	@Override protected void majVue()
	{
		super.majVue();
		// its image over its background image, whose state colours stay round it
		Drawable fond = image(vue.getContext(), imageFond), img = image(vue.getContext(), image);
		if (fond != null && img != null)
		{
			LayerDrawable l = new LayerDrawable(new Drawable[]{fond, img});
			int marge = px(Math.min(largeur, hauteur)) / 6;
			l.setLayerInset(1, marge, marge, marge, marge);
			fond = l;
		}
		if (fond != null || img != null) vue.setBackground(fond != null ? fond : img);
		boolean mot = libelle.isEmpty() || !presenceLibelle && img == null;
		int i = getClass().getName().indexOf("$GWD");
		String n = nom.isEmpty() && i >= 0 ? getClass().getName().substring(i + 4) : nom;
		// a caption the design hides (setPresenceLibelle(false)) over the image it draws the button with (an arrow) is not drawn
		String texte = !presenceLibelle && imageDessinee && img != null ? "" : !mot ? libelle : n.startsWith("BTN_") ? n.substring(4) : n;
		Button b = (Button) vue;
		b.setText(texte);
		// a word wider than its button (CRAYON, Femelle on a 45-wide icon) is drawn smaller, unbroken, so that it reads whole
		float mesure = 0;
		for (String w : texte.toUpperCase().split("\\s+")) mesure = Math.max(mesure, b.getPaint().measureText(w));
		if (mesure > px(largeur) - b.getPaddingLeft() - b.getPaddingRight() - px(4))
		{
			b.setPadding(px(1), 0, px(1), 0);
			if (!texte.contains(" ")) b.setMaxLines(1);
			b.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, b.getTextSize() * (px(largeur) - px(10)) / mesure);
		}
	}
}
