/*
 * Defines the BTN_PAI button of the Femelle_Identite window. initialiserObjet configures the
 * button once: it binds it to the owning window, applies size and position from the window's
 * current layout index through appliquerAgencement, and enables click listening as its last step
 * before finishing. After that, each left click passes q.a the FEN_FemelleSimuPAI window reference
 * held by the GWDPSEPIA singleton, together with four variables read from the owning window in a
 * fixed order. The button starts hidden. A WDException raised during the click is sent to
 * GWDCPCOL_SEPIA.fWD_pgException instead of leaving the handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite$GWDBTN_PAI extends WDBouton {
	/**
	 * Owning window, read during initialisation for its frame and layout index and on each click
	 * for the four values passed to q.a.
	 */
	final GWDFFEN_Femelle_Identite fenetre;

	GWDFFEN_Femelle_Identite$GWDBTN_PAI(GWDFFEN_Femelle_Identite fenetre) {
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		// Only layouts 0 and 1 set styles and geometry here, and any other index gets only the
		// base class handling. Layout 1 doubles the size of layout 0, from 100x35 to 200x70, and
		// moves the button from 159,482 to 346,735.
		switch(p_nIndiceAgencement) {
			case 0:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(4,1000,1000,500, 1000, 0);
				super.setPositionInitiale(159,482);
				break;
			case 1:
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0), 0 ,8421504 );
				super.setTailleInitiale(200,70);
				super.setAncrageInitial(4,1000,1000,500, 1000, 0);
				super.setPositionInitiale(346,735);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs before this button's own action.
		super.clicSurBoutonGauche();
		try {
			// The values reach q.a in this array order, so reordering the array changes which
			// value lands in which position.
			q.a(GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI, new WDObjet[] {fenetre.vWD_sCOPAIP, fenetre.vWD_sNUNATI, fenetre.vWD_sNUCHEP, fenetre.vWD_fsNomTau});
		}
		catch (WDException e) {
			// Catching here keeps a WDException from escaping the UI callback and hands it to the
			// project's shared exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(2863224742881399087L);
		super.setChecksum("");
		super.setType(4);
		super.setNom("BTN_PAI");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Geometry depends on which layout the window is using when the button is built, because
		// the index is read from the owning window at this point.
		this.appliquerAgencement(fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false);
		super.setAltitude(49);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0 , 1 , 1 , null , null , null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0xf2000000 , 4 , 4 , 1 , 1 ));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2  , 0xf4000000 , 0x0 , 0x0 , 4 , 4 , 1 , 1 ));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_long_simupai.png?E2" , 2097157 , 0 , 2 , 1 );
		// The listener is enabled only after every property has been set, and
		// terminerInitialisation closes the sequence.
		activerEcoute();
		super.terminerInitialisation();
	}
}
