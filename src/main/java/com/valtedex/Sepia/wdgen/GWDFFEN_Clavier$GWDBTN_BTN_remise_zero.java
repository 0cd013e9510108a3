/*
 * Defines an unlabelled button of the keyboard window that empties two of the parent window's
 * entry fields. On a tap it writes an empty string to SAI_champs and then to SAI_champs_mdp
 * through the stored parent reference. A WDException from either write goes to the project
 * exception handler, and if the first write throws, the second field is left unchanged.
 * initialiserObjet sets up the button and applies geometry from the parent's layout index, then
 * enables click listening and calls terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_BTN_remise_zero extends WDBouton
	{
		/**
		 * Parent window; the click handler uses it directly to reach both entry fields, and
		 * initialisation reads its window handle and layout index.
		 */
		final GWDFFEN_Clavier clavier;
		GWDFFEN_Clavier$GWDBTN_BTN_remise_zero(GWDFFEN_Clavier p_parent)
		{
			super();
			this.clavier=p_parent;
		}
		/**
		 * Enables only click events, which drive the field reset.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Layout 0 places a 60 by 60 button at (30,62) and layout 1 a 90 by 90 one at (15,58);
		 * label styles are the same in both.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Other indexes leave the base layout untouched.
				default : break;
				case 0 : 
					super.setPositionInitiale(30,62);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(
						  	0,1000,1000
						  	,1000,1000
						  	,0);
					super.setStyleLibelleRepos(
						 0
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					super.setStyleLibelleSurvol(
						 8421504
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					super.setStyleLibelleEnfonce(
						 16777215
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					break;
				case 1 : 
					super.setPositionInitiale(15,58);
					super.setTailleInitiale(90,90);
					super.setAncrageInitial(
						  	0,1000,1000
						  	,1000,1000
						  	,0);
					super.setStyleLibelleRepos(
						 0
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					super.setStyleLibelleSurvol(
						 8421504
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					super.setStyleLibelleEnfonce(
						 16777215
						,creerPolice_GEN("MS Shell Dlg",-11d,0)
						,0
						,8421504);
					break;
			}
		}

		/**
		 * Base click handling completes before the fields are cleared.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Cleared in order: the first field, then the password field; both writes sit in
				// one try block.
				this.clavier.mWD_SAI_champs.setValeur("");
				this.clavier.mWD_SAI_champs_mdp.setValeur("");
			} catch(WDException e) {GWDCPCOL_SEPIA.fWD_pgException();};
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(this.clavier.getWDFenetreThis());
			super.setQuid(2614190494881292123L);
			super.setChecksum("-1293836574");
			super.setNom("BTN_BTN_remise_zero");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry comes from the parent's active layout index.
			appliquerAgencement(this.clavier.getIndexAgencement());
			// Plan 0 here, unlike the letter and ABC buttons, which use plans 2 and 3.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(82);
			super.setNumTab(79);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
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
			super.setImageFond(
				 "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_l.png?E2"
				,2097157
				,0
				,2
				,1);
			// The listener is enabled only after every property is set, and terminerInitialisation
			// follows as the final step.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
