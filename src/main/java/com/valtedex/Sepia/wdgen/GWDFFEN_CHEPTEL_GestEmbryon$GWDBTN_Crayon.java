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
		activerEcoute();
		super.terminerInitialisation();
	}
}
