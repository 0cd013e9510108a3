/*
 * Builds a clickable image button for the general window that shows the text held in its own note
 * property. Construction stores the owning window. initialiserObjet attaches the button to it,
 * applies the layout chosen by the window's current layout index and sets the appearance. It then
 * calls activerEcoute, which registers the click listener, before terminerInitialisation. A left
 * click runs the base handler and then passes the note to GWDCPCOL_SEPIA.fWD_info; a WDException
 * raised there goes to GWDCPCOL_SEPIA.fWD_pgException instead of leaving the handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_infochep2 extends WDBouton
{
	/**
	 * Owning window, used in initialiserObjet for the window handle and the layout index.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_infochep2(GWDFFEN_General fenetre)
	{
		fenetreGenerale=fenetre;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener; it runs from initialiserObjet only after all properties
		// are set.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int index)
	{
		// Base layout first; cases 0 and 1 then override position, size, anchoring and label
		// styles, and any other index keeps the base values.
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				super.setPositionInitiale(322,116);
				super.setTailleInitiale(30,30);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				break;
			case 1:
				super.setPositionInitiale(534,167);
				super.setTailleInitiale(60,60);
				// Besides the larger size (60 instead of 30) and new position, this layout uses
				// 1000 instead of 500 for the fourth anchoring value.
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs before the note is read.
		super.clicSurBoutonGauche();
		try
		{
			// The note is read at click time, so it reflects what the note holds then;
			// initialisation sets it to empty strings.
			GWDCPCOL_SEPIA.fWD_info(this.getProp(EWDPropriete.PROP_NOTE));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is set before appliquerAgencement, which needs the layout index of this same
		// window.
		super.setFenetre(this.fenetreGenerale.getWDFenetreThis());
		super.setQuid(2587913486257673470l);
		super.setChecksum("-574686792");
		super.setNom("BTN_infochep2");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.fenetreGenerale.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(91);
		super.setNumTab(47);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,2,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_comment.png?E2",5,0,2,1);
		this.activerEcoute();
		super.terminerInitialisation();
	}

}
