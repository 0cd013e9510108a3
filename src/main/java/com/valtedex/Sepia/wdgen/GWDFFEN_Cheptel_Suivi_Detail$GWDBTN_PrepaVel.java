/*
 * A button of the detail window that, on click, reads the current row of the owner window's list
 * table and passes values from it to q.a together with
 * GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect. All the state it uses comes from the owner
 * window given to the constructor: the list table, the fWD_fctModifiable result, the herd number
 * vWD_sNUCHEP and the current date vWD_fsDateEncours. initialiserObjet sets the button's
 * properties, applies the layout for the owner's layout index, and registers the click listener
 * just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel extends WDBouton
{
	/**
	 * Owner window, set once in the constructor; every handler reaches the table and window
	 * variables through it.
	 */
	final GWDFFEN_Cheptel_Suivi_Detail ownerWindow;
	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrepaVel(GWDFFEN_Cheptel_Suivi_Detail wdFenetreSource)
	{
		super();
		ownerWindow=wdFenetreSource;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only layout indices 0 and 1 set position, size, anchoring and label styles; any other
		// index keeps what the superclass applied. Layout 1 moves the button to 203,688 and makes
		// it 60 high instead of 45, with the same width of 143.
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(84,449);
				super.setTailleInitiale(143,45);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
			break;
			case 1 :
				super.setPositionInitiale(203,688);
				super.setTailleInitiale(143,60);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
			break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet wdvTypeEvent=new WDChaineU();
		WDObjet wdvDLG=new WDChaineU();
		WDObjet wdvNumAnimalMere=new WDChaineU();
		WDObjet wdvLibPere=new WDChaineU();
		WDObjet wdvNomPere=new WDChaineU();
		WDVarNonAllouee initialisationEnErreur=WDVarNonAllouee.ref;
		try
		{
			WDObjet wdvInfoEventTableau=new WDTableauSimple(1,new int[]{0},16);
			// The && short-circuits, so ar.b on the table runs only when fWD_fctModifiable is not
			// false. Nothing happens, and no message is shown, unless ar.b's result also differs
			// from -1.
			if(!(ownerWindow.fWD_fctModifiable()).opEgal(false)&&ar.b(ownerWindow.mWD_TABLE_Liste).opDiff(-1))
			{
				wdvNumAnimalMere.setValeur(c.d(ownerWindow.mWD_TABLE_Liste.mWD_COL_NUNATI));
				wdvNomPere.setValeur(c.d(ownerWindow.mWD_TABLE_Liste.mWD_COL_NOM));
				
				wdvTypeEvent.setValeur(c.d(ownerWindow.mWD_TABLE_Liste.mWD_COL_INFOEV));
				wdvInfoEventTableau.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(wdvTypeEvent,new WDChaineU("|")));
				
				
				// Both values are cut from the same mother number with c.a, the first with
				// arguments 1 and 2 and the second with 3 and 12; only the second also goes
				// through c.d.
				wdvLibPere.setValeur(c.a(wdvNumAnimalMere,1,2));
				wdvDLG.setValeur(c.d(c.a(wdvNumAnimalMere,3,12)));
				
				// Seven arguments go out in a fixed order: the owner's herd number, the two values
				// cut from the mother number, the name column, the owner's current date, true and
				// the code "VE"; any change must keep this order.
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_AptIADirect, new WDObjet[]{ownerWindow.vWD_sNUCHEP, wdvLibPere, wdvDLG, wdvNomPere,
						ownerWindow.vWD_fsDateEncours, new WDBooleen(true), new WDChaineU("VE")});
				
			}
		}
		catch(WDException __vWD_cErreurHandler)
		{
			// Only WDException is caught and handed to fWD_pgException; any other exception leaves
			// the handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerWindow.getWDFenetreThis());
		super.setQuid(2710287851783309890L);
		super.setChecksum("");
		super.setNom("BTN_PrepaVel");
		super.setType(4);
		super.setLibelle("Prépa vêlage");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout follows the owner window's current index, so the owner must already report
		// its layout index when this runs.
		appliquerAgencement(ownerWindow.getIndexAgencement());
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(41);
		super.setNumTab(30);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond9Images(new int[]{},10,3,10,12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchecrois.png?E3_3NP_12_10_3_10",1,0,2,1);
		// The click listener is registered only after every visual property is set, and before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
