/*
 * Quit button of the order detail window. A click passes the window to q.b directly when the
 * modification flag is clear. When the flag is set, q.b is called only if j.a returns 1. The Ok
 * button clears that flag after a successful save, so a quit after saving goes straight to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Quitter extends WDBouton {
	/**
	 * Owning window, read for its modification flag and its layout index.
	 */
	final GWDFFEN_Divers_CmdINS_Detail detail;

	GWDFFEN_Divers_CmdINS_Detail$GWDBTN_Quitter(GWDFFEN_Divers_CmdINS_Detail fenetre) {
		detail = fenetre;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// The two layouts match the Ok button's sizes but sit at x=2: (2, 578) at 100x35 for index
		// 0 and (2, 851) at 200x70 for index 1, with different anchoring values.
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(2, 578);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(2, 851);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try
		{
			// A clear flag skips the question and calls q.b at once.
			if(detail.vWD_fbModif.opEgal(true)) {
				q.a("Confirmation de commande");
				// Any result other than 1 skips q.b, so the click then has no further effect.
				if(j.a("Voulez-vous quitter sans enregistrer les modifications?").opEgal(1)) {
					q.b(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail);
				}
			}
			else {
				q.b(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail);
			}
		}
		catch(WDException e)
		{
			// Any WDException from these calls is passed to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * Unlike BTN_Ok, this button is on plan 0, visible from the start and at tab position 2.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(detail.getWDFenetreThis());
		super.setQuid(3039889667083603118L);
		super.setChecksum("-48894119");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("QUitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(detail.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
