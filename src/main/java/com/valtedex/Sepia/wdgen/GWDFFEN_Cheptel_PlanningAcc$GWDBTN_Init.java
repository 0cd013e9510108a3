/*
 * Defines the reset button of the planning window. After the user answers the question shown by
 * j.a, a click sends update requests for every row of the owner's TABLE_Planac table, shows a
 * completion message, and reloads the table through owner.fWD_prcChargePlannac. initialiserObjet
 * sets up the button's identity, layout, frames and images, then calls activerEcoute so that
 * clicks reach clicSurBoutonGauche. The owner window, held in a final field, supplies the table,
 * vWD_sNUCHEP and the reload procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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

/**
 * <p>
 * Bouton
 * <p>
 * Identifiant de Quid : {@code 2562981365674919283L}
 */
class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Init extends WDBouton {
	/**
	 * The owner.
	 */
	final GWDFFEN_Cheptel_PlanningAcc owner;

	/**
	 * Keeps the owning window; every later method reaches the table and the window procedures
	 * through this reference.
	 */
	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_Init(GWDFFEN_Cheptel_PlanningAcc owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void activerEcoute() {
		// Only the click listener is enabled, and that is what lets clicSurBoutonGauche run;
		// initialiserObjet calls this just before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement) {
		super.appliquerAgencement(indiceAgencement);
		// Only layout indices 0 and 1 are handled: 0 places a 45x45 button at (311, 567), and 1
		// places a 70x70 one at (532, 862); any other index keeps only the base class settings.
		switch (indiceAgencement) {
			case 0 :
				super.setPositionInitiale(311, 567);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			case 1 :
				super.setPositionInitiale(532, 862);
				super.setTailleInitiale(70, 70);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// This is set before the try block, which has its own catch for WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);		
		WDObjet wID_sRequete = new WDChaineU();	
		WDObjet wID_sTypAc = new WDChaineU();	
		WDObjet wID_sDatin = new WDChaineU();	
		WDObjet wID_sToart = new WDChaineU();	
		WDObjet wID_sChemp = new WDChaineU();	
		WDObjet wID_sCodep = new WDChaineU();	
		WDObjet wID_sComen = new WDChaineU();	
		WDObjet wID_sNummam = new WDChaineU();	
		WDObjet wID_sNunati = new WDChaineU();	
		WDObjet wID_i = new WDEntier4();	
		try {
			
			// The whole update runs only when j.a, called with the question text, returns 1; any
			// other result leaves the table and the base untouched.
			if (j.a("Confirmez vous la ré-initialisation des plans pour ce cheptel ?").opEgal(1)){
				// The row count is read once from PROP_OCCURRENCE, and j runs from 1 to that count
				// inclusive, so rows are 1-based; with 0 rows the loop is skipped, but the message
				// and the reload still happen.
				wID_i.setValeur(owner.mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet wID_j=new WDEntier4(1); wID_j.opInfEgal(wID_i); wID_j.opInc()) {
					// The six action fields are cleared on every row and never set anywhere else
					// here, so both requests always carry them empty.
					wID_sTypAc.setValeur("");
					wID_sDatin.setValeur("");
					wID_sToart.setValeur("");
					wID_sChemp.setValeur("");
					wID_sCodep.setValeur("");
					wID_sComen.setValeur("");
					// Both Nummam and Nunati are derived from the same COL_Nunati cell, through
					// c.a with 1, 2 and through c.e with 3.
					wID_sNummam.setValeur(c.a(owner.mWD_TABLE_Planac.get(wID_j).get("COL_Nunati"),1, 2));
					wID_sNunati.setValeur(c.e(owner.mWD_TABLE_Planac.get(wID_j).get("COL_Nunati"),3));
					// Only rows with a non-empty COL_T1 or COL_T2 get request 29; the
					// non-short-circuit | reads both cells even when the first already matches.
					if (owner.mWD_TABLE_Planac.get(wID_j).get("COL_T1").opDiff("") | owner.mWD_TABLE_Planac.get(wID_j).get("COL_T2").opDiff("")){
						// Fields are joined by mWD_sSepCol: Nucoop, Numdep and "PA", then
						// NUCHEP;Nummam;Nunati;, then six empty ;-ended fields, an empty field,
						// gsNumPDA and a closing separator; with "|" as the separator, the tail
						// after PA reads "PA|C;M;N;|;;;;;;||P|".
						wID_sRequete.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("PA").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(owner.vWD_sNUCHEP).opPlus(";").opPlus(wID_sNummam).opPlus(";").opPlus(wID_sNunati).opPlus(";").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sTypAc).opPlus(";").opPlus(wID_sDatin).opPlus(";").opPlus(wID_sToart).opPlus(";").opPlus(wID_sChemp).opPlus(";").opPlus(wID_sCodep).opPlus(";").opPlus(wID_sComen).opPlus(";").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsNumPDA).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(29), GWDPSEPIA.vWD_gSTParamBase, wID_sRequete);
					}
					// This request is built for every row, whatever T1 and T2 hold: nine fields,
					// each followed by the separator, so with "|" it reads "C|M|N|||||||".
					wID_sRequete.setValeur(owner.vWD_sNUCHEP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sNummam).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sNunati).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sTypAc).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sDatin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sToart).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sChemp).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sCodep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wID_sComen).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(32), GWDPSEPIA.vWD_gSTParamBase, wID_sRequete);
				}
				// Shown once after the loop; the reload then redraws the table from the updated
				// state.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Réinitialisation effectuée !"));
				owner.fWD_prcChargePlannac();
			}
		}
		catch(WDException e) {
			// A WDException stops the loop at the failing row and is reported here; requests
			// already sent for earlier rows are not undone.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		catch (WDErreurNonFatale wD_ErreurNonFatale) {
			// Non-fatal errors are passed to fWD_pgErreur with the value of aw.a(19).
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
	}

	@Override
	public void initialiserObjet() {
		// The order matters: the base settings come first, then the layout for the owner's current
		// index, then the remaining properties, and finally activerEcoute, with
		// terminerInitialisation last.
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setQuid(2562981365674919283L);
		super.setChecksum("781276812");
		super.setNom("BTN_Init");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(owner.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the size unbounded in both
		// directions.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNumTab(24);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is empty and hidden, so the background image alone shows the button.
		super.setPresenceLibelle(false);
				super.setImage("", 0, 2, 1, null, null, null);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_inventx.png?E2", 0x200005, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
