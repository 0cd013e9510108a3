package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_Acte extends WDFenetre {
	public WDObjet vWD_fsRaceFemelle = WDVarNonAllouee.ref;
	public WDObjet vWD_fsRaceTaureau = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestage = WDVarNonAllouee.ref;
	public WDObjet vWD_fsCycleEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_fsDateIaSQL = WDVarNonAllouee.ref;
	public WDObjet vWD_fsContratTestageCycle = WDVarNonAllouee.ref;

	// Fills in the contract-testing cycle from a database request when no testing contract is set.
	public void fWD_prcContratTestageCycle() {
		initExecProcLocale("PrcContratTestageCycle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWDfpSql = new WDChaineU();
			WDChaineU vWDfpRepondreSql = new WDChaineU();
			WDVarNonAllouee vWDLibelleErreur_prcSEPIA_4_3 = WDVarNonAllouee.ref;
			try {
				WDObjet vWDrdTD_Requete = new WDTableauSimple(1,new int[]{0},16);
				if (vWD_fsContratTestage.opEgal("")) {
					// The request parameter joins cycle, IA date, bull race and female race in
					// that order, each separated by the base column separator.
					vWDfpSql.setValeur(
							vWD_fsCycleEnCours
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsDateIaSQL)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsRaceTaureau)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(vWD_fsRaceFemelle));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(140),new WDEntier4(3),GWDPSEPIA.vWD_gSTParamBase,vWDfpSql,vWDfpRepondreSql);
					vWDrdTD_Requete.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWDfpRepondreSql));
					if ((at.a(vWDrdTD_Requete,7).opSup(1))) {
						if (vWDrdTD_Requete.get(1).opDiff("")) {
							// Element 1 of the split answer becomes the cycle contract; an empty
							// element still leaves the field empty.
							vWD_fsContratTestageCycle.setValeur(vWDrdTD_Requete.get(1));
						}
						else {
							vWD_fsContratTestageCycle.setValeur("");
						}
					}
					else {
						vWD_fsContratTestageCycle.setValeur("");
					}
				}
				else {
					// A testing contract is already set, so the cycle contract is cleared; every
					// normal path writes the field, so no earlier value survives.
					vWD_fsContratTestageCycle.setValeur("");
				}
			}
			catch (WDErreurNonFatale vWDerreurNonFatale) {
				// On either error path the field is left unchanged.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException vWDexception) {
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally {
			// Runs even when an error escapes, keeping the call paired with initExecProcLocale.
			finExecProcLocale();
		}
	}
}
