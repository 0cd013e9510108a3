/*
 * Builds a window holding a single table, TABLE_Liste, and fills it when the window opens.
 * creerChamps creates the table, initialiserObjet initialises and registers it, and init runs
 * query 3206 for the current herd and date. Each returned row is split into fields that become one
 * table line. The table field is shared by all three methods, so creerChamps must run before the
 * other two, or they dereference null.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait extends WDFenetre {
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste mWD_TABLE_Liste;

	@Override
	protected void creerChamps() {
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste(this);
	}

	// The females of the visit in progress whose aptitude for AI was recorded (request 3206): work number, name, result
	@Override
	public void init() {
		super.init();
		try {
			GWDFFEN_Cheptel_Suivi_Detail detail = GWDPSEPIA.instance.getFenCheptelSuiviDetail();
			WDObjet sep = GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol;
			// The result array starts empty and is filled by the query call below, one string per
			// returned row.
			WDObjet tabLignes = new WDTableauSimple(1, new int[]{0}, 16);
			// The parameter string is herd number, separator, current date, separator, so with
			// separator ";" it reads NUCHEP;DATE; with a trailing separator.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(3206), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase,
					detail.vWD_sNUCHEP.opPlus(sep).opPlus(detail.vWD_fsDateEncours).opPlus(sep), tabLignes);
			ar.e(mWD_TABLE_Liste);
			// WinDev arrays are 1-based, so the loop runs from 1 to the occurrence count and does
			// nothing when the query returns no rows.
			for (int i = 1; i <= tabLignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				// Only the first three split fields are used, in column order, and any further
				// fields in the row are ignored.
				WDObjet tabL = GWDCPCOL_ValteDexOutils.fWD_fgSplit(tabLignes.get(i));
				ar.a(mWD_TABLE_Liste, new Object[]{tabL.get(1), tabL.get(2), tabL.get(3)});
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Cheptel_Suivi_Detail_AptiaListeTrait");
		// The table is initialised before it is added under the name TABLE_Liste, and finishing
		// the window comes last.
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		super.terminerInitialisation();
	}
}
