package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Crayon extends WDBouton {
	final GWDFFEN_CHEPTEL_GestEmbryon fenetreParente;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Crayon(GWDFFEN_CHEPTEL_GestEmbryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// A new transfer for this herd (FEN_Pose_Embryon); the list reloads when it closes (fermetureFenetreFille)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Pose_Embryon, new WDObjet[] {fenetreParente.vWD_sNUCHEP});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Crayon");
		// In the row of the window's buttons under the table, beside BTN_Print (its design: place, size, plane, altitude between BTN_Print and TABLE_EMBRYON)
		if (fenetreParente.getIndexAgencement() == 0) {
			super.setPositionInitiale(312, 568);
			super.setTailleInitiale(45, 45);
		} else {
			super.setPositionInitiale(531, 857);
			super.setTailleInitiale(65, 65);
		}
		super.setPlan(0);
		super.setAltitude(6);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
