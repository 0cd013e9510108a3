package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Signature extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Signature(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Shows the pre-order's signature, as BTN_Ok opens it after saving (type CMD_CHEP, the pre-order, the window's mode). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Signature, new WDObjet[]{new WDChaineU("CMD_CHEP"), fenetreParente.vWD_sNUPRCO, fenetreParente.vWD_nMODE});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Between BTN_Quitter and BTN_Ok, at their size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(130, 578); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(216, 868); super.setTailleInitiale(166, 58); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Signature");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// hidden until the code shows it for a pre-order already saved (mode other than 1)
		super.setVisibleInitial(false);
		super.setPlan(0);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
