// Stand-in for the runtime's blocking dialogs (Info, Erreur, OuiNon, Confirmer, Dialogue).
package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A dialog shows a message (scrolling when long) and its buttons; the WLanguage code that opened it waits (the screen
 * and the other events go on) until the user presses one, and gets that button's answer.
 */
public final class DialogManager
{
	/** Kinds of message: Info, Erreur, OuiNon, Confirmer. */
	public static final int INFO = 0, ERREUR = 1, OUI_NON = 2, CONFIRMER = 3;
	private static final DialogManager instance = new DialogManager();

	private DialogManager() {}

	public static DialogManager getInstance() { return instance; }

	/**
	 * Info and Erreur return 0 once OK is pressed; OuiNon returns 1 (Oui) or 0 (Non); Confirmer
	 * 1 (Oui), 0 (Non) or 2 (Annuler). The lines follow the message.
	 */
	public int showMessage(int type, String message, String[] lignes, int boutonDefaut)
	{
		StringBuilder texte = new StringBuilder(message == null ? "" : message);
		if (lignes != null) for (String l : lignes) texte.append('\n').append(l);
		switch (type)
		{
			case OUI_NON: return new int[] { 1, 0 }[attendreBouton(texte.toString(), new String[] { "Oui", "Non" })];
			case CONFIRMER: return new int[] { 1, 0, 2 }[attendreBouton(texte.toString(), new String[] { "Oui", "Non", "Annuler" })];
			default: attendreBouton(texte.toString(), new String[] { "OK" }); return 0;
		}
	}

	/** Dialogue: the buttons are the elements of an array (or the lines of a string); returns the pressed one's position from 1. */
	public int openDialog(String message, WDObjet boutons, int boutonDefaut, int boutonAnnulation, String icone)
	{
		String[] libelles;
		if (boutons.isChaine()) libelles = boutons.getString().split("\r?\n|\t");
		else
		{
			libelles = new String[boutons.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()];
			for (int i = 0; i < libelles.length; i++) libelles[i] = boutons.get(i + 1).getString();
		}
		return attendreBouton(message, libelles) + 1;
	}

	/** A dialog whose buttons give the values listed with them: the pressed one's value. */
	public int showDialog(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int options, String icone)
	{
		return valeurs[attendreBouton(message, boutons)];
	}

	/** Shows the dialog and waits for a button; its position from 0. */
	private int attendreBouton(String texte, String[] boutons)
	{
		Activity a = CurrentActivity.get();
		if (a == null) throw new WDException("Aucun écran pour afficher le message : " + texte);
		if (!FenetreManager.estThreadWL()) throw new IllegalStateException("Un message bloquant ne s'affiche que depuis le code WLanguage");
		AtomicInteger choix = new AtomicInteger(-1);
		UIUtils.runOnUiThread(() -> {
			LinearLayout l = new LinearLayout(a);
			l.setOrientation(LinearLayout.VERTICAL);
			TextView t = new TextView(a);
			t.setText(texte);
			// a long text scrolls, the buttons stay on the screen below it
			ScrollView defile = new ScrollView(a);
			defile.addView(t);
			l.addView(defile, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			AlertDialog d = new AlertDialog.Builder(a).setView(l).setCancelable(false).create();
			for (int i = 0; i < boutons.length; i++)
			{
				Button b = new Button(a);
				b.setText(boutons[i]);
				int rang = i;
				b.setOnClickListener(v -> { d.dismiss(); choix.set(rang); FenetreManager.executer(() -> {}); });
				l.addView(b);
			}
			d.show();
		});
		FenetreManager.attendre(() -> choix.get() >= 0);
		return choix.get();
	}
}
