package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Cheptel_Suivi_Detail_Menu extends WDFenetreInterne {
	public GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu mWD_ZR_Menu;

	@Override
	protected void creerChamps() {
		mWD_ZR_Menu = new GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu(this);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_Cheptel_Suivi_Detail_Menu");
		mWD_ZR_Menu.initialiserObjet();
		super.ajouter("ZR_Menu", mWD_ZR_Menu);
		super.terminerInitialisation();
	}
}
