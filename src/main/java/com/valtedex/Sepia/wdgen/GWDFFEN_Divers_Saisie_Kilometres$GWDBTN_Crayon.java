/*
 * Button captioned "Catégories". A click reads the sector shown in COMBO_SECTEUR, finds or adds
 * that sector's row in TABLE_SECTEUR, and keeps the row index in the window's shared vWD_fnIndice.
 * It then passes FEN_Divers_Saisie_Categorie and eight values to q.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Crayon extends WDBouton {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDBTN_Crayon(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** Right of COMBO_SECTEUR, whose split by category it opens. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 116x35 at (235,186), 6 units past COMBO_SECTEUR's right edge at 9+220=229.
		// Other indices give 193x45 at (399,230), past the combo's 9+380=389.
		if (indice == 0) { super.setPositionInitiale(235, 186); super.setTailleInitiale(116, 35); }
		else { super.setPositionInitiale(399, 230); super.setTailleInitiale(193, 45); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Crayon");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Catégories");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** The sector chosen gets its row (added if new) and its split by category in FEN_Divers_Saisie_Categorie. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet sSecteur = c.d(fenetreParente.mWD_COMBO_SECTEUR.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
			// With no sector shown, nothing is looked up, added or passed on.
			if (sSecteur.opEgal("")) return;
			fenetreParente.vWD_fnIndice.setValeur(ar.b(fenetreParente.mWD_TABLE_SECTEUR.mWD_COL_SECTEUR, sSecteur.getString()));
			// An index below 1 means no row was found. The new row holds the sector, 0 and "", in
			// column order SECTEUR, KM_AFF, CATEGS.
			if (fenetreParente.vWD_fnIndice.opInf(1)) {
				fenetreParente.vWD_fnIndice.setValeur(ar.a(fenetreParente.mWD_TABLE_SECTEUR, new Object[]{sSecteur, 0, ""}));
			}
			// The values passed are: the callback name with case 1, the plate, the sector's row,
			// 0, LIB_ECART's value, that row's fWD_totalKilometreSecteur, and vWD_pinnMod.
			q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Categorie, new WDObjet[]{new WDChaineU("FEN_Divers_Saisie_Kilometres.PgCallBack"), new WDEntier4(1), fenetreParente.vWD_sPlaque,
				fenetreParente.mWD_TABLE_SECTEUR.get(fenetreParente.vWD_fnIndice), new WDEntier4(0), c.g(fenetreParente.mWD_LIB_ECART.getValeur()),
				fenetreParente.fWD_totalKilometreSecteur(fenetreParente.vWD_fnIndice), fenetreParente.vWD_pinnMod});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
