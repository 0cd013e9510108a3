/*
 * A button of the pre-order list window that deletes the selected pre-order and refreshes the
 * list. On a click it checks that the selected row's COL_NUMCOM is empty. It then builds one key
 * string from sNucoop, sNumdep and the row's COL_NUPRCO, each followed by the configured sSepCol,
 * and passes that key to two fWD_pgExecuterMajBase calls. Last, fWD_prcChargePreCmd reloads the
 * table. A WDException from any step goes to the shared fWD_pgException handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDBTN_Gomme(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Removes the selected pre-order while the cooperative has not ordered it (the one BTN_Loupe opens modifiable), with
	 *  the requests the detail's BTN_Ok removes it with before writing it again, then reloads the list. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// && short-circuits, so j.a is called only for a row whose COL_NUMCOM is empty, and
			// the deletion goes on only when its result equals 1.
			if (fenetreParente.mWD_TABLE_PRECMD.mWD_COL_NUMCOM.opEgal("") && j.a("Voulez vous supprimer cette précommande ?").opEgal(1)) {
				WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
				// Example: with sNucoop "A", sNumdep "B", a separator "|" and pre-order "7", the
				// key reads "A|B|7|", with every field closed by the separator.
				WDObjet sRequete = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(sep).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(sep).opPlus(fenetreParente.mWD_TABLE_PRECMD.mWD_COL_NUPRCO).opPlus(sep);
				// Both calls get the same key in this order. The reload comes only after both
				// return, so an exception in either skips it.
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(128), GWDPSEPIA.vWD_gSTParamBase, sRequete);
				GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(129), GWDPSEPIA.vWD_gSTParamBase, sRequete);
				fenetreParente.fWD_prcChargePreCmd();
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Left of BTN_Loupe, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 uses a 45 by 45 square; any other index uses 80 by 80.
		if (indice == 0) { super.setPositionInitiale(165, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(253, 848); super.setTailleInitiale(80, 80); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
