/*
 * Defines the key labelled "B" on the keyboard window. A tap runs predefined action 1000 with two
 * string parameters, "PrcEnfonceTouche" and "66", which is the same action code that
 * initialiserObjet records through setTypeActionPredefinie. initialiserObjet sets the properties
 * and applies the layout for the parent's current index. It then registers the click listener and
 * finishes with terminerInitialisation. The key sits on plan 2 next to BTN_ABC1, while BTN_B1
 * carries the "b" label on plan 3.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_B extends WDBouton
	{
		/**
		 * Parent window passed in by the constructor; initialisation reads its window handle and
		 * layout index.
		 */
		final GWDFFEN_Clavier clavier;
		GWDFFEN_Clavier$GWDBTN_B(GWDFFEN_Clavier p_parent)
		{
			super();
			this.clavier=p_parent;
		}
		/**
		 * Only clicks are listened for; they reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Besides geometry, the two layouts differ in label font size: index 0 uses Roboto at -11
		 * on a 60 by 50 key at (88,128), index 1 uses -19 on a 112 by 112 key at (130,161).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Other indexes keep only what the base layout applied.
				default : break;
				case 0 : 
					super.setPositionInitiale(88,128);
					super.setTailleInitiale(60,50);
					super.setAncrageInitial(
						  	4
						  	,1000,1000
						  	,500,1000
						  	,0);
					super.setStyleLibelleRepos(
						 16777215
						,creerPolice_GEN("Roboto",-11d,0)
						,9
						,-251658240);
					super.setStyleLibelleSurvol(
						 16777215
						,creerPolice_GEN("Roboto",-11d,0)
						,9
						,-251658240);
					super.setStyleLibelleEnfonce(
						 16777215
						,creerPolice_GEN("Roboto",-11d,0)
						,9
						,-251658240);
					break;
				case 1 : 
					super.setPositionInitiale(130,161);
					super.setTailleInitiale(112,112);
					super.setAncrageInitial(
						  	4
						  	,1000,1000
						  	,500,1000
						  	,0);
					super.setStyleLibelleRepos(
						 16777215
						,creerPolice_GEN("Roboto",-19d,0)
						,9
						,-251658240);
					super.setStyleLibelleSurvol(
						 16777215
						,creerPolice_GEN("Roboto",-19d,0)
						,9
						,-251658240);
					super.setStyleLibelleEnfonce(
						 16777215
						,creerPolice_GEN("Roboto",-19d,0)
						,9
						,-251658240);
					break;
			}
		}

		/**
		 * Base click handling runs before the predefined action is launched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first parameter is the string "PrcEnfonceTouche" and the second is "66"; BTN_B1
			// passes "98" to the same action, so only this second value tells the keys apart.
			WDObjet [] tabParametre = {
				new WDChaineU("PrcEnfonceTouche"),
				new WDChaineU("66")
			};
			// Action code 1000 matches the value given to setTypeActionPredefinie during
			// initialisation.
			WDActionPredefinie.executeActionPredefinie(1000,tabParametre);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(this.clavier.getWDFenetreThis());
			super.setQuid(2574836793836834868L);
			super.setChecksum("654032832");
			super.setNom("BTN_B");
			super.setType(4);
			super.setLibelle("B");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry and label fonts depend on the parent's current layout index.
			appliquerAgencement(this.clavier.getIndexAgencement());
			// Plan 2 is the plan BTN_ABC2 returns to and BTN_ABC1 leaves.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Records action 1000, the same code the click handler executes.
			super.setTypeActionPredefinie(1000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Label display is on, unlike the ABC and reset buttons, so the "B" text set above is
			// part of the key.
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				 2
				,-201326592
				,0
				,-234881024
				,4
				,4
				,1
				,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				 2
				,-201326592
				,0
				,-234881024
				,4
				,4
				,1
				,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				 2
				,-201326592
				,0
				,0
				,4
				,4
				,1
				,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
				,3
				,10
				,10
				,12);
			super.setImageFond(
				 "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3"
				,1
				,0
				,2
				,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
