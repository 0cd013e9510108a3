/*
 * Handles the search window's Ok button, which starts a cheptel search from the form criteria. On
 * click it turns the hourglass on, checks that at least one of six criteria fields passes the
 * test, then either calls the parent's fWD_prcChargeCheptel or shows a prompt to enter a
 * criterion. It then turns the hourglass off. BTN_GPS also passes this button to aw.a after
 * filling the postal code and commune.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Recherche$GWDBTN_Ok extends WDBouton
{
	final GWDFFEN_Cheptel_Recherche parentWindow;

	GWDFFEN_Cheptel_Recherche$GWDBTN_Ok(GWDFFEN_Cheptel_Recherche fenParent)
	{
		parentWindow=fenParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);

		// Both layouts put this button just right of BTN_GPS: in layout 0 GPS ends at 254+45=299
		// and Ok starts at 302; in layout 1 GPS ends at 460+65=525 and Ok starts at 527.
		switch(nIdAgencement)
		{
			case 0:
				// type : Bouton
				// taille : 45x45
				// position : 302x228 relatif à "Cheptel_Recherche"
				// ancrage: (4~; 1000 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(302,228);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
			case 1:
				// type : Bouton
				// taille : 65x65
				// position : 527x204 relatif à "Cheptel_Recherche"
				// ancrage: (4~; 1000 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(527,204);
				super.setTailleInitiale(65,65);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// The call context's automatic non-fatal error handling is set, with mode 0, before any
		// search step runs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		
		try
		{
			// The hourglass procedure is called with true here and with false after the search or
			// the prompt.
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			// Each criterion is run through c.d then c.e and compared with 0. The six criteria are
			// name, commune, postal code, the sector combo's displayed value, CEDE and the
			// sous-centre combo's displayed value. One result above 0 is enough to start the
			// search.
			if(c.e(c.d(parentWindow.mWD_SAI_Nom)).opSup(0)|c.e(c.d(parentWindow.mWD_SAI_Commune)).opSup(0)|c.e(c.d(parentWindow.mWD_SAI_CP)).opSup(0)|c.e(c.d(parentWindow.mWD_COMBO_Secteur.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0)|c.e(c.d(parentWindow.mWD_SAI_CEDE)).opSup(0)|c.e(c.d(parentWindow.mWD_COMBO_Souscentre.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0))
			{
				parentWindow.fWD_prcChargeCheptel();
			}
			else
			{
				// When no criterion passes, no search runs and only this prompt is shown.
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de saisir au moins un critère."));
			}
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException erreurJava)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2582659119759124650L);
		super.setChecksum("1426186899");
		super.setNom("BTN_Ok");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(parentWindow.getIndexAgencement());

		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setVisibleInitial(true);
		super.setAltitude(7);
		// Tab order 3 here, against 2 for BTN_Quitter and 11 for BTN_GPS.
		super.setNumTab(3);
		super.setLettreAppel(65535);

		super.setTypeBouton(0);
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

		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\go2.png?E2",2097157,0,2,1);

		activerEcoute();

		super.terminerInitialisation();
	}

}
