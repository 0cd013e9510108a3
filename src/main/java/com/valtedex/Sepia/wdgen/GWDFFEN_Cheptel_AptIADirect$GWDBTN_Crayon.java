/*
 * Defines the button that adds a zootechnical criterion to the window's TABLE_Prestat. A click
 * takes the ZooTech combo element at the position aa.d returns. Unlike the displayed-text approach
 * of the treatment button, it reads that element through get. It appends a row of that text and
 * the vWD_ftabZoo entry at the same position, with no cap on the row count. The same table is the
 * one the eraser button works on. Initialization applies the window's layout and then enables
 * click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Crayon extends WDBouton
{
	/**
	 * Enclosing window, set once; the handler reaches the combo, table and array through it.
	 */
	final GWDFFEN_Cheptel_AptIADirect window;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Crayon(GWDFFEN_Cheptel_AptIADirect _window)
	{
		super();
		window=_window;
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		// Case 0 places a 45x45 button at 304,313 and case 1 an 80x80 one at 517,396. Other
		// indices add nothing.
		switch(indice)
		{
			// appliquer les agencements définis
			case 0:
				super.setPositionInitiale(304,313);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(4,1000,1000,1000,0,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
			break;
			case 1:
				super.setPositionInitiale(517,396);
				super.setTailleInitiale(80,80);
				super.setAncrageInitial(4,1000,1000,1000,0,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
			break;
		}
	}


	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet mWD_zootech= new WDChaineU();
		try	{
			mWD_zootech.setValeur("");
			// A -1 from aa.d skips everything, so the local stays empty.
			if ((aa.d(window.mWD_COMBO_ZooTech).opDiff((-1)))) {
				// The same position feeds both this lookup and the vWD_ftabZoo lookup, so the
				// combo and the array must stay aligned entry for entry.
				mWD_zootech.setValeur(window.mWD_COMBO_ZooTech.get(aa.d(window.mWD_COMBO_ZooTech)));
				if ((mWD_zootech.opDiff(""))) {
					// The Libzoo column is searched with the flag true, and the row is added only
					// on -1. Otherwise a duplicate message is shown.
					if ((ar.a(window.mWD_TABLE_Prestat.mWD_COL_Libzoo,mWD_zootech.getString(),new WDBooleen(true).getInt()).opEgal((-1)))) {
						// Row cells are the criterion text, then its array entry.
						ar.a(window.mWD_TABLE_Prestat, new Object[]{mWD_zootech, window.vWD_ftabZoo.get(aa.d(window.mWD_COMBO_ZooTech))});
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce critère zootechnique est déjà ajouté."));
					}
				}
			}
		} catch (WDException e )
		{
			// WDException from any step is routed to the shared exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2577517479360355697l);
		super.setChecksum("");
		super.setNom("BTN_Crayon");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index comes from the window at initialization time.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setNumTab(9);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2",2097157,0,2,1);

		// Listening starts last, so no click is handled while properties are still being set.
		activerEcoute();
		// Fin
		super.terminerInitialisation();
	}
}
