package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_MenuParametre extends WDFenetreInterne {

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_MenuParamètre");
		super.terminerInitialisation();
	}
}
