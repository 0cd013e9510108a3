/*
 * Defines the search button of the general window. Its click stores the typed cheptel number in
 * the global cheptel structure. When c.e of the entry exceeds 3, it runs query 21 with that number
 * and the sector list, then adds each result row to the combo. A single match with c.e equal to 8
 * loads that cheptel; otherwise the cheptel data are reset, a not-found text may appear and the
 * first combo entry is copied into the entry field. Reminders follow when right 90 or debug mode
 * allows.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Go extends WDBouton
{
	/**
	 * Owning window, supplying the entry field, combo, labels, layout index and the info and
	 * reminder procedures.
	 */
	final GWDFFEN_General parentWindow;

	GWDFFEN_General$GWDBTN_Go(GWDFFEN_General parentWindow)
	{
		this.parentWindow = parentWindow;
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	/**
	 * Layout 0 places a 45x45 button at (308, 68) with a fourth anchor value of 500; layout 1
	 * places an 80x80 button at (518, 66) with 1000; other indexes only get the base layout.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);

		switch (agencement)
		{
			case 0:
				super.setPositionInitiale(308, 68);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(
					4,
					1000, 
					1000, 
					500, 
					1000, 
					0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			case 1:
				super.setPositionInitiale(518, 66);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(
					4,
					1000, 
					1000, 
					1000, 
					1000, 
					0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
		}
	}


	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Configured before any other work in the handler; the WDErreurNonFatale catch below
		// reports such errors through fWD_pgErreur with aw.a(19).
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0, 
			null);
		WDVarNonAllouee wl_Ref = WDVarNonAllouee.ref;
		try
		{
			// A one-dimensional result array created with size {0}; the query fills it, and it is
			// then walked to add entries to the combo.
			WDTableauSimple tableau = new WDTableauSimple(1,
				new int[] { 0
				}, 
				16);
			// The global cheptel number takes the entry value before c.a may rewrite the entry
			// below, so it keeps the text as typed.
			GWDPSEPIA.vWD_gstCHEPTEL.checkType(
				GWDCSTCHEPTEL.class).mWD_sNumCheptel.setValeur(
					parentWindow.mWD_SAI_cheptel);

			if (c.e(parentWindow.mWD_SAI_cheptel).opSup(8))
			{
				// When c.e of the entry exceeds 8, the entry becomes c.a(entry, 1, 8); every later
				// test reads this new value.
				parentWindow.mWD_SAI_cheptel.setValeur(
					c.a(parentWindow.mWD_SAI_cheptel,
			1,
			8));
			}

			// At 3 or below the query is skipped and the else branch only calls aa.c on the combo.
			if (c.e(parentWindow.mWD_SAI_cheptel).opSup(3))
			{
				// Liste des secteurs entre quotes, séparés par des virgules
				if (GWDPSEPIA.vWD_gstPARAMETRE.checkType(
					GWDCSTPARAMETRE.class).mWD_sListeSects.opEgal(""))
				{
					// An empty setting still yields two single quotes, so the parameter built
					// below always has a sector part.
					GWDPSEPIA.vWD_gsSecteurIn.setValeur("''");
				}
				else
				{
					// Otherwise the sector text is c.a of the list with "|" and "','", wrapped in
					// single quotes at both ends.
					GWDPSEPIA.vWD_gsSecteurIn.setValeur(
						new WDChaineU("'").opPlus(
							c.a(

									GWDPSEPIA.vWD_gstPARAMETRE.checkType(
							GWDCSTPARAMETRE.class).mWD_sListeSects,
				new WDChaineU("|"),
				new WDChaineU("','"))).opPlus(
							"'"));
				}

				// Fourth query argument: the entry, then the column separator from the base
				// settings, then the sector text; entry N, separator S and sector text Q give NSQ.
				WDObjet chaineConnexion = new WDChaineU();
				chaineConnexion.setValeur(parentWindow.mWD_SAI_cheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(
					GWDCSTParamBase.class).mWD_sSepCol)
						.opPlus(GWDPSEPIA.vWD_gsSecteurIn)
						);
				// Query 21 runs with mode 2 and the base settings, and writes its rows into the
				// array.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(21),
					new WDEntier4(2), 
					GWDPSEPIA.vWD_gSTParamBase, 
					chaineConnexion, 
					tableau);

				// Called on the combo before any rows are added.
				aa.c(parentWindow.mWD_COMBO_Cheptel);
				// Le parcours est toujours fermé dans le finally
				IWDParcours wl_itParcours = null;
				try
				{
					// Iterates the array with options 0 and 2; for each element, c.a(element, 1,
					// separator) is passed to aa.a with the combo.
					wl_itParcours = WDParcoursFactory.pourTout(
							tableau, 
							WDParcoursFactory.creerVariableParcours(
								tableau), 
							null,
							null,
							null, 
							0, 
							2);
					while (wl_itParcours.testParcours())
					{
						aa.a(parentWindow.mWD_COMBO_Cheptel,
							c.a(
									wl_itParcours.getVariableParcours(),
						1,
							GWDPSEPIA.vWD_gSTParamBase.checkType(
								GWDCSTParamBase.class).mWD_sSepCol).getString());
					}
				}
				finally
				{
					// The iterator is still null if pourTout threw, hence the check before
					// finParcours.
					if (wl_itParcours != null)
					{
						wl_itParcours.finParcours();
					}
				}



			}
			else
			{
				aa.c(parentWindow.mWD_COMBO_Cheptel);
			}

			if ((c.e(
				parentWindow.mWD_SAI_cheptel).opEgal(8))
					& parentWindow.mWD_COMBO_Cheptel.getProp(
						EWDPropriete.PROP_OCCURRENCE).opEgal(1)
			)
			{
				// Requires c.e of the entry to equal 8 and the combo to have exactly one
				// occurrence; the entry then takes c.d of item 1 and fWD_prcChargeInfoCheptel
				// runs. Both sides of & are evaluated.
				parentWindow.mWD_SAI_cheptel.setValeur(
					c.d(parentWindow.mWD_COMBO_Cheptel.get(
			1)));
				parentWindow.fWD_prcChargeInfoCheptel();
			}
			else
			{
				// Any other outcome calls fWD_pgVideCheptel first.
				GWDCPCOL_SEPIA.fWD_pgVideCheptel();

				// Pas d'enregistrement correspondant
				if ((parentWindow.mWD_COMBO_Cheptel.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) & (c.e(parentWindow.mWD_SAI_cheptel)
						.opSup(3))
				)
				{
					// Shown only when the query ran (c.e above 3) and returned no occurrence; a
					// short entry takes the else branch above and gets no such text.
					parentWindow.mWD_LIB_NomCheptel.setValeur("Aucun cheptel trouvé");
					parentWindow.mWD_LIB_AdrCheptel.setValeur("commancant par ces numéros");
				}

				if (parentWindow.mWD_COMBO_Cheptel.getProp(
					EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// With at least one occurrence, for example three matches, or one match whose
					// c.e is not 8, the entry takes item 1 and aa.a is called on the combo.
					parentWindow.mWD_SAI_cheptel.setValeur(
						parentWindow.mWD_COMBO_Cheptel.get(
							1));
					aa.a(parentWindow.mWD_COMBO_Cheptel);
				}
			}

			// Rappels si droit 90 accordé ou en mode debug
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90),
				new WDBooleen(false)
			).opEgal(1))
					| GWDPSEPIA.vWD_gbDebug.getBoolean()
			)
			{
				// Runs after every branch above, including a not-found result, when
				// fWD_fgGestionDroit for right 90 returns 1 or the global debug flag is set.
				parentWindow.fWD_prcRappels(new WDChaineU("2"));
			}

		}
		catch (final WDErreurNonFatale e)
		{
			// Non-fatal errors show aw.a(19) through fWD_pgErreur; other WDException cases go to
			// fWD_pgException without a message argument.
			GWDCPCOL_SEPIA.fWD_pgErreur(
				aw.a(19));
		}
		catch (final WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}


	/**
	 * Applies the layout from the window's current index before the appearance settings; listener
	 * activation and terminerInitialisation come last. The button is visible from the start, its
	 * label is not displayed, and its tab number is 4.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(
			 2554504865377916210L);
		super.setChecksum("693045494");
		super.setNom("BTN_Go");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote(
			 "",
			 "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(
			"",
			0,
			2,
			1, 
			null, 
			null, 
			null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0xf2000000, 
			4, 4, 
			1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0xf2000000, 
			4, 4, 
			1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			2, 
			0xf4000000, 
			0, 
			0, 
			4, 4, 
			1, 1));
		super.setImageFond(
			"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\go2.png?E2",
			6,
			0,
			2, 
			1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
