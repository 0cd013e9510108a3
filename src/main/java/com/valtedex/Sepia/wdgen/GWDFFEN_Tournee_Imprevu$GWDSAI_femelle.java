package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Tournee_Imprevu$GWDSAI_femelle extends WDChampSaisieSimple
{
	/**
	 * Origine: SAI_femelle
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * [COMPOSANT]
	 * 
	 * Origine: SAI_femelle
	 */
	@Override
	public void appliquerAgencement(int iVal)
	{
		super.appliquerAgencement(iVal);
		switch (iVal)
		{
			case 0:
				super.setPositionInitiale(83, 240);
				super.setTailleInitiale(217, 33);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0),
						-2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
				break;
			case 1:
				super.setPositionInitiale(115, 338);
				super.setTailleInitiale(441, 61);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -12.0, 0),
						-2, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
				break;
		}
	}

	/**
	 * Clic sur le bouton Action
	 * Affiche la liste des femelles du cheptel présent en saisie
	 * Origine: SAI_femelle
	 */
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		// Pour gérer les erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Nouvelles déclarations de variables locales
		WDObjet vTableau_FG_tableau = new WDChaineU();
		WDChaineU vMonRowUni = new WDChaineU();
		WDVarNonAllouee rRow = WDVarNonAllouee.ref;
		WDVarNonAllouee rM = WDVarNonAllouee.ref;
		// Gestion de la capture des erreurs fatales
		try
		{
			WDObjet vMonRow = new WDTableauSimple(1, new int[]{0}, 16);
			WDTableauSimple vTableau_FG = new WDTableauSimple(1, new int[]{0}, 16);
			// Si pas de cheptel sélectionné je sors
			if((fenetreTournee.vWD_fbCheptel.opEgal(false) & c.e(this).opSup(0)))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir le cheptel avant de saisir la femelle."));
					this.setValeur("");
					return new WDVoid("clicBtnActionClavier");
				}
			fenetreTournee.vWD_fbModif.setValeur(true);
			// Réinitialisation du combo des femelles
			aa.c(fenetreTournee.mWD_COMBO_Femelle);
			if(c.e(this).opSup(12))
				{
					this.setValeur(c.d(this, 12));
				}
			if(c.e(this).opSup(0))
				{
					// Saisie renseignée, je charge les femelles
					vTableau_FG_tableau.setValeur(this.opPlus(GWDPSEPIA.vWD_gSTParamBase
							.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(fenetreTournee.mWD_SAI_copaip)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
							.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(fenetreTournee.mWD_SAI_cheptel)
							.opPlus(GWDPSEPIA.vWD_gSTParamBase
							.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							.opPlus(GWDPSEPIA.vWD_gsDatePocket));
					GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(88), new WDEntier4(
							2),GWDPSEPIA.vWD_gSTParamBase,vTableau_FG_tableau,vTableau_FG);
					IWDParcours rP1 = null ;
					try
					{
						rP1 = WDParcoursFactory.pourTout(vTableau_FG,vMonRowUni,null,null,null,0,2);
						while (rP1.testParcours())
						{
							// extraction de la ligne en cours
							vMonRow.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(rP1.getVariableParcours()));
							// Ajout dans le combo
							aa.a(fenetreTournee.mWD_COMBO_Femelle,vMonRow.get(1).getString());
						}
					} finally { if(rP1!=null) { rP1.finParcours(); } } 
				}
			 else { fenetreTournee.mWD_BTN_Femelle.setProp(EWDPropriete.PROP_VISIBLE, false); }
			// Si le cheptel ne contient q'une femelle je l'affiche
			if((c.e(this).opDiff(0) & fenetreTournee.mWD_COMBO_Femelle.getProp(
					EWDPropriete.PROP_OCCURRENCE).opEgal(1)))
				{
					this.setValeur(fenetreTournee.mWD_COMBO_Femelle.get(1).getProp(
							EWDPropriete.PROP_VALEURAFFICHEE));
					// On récupère les informations sur cette femelle
					fenetreTournee.fWD_prcChargeInfoFemelle();
				}
			 else { fenetreTournee.fWD_prcVideFemelle();
				// initialisation des variables d'info
				if((fenetreTournee.mWD_COMBO_Femelle.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(0) & c.e(this).opSup(0)))
					{
						fenetreTournee.mWD_LIB_nomfem.setValeur("Aucune femelle trouvée.");
					} }
		}
		catch (WDErreurNonFatale e)
		{
			// Traitement automatique des erreurs non fatales
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch (WDException e)
		{
			// Traitement automatique des erreurs fatales
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		return new WDVoid("clicBtnActionClavier");
	}

	/**
	 * Sur le focus de SAI_femelle
	 * Origine: SAI_femelle
	 */
	@Override
	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_femelle"), new WDChaineU("FEN_Tournee_Imprevu.PgBackUp"), new WDEntier4(3), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(12)});
		}
		catch (WDException e)
		{
			// Traitement automatique des erreurs fatales
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/**
	 * [COMPOSANT]
	 * 
	 * Origine: SAI_femelle
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetreTournee.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 217, 29);
		super.setQuid(2579747851761796382L);
		super.setChecksum("");
		super.setNom("SAI_femelle");
		super.setType(20001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenetreTournee.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(8);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(4, "");
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1),
				0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -192937984,
				4, 4, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Dés la sortie, je charge les femelles du cheptel
	 * Origine: SAI_femelle
	 */
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		// Pour gérer les erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Nouvelles déclarations de variables locales
		WDObjet vTableau_FG_tableau = new WDChaineU();
		WDChaineU vMonRowUni = new WDChaineU();
		WDVarNonAllouee rRow = WDVarNonAllouee.ref;
		WDVarNonAllouee rM = WDVarNonAllouee.ref;
		// Gestion de la capture des erreurs fatales
		try
		{
			WDObjet vMonRow = new WDTableauSimple(1, new int[]{0}, 16);
			WDTableauSimple vTableau_FG = new WDTableauSimple(1, new int[]{0}, 16);
			// Si pas de cheptel sélectionné je sors
			if((fenetreTournee.vWD_fbCheptel.opEgal(false) & c.e(this).opSup(0)))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir le cheptel avant de saisir la femelle."));
					this.setValeur("");
				}
			 else {
				fenetreTournee.vWD_fbModif.setValeur(true);
				// Réinitialisation du combo des femelles
				aa.c(fenetreTournee.mWD_COMBO_Femelle);
				if(c.e(this).opSup(12))
					{
						this.setValeur(c.d(this, 12));
					}
				if(c.e(this).opSup(0))
					{
						// Saisie renseignée, je charge les femelles
						vTableau_FG_tableau.setValeur(this.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(fenetreTournee.mWD_SAI_copaip)
								.opPlus("%")
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(fenetreTournee.mWD_SAI_cheptel)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase
								.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gsDatePocket));
						GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(88), new WDEntier4(
								2),GWDPSEPIA.vWD_gSTParamBase,vTableau_FG_tableau,vTableau_FG);
						IWDParcours rP1 = null ;
						try
						{
							rP1 = WDParcoursFactory.pourTout(vTableau_FG,vMonRowUni,null,null,null,0,2);
							while (rP1.testParcours())
							{
								// extraction de la ligne en cours
								vMonRow.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(rP1.getVariableParcours()));
								// Ajout dans le combo
								aa.a(fenetreTournee.mWD_COMBO_Femelle,vMonRow.get(1).getString());
							}
						} finally { if(rP1!=null) { rP1.finParcours(); } } 
					}
				 else { fenetreTournee.mWD_BTN_Femelle.setProp(EWDPropriete.PROP_VISIBLE, false); }
				// Si le cheptel ne contient q'une femelle je l'affiche
				if((c.e(this).opDiff(0) & fenetreTournee.mWD_COMBO_Femelle
						.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1)))
					{
						this.setValeur(fenetreTournee.mWD_COMBO_Femelle.get(1).getProp(
								EWDPropriete.PROP_VALEURAFFICHEE));
						// On récupère les informations sur cette femelle
						fenetreTournee.fWD_prcChargeInfoFemelle();
					}
				 else { fenetreTournee.fWD_prcVideFemelle();
					// initialisation des variables d'info
					if((fenetreTournee.mWD_COMBO_Femelle
							.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) & c.e(this).opSup(0)))
						{
							fenetreTournee.mWD_LIB_nomfem.setValeur("Aucune femelle trouvée.");
						} }
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Traitement automatique des erreurs non fatales
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch (WDException e)
		{
			// Traitement automatique des erreurs fatales
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	GWDFFEN_Tournee_Imprevu$GWDSAI_femelle(GWDFFEN_Tournee_Imprevu parent)
	{
		super();
		fenetreTournee = parent;
	}

	/**
	 * Pointeur vers la fenetre d'origine.
	 */
	final GWDFFEN_Tournee_Imprevu fenetreTournee;
}
