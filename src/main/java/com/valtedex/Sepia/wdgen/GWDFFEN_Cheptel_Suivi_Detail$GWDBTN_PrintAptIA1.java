/*
 * Another print button of the detail window, built like BTN_PrintAptIA but with its own position,
 * tab order and background image; on click it calls the owner's fWD_prcImpressionPrepaVel. The
 * same two checks guard the print: ar.b on the list table must differ from -1 and the result
 * column must not be empty. If the result column is empty a message is shown; if ar.b returns -1
 * nothing happens. Its only state is the owner window from the constructor.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1 extends WDBouton
{
	final GWDFFEN_Cheptel_Suivi_Detail ownerWindow;
	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_PrintAptIA1(GWDFFEN_Cheptel_Suivi_Detail wdFenetreSource)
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
		// Layout 0 gives a 45 by 45 button at 228,449 and layout 1 a 60 by 60 one at 346,688;
		// other indices leave the superclass layout.
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(228,449);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
			break;
			case 1 :
				super.setPositionInitiale(346,688);
				super.setTailleInitiale(60,60);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
				super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-11.000000000000000,0),9,-251658240);
			break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if(ar.b(ownerWindow.mWD_TABLE_Liste).opDiff(-1))
			{
				// The print runs only when the result column of the current row is not empty;
				// fWD_prcImpressionPrepaVel takes no arguments here.
				if((ownerWindow.mWD_TABLE_Liste.mWD_COL_RESULTAT).opDiff(""))
				{
					ownerWindow.fWD_prcImpressionPrepaVel();
				}
				else
				{
					// This message text is the same one the aptitude print button shows.
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Pas d'aptitude à imprimer pour cette femelle"));
				}
			}
		}
		catch(WDException __vWD_cErreurHandler)
		{
			// Only WDException is caught and sent to fWD_pgException; other exceptions propagate.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerWindow.getWDFenetreThis());
		super.setQuid(2710287851783178803L);
		super.setChecksum("");
		super.setNom("BTN_PrintAptIA1");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is chosen from the owner window's current index.
		appliquerAgencement(ownerWindow.getIndexAgencement());
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(40);
		super.setNumTab(29);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\printongl2.png",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond9Images(new int[]{},3,10,10,12);
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3",1,0,2,1);
		// The click listener is registered after all visual properties and before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
