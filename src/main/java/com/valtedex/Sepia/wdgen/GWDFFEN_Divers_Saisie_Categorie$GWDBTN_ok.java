/*
 * The OK button of the category entry window collects the kilometres typed for each category row
 * and hands them back. A click walks the ZR_CATEGORIE rows and builds a string of ATT_ORDRE;km|
 * pieces along with a running total. It passes vWD_fsFonction, 10 and an array of four values (the
 * case, the total, the remainder and the string) to aw.a, then passes the window instance to q.b.
 * A WDException anywhere in this sequence goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok extends WDBouton {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** Bottom right, as FEN_Divers_Saisie_Kilometres' BTN_ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(252, 572); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(372, 861); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_ok");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// the designed OK buttons' art (FEN_Divers_Saisie_Kilometres')
		super.setImageFondEtat(2);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		super.setPlan(0);
		super.setLibelle("OK");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** The split "ordre;km|..." of the sector, its kilometres and what is left of the day's go back to the caller, case fnCas. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet sCategs = new WDChaineU("");
			WDObjet nTotal = new WDEntier4(0);
			// Rows are read 1-based, from 1 up to the occurrence count. With no rows, the string
			// stays empty and the total stays 0.
			for (int i = 1; i <= fenetreParente.mWD_ZR_CATEGORIE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				// The row's ATT_KM goes through c.g once, and that single value feeds both the
				// string and the total.
				WDObjet nKm = c.g(fenetreParente.mWD_ZR_CATEGORIE.get(i).get("ATT_KM"));
				// Each row appends order;km| with a trailing bar. For example, rows (order 2, 12
				// km) and (order 5, 30 km) give 2;12|5;30|.
				sCategs.setValeur(sCategs.opPlus(fenetreParente.mWD_ZR_CATEGORIE.get(i).get("ATT_ORDRE")).opPlus(";").opPlus(nKm).opPlus("|"));
				nTotal.setValeur(nTotal.opPlus(nKm));
			}
			// The third value is vWD_pinnEcart minus vWD_pinnTotalSecteur minus the total. For
			// example, 100, 60 and 42 give -2, so this value can be negative.
			aw.a(fenetreParente.vWD_fsFonction, 10, new WDObjet[]{fenetreParente.vWD_fnCas, nTotal, fenetreParente.vWD_pinnEcart.opMoins(fenetreParente.vWD_pinnTotalSecteur).opMoins(nTotal), sCategs});
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Categorie);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
