/*
 * Left-clicking this button acts on the selected row of the detail window's TABLE_TX table. After
 * checking that the table has occurrences and that a row index other than -1 was obtained, the
 * handler asks the user to confirm deleting the pre-order line. In mode 2 it first sends a
 * separator-joined record to fWD_pgExecuterMajBase with code 130. It then calls ar.b on the row
 * and recalculates the window total. initialiserObjet configures the button, applies the window's
 * current layout and registers the click listener before finishing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Gomme extends WDBouton {
	/**
	 * The owning window, whose table, mode, pre-order number and total routine the click handler
	 * reads and calls.
	 */
	final GWDFFEN_Cheptel_CmdChep_Detail detail;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Gomme(GWDFFEN_Cheptel_CmdChep_Detail detail) {
		super();
		this.detail = detail;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Only layouts 0 and 1 set position, size and label styles; any other index keeps just
		// what the base call applied.
		switch (indexAgencement) {
			case 0 :
				super.setPositionInitiale(313, 521);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(519, 756);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Non-fatal errors are switched to automatic handling before the try block, so those
		// raised inside reach the WDErreurNonFatale catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_ilIndice = new WDEntier4();
		WDObjet vWD_sSql = new WDChaineU();
		WDObjet vWD_sCopain = new WDChaineU();
		WDObjet vWD_cNuNati = new WDChaineU();
		WDObjet vWD_cQualif = new WDChaineU();
		try {
			// With zero occurrences the handler shows the "no line selected" message and does not
			// recalculate the total.
			if (detail.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_ilIndice.setValeur(ar.b(detail.mWD_TABLE_TX));
				// An index of -1 means no row is selected, so nothing is confirmed or sent.
				if (vWD_ilIndice.opEgal(-1)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
				} else if (j.a("Voulez vous supprimer cette ligne de précommande ?").opEgal(1)) {
					// The record is sent only in mode 2; in other modes, after confirmation, only
					// the ar.b call runs.
					if (detail.vWD_nMODE.opEgal(2)) {
						vWD_sCopain.setValeur(detail.mWD_TABLE_TX.get(vWD_ilIndice).get("COL_COPAIP"));
						vWD_cNuNati.setValeur(detail.mWD_TABLE_TX.get(vWD_ilIndice).get("COL_NUNATI"));
						vWD_cQualif.setValeur(detail.mWD_TABLE_TX.get(vWD_ilIndice).get("COL_QUALIF"));
						// Every field, including the last, is followed by the separator. With
						// values A, B, NUPRCO, C, N and Q and separator "|", the result is
						// "A|B|NUPRCO|C|N|Q|".
						vWD_sSql.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(detail.vWD_sNUPRCO).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCopain).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_cNuNati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_cQualif).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(130), GWDPSEPIA.vWD_gSTParamBase, vWD_sSql);
					}
					ar.b(detail.mWD_TABLE_TX, vWD_ilIndice.getInt());
				}
				// The total is recomputed whenever the table has occurrences, even if no row was
				// selected or the confirmation answer was not 1.
				detail.fWD_prcCalculTotal();
			} else {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
			}
		} catch (WDErreurNonFatale e) {
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(detail.getWDFenetreThis());
		super.setQuid(3126355010863488774L);
		super.setChecksum("-1549078153");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied from the window's current index, so it must already be set when
		// this button is initialised.
		appliquerAgencement(detail.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// The button starts hidden, so other code has to make it visible before it can be clicked.
		super.setVisibleInitial(false);
		super.setAltitude(11);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		// The click listener is registered before terminerInitialisation, so clicks reach
		// clicSurBoutonGauche once initialisation completes.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
