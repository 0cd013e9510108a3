/*
 * Defines the Quitter button of the Cheptel inventory window. On click, if the parent's
 * vWD_fbModif flag is true and j.a with the save prompt text returns 1, it saves the comment
 * through one of three parent procedures chosen by element 1 of vWD_ftabParam, then hides Valider
 * and clears the flag. Unless an exception is thrown, it then calls q.b with the window instance
 * held by GWDPSEPIA. It shares the flag and the Valider button with the combo, whose selection
 * raises the flag and shows Valider, and with the Valider button, which runs the same save without
 * the prompt.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Quitter extends WDBouton
{

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

    public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		// Layout 1 doubles the size (200x70 against 100x35) and moves the button to y 855 instead
		// of 572; other indices set nothing here.
		switch (indice)
        {
            case 0 : 
                super.setPositionInitiale(15,572);
                super.setTailleInitiale(100,35);
                super.setAncrageInitial(1,1000,1000,500,1000,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                break;
            case 1 : 
                super.setPositionInitiale(15,855);
                super.setTailleInitiale(200,70);
                super.setAncrageInitial(1,1000,1000,500,1000,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                break;
        }
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			// && short-circuits, so j.a is called only when the flag is true; if the flag is false
			// or j.a returns anything but 1, nothing is saved and the flag keeps its value.
			if ( parent.vWD_fbModif.opEgal (true) && j.a("Voulez-vous enregistrer le commentaire ?").opEgal (1) ) {
				// Element 1 of vWD_ftabParam selects the save target: "1" runs fWD_prcMajComFem,
				// "2" fWD_prcMajComChep, "3" fWD_prcMajComEchoPalpers.
				WDObjet vlTestParam = parent.vWD_ftabParam.get(1);
				if ( vlTestParam.opEgal ("1") ) {
					parent.fWD_prcMajComFem();
				} else if ( vlTestParam.opEgal ("2") ) {
					parent.fWD_prcMajComChep();
				} else if ( vlTestParam.opEgal ("3") ) {
					// Any other value, such as "4" or an empty string, matches no branch, yet the
					// next lines still hide Valider and clear the flag, so the edit is dropped
					// without saving.
					parent.fWD_prcMajComEchoPalpers();
				}
				parent.mWD_BTN_Valider.setProp( EWDPropriete.PROP_VISIBLE, false );
				// Clearing the flag stops a later Valider or Quitter click from saving the same
				// comment again.
				parent.vWD_fbModif.setValeur(false);
			}
			// Runs whether or not anything was saved, but is skipped when an exception above jumps
			// to the catch.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		super.setQuid(2570096683834799717L);
		super.setChecksum("1242353366");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parent.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(2);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	  
	GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Quitter(GWDFFEN_Cheptel_Inventaire_MesFem fen)
    {
        parent = fen;
    }

	final GWDFFEN_Cheptel_Inventaire_MesFem parent;
	
}
