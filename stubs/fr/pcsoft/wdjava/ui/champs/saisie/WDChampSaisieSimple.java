// Stand-in for the runtime's edit control: an Android edit text whose input is the control's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

/**
 * What the user types becomes the value at once; the control's modification code then runs when
 * its activerEcoute asked for it. Entering and leaving the edit run entreeChamp and sortieChamp;
 * the keyboard's action key runs clicBtnActionClavier.
 */
public class WDChampSaisieSimple extends ChampSaisieNumerique implements ChampEdit
{
	private String indication = "";
	private boolean majEnCours;

	public WDChampSaisieSimple() {}

	@Override public void setValeur(WDObjet v)
	{
		String s = v.getString();
		valeur = new WDChaineU(tailleMax > 0 && s.length() > tailleMax ? s.substring(0, tailleMax) : s);
		rafraichir();
	}

	/** ..Curseur: the caret's position from 1; ..Taille: the most characters the input takes. */
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_CURSEUR) return new WDEntier4(getDebutSelection() + 1);
		if (p == EWDPropriete.PROP_TAILLE) return new WDEntier4(tailleMax);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_TAILLE) { setTaille(v.getInt()); return; }
		if (p != EWDPropriete.PROP_CURSEUR) { super.setProp(p, v); return; }
		int i = Math.max(0, Math.min(v.getInt() - 1, valeur.getString().length()));
		if (vue != null) UIUtils.runOnUiThread(() -> ((EditText) vue).setSelection(Math.min(i, ((EditText) vue).length())));
	}

	public WDObjet clicBtnActionClavier() { return new WDChaineU(""); }
	public void setIndication(String indication) { this.indication = indication; }
	public void setBoutonSuppression(int b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int r) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setStyleSaisie(int couleur, Police police) { couleurTexte = couleur; this.police = police; }
	public void setFormatMemorise(String format) {}

	/** A date input (type 2) shows its AAAAMMJJ value as JJ/MM/AAAA; a date typed so is its AAAAMMJJ value. */
	private String saisi(String t) { return typeSaisie == 2 && t.matches("\\d\\d/\\d\\d/\\d{4}") ? t.substring(6) + t.substring(3, 5) + t.substring(0, 2) : t; }
	@Override public void afficherDans(View v, WDObjet valeur) { super.afficherDans(v, new WDChaineU(affiche(valeur.getString()))); }

	// ---- ChampEdit, for the input masks ----
	// an input a person is not editing (no focus: the keypad's buttons type into it) has its caret, an empty selection, after its text
	@Override public int getDebutSelection() { return vue == null || !vue.isFocused() ? getTexteAffiche().length() : ((EditText) vue).getSelectionStart(); }
	@Override public int getFinSelection() { return vue == null || !vue.isFocused() ? getTexteAffiche().length() : ((EditText) vue).getSelectionEnd(); }
	@Override public String getTexteAffiche() { return valeur.getString(); }
	@Override public boolean isFinSaisieAutomatique() { return finSaisieAutomatique; }
	@Override public boolean isMiseABlancSiZero() { return miseABlancSiZero; }
	@Override public void modifValeurInterne(String v) { valeur = new WDChaineU(v); rafraichir(); }
	@Override public void selectionnerTout() { if (vue != null) UIUtils.runOnUiThread(() -> ((EditText) vue).selectAll()); }

	@Override public View creerVue(Context c)
	{
		EditText e = new EditText(c);
		styler(e);
		e.setHint(indication);
		e.setSingleLine(true);
		if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		if (tailleMax > 0) e.setFilters(new InputFilter[] { new InputFilter.LengthFilter(tailleMax) });
		e.addTextChangedListener(new TextWatcher()
		{
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int n) {}
			@Override public void afterTextChanged(Editable s)
			{
				if (majEnCours) return;
				// an edit drawn in a looper's row keeps what is typed in that row
				WDZoneRepetee zr = getSuperChamp() instanceof WDZoneRepetee ? (WDZoneRepetee) getSuperChamp() : null;
				String texte = saisi(s.toString());
				int ligne = zr == null ? 0 : zr.saisieDansLigne(e, getNom(), texte);
				if (ligne > 0) { if (ecouteModification) evenement(() -> zr.pourLigne(ligne, WDChampSaisieSimple.this::modification)); return; }
				if (texte.equals(valeur.getString())) return;
				valeur = new WDChaineU(texte);
				if (ecouteModification) evenement(WDChampSaisieSimple.this::modification);
			}
		});
		e.setOnFocusChangeListener((v, focus) -> {
			evenement(focus ? this::entreeChamp : this::sortieChamp);
			if (ecouteFocus) evenement(focus ? this::priseDeFocus : this::perteDeFocus);
		});
		e.setOnEditorActionListener((v, action, ev) -> { evenement(this::clicBtnActionClavier); return false; });
		// A tap gives the edit the focus, as a touch does on a phone (a click alone leaves it unfocused)
		e.setOnClickListener(v -> v.requestFocus());
		return e;
	}

	@Override protected void majVue()
	{
		super.majVue();
		EditText e = (EditText) vue;
		e.setEnabled(isActif() && etat == 0);
		String s = affiche(valeur.getString());
		if (!e.getText().toString().equals(s)) { majEnCours = true; e.setText(s); majEnCours = false; }
		// its text fits in the box's height: the padding above and below gives way, then the size of a line taller than the box
		int h = px(hauteur);
		if (h <= 0 || e.getLineHeight() + e.getPaddingTop() + e.getPaddingBottom() <= h) return;
		if (e.getLineHeight() > h) e.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, e.getTextSize() * h / e.getLineHeight());
		int marge = Math.max(0, (h - e.getLineHeight()) / 2);
		e.setPadding(e.getPaddingLeft(), marge, e.getPaddingRight(), marge);
	}
}
