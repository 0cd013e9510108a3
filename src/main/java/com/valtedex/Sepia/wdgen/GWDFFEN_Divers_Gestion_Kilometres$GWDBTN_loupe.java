/*
 * Button BTN_loupe on GWDFFEN_Divers_Gestion_Kilometres. A left click takes the index ar.b returns
 * for mWD_TABLE_KM; -1 shows an info message and stops. Any other index passes GWDPSEPIA's
 * FEN_Divers_Saisie_Kilometres, mode 2 and the table's row at that index to q.a. initialiserObjet
 * places the button per layout and sets its background image. It then turns on click listening
 * before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_loupe extends WDBouton {
	final GWDFFEN_Divers_Gestion_Kilometres fenetreParente;

	GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_loupe(GWDFFEN_Divers_Gestion_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The selected day is shown in FEN_Divers_Saisie_Kilometres, its mode 2, which reads the row as BTN_Crayon hands it. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet vWD_Idx = ar.b(fenetreParente.mWD_TABLE_KM);
			// -1 is the only value tested, and the message reads "No line selected". The early
			// return keeps get(-1) from being reached.
			if (vWD_Idx.opEgal(-1)) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
				return;
			}
			// Mode 2 goes first and the row read at vWD_Idx second.
			q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Saisie_Kilometres, new WDObjet[]{new WDEntier4(2), fenetreParente.mWD_TABLE_KM.get(vWD_Idx)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Left of BTN_Crayon, at its size, as the bottom row's action buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 221, 568 at 45 square; any other index gives 335, 848 at 80 square.
		if (indice == 0) { super.setPositionInitiale(221, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(335, 848); super.setTailleInitiale(80, 80); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// the designed magnifiers' art
		super.setImageFondEtat(2);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1);
		super.setPlan(0);
		// Turned on before terminerInitialisation, and this button overrides clicSurBoutonGauche.
		// BTN_quitter2 has no click handler and makes no such call.
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
