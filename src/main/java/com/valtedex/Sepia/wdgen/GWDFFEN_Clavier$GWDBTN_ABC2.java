/*
 * Defines the "ABC" button of the keyboard window, the counterpart of BTN_ABC1: it sits on plan 3
 * and a tap returns the window to plan 2. initialiserObjet sets the button's properties and
 * applies geometry for the parent's current layout index through appliquerAgencement. It then
 * enables click listening and closes with terminerInitialisation. The click goes through the
 * window held by GWDPSEPIA.instance, and a WDException is passed to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_ABC2 extends WDBouton
	{
		/**
		 * Owning window from the constructor; its window handle and layout index are read during
		 * initialiserObjet.
		 */
		final GWDFFEN_Clavier clavier;
		GWDFFEN_Clavier$GWDBTN_ABC2(GWDFFEN_Clavier p_parent)
		{
			super();
			this.clavier=p_parent;
		}
		/**
		 * Registers only the click listener, which routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * After the base layout, layouts 0 and 1 set position, size, anchoring and label styles;
		 * index 0 gives a 60 by 60 button at (303,393), index 1 a 90 by 90 one at (404,757).
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Indexes other than 0 and 1 fall through with only the base layout applied.
				default : break;
				case 0 : 
					super.setPositionInitiale(303,393);
					super.setTailleInitiale(60,60);
					super.setAncrageInitial(
						  	4
						  	,1000,1000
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
					super.setPositionInitiale(404,757);
					super.setTailleInitiale(90,90);
					super.setAncrageInitial(
						  	5
						  	,1000,1000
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
		 * Base click processing runs first, then the plan switch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Plan 2 is where BTN_ABC1 and BTN_B live, so this undoes the switch made by
				// BTN_ABC1; errors go to the project exception handler.
				GWDPSEPIA.instance.mWD_FEN_Clavier.setProp(EWDPropriete.PROP_PLAN,2);
			} catch(WDException e) {GWDCPCOL_SEPIA.fWD_pgException();};
		}
		/**
		 * Follows the same order as the other keys: properties, layout, plan, then listener, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(this.clavier.getWDFenetreThis());
			super.setQuid(2574880075220242449L);
			super.setChecksum("1652008698");
			super.setNom("BTN_ABC2");
			super.setType(4);
			super.setLibelle("ABC");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry follows the parent's current layout index.
			appliquerAgencement(this.clavier.getIndexAgencement());
			// Plan 3 is shared with BTN_B1; BTN_ABC1 switches the window here.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setNumTab(77);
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
				 "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_abcmaj.png?E2"
				,2097157
				,0
				,2
				,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
