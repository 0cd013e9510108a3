/*
 * Checks NumericFormatter against a minimal ChampEdit that records the internal value it receives.
 * The percent mask %99 shows 0.5 as %50 while the control keeps 0.5. The mask +999 shows -12 with
 * its minus sign in the sign place. Each test creates a WDProjet first when none exists.
 */
package fr.pcsoft.wdjava.ui.mask;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

import org.junit.Test;

public class NumericFormatterTest
{
	/** The control a mask writes to: keeps the value the mask gives it. */
	private static final class Champ implements ChampEdit
	{
		/**
		 * Last value passed to modifValeurInterne; null until the mask writes one.
		 */
		String valeur;

		public int getDebutSelection() { return 0; }
		public int getFinSelection() { return 0; }
		public String getTexteAffiche() { return ""; }
		public boolean isFinSaisieAutomatique() { return false; }
		public boolean isMiseABlancSiZero() { return false; }
		public void modifValeurInterne(String v) { valeur = v; }
		public void selectionnerTout() {}
	}

	@Test
	public void percentMaskShowsTheValueTimesHundred()
	{
		if (WDProjet.getInstance() == null) new WDProjet() {};
		Champ champ = new Champ();
		NumericFormatter masque = new NumericFormatter(champ, false);
		masque.setText("%99");
		// 0.5 times 100 is 50, shown after the mask's % sign, while the control gets the unscaled
		// value.
		assertEquals("%50", masque.setNumericValue("0.5"));
		assertEquals("0.5", champ.valeur);
	}

	@Test
	public void aNegativeValueShowsItsSignInTheSignPlace()
	{
		if (WDProjet.getInstance() == null) new WDProjet() {};
		NumericFormatter masque = new NumericFormatter(new Champ(), false);
		masque.setText("+999");
		assertEquals("-12", masque.setNumericValue("-12"));
	}
}
