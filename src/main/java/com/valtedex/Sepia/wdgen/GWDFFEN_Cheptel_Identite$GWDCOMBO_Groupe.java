/*
 * Drop-down list of the same window, configured entirely in initialiserObjet: it is attached to
 * the window, given fixed properties, frames and arrow-button style, and laid out from the
 * window's layout index. This class defines no listener and no event handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Identite$GWDCOMBO_Groupe extends WDCombo
{
	/**
	 * Assigned once in the constructor and used only while initializing, for the window handle and
	 * the layout index.
	 */
	final GWDFFEN_Cheptel_Identite parentWindow;

	GWDFFEN_Cheptel_Identite$GWDCOMBO_Groupe(GWDFFEN_Cheptel_Identite fenetre)
	{
		parentWindow = fenetre;
	}
	/**
	 * Left empty with no super call, so initialiserObjet's activerEcoute step turns on nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Index 0 places a 240x37 control at 108,332. Index 1 makes it 461x70 at 129,319 and moves
		// the element font from -7.0 to -12.0. Any other index keeps only what the base call set.
		switch(index)
		{
			case 0:
				super.setPositionInitiale(108, 332);
				super.setTailleInitiale(240, 37);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
				super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -7.0, 0), 40);
				super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -7.0, 0));
			break;

			case 1:
				super.setPositionInitiale(129, 319);
				super.setTailleInitiale(461, 70);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(3289650, this.creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
				super.setStyleElement(3289650, -1, this.creerPolice_GEN("Roboto", -12.0, 0), 40);
				super.setStyleSelection(6969607, -150994943, this.creerPolice_GEN("Roboto", -7.0, 0));
			break;

		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		// The 240 width here follows index 0 only; the layout switch does not change this
		// rectangle.
		super.setRectCompPrincipal(0, 2, 240, 33);
		super.setNom("COMBO_Groupe");
		super.setType(10002);
		super.setLibelle("Groupe");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		// True, as in Adhesions and GrpViande; the Adherent combo passes false.
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(49);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 31, 22, 6}, -1, 1, 1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btfleche.png?_3NP_9_9_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 9, 9}, -1, 1, 1), -1);
		activerEcoute();
		// Last step, reached once every setter and the layout have run.
		super.terminerInitialisation();
	}

}
