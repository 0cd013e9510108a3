package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Inventaire extends WDBouton {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDBTN_Inventaire(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's inventory (shown once the herd is found), between the herd's number and BTN_Compte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(205, 62); super.setTailleInitiale(100, 36); }
		else { super.setPositionInitiale(320, 60); super.setTailleInitiale(180, 66); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", indice == 0 ? -8.0 : -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Inventaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Inventaire");
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Opens the herd's inventory to pick a female (bSelectInvCB): its OK puts her work number in SAI_Femelle and loads her. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, new WDObjet[]{fenetreParente.mWD_SAI_cheptel, new WDBooleen(true)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
