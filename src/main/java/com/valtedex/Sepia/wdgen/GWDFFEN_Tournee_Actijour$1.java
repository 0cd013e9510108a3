/*
 * Allocator that lets the framework build GWDCSTModEdiRecap3 objects for FEN_Tournee_Actijour: it
 * reports that class, creates a new instance on each call and declares the allocation not dynamic.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Tournee_Actijour$1 implements IWDAllocateur {
	final GWDFFEN_Tournee_Actijour fenetre;

	GWDFFEN_Tournee_Actijour$1(GWDFFEN_Tournee_Actijour fenetre) {
		this.fenetre = fenetre;
	}

	@Override
	public Class getClasseWD() {
		return GWDCSTModEdiRecap3.class;
	}

	@Override
	public WDObjet creerInstance() {
		return new GWDCSTModEdiRecap3();
	}

	@Override
	public boolean isDynamique() {
		return false;
	}

	@Override
	public int getTypeWL() {
		return 36;
	}
}
