/*
 * Builds a button for the general window that, when clicked, passes the cheptel list window held
 * by the project instance to q.c. Construction stores the owning window. initialiserObjet attaches
 * the button to it, applies the layout for the window's current layout index and sets the
 * background image and frames. It then registers the click listener through activerEcoute and ends
 * with terminerInitialisation. The button starts hidden.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_listecheptel extends WDBouton
{
	/**
	 * Owning window, used in initialiserObjet for the window handle and the layout index.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_listecheptel(GWDFFEN_General fenetre)
	{
		fenetreGenerale=fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int index)
	{
		// Base layout first; an index other than 0 or 1 keeps only the base values.
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				super.setPositionInitiale(220,109);
				super.setTailleInitiale(30,30);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
			case 1:
				super.setPositionInitiale(283,146);
				super.setTailleInitiale(60,60);
				// Layout 1 uses 0 as the first anchoring value where layout 0 uses 4, and doubles
				// the size from 30 to 60.
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs before the list window is handed on.
		super.clicSurBoutonGauche();
		try
		{
			// The target window is taken from GWDPSEPIA.instance at click time; this button does
			// not keep its own reference to it.
			q.c(GWDPSEPIA.instance.mWD_FEN_Femelle_ListeCheptel);
		}
		catch(WDException e)
		{
			// A WDException from the call goes to the shared fWD_pgException handler instead of
			// leaving the click handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is set before the layout call, which reads its layout index from that window.
		super.setFenetre(this.fenetreGenerale.getWDFenetreThis());
		super.setQuid(2555213839914585783l);
		super.setChecksum("683362122");
		super.setNom("BTN_listecheptel");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.fenetreGenerale.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		// The button starts hidden.
		super.setVisibleInitial(false);
		super.setAltitude(23);
		super.setNumTab(19);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,1,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\chgt_cheptel.png?E2",2097157,0,2,1);
		this.activerEcoute();
		super.terminerInitialisation();
	}

}
