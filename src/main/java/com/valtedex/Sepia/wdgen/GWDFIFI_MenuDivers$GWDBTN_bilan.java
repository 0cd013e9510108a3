/*
 * Defines the "Bilan" button of the menu's internal window: 80×80 at (88,6), tab number 3. On
 * click, it passes the Divers_Bilan window of GWDPSEPIA.instance to q.c, but only when
 * fWD_fgVerifDatePDA() returns true. Any WDException from either call is sent to fWD_pgException.
 * initialiserObjet sets the button's look and attaches it to the owner given to the constructor.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_bilan extends WDBouton {

    /**
     * La fenêtre interne propriétaire du champ.
     */
    final GWDFIFI_MenuDivers menuDivers;

    GWDFIFI_MenuDivers$GWDBTN_bilan(GWDFIFI_MenuDivers menuDivers) {
        super();
        this.menuDivers = menuDivers;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }


    @Override
	public void clicSurBoutonGauche() {
		// The base click processing runs outside the try, so its errors are not routed to
		// fWD_pgException.
		super.clicSurBoutonGauche( );
		try {
			// cpcol < fgVerifDatePDA
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				// When the date check returns false, the click does nothing further.
				q.c( GWDPSEPIA.instance.mWD_FEN_Divers_Bilan );
			}
		} catch (WDException erreur) {
			// The exception is consumed and the handler ends without retrying.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


    @Override
	public void initialiserObjet() {
        super.initialiserObjet();
		// Relies on the owner stored by the constructor; it must be non-null before this runs.
		super.setFenetreInterne( menuDivers.getWDFenetreInterneThis( ) );
		super.setQuid(2629453087315310179l);
		super.setChecksum("");
		super.setNom("BTN_bilan");
		super.setType(4);
		super.setLibelle("Bilan\r\n");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(88,6);
		super.setTailleInitiale(80,80);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0d,0),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0d,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0d,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\boutonbilan.png?E3",2097157,0,2,1);
		// Wires clicSurBoutonGauche through activerEcouteurClic before initialization completes.
		activerEcoute();
		super.terminerInitialisation();
	}



}
