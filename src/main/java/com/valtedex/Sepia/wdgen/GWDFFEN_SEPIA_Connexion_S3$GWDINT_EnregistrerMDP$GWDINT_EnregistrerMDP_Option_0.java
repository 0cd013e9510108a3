/*
 * Declares option 0 of the INT_EnregistrerMDP switch group. It reaches its window through the
 * group's parentWindow field, not by holding the window itself, and applies no layout, so only its
 * window and name are set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP$GWDINT_EnregistrerMDP_Option_0 extends WDInterrupteur {
	final GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP parent;

	GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP$GWDINT_EnregistrerMDP_Option_0(GWDFFEN_SEPIA_Connexion_S3$GWDINT_EnregistrerMDP parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("INT_EnregistrerMDP_Option_0");
		super.terminerInitialisation();
	}
}
