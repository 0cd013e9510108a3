/*
 * A decorative background button for the parent window that reacts to no input. Its activerEcoute
 * is empty, so no click handler is ever registered. It is placed on plane 0 at altitude 15 and
 * drawn from a nine-part background image. As with the other buttons, initialiserObjet applies the
 * parent's current layout before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Fond extends WDBouton
{
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Fond(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int agencementActif) {
		super.appliquerAgencement(agencementActif);
		// Layout 1 uses larger coordinates and size than layout 0, and any other index leaves only
		// the base behaviour.
		switch (agencementActif)
		{
			case 0:
				super.setPositionInitiale(213, 47);
				super.setTailleInitiale(98, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				break;

			case 1:
				super.setPositionInitiale(359, 62);
				super.setTailleInitiale(160, 74);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.000000, 0), 9, -251658240);
				break;

		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2575641825478546932L);
		super.setChecksum("");
		super.setNom("BTN_Fond");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Not navigable and tab number -1 keep keyboard focus from landing on this background.
		super.setNavigable(false);
		super.setEtatInitial(0);
		this.appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// Unlike the pencil button, this one shows its label, even though the label text is empty.
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// The nine-part slicing margins are set before the background image they apply to.
		super.setImageFond9Images(new int[] {  }, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieustd2.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
