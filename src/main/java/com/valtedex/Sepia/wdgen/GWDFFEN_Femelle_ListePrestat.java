/*
 * Fills TABLE_Prestat from the lines passed as the second parameter and, on close, hands the
 * window's returned value to aw.a along with the first parameter. declarerGlobale reads both
 * parameters, sets the returned value to -1 and loads the rows.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The choice of the IA technique, opened by fgListeTechia with the close callback and the rows of
 * request 46 (code, label, doses, transplant, synchronisation), as FEN_Femelle_Liste_Taureau is
 * opened by fgListeTaureau; the chosen code goes back through the callback, -1 when none is chosen.
 */
public class GWDFFEN_Femelle_ListePrestat extends WDFenetre {
	/**
	 * Set by declarerGlobale and used again in fermetureFenetre.
	 */
	public WDObjet vWD_gsCallBackFermeture = WDVarNonAllouee.ref;
	public WDObjet vWD_tabChaine = WDVarNonAllouee.ref;
	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat mWD_TABLE_Prestat;

	@Override
	protected void creerChamps() {
		mWD_TABLE_Prestat = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		// A null array counts as zero parameters. Each missing one is stored as null and reported:
		// with one parameter, tabChaine is null and the call gets (1, 2).
		int nb = parametres != null ? parametres.length : 0;
		vWD_gsCallBackFermeture = nb > 0 ? parametres[0] : null;
		if (nb < 1) erreurPassageParametreFenetre(nb, 1);
		super.ajouterVariableGlobale("gsCallBackFermeture", vWD_gsCallBackFermeture);
		vWD_tabChaine = nb > 1 ? parametres[1] : null;
		if (nb < 2) erreurPassageParametreFenetre(nb, 2);
		super.ajouterVariableGlobale("tabChaine", vWD_tabChaine);
		try {
			// Unless something changes it before closing, -1 is the value fermetureFenetre passes
			// on.
			setProp(EWDPropriete.PROP_VALEURRENVOYEE, new WDEntier4(-1));
			ar.e(mWD_TABLE_Prestat);
			WDObjet ligne = new WDTableauSimple(1, new int[]{0}, 16);
			// Indexes from 1 up to the int that at.a returns for tabChaine. The same ligne array
			// is overwritten on each pass.
			for (int i = 1; i <= at.a(vWD_tabChaine, 7).getInt(); i++) {
				ligne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_tabChaine.get(i)));
				// Row cells take split fields 1, 3, 4, 5 and 2 in that order, so [A,B,C,D,E]
				// becomes (A,C,D,E,B).
				ar.a(mWD_TABLE_Prestat, new Object[]{ligne.get(1), ligne.get(3), ligne.get(4), ligne.get(5), ligne.get(2)});
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// The returned value is passed as a one-element array; a WDException goes to
			// fWD_pgException.
			aw.a(vWD_gsCallBackFermeture, 10, new WDObjet[]{getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Femelle_ListePrestat");
		// The table is initialised before it is added, and terminerInitialisation comes last.
		mWD_TABLE_Prestat.initialiserObjet();
		super.ajouter("TABLE_Prestat", mWD_TABLE_Prestat);
		super.terminerInitialisation();
	}
}
