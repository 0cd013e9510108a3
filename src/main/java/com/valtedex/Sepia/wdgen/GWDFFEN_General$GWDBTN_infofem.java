/*
 * Builds a button for the general window that starts hidden. When clicked, it records the current
 * female's identifiers in a shared string and then hands the inventory window, with the current
 * cheptel number, to q.a. Construction stores the owning window, which initialiserObjet uses to
 * attach the button and to pick the layout through appliquerAgencement. activerEcoute then
 * registers the click listener before terminerInitialisation. The click handler reads three shared
 * values from GWDPSEPIA: the current female structure, the current cheptel structure and the
 * project instance that holds the target window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_infofem extends WDBouton
{
	/**
	 * Owning window, read in initialiserObjet for the window handle and the layout index.
	 */
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_infofem(GWDFFEN_General fenetre)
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
		// Base layout first; layout 1 moves the button to 536,308 at 60 by 60, and an index other
		// than 0 or 1 keeps only the base values.
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				super.setPositionInitiale(320,211);
				super.setTailleInitiale(30,30);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
			case 1:
				super.setPositionInitiale(536,308);
				super.setTailleInitiale(60,60);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Builds a semicolon-separated record that starts with the marker 1: for COPAIP "A1"
			// and national number "FR123" the shared value becomes "1;A1;FR123;". Both fields are
			// read through checkType as GWDCSTFEMELLE, and each click overwrites the shared
			// string.
			GWDPSEPIA.vWD_gsInfoFem.setValeur((new WDChaineU("1;")).opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sCOPAIP).opPlus(";").opPlus(GWDPSEPIA.vWD_gstFemelle.checkType(GWDCSTFEMELLE.class).mWD_sNumNational).opPlus(";"));
			// Runs only after the shared string has been set. Its arguments are the current
			// cheptel number, the text "fen_general.PgBackUp" and the integer 12.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem, new WDObjet[]{GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,new WDChaineU("fen_general.PgBackUp"),new WDEntier4(12)});
		}
		catch(WDException e)
		{
			// A WDException from either step goes to fWD_pgException; if building the string
			// fails, the second step never runs.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.fenetreGenerale.getWDFenetreThis());
		super.setQuid(2555224577354593351l);
		super.setChecksum("705132190");
		super.setNom("BTN_infofem");
		super.setType(4);
		super.setLibelle("commentaire");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre, so the layout index comes from the window this button now belongs
		// to.
		appliquerAgencement(this.fenetreGenerale.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(2);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		// The button starts hidden.
		super.setVisibleInitial(false);
		super.setAltitude(24);
		super.setNumTab(20);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,1,2,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_nocomment.png?E2",6,0,2,1);
		this.activerEcoute();
		super.terminerInitialisation();
	}

}
