/*
 * Checks the pre-order quantities entered in the detail window's table and writes the order to the
 * base through numbered update requests. A click first needs the window's modification flag, then
 * walks the table rows from 1 to the occurrence count. The order is rejected if any quantity
 * exceeds that row's coop stock, or if no row has a positive quantity. Mode 1 takes a new order
 * number; mode 2 reuses the window's number and first sends requests 128 and 129. Both then send
 * the header (126) and one line (127) per positive row, copying each such row into the validated
 * table.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Ok extends WDBouton {
	/**
	 * Owning window; the click handler reads its modification flag, mode, order number and both
	 * tables through it.
	 */
	final GWDFFEN_Divers_CmdINS_Detail detail;

	GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Ok(GWDFFEN_Divers_CmdINS_Detail fenetre) {
		detail = fenetre;
	}

	@Override
	public void activerEcoute() {
		// Called near the end of initialiserObjet to register the click listener that
		// clicSurBoutonGauche handles.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// Index 1 doubles the size (100x35 to 200x70) and moves the button from (258, 578) to
		// (398, 851); anchoring and label styles are the same in both cases. Any other index keeps
		// only the superclass settings.
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(258, 578);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(398, 851);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// execwinRC serves as the 1-based row index for both table loops below.
		WDObjet sNumCommande = new WDChaineU();
		WDObjet sRequete = new WDChaineU();
		WDObjet execwinRC = new WDEntier4();
		WDObjet anonymous = new WDChaineU();
		WDObjet sNunati = new WDChaineU();
		WDObjet sQualif = new WDChaineU();
		WDObjet nQtePre = new WDEntier4();
		WDObjet bPrecommande = new WDBooleen();
		try
		{
			// Nothing is checked or written unless the modification flag is set; otherwise only
			// the no-data message path runs.
			if(detail.vWD_fbModif.getBoolean()) {
				// Each preordered quantity must not exceed the coop stock of its row
				execwinRC.setValeur(1);
				// The loop includes the row equal to PROP_OCCURRENCE: with 3 rows it checks rows
				// 1, 2 and 3, then stops when the index reaches 4.
				while(execwinRC.opInfEgal(detail.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					nQtePre.setValeur(c.g(detail.mWD_TABLE_TX.get(execwinRC).get("COL_QTEPRE")));
					// The flag is never reset inside the loop, so a single row with a positive
					// quantity is enough.
					if(nQtePre.opSup(0))
						bPrecommande.setValeur(true);
					// The first row whose quantity exceeds its coop stock (for example 5 against
					// 3) ends the click before anything is written.
					if(nQtePre.opSup(c.g(detail.mWD_TABLE_TX.get(execwinRC)
						.get("COL_STK_COOP")))) {
						q.a("Confirmation de commande");
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("La quantité précommandée ne peut pas être supérieure au stock de la coop"));
						return;
					}
					execwinRC.opInc();
				}
				// An empty table also counts as nothing preordered, since the loop above never
				// ran.
				boolean testprecom = detail.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0);
				if(bPrecommande.opEgal(false) | testprecom) {
					q.a("Confirmation de commande");
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun taureau n'a été précommandé."));
					return;
				}
				else { if(detail.vWD_nMODE.opEgal(1)) {
					q.a("Confirmation de commande");
					// A result of 0 returns before any order number is taken.
					if(j.a("Confirmez-vous la validation de la commande ?").opEgal(0)) return;
					// An empty order number returns before the header is written.
					sNumCommande.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
					if(sNumCommande.opEgal("")) {
						q.a("Confirmation de commande");
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de générer un n° de commande, commande non enregistré. Merci de réessayer."));
						return;
					}
				} else { if(detail.vWD_nMODE.opEgal(2)) {
					q.a("Confirmation de commande");
					if(j.a("Confirmez-vous la modification de la commande ?").opEgal(0)) return;
					// The rows written below then carry the same number as those sent to requests
					// 128 and 129.
					sNumCommande.setValeur(detail.vWD_sNUPRCO);
					// Existing order data is cleared (requests 128 and 129) before being written again
					sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
						.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
						.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sNumCommande)
						.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// Both requests take the same key: mWD_sNucoop, mWD_sNumdep and the order
					// number, each followed by mWD_sSepCol.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(128), GWDPSEPIA.instance.vWD_gSTParamBase, sRequete);
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(129), GWDPSEPIA.instance.vWD_gSTParamBase, sRequete);
				} } }
				// Order header (request 126)
				sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sNumCommande)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus("")
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.instance.vWD_gsDatePocket)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
					.opPlus("NULL")
					.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// The header holds eight fields, each followed by mWD_sSepCol: mWD_sNucoop,
				// mWD_sNumdep, order number, mWD_sLogin, an empty field, vWD_gsDatePocket,
				// mWD_sLogin again and the literal NULL.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(126), GWDPSEPIA.instance.vWD_gSTParamBase, sRequete);
				// One order line (request 127) per preordered row
				execwinRC.setValeur(1);
				// Rows are read again from the table; a row with quantity 0 produces no line and
				// is not copied.
				while(execwinRC.opInfEgal(detail.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					anonymous.setValeur(detail.mWD_TABLE_TX.get(execwinRC).get("COL_COPAIP"));
					sNunati.setValeur(detail.mWD_TABLE_TX.get(execwinRC).get("COL_NUNATI"));
					sQualif.setValeur(detail.mWD_TABLE_TX.get(execwinRC).get("COL_QUALIF"));
					nQtePre.setValeur(c.g(detail.mWD_TABLE_TX.get(execwinRC).get("COL_QTEPRE")));
					if(nQtePre.opSup(0)) {
						// Line fields are mWD_sNucoop, mWD_sNumdep, order number, COL_COPAIP,
						// COL_NUNATI, COL_QUALIF and the quantity, then NULL, 0 and NULL, each
						// followed by mWD_sSepCol.
						sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sNumCommande)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(anonymous)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sNunati)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(sQualif)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(nQtePre)
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL")
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0")
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL")
							.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(127), GWDPSEPIA.instance.vWD_gSTParamBase, sRequete);
						// ar.a receives mWD_TABLE_TX_VALIDE and a tab-separated string of COL_NOM,
						// COL_RACE, COL_QUALIF, COL_STK_COOP, COL_STK_CUVE and COL_QTEPRE.
						ar.a(detail.mWD_TABLE_TX_VALIDE, detail.mWD_TABLE_TX.get(execwinRC).get("COL_NOM").opPlus("\t")
							.opPlus(detail.mWD_TABLE_TX.get(execwinRC).get("COL_RACE")).opPlus("\t")
							.opPlus(detail.mWD_TABLE_TX.get(execwinRC).get("COL_QUALIF")).opPlus("\t")
							.opPlus(detail.mWD_TABLE_TX.get(execwinRC).get("COL_STK_COOP")).opPlus("\t")
							.opPlus(detail.mWD_TABLE_TX.get(execwinRC).get("COL_STK_CUVE")).opPlus("\t")
							.opPlus(detail.mWD_TABLE_TX.get(execwinRC).get("COL_QTEPRE")).getString());
					}
					execwinRC.opInc();
				}
				// After all writes, the order list is reloaded through getDiversCmdINS and the
				// detail window moves to plan 2. The modification flag is then cleared, so the
				// quit button no longer asks about pending changes.
				GWDPSEPIA.instance.getDiversCmdINS().fWD_prcChargeCmdIns();
				GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail.setProp(EWDPropriete.PROP_PLAN, 2);
				detail.vWD_fbModif.setValeur(false);
				// nRetour sets the order of the next two calls: q.a(2) then q.a(1) when it is 1,
				// q.a(1) then q.a(2) when it is 2, and neither call for any other value.
				WDObjet nRetour = q.a();
				if(nRetour.opEgal(1)) {
					q.a(2);
					q.a(1);
				}
				else if(nRetour.opEgal(2)) {
					q.a(1);
					q.a(2);
				}
			}
			else {
				q.a("Confirmation de commande");
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée n'a été saisie"));
			}
		}
		catch(WDException e)
		{
			// Any WDException from the table reads, checks or base updates ends the handler in
			// fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Binds the button to the detail window and applies the layout for the window's current index
	 * before the other settings. The button starts invisible on plan 1, matching the plan the
	 * window switches away from after a save.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(detail.getWDFenetreThis());
		super.setQuid(3042077692820296992L);
		super.setChecksum("1844002251");
		super.setNom("BTN_Ok");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(detail.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(14);
		super.setNumTab(4);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
