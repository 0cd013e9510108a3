package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;

public class ArrayAndRoundingTest
{
	@Test
	public void arrayAddSearchAndSize()
	{
		WDObjet tableau = new WDTableauSimple(1, new int[] { 0 }, 16);
		at.a(tableau, new WDChaine("A"));
		d.a(tableau, new WDChaine("B"));
		assertEquals(2, at.b(tableau).getInt());
		assertEquals(2, at.a(tableau, 2, new WDObjet[] { new WDChaine("B") }).getInt());
		assertEquals(-1, at.a(tableau, 2, new WDObjet[] { new WDChaine("C") }).getInt());
		assertEquals(-1, at.a(tableau, 2, new WDObjet[] {}).getInt());
	}

	@Test
	public void roundingRules()
	{
		assertEquals(3, ac.a(new WDReel(2.5)).getInt());
		assertEquals(-3, ac.a(new WDReel(-2.5)).getInt());
		assertEquals(2.68, ac.a(new WDReel(2.675), 2).getDouble(), 1e-9);
		assertEquals(4, ac.b(new WDReel(3.2), 0).getInt());
		assertEquals(3, ac.b(new WDEntier4(3), 0).getInt());
	}
}
