package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ParamBT$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDBTN_Valider(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Keeps the device chosen as "name;MAC", the form the window and the prints read back: the printer for
	// fnMobeBT 0, else the barcode reader; saved for the next start, then the window closes
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet vWD_sPeripherique = fenetreParente.mWD_SAI_Nom.opPlus(";").opPlus(fenetreParente.mWD_SAI_AdresseMAC);
			if (GWDPSEPIA.instance.getParametresWindow().vWD_fnMobeBT.opEgal(0)) {
				GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_imprimante.setValeur(vWD_sPeripherique);
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("PERIPHERIQUE_IMPRIMANTE"), vWD_sPeripherique);
			} else {
				GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sPeripherique_CB.setValeur(vWD_sPeripherique);
				GWDCPCOL_SEPIA.fWD_sauveParametre(new WDChaineU("PERIPHERIQUE_CB"), vWD_sPeripherique);
			}
			q.b(GWDPSEPIA.instance.mWD_FEN_ParamBT);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the foot right, as BTN_Quitter stands left, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(255, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(400, 859); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Valider");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
