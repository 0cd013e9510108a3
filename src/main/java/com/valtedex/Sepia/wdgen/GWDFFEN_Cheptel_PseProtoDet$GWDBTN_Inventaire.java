/*
 * A left click sets the global flag gbSelectInvPSE to true and then passes the
 * FEN_Cheptel_Inventaire window, with the parent's vWD_sNUCHEP as its one argument, to q.a. A
 * WDException raised on that path is routed to fWD_pgException. appliquerAgencement gives layout 0
 * a 45x45 button at (64,123) and layout 1 an 80x80 button at (142,140). Any other index only gets
 * the superclass behaviour. initialiserObjet applies the parent's current layout index before the
 * remaining properties and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Inventaire extends WDBouton
{
	final GWDFFEN_Cheptel_PseProtoDet fenetreParent;

	GWDFFEN_Cheptel_PseProtoDet$GWDBTN_Inventaire(GWDFFEN_Cheptel_PseProtoDet fenetreParent)
	{
		this.fenetreParent=fenetreParent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int vNumeroAgencement)
	{
		super.appliquerAgencement(vNumeroAgencement);
		// There is no default case. An index other than 0 or 1 leaves position, size, anchoring
		// and label styles as the superclass set them.
		switch(vNumeroAgencement)
		{
			case 0:
				setPositionInitiale(64,123);
				setTailleInitiale(45,45);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setStyleLibelleRepos(0,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11,0),0,8421504);
				break;
			case 1:
				setPositionInitiale(142,140);
				setTailleInitiale(80,80);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setStyleLibelleRepos(0,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11,0),0,8421504);
				break;
		}
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Affectation d'une variable
			GWDPSEPIA.vWD_gbSelectInvPSE.setValeur(true);
			// The global flag is set before this call, so it stays true even when the call throws
			// and control jumps to the catch block.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire,new WDObjet[]{fenetreParent.vWD_sNUCHEP});
		}
		catch(WDException except)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setQuid(3126648752454130691L);
		setChecksum("");
		setNom("BTN_Inventaire");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		// The layout is applied here, using the parent's index, before the plan, visibility and
		// frame settings that follow.
		appliquerAgencement(fenetreParent.getIndexAgencement());
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(2);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(43);
		setNumTab(18);
		setLettreAppel((char)65535);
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
		setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2",2097157,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}
}
