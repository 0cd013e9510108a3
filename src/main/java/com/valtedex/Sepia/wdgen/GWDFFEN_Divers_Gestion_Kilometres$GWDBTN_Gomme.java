/*
 * Implements the eraser button on the kilometre window, which prompts the user and then deletes
 * the mileage movement in the selected table row. The constructor stores the owning window.
 * initialiserObjet configures the control, applies the window's current layout through
 * appliquerAgencement, and turns on click listening so that clicSurBoutonGauche runs. The click
 * handler checks the row in stages: the table has rows, a row is selected, element 2 is filled,
 * the user confirms, and element 6 passes its test. It then changes the table according to a
 * rights check and sends four update records built from global parameter fields joined by the base
 * column separator.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// GWDFFEN_Divers_Gestion_Kilometres

class GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Gomme extends WDBouton
{
	/**
	 * Owning window. It supplies the table mWD_TABLE_KM, the layout index and the window handle
	 * used during initialisation.
	 */
	final GWDFFEN_Divers_Gestion_Kilometres parentWindow;
	// CONSTRUCTEUR
	GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Gomme(GWDFFEN_Divers_Gestion_Kilometres pThis)
	{
		super();
		parentWindow = pThis;
	}
	// Définition du bouton
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Only indices 0 and 1 set position, size and label styles; any other index keeps whatever
		// super.appliquerAgencement set. Layout 1 places the button at (511, 848) and enlarges it
		// from 45x45 to 80x80.
		switch (pIndiceAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(309, 568);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(511, 848);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			}
			default :
			{
				break;
			}
		}
	}
	// Evenements Windev
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDChaineU wC_lkil = new WDChaineU();
		WDChaineU wC_Mvt = new WDChaineU();
		WDEntier4 wC_ol = new WDEntier4();
		WDChaineU wC_sJour = new WDChaineU();
		WDChaineU wC_sMois = new WDChaineU();
		WDVarNonAllouee wC_Aligne = WDVarNonAllouee.ref;
		WDChaineU wC_sEnreg = new WDChaineU();
		WDObjet wC_TK;
		try
		{
			// Starts as an empty one-dimensional array. It is passed with the row text and a tab
			// string to at.a, and afterwards read at indices 1, 2, 5 and 6.
			wC_TK = new WDTableauSimple(1, new int[] {
				0
			}, 0x10);
			// The table's occurrence property must exceed 0. An empty table shows the same "no row
			// selected" message as a missing selection.
			if (parentWindow.mWD_TABLE_KM.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				wC_ol.setValeur(ar.b(parentWindow.mWD_TABLE_KM));
				// A result of -1 from ar.b is treated as no selection, and nothing else happens.
				if (wC_ol.opEgal(-1))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
				}
				else
				{
					wC_lkil.setValeur(parentWindow.mWD_TABLE_KM.get(wC_ol));
					at.a(wC_lkil, wC_TK, "\t");
					// An empty element 2 stops the handler with an information message, and the
					// row is left unchanged.
					if (wC_TK.get(2).opEgal(""))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Mouvement à cette date non saisie, impossible de le supprimer"));
					}
					else
					{
						// Only a reply of 1 continues; any other reply silently leaves the row as
						// it is.
						if (j.a("Voulez vous supprimer le mouvement ?").opEgal(1))
						{
							// Element 6 goes through c.d and then c.e. Deletion continues only
							// when the result is 0; otherwise the "already synchronised" message
							// is shown.
							if (c.e(c.d(wC_TK.get(6))).opEgal(0))
							{
								// Movement, day and month are copied out before the table is
								// changed below, so the records built later use the row's values
								// as they were before the change.
								wC_Mvt.setValeur(wC_TK.get(5));
								wC_sJour.setValeur(wC_TK.get(1));
								// The day goes through f.a twice, first with mask "JJ/MM/AAAA" and
								// then with "AAAA.MM.JJ"; the second call works on the first
								// call's result, so their order matters.
								wC_sJour.setValeur(f.a(wC_sJour.getString(), "JJ/MM/AAAA"));
								wC_sJour.setValeur(f.a(wC_sJour, "AAAA.MM.JJ"));
								wC_sMois.setValeur(wC_TK.get(2));
								// Rights code 79 is checked with false. A result of 1 keeps the
								// row but blanks its five kilometre, plate and sync columns; any
								// other result calls ar.b with the row index instead.
								if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(79), new WDBooleen(false)).opEgal(1))
								{
									parentWindow.mWD_TABLE_KM.get(wC_ol).get("COL_KM_DEB").setValeur("");
									parentWindow.mWD_TABLE_KM.get(wC_ol).get("COL_KM_FIN").setValeur("");
									parentWindow.mWD_TABLE_KM.get(wC_ol).get("COL_KM_JOUR").setValeur("");
									parentWindow.mWD_TABLE_KM.get(wC_ol).get("COL_PLAQUE").setValeur("");
									parentWindow.mWD_TABLE_KM.get(wC_ol).get("COL_DSYNC").setValeur("");
								}
								else
								{
									ar.b(parentWindow.mWD_TABLE_KM, wC_ol.getInt());
								}
								// Long record: nucoop, numdep, movement, day, month, "0", each
								// followed by the separator. With separator "|" it reads
								// nucoop|numdep|mvt|day|month|0| because the final "" leaves a
								// trailing separator. It is sent with code 1011.
								wC_sEnreg.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_Mvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sJour).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sMois).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1011), GWDPSEPIA.instance.vWD_gSTParamBase, wC_sEnreg);
								// Short record with only the first five fields and no trailing
								// separator, sent with code 1012. The same long and short forms
								// are rebuilt and sent again with codes 1015 and 1016, in that
								// order.
								wC_sEnreg.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_Mvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sJour).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sMois));
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1012), GWDPSEPIA.instance.vWD_gSTParamBase, wC_sEnreg);
								wC_sEnreg.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_Mvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sJour).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sMois).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(""));
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1015), GWDPSEPIA.instance.vWD_gSTParamBase, wC_sEnreg);
								wC_sEnreg.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_Mvt).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sJour).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(wC_sMois));
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(1016), GWDPSEPIA.instance.vWD_gSTParamBase, wC_sEnreg);
							}
							else
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Ce mouvement a été synchronisé. Il n'est donc pas supprimable."));
							}
						}
					}
				}
			}
			else
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
			}
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error at any step above goes to fWD_pgErreur with aw.a(19); a
			// WDException goes to fWD_pgException. Nothing here undoes table changes or updates
			// already sent.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * The window is set before the layout is applied, because appliquerAgencement reads the index
	 * from parentWindow. Click listening is enabled just before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2936727608101425240L);
		super.setChecksum("1673081259");
		super.setNom("BTN_Gomme");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is empty and hidden, so the button shows only its background image and frames.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", (int) 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
// fin GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Gomme
