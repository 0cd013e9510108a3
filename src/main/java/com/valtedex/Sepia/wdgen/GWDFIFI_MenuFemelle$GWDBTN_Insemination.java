package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuFemelle$GWDBTN_Insemination extends WDBouton {
	final GWDFIFI_MenuFemelle fenetreParente;

	GWDFIFI_MenuFemelle$GWDBTN_Insemination(GWDFIFI_MenuFemelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Insemination");
		super.setLibelle("IA");
		super.setPositionInitiale(254, 6);
		super.setTailleInitiale(80, 80);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The insemination of the female of the female tab: FEN_Femelle_Acte with her country, her
	 * number and her herd, as BTN_Identitefemelle opens her identity, and no slip number (a new IA).
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte, new WDObjet[]{GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_COPAIP, GWDPSEPIA.instance.getGeneralWindow().mWD_SAI_sepia,
						GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel, new WDChaineU("")});
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}
