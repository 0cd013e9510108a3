/*
 * A full-screen window for entering a subscription for the current cheptel, built on the WDFenetre
 * base class. creerChamps constructs the group and the controls, and initialiserObjet then
 * initialises each one and registers it by name. declarerGlobale runs two database requests. The
 * first builds a warning from the cheptel's existing contracts and shows it if it is not empty.
 * The second fills TABLE_CHANTIER_SOUS and COMBO_NB_CHANTIER, then copies one row into the labels
 * and into the globals fsCODABO and fsCODCHA. declarerGlobale writes into these controls, so
 * creerChamps must have run before it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Saisie_Souscription
	extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_Cheptel_Saisie_Souscription()
	{
	}
	
	/**
	 * Déclaration du groupe : GR_saisie.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_saisie;
	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences every one of them, so creerChamps has to come first.
	 */
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_Login mWD_LIB_Login;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_titre mWD_LIB_titre;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_ok mWD_BTN_ok;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER mWD_COMBO_NB_CHANTIER;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NB_CHANTIER mWD_LIB_NB_CHANTIER;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX_ABO mWD_LIB_PRIX_ABO;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_DESC_PRESTA3 mWD_LIB_DESC_PRESTA3;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX mWD_LIB_PRIX;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS mWD_TABLE_CHANTIER_SOUS;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX1 mWD_LIB_PRIX1;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NBMOIS mWD_LIB_NBMOIS;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX2 mWD_LIB_PRIX2;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRESTA mWD_LIB_PRESTA;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDSAI_SansNom mWD_SAI_SansNom;
	public GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_quitter2 mWD_BTN_quitter2;
	/**
	 * Declaration de la variable globale fsCODABO.
	 */
	public WDObjet vWD_fsCODABO = WDVarNonAllouee.ref;
	/**
	 * Declaration de la variable globale fsCODCHA.
	 */
	public WDObjet vWD_fsCODCHA = WDVarNonAllouee.ref;
	/**
	 * Only constructs the objects, each nested control receiving this window as owner; names,
	 * properties and registration are handled later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		// Groupe
		mWD_GR_saisie = new WDGroupe();
		// Champs de la fenêtre
		mWD_LIB_Login = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_Login(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_nom_prenom(this);
		mWD_LIB_titre = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_titre(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_LogoSepia(this);
		mWD_IMG_SansNom8 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom8(this);
		mWD_BTN_ok = new GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_ok(this);
		mWD_BTN_Quitter = new GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_Quitter(this);
		mWD_IMG_SansNom9 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom9(this);
		mWD_LIB_SansNom1 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_SansNom1(this);
		mWD_COMBO_NB_CHANTIER = new GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER(this);
		mWD_IMG_SansNom10 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDIMG_SansNom10(this);
		mWD_LIB_NB_CHANTIER = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NB_CHANTIER(this);
		mWD_LIB_PRIX_ABO = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX_ABO(this);
		mWD_LIB_DESC_PRESTA3 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_DESC_PRESTA3(this);
		mWD_LIB_PRIX = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX(this);
		mWD_TABLE_CHANTIER_SOUS = new GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS(this);
		mWD_LIB_PRIX1 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX1(this);
		mWD_LIB_NBMOIS = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NBMOIS(this);
		mWD_LIB_PRIX2 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRIX2(this);
		mWD_LIB_PRESTA = new GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_PRESTA(this);
		mWD_SAI_SansNom = new GWDFFEN_Cheptel_Saisie_Souscription$GWDSAI_SansNom(this);
		mWD_BTN_quitter2 = new GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_quitter2(this);
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	* Déclaration des variables globales de la fenêtre, avertissement sur les
	* contrats existants du cheptel et chargement des chantiers proposés.<br>
	 * @param tableauContexte Tableau de paramètres de la fenêtre
	 */
	public void declarerGlobale(WDObjet []tableauContexte)
	{
		// The base class handles the context parameters first, before this window adds its own
		// globals.
		super.declarerGlobale(tableauContexte);
		WDObjet pWD_vQuery = new WDChaineU();
		WDObjet pWD_vChantier = new WDChaineU();
		WDObjet pWD_vi = new WDEntier4();
		WDObjet pWD_vchaine = new WDChaineU();
		WDObjet pWD_vContrat = new WDChaineU();
		WDObjet pWD_vdebut = new WDChaineU();
		WDObjet pWD_vfin = new WDChaineU();
		WDObjet pWD_vReponse;
		WDObjet pWD_vLigne;
		try
		{
			vWD_fsCODABO = new WDChaineU();
			super.ajouterVariableGlobale("fsCODABO", vWD_fsCODABO);
			vWD_fsCODCHA = new WDChaineU();
			super.ajouterVariableGlobale("fsCODCHA", vWD_fsCODCHA);
			// Both arrays start with one dimension of size zero; vReponse is filled by each
			// request, and vLigne is overwritten with the split fields of one row at a time.
			pWD_vReponse = new WDTableauSimple(1,new int[]{0}, 16);
			pWD_vLigne = new WDTableauSimple(1,new int[]{0}, 16);
			// Paramètres : numéro de cheptel et date du pocket
			pWD_vQuery.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
			// Runs request 297 with the parameter string and writes the rows into vReponse; the
			// same helper and array are reused for the second request.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(297), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, pWD_vQuery, pWD_vReponse);
			pWD_vchaine.setValeur("");
			// The loop runs only when the response holds more than zero occurrences, so an empty
			// response leaves vchaine empty and no message is shown.
			if (pWD_vReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				IWDParcours parcours = null;
				try
				{
					// The finally block ends the traversal even if a row throws, before the
					// exception reaches the handlers at the end of the method.
					parcours = WDParcoursFactory.pourTout(pWD_vReponse,WDParcoursFactory.creerVariableParcours(pWD_vReponse),null,null,null,0,2);
					while(parcours.testParcours())
					{
						// After the split, field 4 is the contract label and fields 2 and 3 are
						// its start and end dates, each formatted through fWD_pgMasqDate with mask
						// 14.
						pWD_vLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
						pWD_vContrat.setValeur(pWD_vLigne.get(4));
						// Colonnes 2 et 3 : dates de début et de fin du contrat
						if ((pWD_vLigne.get(2).opDiff("")&pWD_vLigne.get(3).opDiff("")))
						{
							pWD_vdebut.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_vLigne.get(2),new WDEntier4(14)));
							pWD_vfin.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_vLigne.get(3),new WDEntier4(14)));
							if (pWD_vchaine.opDiff(""))
								pWD_vchaine.setValeur(pWD_vchaine.opPlus("\r\n").opPlus(pWD_vContrat).opPlus(" du : ").opPlus(pWD_vdebut).opPlus(" au ").opPlus(pWD_vfin));
							else
								pWD_vchaine.setValeur(new WDChaineU("Attention, le cheptel possède un contrat suivi repro :\r\n").opPlus(pWD_vContrat).opPlus(" du : ").opPlus(pWD_vdebut).opPlus(" au ").opPlus(pWD_vfin));
						}
						else
							if (pWD_vLigne.get(2).opDiff(""))
							{
								pWD_vdebut.setValeur(GWDCPCOL_ValteDexOutils.fWD_pgMasqDate(pWD_vLigne.get(2),new WDEntier4(14)));
								if (pWD_vchaine.opDiff(""))
									pWD_vchaine.setValeur(pWD_vchaine.opPlus("\r\n").opPlus(pWD_vContrat).opPlus(" à partir du : ").opPlus(pWD_vdebut));
								else
									pWD_vchaine.setValeur(new WDChaineU("Attention, le cheptel possède un contrat suivi repro :\r\n").opPlus(pWD_vContrat).opPlus(" à partir du : ").opPlus(pWD_vdebut));
							}
							else
							{
								// A row with no start date empties vchaine, discarding lines built
								// from earlier rows. A dated row after it starts again with the
								// header.
								pWD_vchaine.setValeur("");
							}
					}
				}
				finally
				{
					if(parcours!=null) { parcours.finParcours(); }
				}
			}
			// The warning is shown only if text remains after the last row.
			if (pWD_vchaine.opDiff(""))
				GWDCPCOL_SEPIA.fWD_info(pWD_vchaine);
			pWD_vQuery.setValeur(GWDPSEPIA.vWD_gsDatePocket);
			// Request 1033 takes only the pocket date as its parameter and reuses vReponse for its
			// rows.
			GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(1033), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, pWD_vQuery, pWD_vReponse);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(pWD_vReponse,WDParcoursFactory.creerVariableParcours(pWD_vReponse),null,null,null,0,2);
				while(parcours.testParcours())
				{
					pWD_vLigne.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
					ar.a(mWD_TABLE_CHANTIER_SOUS,pWD_vLigne.get(1).opPlus("\t").opPlus(pWD_vLigne.get(2)).opPlus("\t").opPlus(pWD_vLigne.get(3)).opPlus("\t").opPlus(pWD_vLigne.get(4)).opPlus("\t").opPlus(pWD_vLigne.get(5)).opPlus("\t").opPlus(pWD_vLigne.get(6)).getString());
					aa.a(mWD_COMBO_NB_CHANTIER, new WDChaineU(" ").opPlus(pWD_vLigne.get(1)).getString());
				}
			}
			finally
			{
				if(parcours!=null) { parcours.finParcours(); }
			}
			// The value aa.d returns for the combo is used as an index into both the combo and the
			// table columns; a value of -1 or lower leaves the labels and the globals unchanged.
			pWD_vi.setValeur(aa.d(mWD_COMBO_NB_CHANTIER));
			if (pWD_vi.opSup(-1))
			{
				pWD_vChantier.setValeur(mWD_COMBO_NB_CHANTIER.get(pWD_vi));
				mWD_LIB_NB_CHANTIER.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_NBCHANT.get(pWD_vi));
				// The amount gets the suffix "€ HT" with no space, so a COL_MONTHT of "120" is
				// shown as "120€ HT".
				mWD_LIB_PRIX_ABO.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_MONTHT.get(pWD_vi).opPlus("€ HT"));
				mWD_LIB_PRESTA.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_LIBPRE.get(pWD_vi));
				mWD_LIB_NBMOIS.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_NBMOIS.get(pWD_vi));
				// The codes of the same row are stored in the globals so that code reading
				// fsCODABO and fsCODCHA sees the row shown in the labels.
				vWD_fsCODABO.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_CODABO.get(pWD_vi));
				vWD_fsCODCHA.setValeur(mWD_TABLE_CHANTIER_SOUS.mWD_COL_CODCHA.get(pWD_vi));
			}
		}
		catch(WDException e)
		{
			// A WDException is passed to fWD_pgException, and a WDErreurNonFatale is passed to
			// fWD_pgErreur with the message given by aw.a(19). In both cases any state set before
			// the failure is kept.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		catch(WDErreurNonFatale e2)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
	}

	public void initialiserObjet()
	{
		// Two layouts are declared, and their second and third arguments match the sizes that
		// appliquerAgencement applies for index 0 (360 by 615) and index 1 (601 by 929).
		declarerAgencement(64, 360, 615, 720, 1280, 320,0);
		declarerAgencement(64, 601, 929, 800, 1280, 213,0);
		// Gestion du quid
		setQuid(2973006498774801964L);
		setChecksum("-603197043");
		// Nom de la fenêtre.
		setNom("FEN_Cheptel_Saisie_Souscription");
		// Propriétés de la fenêtre suivie
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(15853226);
		setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applying the current layout during initialisation sets the starting size before the
		// controls are added.
		appliquerAgencement(getIndexAgencement());
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 3, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Activation des écouteurs des commandes
		activerEcoute();
		// Champs de la fenêtre
		mWD_GR_saisie.init("GR_saisie");
		// The group is registered before any control. Each control is then initialised and
		// registered under its own name, and terminerInitialisation comes last, once every control
		// is registered.
		ajouter("GR_saisie", mWD_GR_saisie);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_BTN_ok.initialiserObjet();
		super.ajouter("BTN_ok", mWD_BTN_ok);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_COMBO_NB_CHANTIER.initialiserObjet();
		super.ajouter("COMBO_NB_CHANTIER", mWD_COMBO_NB_CHANTIER);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_LIB_NB_CHANTIER.initialiserObjet();
		super.ajouter("LIB_NB_CHANTIER", mWD_LIB_NB_CHANTIER);
		mWD_LIB_PRIX_ABO.initialiserObjet();
		super.ajouter("LIB_PRIX_ABO", mWD_LIB_PRIX_ABO);
		mWD_LIB_DESC_PRESTA3.initialiserObjet();
		super.ajouter("LIB_DESC_PRESTA3", mWD_LIB_DESC_PRESTA3);
		mWD_LIB_PRIX.initialiserObjet();
		super.ajouter("LIB_PRIX", mWD_LIB_PRIX);
		mWD_TABLE_CHANTIER_SOUS.initialiserObjet();
		super.ajouter("TABLE_CHANTIER_SOUS", mWD_TABLE_CHANTIER_SOUS);
		mWD_LIB_PRIX1.initialiserObjet();
		super.ajouter("LIB_PRIX1", mWD_LIB_PRIX1);
		mWD_LIB_NBMOIS.initialiserObjet();
		super.ajouter("LIB_NBMOIS", mWD_LIB_NBMOIS);
		mWD_LIB_PRIX2.initialiserObjet();
		super.ajouter("LIB_PRIX2", mWD_LIB_PRIX2);
		mWD_LIB_PRESTA.initialiserObjet();
		super.ajouter("LIB_PRESTA", mWD_LIB_PRESTA);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter2.initialiserObjet();
		super.ajouter("BTN_quitter2", mWD_BTN_quitter2);
		super.terminerInitialisation();
	}

	/**
	 * Registers no command listeners, so the call during initialisation has no effect here.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Adds nothing to closing beyond the base class behaviour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	public void appliquerAgencement(int indexAgencement)
	{
		// The base layout is applied first and the size after it. An index other than 0 or 1 keeps
		// the base behaviour without setting a size.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				setTailleInitiale(360,615);
				break;
			case 1:
				setTailleInitiale(601,929);
				break;
		}
	}

}
