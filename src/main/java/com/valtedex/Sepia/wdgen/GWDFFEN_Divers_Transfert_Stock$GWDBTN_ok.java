/*
 * Handles the BTN_ok button of the stock transfer window, which starts hidden and is shown by
 * BTN_crayon once a row is added. On a left click it walks every row of mWD_TABLE_compte. For each
 * row it runs request 244 with the row's origin, destination and code and derives a number from
 * the reply. It then sends update 117 with the row's values, the mWD_sNucoop and mWD_sNumdep
 * parameters and that number. After the loop it reports success when rows exist, hides itself and
 * BTN_supp, and passes the table to ar.e and both combos with 0 to aa.b. An error stops the
 * remaining rows.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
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

		/**
     * Composant BTN_ok de la fen\u00eatre FEN_Divers_Transfert_Stock.
     */
		class GWDFFEN_Divers_Transfert_Stock$GWDBTN_ok extends WDBouton
		{
				// Fen\u00eatre qui contient ce bouton
				final GWDFFEN_Divers_Transfert_Stock fenetre;

				GWDFFEN_Divers_Transfert_Stock$GWDBTN_ok(GWDFFEN_Divers_Transfert_Stock fenetre)
				{
					this.fenetre = fenetre;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(fenetre.getWDFenetreThis());
					setQuid(2564869970995405963L);
					setChecksum("");
					setNom("BTN_ok");
					setType(4);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("", "");
					setNavigable(true);
					setEtatInitial(0);
					appliquerAgencement(fenetre.getIndexAgencement());
					setPlan(0);
					setImageEtat(0x1);
					setImageFondEtat(0x2);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden; BTN_crayon shows it after adding a row, and this button's own
					// click hides it again.
					setVisibleInitial(false);
					setAltitude(10);
					setNumTab(7);
					setLettreAppel(0xffff);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(false);
					setImage("", 0x0, 0x2, 0x1, null, null, null);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 0x1, 0x1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 0x1, 0x1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x0, 4, 4, 0x1, 0x1));
					setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0x0, 0x2, 1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerAgencement(int pIndexAgencement)
				{
					super.appliquerAgencement(pIndexAgencement);
					// Layout 0 gives a 100x35 button at (252, 573) and layout 1 a 200x70 button at
					// (396, 861); other indexes keep the superclass settings.
					switch(pIndexAgencement)
					{
						case 0:
							setPositionInitiale(252, 573);
							setTailleInitiale(100, 35);
							setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
							setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							break;
						case 1:
							setPositionInitiale(396, 861);
							setTailleInitiale(200, 70);
							setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
							setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							break;
						default:
							break;
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Turns on automatic non-fatal error handling in the current call context
					// before any work; a WDErreurNonFatale that still reaches this method goes to
					// the first catch and is reported through fWD_pgErreur with aw.a(19).
					WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
						WDObjet x_val = new WDChaineU();
						WDChaineU x_req = new WDChaineU();
						WDVarNonAllouee WD_VARIABLE_NON_ALLOUEE = WDVarNonAllouee.ref;
						WDObjet x_codematcre = new WDChaineU();
						WDObjet x_code_materiel = new WDEntier4();
						WDObjet x_i = new WDEntier4();
						try
						{
							WDObjet x_Details = new WDTableauSimple(1, new int[]
							{ 0 }, 16);
							// x_codematcre is computed once before the loop, so every row of one
							// click carries the same value in the last update field, whereas the
							// fourth field of the query key evaluates the same expression anew for
							// each row.
							x_codematcre.setValeur(f.a(f.a(), "AAAA.MM.JJ"));
							// Rows run from 1 up to and including the table's occurrence count;
							// with an empty table the body never runs and nothing is sent.
							for(x_i.setValeur(1); x_i.opInfEgal(fenetre.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE)); x_i.opInc())
							{
								// The query key is built field by field, each followed by
								// mWD_sSepCol: origin, destination, code, the f.a value, then
								// vWD_gsNumPDA, so it ends with a separator; with separator ";"
								// and fields O, D, C, T, P it reads "O;D;C;T;P;".
								x_val.setValeur(fenetre.mWD_TABLE_compte.get(x_i).get("col_origine").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_destination").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_code").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(f.a(f.a(), "AAAA.MM.JJ").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(GWDPSEPIA.vWD_gsNumPDA.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								// Pour le num de stock en fonction de la destination
								GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(244), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, x_val, x_req);
									x_Details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(x_req));
									// x_code_materiel is 1 when the reply splits into no pieces or
									// when the c.d comparison of the first piece with an empty
									// string gives 0; otherwise it is c.g of the first piece plus
									// 1, so a first piece giving 4 produces 5.
									if(x_Details.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
									{
										x_code_materiel.setValeur(1);
									}
									else
									{
										if(c.d(x_Details.get(1), new WDChaineU("")).opEgal(0))
										{
											x_code_materiel.setValeur(1);
										}
										else
										{
											x_code_materiel.setValeur(c.g(x_Details.get(1)).opPlus(1));
										}
									}
								// MAJ base
								x_val.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								// x_val was replaced, not appended to, just above, so the query
								// key is gone; with the fields added here the update string holds
								// nine separator-terminated fields: mWD_sNucoop, mWD_sNumdep,
								// origin, destination, code, col_qte, vWD_gsNumPDA,
								// x_code_materiel as text and x_codematcre.
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_origine").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_destination").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_code").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(fenetre.mWD_TABLE_compte.get(x_i).get("col_qte").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(GWDPSEPIA.vWD_gsNumPDA.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(new WDChaineU(x_code_materiel.getString()).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								x_val.setValeur(x_val.opPlus(x_codematcre.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)));
								// Each row is sent by its own update call inside the loop; if any
								// call in the loop throws, earlier rows are already sent, later
								// rows are skipped and the hide and reset steps below do not run.
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(117), GWDPSEPIA.vWD_gSTParamBase, x_val);
							}
							// The message appears only when the table has rows, so a click on an
							// empty table hides the buttons without any message.
							if(fenetre.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Transfert(s) effectu\u00e9(,s)!"));
							}
							// Both BTN_ok and BTN_supp are hidden after sending; BTN_ok only
							// returns when a BTN_crayon click adds a row.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							fenetre.mWD_BTN_supp.setProp(EWDPropriete.PROP_VISIBLE, false);
							ar.e(fenetre.mWD_TABLE_compte);
							aa.b(fenetre.mWD_COMBO_prestat, 0);
							aa.b(fenetre.mWD_COMBO_qte, 0);
						}
						catch(WDErreurNonFatale e)
						{
							GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
						}
						catch(WDException e)
						{
							// Any other WDException goes to fWD_pgException, which receives no
							// detail of the error.
							GWDCPCOL_SEPIA.fWD_pgException();
						}
				}

		} // <-- Fin du bouton BTN_ok
