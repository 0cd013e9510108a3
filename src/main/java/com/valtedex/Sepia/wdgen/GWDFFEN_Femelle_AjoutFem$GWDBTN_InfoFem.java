/*
 * Defines an image button on the GWDFFEN_Femelle_AjoutFem window that, when clicked, writes a
 * semicolon-separated record into the global GWDPSEPIA.vWD_gsInfoFem. It then passes sNUCHEP, the
 * text "FEN_Femelle_AjoutFem.PgBackUp" and the integer 4 to q.a with GWDPSEPIA's
 * FEN_Cheptel_Inventaire_MesFem member. The global is written before the q.a call, so anything
 * that reads it during that call sees the new record. BTN_NoInfoFem carries an identical click
 * handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_AjoutFem$GWDBTN_InfoFem extends WDBouton
{
	final GWDFFEN_Femelle_AjoutFem	ajoutFem;
	
	GWDFFEN_Femelle_AjoutFem$GWDBTN_InfoFem(GWDFFEN_Femelle_AjoutFem fenetre)
	{
		ajoutFem	= fenetre;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Unlike the neighbouring buttons, this one is anchored with 1000 as the fourth value instead
	 * of 500. Layout 0 is 45x45 at 313,245 and layout 1 is 80x80 at 516,249. Other indices set
	 * nothing here.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
		case 0:
			setPositionInitiale(313,245);
			setTailleInitiale(45,45);
			setAncrageInitial(4,1000,1000,1000,1000,0);			setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);			setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);			setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);			break;
		case 1:
			setPositionInitiale(516,249);
			setTailleInitiale(80,80);
			setAncrageInitial(4,1000,1000,1000,1000,0);			setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);			setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);			setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);			break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The record is "1;" + COPAIP + ";" + Femelle + ";". For example, COPAIP "AB" and Femelle
		// "123" give "1;AB;123;". An empty entry leaves two adjacent separators, so a reader
		// splitting on ";" still finds the same field positions.
		try
		{			GWDPSEPIA.vWD_gsInfoFem.setValeur(((new WDChaineU("1;"))).opPlus(ajoutFem.mWD_SAI_COPAIP).opPlus(";").opPlus(ajoutFem.mWD_SAI_Femelle).opPlus(";"));			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem,new WDObjet[]{ajoutFem.vWD_sNUCHEP, new WDChaineU("FEN_Femelle_AjoutFem.PgBackUp"), new WDEntier4(4)});		}
		catch (WDException e)
		{
			// Only WDException is handled. If the failure happens in q.a, vWD_gsInfoFem has
			// already been overwritten.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(ajoutFem.getWDFenetreThis());
		setQuid(2577428472563640799L);
		setChecksum("");
		setNom("BTN_InfoFem");
		setType(4);
		setLibelle("Bouton");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// Geometry depends on the window's layout index at initialisation time.
		appliquerAgencement(ajoutFem.getIndexAgencement());		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(28);
		// Tab position 6 follows BTN_Femelle (5) and precedes BTN_NoInfoFem (7).
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage("",0,2,1,null,null,null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_comment.png?E2",2097157,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
