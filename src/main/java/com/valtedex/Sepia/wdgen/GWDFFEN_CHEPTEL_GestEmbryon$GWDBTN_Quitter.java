/*
 * Quit button of the same embryo window: it lays itself out for layout 0 or 1 and, on left click,
 * passes the window held by GWDPSEPIA.instance to q.b. Any WDException is reported through
 * fWD_pgException. initialiserObjet applies the owning window's current layout and registers the
 * click listener just before finishing initialization.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Quitter extends WDBouton
{
	/**
	 * Owning window; supplies the window reference and layout index during initialiserObjet.
	 */
	final GWDFFEN_CHEPTEL_GestEmbryon embryon;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Quitter(GWDFFEN_CHEPTEL_GestEmbryon embryon2) {
		super();
		this.embryon = embryon2;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Layout 1 doubles the size to 200x70 at 4,857, against 100x35 at 5,575 for layout 0; other
	 * indexes keep only the base settings.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
		case 0:
			super.setPositionInitiale(5,575);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(5
				,0
				,1000
				,500
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		case 1:
			super.setPositionInitiale(4,857);
			super.setTailleInitiale(200,70);
			super.setAncrageInitial(5
				,0
				,1000
				,500
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Acts on the window stored in GWDPSEPIA.instance, not on the embryon field.
			q.b(GWDPSEPIA.instance.mWD_FEN_CHEPTEL_GestEmbryon);
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
     	super.initialiserObjet();
		super.setFenetre(embryon.getWDFenetreThis());
		super.setQuid(3079506968717366039L);
		super.setChecksum("-730221188");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("",""
			);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(embryon.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0
			,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		// Tab number 3 comes after the Print button's 1 and before BTN_quitter2's 5.
		super.setNumTab(3);
		super.setLettreAppel((char)65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0
			,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(""
			,0
			,2
			,1
			,null
			,null
			,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x200005
			,0
			,2
			,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
