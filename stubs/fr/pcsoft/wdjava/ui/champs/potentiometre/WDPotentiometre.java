// Stand-in for the runtime's slider: its value between its bounds on an Android seek bar.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/** Moving the slider changes the value and runs the modification code. */
public class WDPotentiometre extends WDJauge
{
	public WDPotentiometre() {}

	@Override public View creerVue(Context c)
	{
		SeekBar s = new SeekBar(c);
		s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			@Override public void onProgressChanged(SeekBar b, int p, boolean parUtilisateur)
			{
				if (!parUtilisateur) return;
				valeur = new WDEntier4(min + p);
				if (ecouteModification) evenement(WDPotentiometre.this::modification);
			}
			@Override public void onStartTrackingTouch(SeekBar b) {}
			@Override public void onStopTrackingTouch(SeekBar b) {}
		});
		return s;
	}
}
