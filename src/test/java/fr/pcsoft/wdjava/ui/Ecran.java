package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import org.robolectric.RuntimeEnvironment;

/** Drives the screen as a phone would, through the launcher's AppSession: started activities come up, finished ones go, code runs until it waits. */
final class Ecran
{
	final AppSession session = new AppSession();

	Ecran()
	{
		try { session.start(new Intent(RuntimeEnvironment.getApplication(), Activity.class)); }
		catch (ClassNotFoundException e) { throw new AssertionError(e); }
		CurrentActivity.set(devant());
	}

	Activity devant() { return session.front(); }

	/** Runs code as the WLanguage thread would, then lets everything settle. */
	void executer(Runnable code) { FenetreManager.executer(code); attendre(); }

	void attendre()
	{
		try { session.settle(); }
		catch (Exception e) { throw new AssertionError(e); }
	}

	/** The view showing {@code texte} in {@code v}, or null. */
	static TextView texte(View v, String texte)
	{
		if (v instanceof TextView && texte.equals(((TextView) v).getText().toString())) return (TextView) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				TextView t = texte(((ViewGroup) v).getChildAt(i), texte);
				if (t != null) return t;
			}
		return null;
	}

	void cliquer(View racine, String texte) { texte(racine, texte).performClick(); attendre(); }
}
