/*
 * A button that, on click, adds the entry being edited in the parent window to that window's
 * prestation table, or merges it into a matching row. The click handler reads and updates the
 * parent's shared fields and controls. It branches on fnTypePresta: 1 and 2 are matched by code, 2
 * and 3 also need a stock chosen in COMBO_StockM, and 3 is matched by lot. If nothing was merged,
 * it appends a row (types 1 and 2) or loads the lot (type 3). It then resets the entry pane,
 * handles travel rows, recomputes the delivery total and shows the action buttons.
 * initialiserObjet applies the parent's current layout, then registers the click listener, then
 * finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Crayon extends WDBouton
{
	/**
	 * Window that owns this button; every field and control read or changed by the click handler
	 * belongs to it.
	 */
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Crayon(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		// Registers the click listener; without it clicSurBoutonGauche is never called.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int agencementActif) {
		super.appliquerAgencement(agencementActif);
		// Layouts 0 and 1 differ only in position and size (45x45 versus 80x80); any other index
		// keeps only what super.appliquerAgencement set.
		switch (agencementActif)
		{
			case 0:
				super.setPositionInitiale(307, 248);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				break;

			case 1:
				super.setPositionInitiale(515, 438);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000, 0), 0, 8421504);
				break;

		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// ExisteASupprimer becomes true when the entry was merged into an existing row, or when
		// its lot is already in the table; in either case no new row is appended later.
		// fnNbAdultes only holds the table's row count for the loops.
		WDObjet vWD_ExisteASupprimer = new WDBooleen();
		WDObjet vWD_fsMessageFin = new WDChaineU();
		WDObjet vWD_fnNbAdultes = new WDEntier4();
		WDObjet vWD_fsCodeIdentAQ = new WDChaineU();
		try
		{
			// Types 2 and 3 draw on stock, so a stock must be selected before anything else
			// happens.
			if (fenetreParente.vWD_fnTypePresta.opEgal(2) | fenetreParente.vWD_fnTypePresta.opEgal(3)) {
				// Stops when the combo gives -1 or its displayed value is empty.
				if (aa.d(fenetreParente.mWD_COMBO_StockM).opEgal(-1) | c.d(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cette prestation est g\u00e9r\u00e9e en stock. Merci de bien vouloir choisir le stock de mat\u00e9riel \u00e0 d\u00e9biter."));
					return;
				}
				// When right 61 yields 1, the chosen stock's displayed value must equal the login
				// held in the global parameters.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(61), new WDBooleen(false)).opEgal(1) && fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible d'utiliser une cuve diff\u00e9rente de celle de l'ins\u00e9minateur."));
					return;
				}
			}
			if (fenetreParente.vWD_fnTypePresta.opEgal(2) | fenetreParente.vWD_fnTypePresta.opEgal(1)) {
				// PROP_OCCURRENCE is the row count; rows are indexed from 1 through that count
				// inclusive.
				vWD_fnNbAdultes.setValeur(fenetreParente.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_ii = new WDEntier4(1) ; vWD_ii.opInfEgal(vWD_fnNbAdultes) ; vWD_ii.opInc()) {
					// A row matches when its code equals the code label of the entry being edited.
					if (fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_code").opEgal(fenetreParente.mWD_LIB_Code)) {
						vWD_fsMessageFin.setValeur(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite").opPlus(" ").opPlus(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Designation")).opPlus(" d\u00e9j\u00e0 ajout\u00e9s au BL. Voulez-vous cumuler avec la nouvelle quantit\u00e9 saisie ?"));
						// A row whose IdLot is neither "" nor "0" is tied to a lot, and its
						// quantity must stay unchanged, so the whole click is abandoned.
						if (!(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_IdLot").opEgal("") | fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_IdLot").opEgal("0"))) {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible d'ajouter cette prestation. Elle est d\u00e9j\u00e0 associ\u00e9e \u00e0 un lot. Sa quantit\u00e9 est non modifiable."));
							return;
						}
						// The merge happens only when the call on the message yields 1; any other
						// result returns without changing the table.
						if (j.a(vWD_fsMessageFin.getString()).opEgal(1)) {
							// For type 2, the stock check also receives the row's current
							// quantity, and a result other than true cancels the merge.
							if (fenetreParente.vWD_fnTypePresta.opEgal(2) && !fenetreParente.fWD_prcInfoStockMateriel(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE), c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite"))).opEgal(true)) return;
							fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_RAPPEL").setValeur(fenetreParente.vWD_fsRappel);
							// The new quantity is the existing one plus the entered one; for
							// example 3 in the row and 2 entered gives 5.
							fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite").setValeur(ah.b(c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite")).opPlus(c.g(fenetreParente.mWD_LIB_Qte))));
							// The amount is price times quantity plus VAT on that product: with
							// pxUnHT 10, quantity 5 and TauxTVA 20 it is 50 + 50*20/100 = 60. It
							// is computed from the quantity written on the line above.
							fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_monttc").setValeur(ah.a(c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_pxUnHT")).opMult(c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite"))).opPlus((c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_pxUnHT")).opMult(c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_Quantite")))).opMult(c.g(fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_TauxTVA"))).opDiv(100)), "").opPlus(""));
							vWD_ExisteASupprimer.setValeur(true);
						}
						else {
							return;
						}
					}
			 	}
			}
			else if (fenetreParente.vWD_fnTypePresta.opEgal(3)) {
				// For type 3, a failed lot stock check stops the click before the table is
				// searched.
				if (!fenetreParente.fWD_fctVerifStockLot(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(true)) {
					return;
				}
				new WDBooleen().setValeur(false);
				vWD_fnNbAdultes.setValeur(fenetreParente.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_ii = new WDEntier4(1) ; vWD_ii.opInfEgal(vWD_fnNbAdultes) ; vWD_ii.opInc()) {
					// Any row already holding the current lot ID counts as existing, so the lot is
					// modified instead of being loaded again.
					if (fenetreParente.mWD_TABLE_Prestat.get(vWD_ii).get("COL_IdLot").opEgal(fenetreParente.vWD_fnLotID)) {
						vWD_ExisteASupprimer.setValeur(true);
					}
				}
				if (vWD_ExisteASupprimer.opEgal(true)) {
					fenetreParente.fWD_fctInfoModifLot(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}
			}
			if ( ! vWD_ExisteASupprimer.getBoolean() ){
				if (fenetreParente.vWD_fnTypePresta.opEgal(2) | fenetreParente.vWD_fnTypePresta.opEgal(1)) {
					// For a new row of type 2, the stock check takes only the selected stock.
					if (fenetreParente.vWD_fnTypePresta.opEgal(2) && !fenetreParente.fWD_prcInfoStockMateriel(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(true)) return;
					if (fenetreParente.vWD_fnTypePresta.opEgal(1)) {
						vWD_fsCodeIdentAQ.setValeur("1");
					}
					else if (fenetreParente.vWD_fnTypePresta.opEgal(2)) {
						vWD_fsCodeIdentAQ.setValeur("2");
					}
					// Values are passed by position, so their order must follow the table's column
					// order. The code identifier is "1" or "2" according to the type.
					ar.a(fenetreParente.mWD_TABLE_Prestat, new Object[] {fenetreParente.mWD_LIB_Libelle, fenetreParente.mWD_LIB_Qte, fenetreParente.mWD_LIB_TotalTTC, fenetreParente.mWD_LIB_Code, fenetreParente.mWD_LIB_Libelle, fenetreParente.vWD_fsPxUnHT, fenetreParente.vWD_fsTauTVA, fenetreParente.vWD_fsCodTVA, "", "0", vWD_fsCodeIdentAQ, "", "", fenetreParente.vWD_fsRappel});
				}
				else if (fenetreParente.vWD_fnTypePresta.opEgal(3)) {
					fenetreParente.fWD_fctInfoChargeLot();
				}
			}
			if (fenetreParente.vWD_fnTypePresta.opEgal(2) | fenetreParente.vWD_fnTypePresta.opEgal(3)) {
				// Records which stock is now in use, for types that consume stock.
				fenetreParente.vWD_fsStockMEnCours.setValeur(fenetreParente.mWD_COMBO_StockM.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			fenetreParente.fWD_prcInitPavePrestat();
			// After the pane is reset, the first prestation is selected if the combo has any
			// entry.
			if (fenetreParente.mWD_COMBO_Prestation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				fenetreParente.mWD_COMBO_Prestation.setValeur(1);
			}
			if (fenetreParente.fWD_fctPrestaAvecDeplacement().getBoolean()) {
				fenetreParente.fWD_prcGestionDeplacement();
				fenetreParente.fWD_prcGestionDeplacementHoraire();
			}
			else {
				// When the entry has no travel, the lookup of "PDE" in the type column is
				// repeated. Its integer result is passed to ar.b only when it is not -1.
				if (ar.b(fenetreParente.mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").opDiff(-1)) {
					ar.b(fenetreParente.mWD_TABLE_Prestat, ar.b(fenetreParente.mWD_TABLE_Prestat.mWD_COL_TypePresta, "PDE").getInt());
				}
			}
			// Totals are recomputed after every table change above, including merges and removals.
			fenetreParente.fWD_prcCalculTotalBL();
			if (fenetreParente.mWD_TABLE_Prestat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				fenetreParente.mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			fenetreParente.vWD_fbModif.setValeur(true);
			fenetreParente.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The reminder button needs right 90 to yield 1, or debug mode to be on.
			if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90), new WDBooleen(false)).opEgal(1) | GWDPSEPIA.instance.vWD_gbDebug.getBoolean()) {
				fenetreParente.mWD_BTN_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			fenetreParente.mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch (WDException exception)
		{
			// Any WDException raised above goes to the shared exception routine, which leaves
			// earlier table changes in place.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2580395680503821310L);
		super.setChecksum("");
		super.setNom("BTN_Crayon");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied during initialisation, using the parent's current layout index.
		this.appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(50);
		super.setNumTab(21);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
		// The listener is registered before terminerInitialisation, so clicks are handled as soon
		// as the button is ready.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
