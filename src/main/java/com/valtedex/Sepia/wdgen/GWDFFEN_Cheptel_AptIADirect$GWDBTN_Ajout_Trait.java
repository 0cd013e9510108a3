/*
 * Defines the button that adds a treatment row to the window's treatment table. A click reads the
 * treatment combo's displayed text and the window's vWD_ftabTraitement array. It adds a row only
 * when the combo check passes, the text is non-empty, the text is not yet in the LibTrait column
 * and the table holds fewer than three rows. initialiserObjet sets the control's properties,
 * applies the layout the window reports and enables click listening before terminerInitialisation
 * closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_Ajout_Trait extends WDBouton
{
	/**
	 * Enclosing window, fixed by the constructor; the click handler reads its combo, table and
	 * array fields through it.
	 */
	final GWDFFEN_Cheptel_AptIADirect window;

	GWDFFEN_Cheptel_AptIADirect$GWDBTN_Ajout_Trait(GWDFFEN_Cheptel_AptIADirect _window)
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
		// Layouts 0 and 1 differ only in position and size: 45x45 at 261,518 versus 80x80 at
		// 445,771. Any other index keeps only what super applied.
		switch(indice)
		{
			// appliquer les agencements définis
			case 0:
				super.setPositionInitiale(261,518);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("",-11.0,0),0,8421504);
			break;
			case 1:
				super.setPositionInitiale(445,771);
				super.setTailleInitiale(80,80);
				super.setAncrageInitial(5,1000,1000,1000,1000,0);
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
		WDObjet mWD_libtrait= new WDChaineU();
		WDObjet mWD_n= new WDEntier4();
		try	{
			// When aa.d returns -1 for the combo, nothing happens. Otherwise the same value later
			// indexes vWD_ftabTraitement, so the row's second cell comes from the entry at that
			// position.
			if ((aa.d(window.mWD_COMBO_Traitement).opDiff((-1)))) {
				mWD_libtrait.setValeur(window.mWD_COMBO_Traitement.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Empty displayed text is ignored without any message.
				if ((mWD_libtrait.opDiff(""))) {
					// The label is searched for in the LibTrait column with the flag true. Only a
					// -1 result lets it be added; any other result shows the "already added"
					// message.
					if ((ar.a(window.mWD_TABLE_traitement.mWD_COL_LibTrait,mWD_libtrait.getString(),new WDBooleen(true).getInt()).opEgal((-1)))) {
						mWD_n.setValeur(window.mWD_TABLE_traitement.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The comparison is strict, so rows are added while the table holds 0, 1
						// or 2 rows. With n = 3 only the limit message appears and the table is
						// unchanged.
						if ((mWD_n.opInf(3))) {
							// Values go in column order: label first, then the matching array
							// entry.
							ar.a(window.mWD_TABLE_traitement, new Object[]{mWD_libtrait, window.vWD_ftabTraitement.get(aa.d(window.mWD_COMBO_Traitement))});
						} else {
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le nombre de traitements est limité 3."));
						}
					} else {
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce traitement est déjà ajouté."));
					}
				}
			}
		} catch (WDException e )
		{
			// Any WDException from the block goes to the project's shared exception procedure, and
			// the click ends there.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setQuid(2577847021063186520l);
		super.setChecksum("");
		super.setNom("BTN_Ajout_Trait");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The window must already be able to report its layout index, because the layout is
		// applied during initialization.
		appliquerAgencement(window.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setNumTab(20);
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

		// Click listening is switched on only after every property is set, just before
		// initialization is completed.
		activerEcoute();
		// Fin
		super.terminerInitialisation();
	}
}
