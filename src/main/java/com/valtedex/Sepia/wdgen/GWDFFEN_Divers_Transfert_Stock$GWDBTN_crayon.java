/*
 * Handles the BTN_crayon button of the stock transfer window. On a left click it checks the
 * origin, destination, quantity and equipment inputs of the enclosing window and, if they pass,
 * appends one transfer row to mWD_TABLE_compte. The constructor only stores the window.
 * initialiserObjet must run before the button is used: it sets the look, applies the window's
 * current layout through appliquerAgencement and registers the click listener through
 * activerEcoute. Adding a row makes BTN_ok visible, whose click sends the collected rows, and
 * BTN_supp visible once the table has rows.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

		/**
     * Composant BTN_crayon de la fen\u00eatre FEN_Divers_Transfert_Stock.
     */
		class GWDFFEN_Divers_Transfert_Stock$GWDBTN_crayon extends WDBouton
		{
				// Fen\u00eatre qui contient ce bouton
				final GWDFFEN_Divers_Transfert_Stock fenetre;

				/**
				 * Only keeps the enclosing window; initialiserObjet later reads it for the window
				 * handle and the layout index.
				 */
				GWDFFEN_Divers_Transfert_Stock$GWDBTN_crayon(GWDFFEN_Divers_Transfert_Stock fenetre)
				{
					this.fenetre = fenetre;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(fenetre.getWDFenetreThis());
					setQuid(2564869661756705751L);
					setChecksum("");
					setNom("BTN_crayon");
					setType(4);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("", "");
					setNavigable(true);
					setEtatInitial(0);
					appliquerAgencement(fenetre.getIndexAgencement());
					setPlan(0);
					setImageEtat(0x2);
					setImageFondEtat(0x2);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setNumTab(6);
					setLettreAppel(0xffff);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(false);
					setImage("", 0x0, 0x2, 0x2, null, null, null);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 0x1, 0x1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 0x1, 0x1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0x0, 4, 4, 0x1, 0x1));
					setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_crayon.png?E2", 2097157, 0x0, 0x2, 1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerAgencement(int pIndexAgencement)
				{
					super.appliquerAgencement(pIndexAgencement);
					// Only layouts 0 and 1 are defined: layout 0 places a 30x30 button at (328,
					// 146), layout 1 a 55x55 button at (539, 135); any other index falls to
					// default and keeps what the superclass set.
					switch(pIndexAgencement)
					{
						case 0:
							setPositionInitiale(328, 146);
							setTailleInitiale(30, 30);
							setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
							setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleSurvol(0x808080, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("", -11.0, 0), 0, 0x808080);
							break;
						case 1:
							setPositionInitiale(539, 135);
							setTailleInitiale(55, 55);
							setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
					// Registers the superclass click listener; initialiserObjet calls this
					// override just before terminerInitialisation.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet x_i = new WDEntier4();
					WDObjet x_Erreur = new WDBooleen();
					WDObjet x_code = new WDChaineU();
					WDObjet x_quantité = new WDChaineU();
					WDObjet x_dest = new WDChaineU();
					WDObjet x_origine = new WDChaineU();
					WDObjet x_SAI = new WDChaineU();
					WDVarNonAllouee WD_VARIABLE_NON_ALLOUEE = WDVarNonAllouee.ref;
					try
					{
						// The checks below run in order and stop at the first that fails (origin,
						// then destination, quantity, equipment), each showing its own message and
						// setting x_Erreur; only when all pass does the final else build a row.
						x_Erreur.setValeur(false);
						if(c.e(c.d(fenetre.mWD_SAI_origine)).opEgal(0))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir s\u00e9lectionner le stock mat\u00e9riels d'origine."));
							x_Erreur.setValeur(true);
						}
						else if(c.e(c.d(fenetre.mWD_COMBO_CuveDest.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir s\u00e9lectionner le stock mat\u00e9riels de destination."));
							x_Erreur.setValeur(true);
						}
						else if(c.e(c.d(fenetre.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir s\u00e9lectionner la quantit\u00e9."));
							x_Erreur.setValeur(true);
						}
						else if(c.e(c.d(fenetre.mWD_COMBO_prestat.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opEgal(0))
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Merci de bien vouloir s\u00e9lectionner le mat\u00e9riel \u00e0 transf\u00e9rer."));
							x_Erreur.setValeur(true);
						}
						else
						{
							// x_Details receives the pieces of a split on "-", read from index 1
							// onward, matching the 1-based row loop below.
							WDObjet x_Details = new WDTableauSimple(1, new int[]
							{ 0 }, 16);
							x_SAI.setValeur(fenetre.mWD_SAI_origine);
							x_Details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(x_SAI, new WDChaineU("-")));
							// The first piece of the origin text, taken through c.h, goes to the
							// window's fWD_fctInfoStockMateriel; a false result sets the error
							// flag and no row is added, with no message from this method.
							if(fenetre.fWD_fctInfoStockMateriel(c.h(x_Details.get(1), 1)).opEgal(false))
							{
								// Erreur
								x_Erreur.setValeur(true);
							}
							else
							{
								// Si pas d'erreur, alors on alimente la table du dessous
								x_SAI.setValeur(fenetre.mWD_COMBO_prestat.get(aa.d(fenetre.mWD_COMBO_prestat)));
								// The selected equipment entry is split on "-": piece 1 gives the
								// code and piece 2 the value kept in x_quantité, both through c.h,
								// so an entry shaped like "A12-3" yields values from "A12" and
								// "3".
								x_Details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(x_SAI, new WDChaineU("-")));
								x_code.setValeur(c.h(x_Details.get(1), 1));
								x_quantité.setValeur(c.h(x_Details.get(2), 1));
								x_dest.setValeur(fenetre.mWD_COMBO_CuveDest.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								// The origin text is split again because the equipment split
								// overwrote x_Details; its first piece becomes the origin column
								// value.
								x_SAI.setValeur(fenetre.mWD_SAI_origine);
								x_Details.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(x_SAI, new WDChaineU("-")));
								x_origine.setValeur(c.h(x_Details.get(1), 1));
								
								// Vérification si déjà dans la table
								for(x_i.setValeur(1); x_i.opInfEgal(fenetre.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE)); x_i.opInc())
								{
									// A row whose col_code matches the new code under the c.d test
									// ends the whole method with a message, so BTN_ok, BTN_supp
									// and both combos are left as they were.
									if(c.d(fenetre.mWD_TABLE_compte.get(x_i).get("col_code"), x_code).opEgal(0))
									{
										GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible d'ajouter ce transfert. Ce mat\u00e9riel figure d\u00e9j\u00e0 dans la liste."));
										x_Erreur.setValeur(true);
										return;
									}
								}
								// Sinon on ajoute
								if(x_Erreur.opEgal(false))
								{
									// insérer la ligne
									ar.a(fenetre.mWD_TABLE_compte, new Object[]{x_code, x_quantité, fenetre.mWD_COMBO_qte.getProp(EWDPropriete.PROP_VALEURAFFICHEE), x_origine, x_dest});
								}
								// Reached only when no duplicate was found, so x_Erreur is still
								// false and the insert above ran; showing BTN_ok lets the user
								// send the table.
								fenetre.mWD_BTN_ok.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Reset des combo
								fenetre.mWD_COMBO_prestat.setValeur(0);
								// Only the equipment and quantity combos are set back to 0; the
								// origin field and destination combo keep their values for the
								// next row.
								fenetre.mWD_COMBO_qte.setValeur(0);
								if(fenetre.mWD_TABLE_compte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									fenetre.mWD_BTN_supp.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}// fin Si pas d'erreur
						}// fin Sinon
					}
					catch(WDException e)
					{
						// Any WDException from the checks, splits or table access ends the click
						// here and goes to fWD_pgException; no step after the failing call runs.
						GWDCPCOL_SEPIA.fWD_pgException();
					}
				}

		} // <-- Fin du bouton BTN_crayon
