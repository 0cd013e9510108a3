/*
 * Defines the "+" button of the Cheptel inventory window, which starts hidden and belongs to three
 * groups of the parent window. Its click handler shows the parent's Valider button and passes
 * mWD_BTN_DGPlus of the window returned by getFenCheptelSuiviDetail to aw.a with 18. It then
 * writes either "+" or an empty string into the parent's vWD_fsDG and the matching "Résultat : "
 * label text, chosen by that other window's vWD_fsDg. Position, size and label styles come from
 * appliquerAgencement with the parent's layout index, and any WDException in the handler goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus1 extends WDBouton
{

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		
		// Only indices 0 and 1 set position, size, anchoring and label styles; index 1 gives a
		// larger button (60x65 at 213,161 against 40x45 at 122,144), and any other index keeps
		// only what the superclass call applied.
		switch (indice)
        {
            case 0 : 
                super.setPositionInitiale(122,144);
                super.setTailleInitiale(40,45);
                super.setAncrageInitial(4,1000,1000,500,1000,0);
                super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                break;
            case 1 : 
                super.setPositionInitiale(213,161);
                super.setTailleInitiale(60,65);
                super.setAncrageInitial(4,1000,1000,500,1000,0);
                super.setStyleLibelleRepos(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("Roboto",-9.0,0),9,-251658240);
                break;
        }
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			// Valider is shown before the value changes, but this click does not set vWD_fbModif,
			// so the Valider and Quitter handlers save nothing unless another control raised that
			// flag.
			parent.mWD_BTN_Valider.setProp( EWDPropriete.PROP_VISIBLE, true );
			aw.a( GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_BTN_DGPlus, 18 );
			// The single | evaluates both tests, and an empty string also differs from "+", so ""
			// gives "+", "-" gives "+", and only "+" leads to the else branch.
			if (GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opEgal("") |
					GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDg.opDiff("+")) {
				parent.vWD_fsDG.setValeur("+");
				parent.mWD_LIB_RESULT.setValeur("Résultat : +");
			} else {
				parent.vWD_fsDG.setValeur("");
				parent.mWD_LIB_RESULT.setValeur("Résultat : ");
			}
		}  catch (WDException e)  {
			GWDCPCOL_SEPIA.fWD_pgException();
		}

	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		// Three setGroupe calls attach the button to the Echo, Elitest and Palper groups of the
		// parent.
		super.setGroupe(parent.mWD_GR_Echo);
		super.setGroupe(parent.mWD_GR_Elitest);
		super.setGroupe(parent.mWD_GR_Palper);
		super.setQuid(2731460104791664481L);
		super.setChecksum("1982482175");
		super.setNom("BTN_DGPlus1");
		super.setType(4);
		super.setLibelle("+");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Reads parent, so the constructor must have stored a non-null window before
		// initialiserObjet runs.
		appliquerAgencement(parent.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Starts hidden; nothing in this class makes it visible again.
		super.setVisibleInitial(false);
		super.setAltitude(23);
		super.setNumTab(13);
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
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,3,10,12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletgauchestd2.png?E3_3NP_12_10_3_10",1,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	  
	/**
	 * Only stores the owning window; all configuration happens later in initialiserObjet.
	 */
	GWDFFEN_Cheptel_Inventaire_MesFem$GWDBTN_DGPlus1(GWDFFEN_Cheptel_Inventaire_MesFem fen)
    {
        parent = fen;
    }

    final GWDFFEN_Cheptel_Inventaire_MesFem parent;
	
}
