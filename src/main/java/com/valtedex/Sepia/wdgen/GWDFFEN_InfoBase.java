/*
 * Window built in three steps: creerChamps creates four display labels and a button;
 * initialiserObjet names, registers and lays them out; init fills the labels from globals of
 * GWDPSEPIA and GWDCPCOL_SEPIA. Both later steps dereference the fields, so creerChamps must run
 * first. The button passes the window instance held by GWDPSEPIA to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// FEN_InfoBase (from FEN_Parametres's BTN_infobase): what the phone's base holds, the INIT base it was loaded from,
// its last synchronisations (lmicro 1 sent, 9 received; stamps AAAAMMJJHHMMSS shown JJ/MM/AAAA HH:MM), the device number
public class GWDFFEN_InfoBase extends WDFenetre {
	/**
	 * Public, and null until creerChamps assigns them.
	 */
	public WDLibelle mWD_LIB_BaseInit;
	public WDLibelle mWD_LIB_Envoi;
	public WDLibelle mWD_LIB_Reception;
	public WDLibelle mWD_LIB_Pocket;
	public WDBouton mWD_BTN_Quitter;

	@Override
	protected void creerChamps() {
		mWD_LIB_BaseInit = new WDLibelle();
		mWD_LIB_Envoi = new WDLibelle();
		mWD_LIB_Reception = new WDLibelle();
		mWD_LIB_Pocket = new WDLibelle();
		mWD_BTN_Quitter = new WDBouton() {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes the GWDPSEPIA instance rather than this; a failure goes to
					// fWD_pgException.
					q.b(GWDPSEPIA.instance.mWD_FEN_InfoBase);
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
			// Each line is a fixed prefix joined by opPlus to a value; a WDException skips the
			// remaining lines of the block and goes to fWD_pgException.
			mWD_LIB_BaseInit.setValeur(new WDChaineU("Base INIT du ").opPlus(f.a(GWDPSEPIA.vWD_gsDateSepia, "JJ/MM/AAAA")));
			mWD_LIB_Envoi.setValeur(new WDChaineU("Dernier envoi : ").opPlus(f.a(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(1)), "JJ/MM/AAAA HH:mm")));
			mWD_LIB_Reception.setValeur(new WDChaineU("Dernière réception : ").opPlus(f.a(GWDCPCOL_SEPIA.fWD_pgChargeLmicro(new WDEntier4(9)), "JJ/MM/AAAA HH:mm")));
			// The device number is appended as it is, with no mask.
			mWD_LIB_Pocket.setValeur(new WDChaineU("Pocket n° ").opPlus(GWDPSEPIA.vWD_gsNumPDA));
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_InfoBase");
		super.setTitre("INFORMATIONS BASE");
		// Each row pairs a name with its control, which is attached to this window, named and
		// added under that same string. A row whose second element is not a Champ fails the cast
		// at run time.
		for (Object[] champ : new Object[][] {{"LIB_BaseInit", mWD_LIB_BaseInit}, {"LIB_Envoi", mWD_LIB_Envoi}, {"LIB_Reception", mWD_LIB_Reception}, {"LIB_Pocket", mWD_LIB_Pocket}, {"BTN_Quitter", mWD_BTN_Quitter}}) {
			((Champ) champ[1]).setFenetre(this);
			((Champ) champ[1]).setNom((String) champ[0]);
			super.ajouter((String) champ[0], (Champ) champ[1]);
		}
		mWD_BTN_Quitter.setLibelle("Quitter");
		mWD_BTN_Quitter.activerEcouteurClic();
		// Its lines one under the other across the window, Quitter below them, per layout (0 phone, 1 tablet), in the captions' font
		int indice = getIndexAgencement(), ligne = 0;
		for (WDLibelle lib : new WDLibelle[] {mWD_LIB_BaseInit, mWD_LIB_Envoi, mWD_LIB_Reception, mWD_LIB_Pocket}) {
			// ligne is incremented before use, so rows sit at 40, 80, 120, 160 or at 60 to 240.
			// The last row ends at 190 or 290, above Quitter at 220 or 330.
			lib.setPositionInitiale(indice == 0 ? 20 : 30, (indice == 0 ? 40 : 60) * ++ligne);
			lib.setTailleInitiale(indice == 0 ? 320 : 540, indice == 0 ? 30 : 50);
			lib.setStyleLibelle(3289650, lib.creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
		}
		if (indice == 0) { mWD_BTN_Quitter.setPositionInitiale(130, 220); mWD_BTN_Quitter.setTailleInitiale(100, 35); }
		else { mWD_BTN_Quitter.setPositionInitiale(200, 330); mWD_BTN_Quitter.setTailleInitiale(200, 70); }
		super.terminerInitialisation();
	}
}
