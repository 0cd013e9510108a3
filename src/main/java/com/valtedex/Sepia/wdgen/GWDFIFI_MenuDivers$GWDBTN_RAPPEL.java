/*
 * Defines a button of the menu's internal window that starts hidden. On click, it first turns on
 * automatic handling of non-fatal errors. Then, only if GWDCPCOL_SEPIA.fWD_fgVerifDatePDA()
 * returns true, it passes the FEN_Cheptel_Suivi_Rappels window of GWDPSEPIA.instance to q.a with
 * two arguments. The owning GWDFIFI_MenuDivers is stored at construction and read again in
 * initialiserObjet, so the owner must build the button before initializing it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_RAPPEL extends WDBouton {

    /**
     * La fenêtre interne propriétaire du champ.
     */
    final GWDFIFI_MenuDivers menuDivers;

    /**
     * Only stores the owner here; layout, style and the click listener are set up later, in
     * initialiserObjet.
     */
    GWDFIFI_MenuDivers$GWDBTN_RAPPEL(GWDFIFI_MenuDivers menuDivers) {
        super();
        this.menuDivers = menuDivers;
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }


    @Override
	public void clicSurBoutonGauche() {
		// The base click processing runs first, before the error-handling switch and the date
		// check.
		super.clicSurBoutonGauche( );
				
		// ACTIVER LA GESTION AUTOMATIQUE DES ERREURS NON FATALES
		WDAppelContexte.getContexte( ).activerGestionAutoErreurNonFatale(0, null);
				
		// cpcol < fgVerifDatePDA
		if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
			// The argument array holds the string "1" and then a false boolean, in that order. No
			// try block surrounds this call, so a WDException raised here leaves the method.
			q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi_Rappels,new WDObjet[]{new WDChaineU("1"), new WDBooleen(false)} );
		}
	}


    @Override
	public void initialiserObjet() {
        super.initialiserObjet();
		// The owner comes from the field set in the constructor, so that field must already be
		// non-null here.
		super.setFenetreInterne( menuDivers.getWDFenetreInterneThis( ) );
		super.setQuid(3128874280867632018l);
		super.setChecksum("");
		super.setNom("BTN_RAPPEL");
		super.setType(4);
		super.setLibelle("Gestion des kilomètres");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(254,119);
		super.setTailleInitiale(80,80);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The button is created invisible, while the other buttons shown in this menu start
		// visible.
		super.setVisibleInitial(false);
		super.setAltitude(18);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(9);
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
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\boutonfemelle_rappel.png?E3",2097157,0,2,1);
		// Registers the click listener through activerEcouteurClic before initialization
		// completes, so clicSurBoutonGauche is wired once the field is finished.
		activerEcoute();
		super.terminerInitialisation();
	}



}
