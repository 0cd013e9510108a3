/*
 * Defines a second Quitter-labelled button of the same window that has no click behaviour.
 * activerEcoute is empty, so no click listener is registered, and the class declares no click
 * handler. initialiserObjet sets its name, label, frames and background image, and applies the
 * layout for the parent's index, where both cases use identical values. It differs from
 * BTN_Quitter in the type code 3 passed to setTypeBouton, its tab number and altitude, and a fixed
 * position of -175,405.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_quitter2 extends WDBouton
{

	/**
	 * Left empty, so the call near the end of initialiserObjet registers nothing, unlike the other
	 * buttons, which call activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		// Cases 0 and 1 set the same position, size, anchor and styles, so the layout index does
		// not change this button; other indices get only the superclass call.
		switch (indice)
        {
            case 0 : 
                // The negative x puts the button's left edge 175 units left of the origin.
                super.setPositionInitiale(-175,405);
                super.setTailleInitiale(100,35);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                break;
            case 1 : 
                super.setPositionInitiale(-175,405);
                super.setTailleInitiale(100,35);
                super.setAncrageInitial(0,1000,1000,1000,1000,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                break;
        }
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		super.setQuid(2627595004802636081L);
		super.setChecksum("1599158285");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parent.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		// Type code 3 here, against 0 for the other buttons in this window.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	  
	/**
	 * Only stores the owning window; initialiserObjet dereferences it later.
	 */
	GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_quitter2(GWDFFEN_Cheptel_Inventaire_MesFem fen)
    {
        parent = fen;
    }

	final GWDFFEN_Cheptel_Inventaire_MesFem parent;
	
}
