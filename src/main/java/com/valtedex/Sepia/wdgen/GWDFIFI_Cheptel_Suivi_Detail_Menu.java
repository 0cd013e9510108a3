/*
 * Builds the FI_Cheptel_Suivi_Detail_Menu internal window around its ZR_Menu list. creerChamps
 * creates the list, and initialiserObjet sizes the window, initialises the list and adds it.
 * fWD_prcChargeMenu passes each option's label and code to bb.a, then sets the arrows of the row
 * that get(4) returns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Cheptel_Suivi_Detail_Menu extends WDFenetreInterne {
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu mWD_ZR_Menu;

	@Override
	protected void creerChamps() {
		mWD_ZR_Menu = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu(this);
	}

	// The options of the visit's menu, each with the choice code ZR_Menu's selection dispatches on; option 4 unfolds the event types
	public void fWD_prcChargeMenu() {
		// The two arrays pair by index, so a new option needs an entry in both. choix must be at
		// least as long as libelles, which drives the loop. For example, index 6 gives "Saillies
		// naturelles" with code 11.
		String[] libelles = {"Fiche CA", "Identité", "Supprimer la femelle", "Changer de type", "Réforme", "Réforme IA", "Saillies naturelles"};
		int[] choix = {1, 2, 3, 4, 5, 6, 11};
		bb.a(mWD_ZR_Menu);
		for (int i = 0; i < libelles.length; i++) bb.a(mWD_ZR_Menu, new WDObjet[]{new WDChaineU(libelles[i]), new WDEntier4(choix[i])});
		mWD_ZR_Menu.get(4).get("BTN_FlecheDroite").setProp(EWDPropriete.PROP_VISIBLE, true);
		mWD_ZR_Menu.get(4).get("BTN_FlecheBas").setProp(EWDPropriete.PROP_VISIBLE, false);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_Cheptel_Suivi_Detail_Menu");
		// the sliding menu over the window's side, as FI_MenuParametre
		super.setTailleInitiale(304, 615);
		super.setCouleurFond(0xE0E0E0);
		// mWD_ZR_Menu is assigned only in creerChamps, so that must have run before this line.
		mWD_ZR_Menu.initialiserObjet();
		super.ajouter("ZR_Menu", mWD_ZR_Menu);
		super.terminerInitialisation();
	}
}
