/*
 * Plus button moving a sector from COMBO_secteur towards LISTE_Secteur. On click it reads an index
 * from the combo through aa.d and acts only when it is above 0: the combo's text at that index is
 * handed with the list to aa.a, the same index is handed with the combo to aa.a, and
 * fbSecteurChange is set to true. BTN_enleveSecteur works the other way round.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_ajouteSecteur(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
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
			// The sector chosen in the combo goes to the list of the sectors visited
			WDObjet vWD_nInd = aa.d(fenetreParente.mWD_COMBO_secteur);
			// An index of 0 or below skips all three steps, so fbSecteurChange is not raised
			// either.
			if (vWD_nInd.opSup(0)) {
				aa.a(fenetreParente.mWD_LISTE_Secteur, fenetreParente.mWD_COMBO_secteur.get(vWD_nInd).getString());
				aa.a(fenetreParente.mWD_COMBO_secteur, vWD_nInd.getInt());
				// Set only after both calls have run; BTN_enleveSecteur raises the same flag.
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
			super.setPositionInitiale(205, 364);
			super.setTailleInitiale(33, 40);
			break;
		case 1 :
			super.setPositionInitiale(295, 589);
			super.setTailleInitiale(55, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_ajouteSecteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("+");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
