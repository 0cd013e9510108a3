/*
 * Defines the BTN_IdCheptel button of the GWDFFEN_Cheptel_Compte window. initialiserObjet sets its
 * properties, picks its geometry through appliquerAgencement from the window's layout index, and
 * turns on its click listener. After that, clicSurBoutonGauche passes the window's vWD_sNUCHEP
 * value to q.a together with GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite. The only state the
 * button keeps is the owning window it was built with. It reads both its layout index and the
 * value it passes from that window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Compte$GWDBTN_IdCheptel extends WDBouton
{
	/**
	 * Constructeur du champ: BTN_IdCheptel
	 */
	GWDFFEN_Cheptel_Compte$GWDBTN_IdCheptel(GWDFFEN_Cheptel_Compte fenetre)
	{
		super();
		// Only stores the owning window; every later use of fenetreCompte, in initialiserObjet and
		// in the click action, goes through this reference.
		this.fenetreCompte = fenetre;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// Index 0 gives a 45 by 45 button at 315, 47 and index 1 an 80 by 80 one at 517, 51; any
		// other index falls to default and keeps only what super.appliquerAgencement set.
		switch(indiceAgencement)
		{
/*AGENCEMENT*/			case 0 :
				super.setPositionInitiale(315, 47);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
/*AGENCEMENT*/			case 1 :
				super.setPositionInitiale(517, 51);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
				break;
			default : break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
// vWD_sNUCHEP is read from fenetreCompte when the button is pressed, not when it was built, so the
// value passed is the one current at click time.
try	
{
		// Action du bouton: Id Cheptel
		// Composant BTN_IdCheptel
		q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Identite, new WDObjet[]{fenetreCompte.vWD_sNUCHEP});
} catch (WDException e) {
// A WDException from the action is not rethrown; it is handed to the shared fWD_pgException
// handler.
GWDCPCOL_SEPIA.fWD_pgException(); }
	}
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreCompte.getWDFenetreThis());
		super.setQuid(2572229439446002443L);
		super.setChecksum("");
		super.setNom("BTN_IdCheptel");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout follows the owning window's current index, so this one class serves both
		// geometries listed in appliquerAgencement.
		appliquerAgencement(fenetreCompte.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(0x00000001);
		super.setImageFondEtat(0x00000002);
		super.setTailleMin(0,0);
		// 0x7fffffff is Integer.MAX_VALUE, so with a minimum of 0 by 0 the size has in effect no
		// bound.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNumTab(0x00000005);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_cheptel.png?E2",  0x00200005 , 0 , 2 , 1 );
		// The click listener is switched on only after every property has been set, and
		// terminerInitialisation is the final call.
		activerEcoute();
		super.terminerInitialisation();
	}
	final GWDFFEN_Cheptel_Compte fenetreCompte;
}
