/*
 * Defines the Valider button of the Cheptel inventory window, which saves the edited comment
 * without asking. On click, if the parent's vWD_fbModif flag is true, it runs the save procedure
 * picked by element 1 of vWD_ftabParam, hides this button and clears the flag. It then calls q.b
 * with the window instance held by GWDPSEPIA, whether or not a save happened. The combo's
 * selection handler raises the flag and shows Valider, the "+" button also shows it, and the
 * Quitter button runs the same save after a prompt, so all these handlers share the parent's
 * state.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Valider extends WDBouton
{

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		// Index 0 places it at 243,572 with 100x35 and index 1 at 378,855 with 200x70; any other
		// index gets only the superclass call.
		switch (indice)
        {
            case 0 : 
                super.setPositionInitiale(243,572);
                super.setTailleInitiale(100,35);
                super.setAncrageInitial(5,1000,1000,1000,1000,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
                break;
            case 1 : 
                super.setPositionInitiale(378,855);
                super.setTailleInitiale(200,70);
                super.setAncrageInitial(5,1000,1000,1000,1000,0);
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
			// With the flag false the click saves nothing and goes straight to q.b.
			if ( parent.vWD_fbModif.opEgal (true) ) {
				// Same mapping as Quitter: "1", "2" and "3" pick fWD_prcMajComFem,
				// fWD_prcMajComChep or fWD_prcMajComEchoPalpers; any other value saves nothing but
				// still hides the button and clears the flag.
				WDObjet vlTestParam = parent.vWD_ftabParam.get(1);
				if ( vlTestParam.opEgal ("1") ) {
					parent.fWD_prcMajComFem();
				} else if ( vlTestParam.opEgal ("2") ) {
					parent.fWD_prcMajComChep();
				} else if ( vlTestParam.opEgal ("3") ) {
					parent.fWD_prcMajComEchoPalpers();
				}
				// Hides the button through this, whereas Quitter hides it through
				// parent.mWD_BTN_Valider.
				this.setProp( EWDPropriete.PROP_VISIBLE, false );
				parent.vWD_fbModif.setValeur(false);
			}
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire_MesFem);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		super.setQuid(2570096774029461988L);
		super.setChecksum("1242702442");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle("Valider");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Reads parent, so the window passed to the constructor must be non-null before
		// initialiserObjet runs.
		appliquerAgencement(parent.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Visible at start, although the click handlers hide it after a save and other controls
		// show it again.
		super.setVisibleInitial(true);
		super.setAltitude(5);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",2097157,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	  
	GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_Valider(GWDFFEN_Cheptel_Inventaire_MesFem fen)
    {
        parent = fen;
    }

	final GWDFFEN_Cheptel_Inventaire_MesFem parent;
	
}
