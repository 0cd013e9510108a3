/*
 * Defines the OK button of the Cheptel_Saisie_Souscription window, which records a subscription
 * for the current cheptel when clicked. initialiserObjet sets the button's look, applies the
 * layout that matches the owning window's layout index, and switches on click listening, so clicks
 * reach clicSurBoutonGauche. The click handler reads the count chosen in COMBO_NB_CHANTIER and
 * queries for an existing entry. When there is none, or when its element 2 differs from the global
 * date, it runs two base updates with one separator-joined record, optionally handles the BL and
 * then calls fWD_pgGestDEP. All values come from the form's fields and the shared GWDPSEPIA
 * globals.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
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

class GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_ok extends WDBouton
{
	/**
	 * Owning window, read for the combo, the label, fsCODABO, the group and the layout index; it
	 * must be set before initialiserObjet runs.
	 */
	final GWDFFEN_Cheptel_Saisie_Souscription formulaire;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDBTN_ok(GWDFFEN_Cheptel_Saisie_Souscription pWD_FFEN_Cheptel_Saisie_Souscription)
	{
		formulaire = pWD_FFEN_Cheptel_Saisie_Souscription;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is registered, so a left click is the one event this button
		// reacts to.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceInsertion)
	{
		// The superclass handles its own part of every layout first; indices other than 0 and 1
		// get nothing beyond that.
		super.appliquerAgencement(indiceInsertion);
		switch(indiceInsertion)
		{
		case 0:
			super.setPositionInitiale(248,573);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			break;
		case 1:
			// Layout 1 doubles the size of layout 0 (100x35 becomes 200x70) and moves the button,
			// while fonts and label colours stay the same.
			super.setPositionInitiale(399,857);
			super.setTailleInitiale(200,70);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setStyleLibelleRepos(0,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN(	"MS Shell Dlg",-11.0000000000000,0),0,0x00808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Automatic handling of non-fatal errors is switched on for the current call context
		// before any query runs; such errors are caught below and passed to fWD_pgErreur.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDObjet vWD_sPosteRequis = new WDChaineU();
		WDObjet v_donnees_abo = new WDChaineU();
		WDObjet vWD_sActionsSouscrite = new WDChaineU();
		WDObjet vWD_NbChantier = new WDEntier4();
		WDVarNonAllouee nonAllouee =  WDVarNonAllouee.ref;
		WDChaineU vWD_SoucrisRes = new WDChaineU();
		WDObjet vWD_SSousAbo = new WDChaineU();
		try
		{
			// Action code "S" is placed in the query key and in both update records.
			vWD_sActionsSouscrite.setValeur("S");
			vWD_NbChantier.setValeur(aa.d(formulaire.mWD_COMBO_NB_CHANTIER));
			WDObjet vWD_Element = new WDTableauSimple(1, new int[]{0},16);
			vWD_SSousAbo.setValeur( new WDChaineU("\'").opPlus( formulaire.vWD_fsCODABO ).opPlus( "\'," )  );
			if ((vWD_NbChantier).opSup(0))
			{
				v_donnees_abo.setValeur(formulaire.mWD_COMBO_NB_CHANTIER.get(vWD_NbChantier));
				// Query key: cheptel number, global date, action and login, each followed by the
				// column separator. With ";" as the separator and values C, T, S and L, the key is
				// "C;T;S;L;".
				vWD_sPosteRequis.setValeur(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sActionsSouscrite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				// The query result is written into vWD_SoucrisRes, which is then split into
				// vWD_Element.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(	new WDEntier4(1034),	new WDEntier4(3),	GWDPSEPIA.vWD_gSTParamBase,	vWD_sPosteRequis,	vWD_SoucrisRes);
				vWD_Element.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(vWD_SoucrisRes));
				// No elements after the split means no existing entry was found, so the
				// subscription is written without a date check.
				if (((WDObjet)vWD_Element.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
				{
					// Update record: nucoop, numdep, cheptel, date twice, action, login and the
					// text of LIB_NB_CHANTIER, each followed by the separator. For example, with
					// ";" it becomes "N;D;C;T;T;S;L;3;".
					vWD_sPosteRequis.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sActionsSouscrite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(formulaire.mWD_LIB_NB_CHANTIER.getValeur())).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// Updates 121 and 123 run in that order, and both receive the same record
					// rebuilt from the same values.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(	new WDEntier4(121),	GWDPSEPIA.vWD_gSTParamBase,	vWD_sPosteRequis);
					vWD_sPosteRequis.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sActionsSouscrite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(formulaire.mWD_LIB_NB_CHANTIER.getValeur())).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(	new WDEntier4(123),	GWDPSEPIA.vWD_gSTParamBase,	vWD_sPosteRequis);
					// The BL step runs only when the value derived from fsCODABO is greater than
					// zero.
					if ((c.e(c.d( formulaire.vWD_fsCODABO ))).opSup(0))
					{
						// A false result only shows a warning; the flow does not stop, and
						// fWD_pgGestDEP below still runs.
						if (!(GWDPSEPIA.instance.getGeneralWindow()).fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,GWDPSEPIA.vWD_gsDatePocket,formulaire.vWD_fsCODABO,new WDEntier4(1),new WDChaineU("PAU")).getBoolean())
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
						}
					}
					GWDCPCOL_SEPIA.fWD_pgGestDEP(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,GWDPSEPIA.vWD_gsDatePocket);
				}
				else 
				{
					// An existing entry counts as already done only when its element 2 equals the
					// global date; any other value repeats the full write path above.
					if ((vWD_Element.get(2)).opDiff(GWDPSEPIA.vWD_gsDatePocket))
					{
						vWD_sPosteRequis.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sActionsSouscrite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(formulaire.mWD_LIB_NB_CHANTIER.getValeur())).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(	new WDEntier4(121),	GWDPSEPIA.vWD_gSTParamBase,	vWD_sPosteRequis);
						vWD_sPosteRequis.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sActionsSouscrite).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(c.g(formulaire.mWD_LIB_NB_CHANTIER.getValeur())).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(	new WDEntier4(123),	GWDPSEPIA.vWD_gSTParamBase,	vWD_sPosteRequis);
						if ((c.e(c.d( formulaire.vWD_fsCODABO ))).opSup(0))
						{
							if (!(GWDPSEPIA.instance.getGeneralWindow()).fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,GWDPSEPIA.vWD_gsDatePocket,formulaire.vWD_fsCODABO,new WDEntier4(1),new WDChaineU("PAU")).getBoolean())
							{
								GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
							}
						}
						GWDCPCOL_SEPIA.fWD_pgGestDEP(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel,GWDPSEPIA.vWD_gsDatePocket);
					}
					else 
					{
						// Reached when element 2 matches the global date, so no update, BL or
						// fWD_pgGestDEP call is made.
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Vous avez déjà souscrit aujourd\'hui"));
					}
				}
				// Runs after both inner branches, including the already-subscribed case, but not
				// when the count was not positive.
				q.b( GWDPSEPIA.instance.mWD_FEN_Cheptel_Saisie_Souscription );
			}
			else 
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucun nombre de chantier n\'a était renseigné"));
			}
		}
		catch(WDException e)
		{
			// Any WDException raised by the queries, updates or BL step ends up here, and the
			// remaining steps of the try block are skipped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
		catch(WDErreurNonFatale e)
		{
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(formulaire.getWDFenetreThis());
		super.setGroupe(formulaire.mWD_GR_saisie);
		super.setQuid(2973017064407426769L);
		super.setChecksum("-596626123");
		super.setNom("BTN_ok");
		super.setType(4);
		super.setLibelle("OK");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the owning window's current layout index, so the position and size come from case 0
		// or case 1 of appliquerAgencement.
		appliquerAgencement(formulaire.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		// Setting the maximum size to Integer.MAX_VALUE in both directions leaves the button's
		// growth unbounded, and the minimum size of 0 leaves its shrinking free.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setNumTab(1);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2",2097157,0,2,1);
		// Click listening is enabled just before terminerInitialisation, after all properties are
		// set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
