// Stand-in for the runtime's activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

/**
 * Shows the window that {@link #a()} gives (the app's GWDFFEN_X$WDActiviteFenetre return their
 * window; by default the open window the intent names). Back closes the window, as Ferme does.
 */
public class WDActivite extends Activity
{
	protected WDFenetre fenetre;

	protected WDFenetre a()
	{
		String nom = getIntent().getStringExtra(WDFenetre.EXTRA_FENETRE);
		for (BaseFenetre f : FenetreManager.getInstance().getFenetres()) if (f.getName().equals(nom)) return (WDFenetre) f;
		return null;
	}

	public WDFenetre getFenetre() { return fenetre; }

	@Override protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		CurrentActivity.set(this);
		fenetre = a();
		if (fenetre == null || !fenetre.estOuverte()) { finish(); return; }
		fenetre.attacher(this);
		WDLauncherActivity.fin();
	}

	@Override protected void onResume() { super.onResume(); CurrentActivity.set(this); }

	@Override public void onBackPressed()
	{
		WDFenetre f = fenetre;
		// an open sliding menu closes, as back closes a drawer
		if (f != null && f.getSlidingMenu() != null && f.getSlidingMenu().getMenuIndex() >= 0) f.getSlidingMenu().setMenuIndex(-1);
		else if (f != null) FenetreManager.executer(() -> f.ferme(true, true, null));
	}

	@Override protected void onDestroy()
	{
		if (fenetre != null) fenetre.detacher(this);
		CurrentActivity.oublier(this);
		super.onDestroy();
	}
}
