/*
 * Sets up the validation button of the dose-destruction window. Its click handler checks the
 * cheptel, cuve, taureau, qualif, quantité and cause fields in that order, and the first failing
 * check shows an info message and stops. When every check passes, it builds a separator-joined
 * record and runs query 219, whose split output sets WD_nb_dose. It then builds a longer record
 * for update 116, confirms, clears the bull state on the parent window and passes the window to
 * q.b. Initialization mirrors the exit button, with its own position, altitude and tab order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Destruction_Doses$GWDBTN_ok extends WDBouton
{
	/*
	 * template constructeur
	 */
	GWDFFEN_Divers_Destruction_Doses$GWDBTN_ok(GWDFFEN_Divers_Destruction_Doses pParent)
	{
		super();
		// doses is read by initialiserObjet and throughout the click handler for the form's
		// controls and bull variables.
		doses = pParent;
	}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Layout 0 places the button at x=255 and layout 1 at x=399 on the same rows as the
			// exit button (y=571 and 860). Other indexes set nothing here.
			switch(pIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(255, 571);
					super.setTailleInitiale(100, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(399, 860);
					super.setTailleInitiale(200, 70);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.0, 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Turns on the context's automatic handling of nonfatal errors for this handler. The
			// WDErreurNonFatale catch at the end reports those that reach this method.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			WDObjet WD_qualif = new WDChaineU();
			WDObjet WD_sql = new WDChaineU();
			WDObjet WD_date_saisie = new WDChaineU();
			WDObjet WD_nb_dose = new WDEntier4();
			WDObjet WD_wb_droit = new WDEntier4();
			WDVarNonAllouee WD_l_sortie = WDVarNonAllouee.ref;
			WDObjet WD_champVide = new WDChaineU();
			WDObjet WD_sqlKey = new WDChaineU();
			WDObjet WD_qte = new WDChaineU();
			WDVarNonAllouee WD_l_sortie2 = WDVarNonAllouee.ref;
			WDChaineU WD_sortie_sql = new WDChaineU();

			try
			{
				// The entry date is formatted once with the "AAAA.MM.JJ" pattern and reused in
				// both records built below.
				WD_date_saisie.setValeur(f.a(f.a(),"AAAA.MM.JJ"));
				
				// Both arrays start empty and are replaced by fWD_fgSplit results: WD_sql_spt
				// holds the query output and WD_sqlSPT_tmp the split cause.
				WDObjet WD_sql_spt = new WDTableauSimple(1,new int[]{0},16);
				WDObjet WD_sqlSPT_tmp = new WDTableauSimple(1,new int[]{0},16);
				// When the test on either cheptel field yields 0, only the message is shown and
				// nothing is saved. Each nested check below follows the same pattern, so at most
				// one message appears per click.
				if((c.e(c.d(doses.mWD_SAI_cheptel))).opEgal(0)|(c.e(c.d(doses.mWD_LIB_nomchep))).opEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner un cheptel."));
				}
				else
				{
					if((c.e(c.d(doses.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opEgal(0))
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la cuve au préalable."));
					}
					else
					{
						boolean WDVAR_fw = (c.e(c.d(doses.mWD_SAI_taureau))).opEgal(0);
						// A bull needs both the vWD_fbTaureauOk flag and a non-empty test on
						// SAI_taureau. The flag is cleared after each save, so every record needs
						// a new bull selection.
						if((doses.vWD_fbTaureauOk.getBoolean()==false)|WDVAR_fw)
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner un taureau."));
						}
						else
						{
							if((c.e(c.d(doses.mWD_COMBO_qualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opEgal(0))
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la qualif."));
							}
							else
							{
								if((c.e(c.d(doses.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opEgal(0))
								{
									GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la quantité."));
								}
								else
								{
									if((c.e(c.d(doses.mWD_COMBO_causeDD.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))).opEgal(0))
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir sélectionner la cause."));
									}
									else
									{
										WD_qualif.setValeur(doses.mWD_COMBO_qualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
										// When c.a on the qualif with "non" and 4 is above 0, a
										// single space is stored instead of the displayed qualif.
										if((c.a(WD_qualif,new WDChaineU("non"),4)).opSup(0))
										{
											WD_qualif.setValeur(" ");
										}
										else
										{
											WD_qualif.setValeur(doses.mWD_COMBO_qualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
										}
										
										// The first element of INT_CpteDroit sets WD_wb_droit to 1
										// or 0. That value goes into the key and into the last
										// field of the second record.
										if(doses.mWD_INT_CpteDroit.get(1).opEgal(true))
										{
											WD_wb_droit.setValeur(1);
										}
										else
										{
											WD_wb_droit.setValeur(0);
										}
										
										WD_qte.setValeur(c.a(doses.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU(","),new WDChaineU(".")));
										// The displayed cause is split on "-", and elements 1 and
										// 2 of the split are used in the key.
										WD_sqlSPT_tmp.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(doses.mWD_COMBO_causeDD.getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("-")));
										// The key joins cheptel, cause element 1, droit and cause
										// element 2 with ";". For example, cheptel 123, elements A
										// and B and droit 1 give "123;A;1;B".
										WD_sqlKey.setValeur((doses.mWD_SAI_cheptel.opPlus(";")).opPlus(WD_sqlSPT_tmp.get(1)).opPlus(";").opPlus(WD_wb_droit).opPlus(";").opPlus(WD_sqlSPT_tmp.get(2)));
										WD_champVide.setValeur("");
										// The first record has seven fields: cuve, an empty field,
										// CopaipTau, NunatiTau, qualif, date and NumPDA. Each
										// field is followed by mWD_sSepCol, so the record ends
										// with a separator.
										WD_sql.setValeur(doses.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
										WD_sql.setValeur(WD_sql.opPlus(WD_champVide.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(doses.vWD_fsCopaipTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(doses.vWD_fsNunatiTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_qualif.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_date_saisie.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(GWDPSEPIA.instance.vWD_gsNumPDA.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										// Query 219 runs with argument 3 on that record and writes
										// its answer into WD_sortie_sql, which is split on the
										// next line.
										GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(219),new WDEntier4(3),GWDPSEPIA.instance.vWD_gSTParamBase,WD_sql,WD_sortie_sql);
										WD_sql_spt.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(WD_sortie_sql));
										// numéro suivant le premier champ renvoyé par la requête, 1 si aucun
										if((WD_sql_spt.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
										{
											WD_nb_dose.setValeur(1);
										}
										else
										{
											// A first element for which c.d against an empty
											// string yields 0 also falls back to 1.
											if((c.d(WD_sql_spt.get(1), new WDChaineU(""))).opEgal(0))
											{
												WD_nb_dose.setValeur(1);
											}
											else
											{
												WD_nb_dose.setValeur((c.g(WD_sql_spt.get(1))).opPlus(1));
											}
										}
										
										// The second record has fourteen fields, each followed by
										// mWD_sSepCol. They are Nucoop, Numdep, cuve, empty field,
										// CopaipTau, NunatiTau, qualif, quantity, NumPDA,
										// WD_nb_dose, date, key, displayed cheptel and droit.
										// Reordering these lines changes the record passed to
										// update 116.
										WD_sql.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
										WD_sql.setValeur(WD_sql.opPlus(doses.mWD_COMBO_Cuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_champVide.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(doses.vWD_fsCopaipTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(doses.vWD_fsNunatiTau.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_qualif.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_qte.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(GWDPSEPIA.instance.vWD_gsNumPDA.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(new WDChaineU(WD_nb_dose.getString()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_date_saisie.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(WD_sqlKey.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										// Here the cheptel comes from its displayed value, while
										// the key above concatenates the control itself.
										WD_sql.setValeur(WD_sql.opPlus(doses.mWD_SAI_cheptel.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										WD_sql.setValeur(WD_sql.opPlus(new WDChaineU(WD_wb_droit.getString()).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
										// The save runs only after query 219 has produced
										// WD_nb_dose. The confirmation and field resets below run
										// only if neither call throws.
										GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(116),GWDPSEPIA.instance.vWD_gSTParamBase,WD_sql);
	
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Destruction enregistrée!"));
										// Clearing the bull variables and the flag forces a new
										// bull choice before the next save, as required by the
										// check on vWD_fbTaureauOk.
										doses.mWD_SAI_taureau.setValeur("");
										doses.vWD_fsRaceTaureau.setValeur("");
										doses.vWD_fsNomTau.setValeur("");
										doses.vWD_fsNunatiTau.setValeur("");
										doses.vWD_fsNutravTau.setValeur("");
										doses.vWD_fsCopaipTau.setValeur("");
										doses.vWD_fsOrigine.setValeur("");
										doses.vWD_fbTaureauOk.setValeur(false);
										aa.c(doses.mWD_COMBO_qualif);
										// The droit switch and its image are reset together, so
										// the picture matches the cleared switch.
										doses.mWD_INT_CpteDroit.get(1).setValeur(false);
										doses.mWD_IMG_CpteDroit.setValeur("interoff.png");

										// The window is passed to q.b only after a successful
										// save. Every failed check leaves it untouched.
										q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Destruction_Doses);
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __wd_e)
			{
				// Nonfatal errors are reported through fWD_pgErreur with aw.a(19). Other
				// WDException cases go to fWD_pgException.
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch(WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(doses.getWDFenetreThis());
			super.setQuid(2566721247114525231L);
			super.setChecksum("");
			super.setNom("BTN_ok");
			super.setType(4);
			// The label is empty and setPresenceLibelle(false) is set below, so the button's
			// appearance comes from the background image set near the end.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(doses.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 and tab 2 put this button before the exit button, which uses altitude 4
			// and tab 3.
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
			super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	final GWDFFEN_Divers_Destruction_Doses doses;


}
