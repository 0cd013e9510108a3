/*
 * Minus button, the reverse of BTN_ajouteSecteur between LISTE_Secteur and COMBO_secteur. The
 * click reads an index from the list through aa.d and, only above 0, hands the list text at that
 * index to aa.a with the combo and the position from fWD_fctReturnIndiceSecteur, then passes the
 * index with the list to aa.a and sets fbSecteurChange.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_enleveSecteur extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_enleveSecteur(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The sector selected in the list goes back to its sorted place in the combo
			WDObjet vWD_nInd = aa.d(fenetreParente.mWD_LISTE_Secteur);
			// Only an index above 0 acts; otherwise no call is made and the flag stays as it was.
			if (vWD_nInd.opSup(0)) {
				// fWD_fctReturnIndiceSecteur supplies a third argument that the add button's
				// matching call does not have.
				aa.a(fenetreParente.mWD_COMBO_secteur, fenetreParente.mWD_LISTE_Secteur.get(vWD_nInd).getString(), fenetreParente.fWD_fctReturnIndiceSecteur());
				aa.a(fenetreParente.mWD_LISTE_Secteur, vWD_nInd.getInt());
				fenetreParente.vWD_fbSecteurChange.setValeur(true);
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(205, 412);
			super.setTailleInitiale(33, 40);
			break;
		case 1 :
			super.setPositionInitiale(295, 661);
			super.setTailleInitiale(55, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_enleveSecteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("-");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
