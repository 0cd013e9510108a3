package fr.pcsoft.wdjava.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import java.util.ArrayDeque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the screen as a phone would: started activities come up, finished ones go, code runs until it waits. */
final class Ecran
{
	final ArrayDeque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();

	Ecran() { pile.push(Robolectric.buildActivity(Activity.class).setup()); CurrentActivity.set(pile.peek().get()); }

	Activity devant() { return pile.peek().get(); }

	/** Runs code as the WLanguage thread would, then lets everything settle. */
	void executer(Runnable code) { FenetreManager.executer(code); attendre(); }

	@SuppressWarnings("unchecked")
	void attendre()
	{
		for (int calme = 0; calme < 3; )
		{
			boolean change = !FenetreManager.attendreInactif(2000);
			ShadowLooper.idleMainLooper();
			Intent i = shadowOf(devant()).getNextStartedActivity();
			if (i != null)
			{
				try { pile.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup()); }
				catch (ClassNotFoundException e) { throw new AssertionError(e); }
				change = true;
			}
			while (pile.size() > 1 && devant().isFinishing()) { pile.pop().pause().stop().destroy(); pile.peek().resume(); change = true; }
			calme = change ? 0 : calme + 1;
		}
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
