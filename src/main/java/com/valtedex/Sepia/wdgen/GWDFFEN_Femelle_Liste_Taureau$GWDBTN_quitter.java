/*
 * Defines the window's exit button. The window constructs it, then initialiserObjet attaches it to
 * the window and sets its identity and look. It takes its position, size, anchoring and label
 * styles for the window's current layout from appliquerAgencement, then enables its click listener
 * before finishing initialization. A left click stores -1 as the current window's returned value
 * and passes the window's global instance to q.b. A WDException from either call goes to the
 * shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

class GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * Set once at construction; initialiserObjet reads both its frame and its layout index, so it
	 * must be non-null before initialization.
	 */
	final GWDFFEN_Femelle_Liste_Taureau parentWindow;
	GWDFFEN_Femelle_Liste_Taureau$GWDBTN_quitter(GWDFFEN_Femelle_Liste_Taureau pObjetParent)
	{
		super();
		parentWindow = pObjetParent;
	}
	public void activerEcoute()
	{
		// Only the click listener is enabled here, which is what lets a tap reach
		// clicSurBoutonGauche.
		super.activerEcouteurClic();
		
		
	}
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Cases 0 and 1 match the window's two declared layouts; layout 1 doubles the button from
		// 100x35 to 200x70 and moves it. Any other index leaves whatever the base class set.
		switch(pIndexAgencement)
		{		case 0	:
			super.setPositionInitiale(5,578);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(1,1000,1000,500,1000,0);
			super.setStyleLibelleRepos(0, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			super.setStyleLibelleSurvol(8421504, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			break;
			
		case 1	:
			super.setPositionInitiale(1,859);
			super.setTailleInitiale(200,70);
			super.setAncrageInitial(1,1000,1000,500,1000,0);
			super.setStyleLibelleRepos(0, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			super.setStyleLibelleSurvol(8421504, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("",-11.0 , 0) , 0, 8421504);
			break;
			
		default:
			
		}
		
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// -1 is written first because the window's fermetureFenetre reads PROP_VALEURRENVOYEE
			// and hands it to the closing callback.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-1);
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Liste_Taureau);
		}
		catch (WDException mWDA_e)		{
			// The exception is not rethrown; control returns normally after the shared handler
			// runs.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		
		super.setQuid(2561560857114221644L);
		super.setChecksum("");
		super.setNom("BTN_quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position, size, anchoring and label styles live only in the layout switch, so a change
		// to them must be made in both cases there.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
		// The listener is enabled before terminerInitialisation, so it is in place once
		// initialization completes.
		activerEcoute();
		super.terminerInitialisation();
	}
}
