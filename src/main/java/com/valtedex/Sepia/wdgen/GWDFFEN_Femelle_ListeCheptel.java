/*
 * Lists the herds of the current female and lets the user pick one. init builds the title from
 * gstFemelle, runs request 28 into ftabCheptels and adds one list entry per returned line.
 * Selecting a row calls fWD_prcChoisirCheptel, which stores the herd number in gstCHEPTEL and
 * updates FEN_General. creerChamps must create the three controls before initialiserObjet names,
 * attaches and places them.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

// FEN_Femelle_ListeCheptel (FEN_General's BTN_listecheptel and SAI_sepia, when the female of the female tab is
// found in more herds than the tab shows): her herds (request 28, as PrcChargeCheptel reads them); the herd chosen
// becomes the tab's herd as PrcChargeCheptel takes the only one.
public class GWDFFEN_Femelle_ListeCheptel extends WDFenetre {
	public WDLibelle mWD_LIB_titre;
	public WDListe mWD_LISTE_Cheptel;
	public WDBouton mWD_BTN_Quitter;
	/**
	 * Holds the lines returned by request 28, indexed from 1. Field 1 of each split line is the
	 * herd number.
	 */
	public WDObjet vWD_ftabCheptels;

	@Override
	protected void creerChamps() {
		mWD_LIB_titre = new WDLibelle();
		// The anonymous subclass makes every row selection run fWD_prcChoisirCheptel after the
		// default handling.
		mWD_LISTE_Cheptel = new WDListe() {
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				fWD_prcChoisirCheptel();
			}
		};
		mWD_BTN_Quitter = new WDBouton() {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_ListeCheptel);
				}
				catch(WDException e) {
					GWDCPCOL_SEPIA.fWD_pgException();
				}
			}
		};
	}

	@Override
	public void init() {
		super.init();
		try {
			GWDCSTFEMELLE stFemelle = GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class);
			// Appends COPAIP and the national number with no separator between them. For example,
			// "FR" and "1234" give "CHEPTELS DE LA FEMELLE FR1234".
			mWD_LIB_titre.setValeur(new WDChaineU("CHEPTELS DE LA FEMELLE ").opPlus(stFemelle.mWD_sCOPAIP).opPlus(stFemelle.mWD_sNumNational));
			WDObjet sSepCol = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			// A fresh array on each init keeps lines from an earlier opening out of the list.
			vWD_ftabCheptels = new WDTableauSimple(1, new int[]{0}, 16);
			// The key puts sSepCol after each of COPAIP, the number and gsDatePocket. For example,
			// with ";" the values "FR", "1234" and "d" become "FR;1234;d;".
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(28), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
					stFemelle.mWD_sCOPAIP.opPlus(sSepCol).opPlus(stFemelle.mWD_sNumNational).opPlus(sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(sSepCol), vWD_ftabCheptels);
			// Loops from 1 to the occurrence count; if the request returns no line, the list stays
			// empty.
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(vWD_ftabCheptels.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc()) {
				WDObjet sCheptel = GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_ftabCheptels.get(i)).get(1);
				// The entry text built here is what fWD_prcChoisirCheptel later passes to c.a, so
				// the two must stay in step.
				aa.a(mWD_LISTE_Cheptel, c.d(sCheptel).opPlus(" ").opPlus(GWDCPCOL_SEPIA.fWD_fgNomCheptel(sCheptel)).getString());
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// The herd of the row chosen becomes the female tab's herd, then the window closes
	public void fWD_prcChoisirCheptel() {
		initExecProcLocale("PrcChoisirCheptel");
		try {
			GWDFFEN_General fen = GWDPSEPIA.instance.getGeneralWindow();
			// Stores the herd first, so that fWD_prcInfoCheptel reads the new value.
			GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(c.a(mWD_LISTE_Cheptel.get(aa.d(mWD_LISTE_Cheptel)), 1, 8));
			fen.fWD_prcInfoCheptel();
			// Swaps the buttons: BTN_listecheptel is hidden and BTN_cheptel is shown.
			fen.mWD_BTN_listecheptel.setProp(EWDPropriete.PROP_VISIBLE, false);
			fen.mWD_BTN_cheptel.setProp(EWDPropriete.PROP_VISIBLE, true);
			fen.fWD_prcActiveFemelle();
			// Runs last, after FEN_General has been updated.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_ListeCheptel);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		finally {
			// Pairs with initExecProcLocale whether or not an exception was caught.
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Femelle_ListeCheptel");
		// Each name/control pair is attached, named and added; a control that creerChamps did not
		// create fails here.
		for (Object[] champ : new Object[][] {{"LIB_titre", mWD_LIB_titre}, {"LISTE_Cheptel", mWD_LISTE_Cheptel}, {"BTN_Quitter", mWD_BTN_Quitter}}) {
			((fr.pcsoft.wdjava.ui.champs.Champ) champ[1]).setFenetre(this);
			((fr.pcsoft.wdjava.ui.champs.Champ) champ[1]).setNom((String) champ[0]);
			super.ajouter((String) champ[0], (WDObjet) champ[1]);
		}
		// one layout, the phone's (FEN_Femelle_Liste_Taureau's): the title at the top, the herds under it, Quitter at the bottom left
		super.setTailleInitiale(360, 615);
		mWD_LIB_titre.setPositionInitiale(15, 10);
		mWD_LIB_titre.setTailleInitiale(330, 34);
		mWD_LIB_titre.setStyleLibelle(3289650, mWD_LIB_titre.creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
		mWD_LISTE_Cheptel.setPositionInitiale(5, 50);
		mWD_LISTE_Cheptel.setTailleInitiale(350, 520);
		mWD_BTN_Quitter.setPositionInitiale(5, 578);
		mWD_BTN_Quitter.setTailleInitiale(100, 35);
		// Needed for the selectionLigne override to fire.
		mWD_LISTE_Cheptel.activerEcouteurSelection();
		mWD_BTN_Quitter.setLibelle("Quitter");
		mWD_BTN_Quitter.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
