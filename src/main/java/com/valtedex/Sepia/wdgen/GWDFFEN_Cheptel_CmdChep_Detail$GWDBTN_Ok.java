/*
 * Defines the OK button of the cheptel order detail window: its placement for two layout indexes,
 * its initial setup, and a click handler that writes the order. The handler checks the adherent
 * combo, the operator and the TABLE_TX quantities. It then builds request strings from the global
 * GWDPSEPIA parameters, each field followed by the separator mWD_sSepCol, and passes them with a
 * numbered request id to GWDCPCOL_SEPIA.fWD_pgExecuterMajBase. Mode 1 gets a new order number and
 * mode 2 reuses the window's number. After writing, the handler refreshes totals and the pre-order
 * list and passes the number to the Signature window through q.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Ok extends WDBouton
{
	/**
	 * Owning detail window; every combo, table and mode field the handler reads or changes is
	 * reached through it, so it must be set before initialiserObjet runs.
	 */
	final GWDFFEN_Cheptel_CmdChep_Detail detailWindow;
		/**
		 * Only stores the owning window; all setup happens later in initialiserObjet.
		 */
		GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_Ok(GWDFFEN_Cheptel_CmdChep_Detail detail)
	{
		super();
this.detailWindow = detail;
	}

	@Override
	public void activerEcoute()
	{
		// Switches on the click listener, which initialiserObjet needs before
		// terminerInitialisation for clicSurBoutonGauche to be reached.
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int paramIndiceAgencement)
	{
		super.appliquerAgencement(paramIndiceAgencement);
		// Indexes other than 0 and 1 keep only what the base call applied; index 1 doubles the
		// size of index 0, 200 by 70 instead of 100 by 35, at a different position.
		switch (paramIndiceAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(258,578);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(398,851);
				super.setTailleInitiale(200,70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0), 0,8421504);
			}
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWDPARM_sNUPRCO=new WDChaineU();
		WDObjet vWDPARM_sRequete=new WDChaineU();
		WDObjet vWDPARM_nPos=new WDEntier4();
		WDObjet vWDPARM_sCOPAIP=new WDChaineU();
		WDObjet vWDPARM_sNUAntiTX=new WDChaineU();
		WDObjet vWDPARM_sQualiTX=new WDChaineU();
		WDObjet vWDPARM_sQteTX=new WDEntier4();
		WDObjet vWDPARM_sPackIdLN=new WDChaineU();
		WDObjet vWDPARM_sPrixLN=new WDChaineU();
		WDObjet vWDPARM_bVeriTaureau=new WDBooleen();
		WDObjet vWDPARM_sNOOPAD=new WDChaineU();
		WDObjet vWDPARM_sNUOPER=new WDChaineU();
		WDObjet vWDPARM_sNBECHG=new WDChaineU();
		
		try
		{
			
			// The operator code is derived from the operator combo's displayed text through c.a
			// with 1 and " - ", and is set before any check so it can be tested below.
			vWDPARM_sNUOPER.setValeur(c.a(detailWindow.mWD_COMBO_Operateur.getProp(EWDPropriete.PROP_VALEURAFFICHEE),1,new WDChaineU(" - ")));
			// The literal text NULL is the default for NBECHG in the header request; only a
			// positive value in the NbEch combo replaces it.
			vWDPARM_sNBECHG.setValeur("NULL");
			// Checks run in order adherent, then operator, then quantities, and each failure shows
			// a message and writes nothing.
			if (aa.d(detailWindow.mWD_COMBO_Adherent).opEgal(-1))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune donnée adhérent pour ce cheptel."));
			}
			else 
			{
				if (c.e(c.d(vWDPARM_sNUOPER)).opEgal(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun opérateur n'a été sélectionné."));
				}
				else 
				{
					vWDPARM_sNOOPAD.setValeur(c.a(detailWindow.mWD_COMBO_Adherent.getProp(EWDPropriete.PROP_VALEURAFFICHEE),1,10));
					vWDPARM_nPos.setValeur(1);
					// Positions are 1-based and run up to the table's occurrence count inclusive;
					// with an empty table the loop is skipped.
					while (vWDPARM_nPos.opInfEgal(detailWindow.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						vWDPARM_sQteTX.setValeur(c.g(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_QTEPRE")));
						// VeriTaureau is only ever set to true here, so it ends true when at least
						// one row has a quantity above zero.
						if (vWDPARM_sQteTX.opSup(0))
						{
							vWDPARM_bVeriTaureau.setValeur(true);
						}
						vWDPARM_nPos.opInc();
					}
					// Covers both an empty table and a table where every quantity is zero or less.
					if (detailWindow.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) | vWDPARM_bVeriTaureau.opEgal(false))
					{
						q.a("Confirmation de commande");
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun taureau n'a été précommandé."));
					}
					else 
					{
						if (c.e(c.d(detailWindow.mWD_COMBO_NbEch.getProp(EWDPropriete.PROP_VALEURAFFICHEE))).opSup(0))
						{
							vWDPARM_sNBECHG.setValeur(detailWindow.mWD_COMBO_NbEch.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						// ar.e runs on the validated table before the row loop adds the saved rows
						// to it through ar.a.
						ar.e(detailWindow.mWD_TABLE_TX_VALIDE);
						if (detailWindow.vWD_nMODE.opEgal(1))
						{
							q.a("Confirmation de commande");
							// When j.a returns 0 the handler returns before any request is run.
							if (j.a("Confirmez-vous la validation de la commande ?").opEgal(0))
							{
								return;
							}
							vWDPARM_sNUPRCO.setValeur(GWDCPCOL_SEPIA.fWD_fgNumbl());
							// An empty number stops the save here, so no header or line request is
							// sent without an order number.
							if (vWDPARM_sNUPRCO.opEgal(""))
							{
								q.a("Confirmation de commande");
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Impossible de générer un n° de commande, commande non enregistré. Merci de réessayer."));
								return;
							}
							else 
							{
								detailWindow.mWD_LIB_NUPRCO.setValeur(vWDPARM_sNUPRCO);
							}
						}
						else 
						{
							if (detailWindow.vWD_nMODE.opEgal(2))
							{
								q.a("Confirmation de commande");
								if (j.a("Confirmez-vous la modification de la commande ?").opEgal(0))
								{
									return;
								}
								else 
								{
									// Mode 2 keeps the number already held by the window and runs
									// requests 128 and 129, both with the same three-field key,
									// before the header and line requests. For example, with
									// Nucoop 01, Numdep 35, number 1234 and separator ; the key is
									// 01;35;1234;
									vWDPARM_sNUPRCO.setValeur(detailWindow.vWD_sNUPRCO);
									vWDPARM_sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNUPRCO).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(128), GWDPSEPIA.instance.vWD_gSTParamBase, vWDPARM_sRequete);
									GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(129), GWDPSEPIA.instance.vWD_gSTParamBase, vWDPARM_sRequete);
								}
							}
						}
						// Header request with eight fields, each followed by the separator:
						// Nucoop, Numdep, order number, NUCHEP, NOOPAD, fsDate, NUOPER and NBECHG.
						// With no exchange count selected it ends with NULL; as shown above.
						vWDPARM_sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNUPRCO).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(detailWindow.vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNOOPAD).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(detailWindow.vWD_fsDate).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNUOPER).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNBECHG).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(126), GWDPSEPIA.instance.vWD_gSTParamBase, vWDPARM_sRequete);
						vWDPARM_nPos.setValeur(1);
						// Second pass over the same rows, this time writing each row that has a
						// quantity.
						while (vWDPARM_nPos.opInfEgal(detailWindow.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							vWDPARM_sCOPAIP.setValeur(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_COPAIP"));
							vWDPARM_sNUAntiTX.setValeur(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_NUNATI"));
							vWDPARM_sQualiTX.setValeur(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_QUALIF"));
							vWDPARM_sQteTX.setValeur(c.g(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_QTEPRE")));
							vWDPARM_sPackIdLN.setValeur(c.g(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_PACKID")));
							// A PackId or price for which c.e(c.d(...)) gives 0 is sent as the
							// literal NULL instead.
							if (c.e(c.d(vWDPARM_sPackIdLN)).opEgal(0))
							{
								vWDPARM_sPackIdLN.setValeur("NULL");
							}
							vWDPARM_sPrixLN.setValeur(detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_PRIX"));
							if (c.e(c.d(vWDPARM_sPrixLN)).opEgal(0))
							{
								vWDPARM_sPrixLN.setValeur("NULL");
							}
							// Rows with quantity 0 or less are neither sent as request 127 nor
							// added to the validated table.
							if (vWDPARM_sQteTX.opSup(0))
							{
								// Line request with ten fields: the three-field key, COPAIP,
								// NUNATI, QUALIF, quantity, PackId, price and a final literal
								// NULL.
								vWDPARM_sRequete.setValeur(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNUPRCO).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sCOPAIP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sNUAntiTX).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sQualiTX).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sQteTX).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sPackIdLN).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWDPARM_sPrixLN).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("NULL").opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
								GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(127), GWDPSEPIA.instance.vWD_gSTParamBase, vWDPARM_sRequete);
								// The validated table receives name, qualification, price,
								// quantity and an empty fifth value for each saved row.
								ar.a(detailWindow.mWD_TABLE_TX_VALIDE,new Object[]{detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_NOM"),detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_QUALIF"),detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_PRIX"),detailWindow.mWD_TABLE_TX.get(vWDPARM_nPos).get("COL_QTEPRE"),""});
							}
							vWDPARM_nPos.opInc();
						}
						
						// Runs only after every line is written, so the total and the reloaded
						// pre-order list include this order.
						detailWindow.fWD_prcCalculTotal();
						GWDPSEPIA.instance.getCheptelCmdChep().fWD_prcChargePreCmd();
						detailWindow.mWD_COMBO_NbEch.setProp(EWDPropriete.PROP_ETAT, 1);
						GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail.setProp(EWDPropriete.PROP_PLAN, 2);
						// The modified flag is cleared once the save steps above have all run.
						detailWindow.vWD_fbModif.setValeur(false);
						// The Signature window receives CMD_CHEP, the order number and the current
						// mode.
						q.a(GWDPSEPIA.instance.mWD_FEN_Signature,new WDObjet[]{new WDChaineU("CMD_CHEP"),vWDPARM_sNUPRCO,detailWindow.vWD_nMODE});
						WDObjet ch=q.a();
						// Results 1 and 2 call q.a with 2 and 1 in opposite orders; any other
						// result calls neither.
						if (ch.opEgal(1))
						{
							q.a(2);
							q.a(1);
						}
						else if (ch.opEgal(2))
						{
							q.a(1);
							q.a(2);
						}
						
					}
				}
			}
		}
		catch(WDException exception)
		{
			// Any WDException thrown anywhere in the handler ends it here; requests already run
			// before the throw are not repeated.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window must be attached before appliquerAgencement, which reads that window's layout
		// index.
		super.setFenetre( detailWindow.getWDFenetreThis());
		super.setQuid(3126355010863423238L);
		super.setChecksum("-1549143689");
		super.setNom("BTN_Ok");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(detailWindow.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		// The button starts hidden at plan 1, so something outside this class must make it visible
		// before it can be clicked.
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setNumTab(4);
		super.setLettreAppel((char)65535);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",2097157,0,2,1);
		// Listener activation comes after all appearance settings and before
		// terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
