/*
 * Builds the voucher window's OK button. A click hands each row of TABLE_CHOISI to ar.a together
 * with the act window's TABLE_Prestat. It then calls fWD_prcCalculMontantBia once and passes the
 * voucher window to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Bottom right, as FEN_Femelle_Acte_AjoutPresta's BTN_Ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100 by 35 at (250, 578), so its right edge is 350, the same as
		// TABLE_CHOISI's; any other index gives 200 by 70.
		if (indice == 0) { super.setPositionInitiale(250, 578); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(399, 859); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The chosen vouchers go to the slip's bill as voucher lines (the act window's BTN_Bon took its
	// voucher lines off before opening this window), its totals again, then the window closes.
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDFFEN_Femelle_Acte acte = GWDPSEPIA.instance.getFenFemelleActe();
			// Rows are 1-based and the count is re-read on each pass, so 3 rows give ligne 1, 2
			// and 3. With no rows the loop is skipped, yet the totals call and q.b still run.
			WDObjet ligne = new WDEntier4(1);
			while (ligne.opInfEgal(fenetreParente.mWD_TABLE_CHOISI.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				WDObjet bon = fenetreParente.mWD_TABLE_CHOISI.get(ligne);
				// The first eight values are read by column name, so TABLE_CHOISI's names must
				// match exactly. Five fixed values follow, the twelfth being "BON".
				ar.a(acte.mWD_TABLE_Prestat, new Object[] {bon.get("COL_BONID"), bon.get("COL_LIBELLE"), bon.get("COL_Quantite"), bon.get("COL_MONJT"), bon.get("COL_PXUNHT"),
						bon.get("COL_TAUTVA"), bon.get("COL_MONTVA"), bon.get("COL_MONTTC"), "", "0", "0", "BON", "0"});
				ligne.opInc();
			}
			acte.fWD_prcCalculMontantBia();
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte_AjoutBon);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
