/*
 * Button BTN_Plus of FEN_Cheptel_Autres, which moves the date field SAI_Date one day on. A click
 * first checks the window's modified flag. It then adds a day, may hide itself, shows BTN_Moins,
 * and calls three window procedures in a fixed order. The layout index picks its place and size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Plus extends WDBouton {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Plus(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The next day, as BTN_Moins steps back: hidden again on today, as the window's init hides it. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// A WDDate scratch copy takes the increment, so SAI_Date receives the new date in a single
		// assignment.
		WDObjet vWP_DateTemp = new WDDate();
		try {
			// j.a is called with the warning only when vWD_fbModif is true, since && stops early.
			// Any result other than 1 then ends the click with the date unchanged.
			if ((fenetreParente.vWD_fbModif.opEgal(true)) && j.a("Les prestations saisies vont être perdues.\r\nContinuez ?").opDiff(1)) {
				return;
			}
			vWP_DateTemp.setValeur(fenetreParente.mWD_SAI_Date);
			vWP_DateTemp.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			fenetreParente.mWD_SAI_Date.setValeur(vWP_DateTemp);
			// The button hides only when the new date equals the value of f.a(). Nothing in this
			// method shows it again.
			if (fenetreParente.mWD_SAI_Date.opEgal(f.a())) {
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			fenetreParente.mWD_BTN_Moins.setProp(EWDPropriete.PROP_VISIBLE, true);
			// These run after the date change: payment mode search, then the note load, then the
			// balance load. Each reads the updated SAI_Date.
			fenetreParente.fWD_prcChercheModeReglement();
			fenetreParente.fWD_prcChargeBl();
			fenetreParente.fWD_prcChargeSoldeCagnotte();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Right of BTN_Fond, as BTN_Moins stands left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(311, 47); super.setTailleInitiale(37, 37); }
		else { super.setPositionInitiale(519, 62); super.setTailleInitiale(74, 74); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Plus");
		super.activerEcouteurClic();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechedroite.png", 0, 2, 1, null, null, null);
		super.terminerInitialisation();
	}
}
