package fr.pcsoft.wdjava.ui.mask;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

import org.junit.Test;

/** The rules the input masks apply to a value the program assigns, and the date value a date mask keeps. */
public class MasksTest
{
	private static final class Champ implements ChampEdit
	{
		String valeur;
		public int getDebutSelection() { return 0; }
		public int getFinSelection() { return 0; }
		public String getTexteAffiche() { return ""; }
		public boolean isFinSaisieAutomatique() { return false; }
		public boolean isMiseABlancSiZero() { return false; }
		public void modifValeurInterne(String v) { valeur = v; }
		public void selectionnerTout() {}
	}

	private static String assigned(int maskType, String value)
	{
		InputMask mask = new InputMask();
		mask.setMaskType(maskType);
		return mask.formatTextWithFlags(new Champ(), value, 0, 0, true, false);
	}

	@Test
	public void assignedValuesTakeTheFormTypingGives()
	{
		assertEquals("FR76 3000", assigned(30, "FR76 3000 "));
	}

	@Test
	public void aDateMaskKeepsTheDateAsAaaammjj()
	{
		Champ champ = new Champ();
		new DateTimeMask(champ, true).setValue("20260307", null);
		assertEquals("20260307", champ.valeur);
	}
}
