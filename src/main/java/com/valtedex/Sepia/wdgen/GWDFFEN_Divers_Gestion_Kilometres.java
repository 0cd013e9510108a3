/*
 * Window whose TABLE_KM is loaded by fWD_prcChargeKM when its globals are declared, and loaded
 * again each time fermetureFenetreFille runs. fWD_prcChargeKM first applies ar.e to the table. If
 * GWDCPCOL_SEPIA.fWD_fgGestionDroit(79, false) returns 1, it pre-fills one row per day back from
 * the pocket date through fWD_prcChargeDateManquante and then only updates those rows from the
 * query; otherwise it appends every query record. The query goes through GWDCPCOL_ValteDexSql with
 * a request built from the login, the date one month earlier and GWDPSEPIA.vWD_gsDatePocket.
 * creerChamps must run before initialiserObjet, which initialises each child and registers it by
 * name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_Gestion_Kilometres extends WDFenetre
{
 /**
  * Child controls, created in creerChamps and usable only after initialiserObjet has initialised
  * and added each one.
  */
 public GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Crayon mWD_BTN_Crayon;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Gomme mWD_BTN_Gomme;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_quitter2 mWD_BTN_quitter2;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Quitter mWD_BTN_Quitter;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_loupe mWD_BTN_loupe;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM mWD_TABLE_KM;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_Login mWD_LIB_Login;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
 public GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_titre mWD_LIB_titre;


 @Override
 protected void creerChamps()
 {
  this.mWD_LIB_Login = new GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_Login(this);
  this.mWD_LIB_nom_prenom = new GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_nom_prenom(this);
  this.mWD_LIB_titre = new GWDFFEN_Divers_Gestion_Kilometres$GWDLIB_titre(this);
  this.mWD_IMG_LogoSepia = new GWDFFEN_Divers_Gestion_Kilometres$GWDIMG_LogoSepia(this);
  this.mWD_TABLE_KM = new GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM(this);
  this.mWD_BTN_Crayon = new GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Crayon(this);
  this.mWD_BTN_Gomme = new GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Gomme(this);
  this.mWD_BTN_Quitter = new GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Quitter(this);
  this.mWD_BTN_quitter2 = new GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_quitter2(this);
  this.mWD_BTN_loupe = new GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_loupe(this);
 }


 @Override
 public void activerEcoute()
 {
 }


 /**
  * Indices 0 and 1 match the two declarerAgencement calls in initialiserObjet, at 360x615 and
  * 601x929; other indices keep only the base layout.
  */
 @Override
 public void appliquerAgencement(int nAgencement)
 {
  super.appliquerAgencement(nAgencement);
  switch (nAgencement)
  {
   case 0:
    super.setTailleInitiale(360, 615);
    break;
   case 1:
    super.setTailleInitiale(601, 929);
    break;
  }
 }


 @Override
 public void initialiserObjet()
 {
  // Both layouts are declared before getIndexAgencement is read a few steps below.
  this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
  this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
  super.setQuid(2934050241998671392L);
  super.setChecksum("");
  super.setNom("FEN_Divers_Gestion_Kilometres");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("", "");
  super.setCouleur(0);
  super.setCouleurFond(12513249);
  super.setPositionInitiale(0, 0);
  this.setAgencementEnEdition(0);
  this.appliquerAgencement(this.getIndexAgencement());
  super.setTitre("");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("", 3, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  this.activerEcoute();
  // Each child is initialised before it is added under its name. Children read this window back
  // through parentWindow (BTN_Crayon uses getWDFenetreThis and getIndexAgencement), so this
  // follows the window's own setup.
  this.mWD_LIB_Login.initialiserObjet();
  this.ajouter("LIB_Login", this.mWD_LIB_Login);
  this.mWD_LIB_nom_prenom.initialiserObjet();
  this.ajouter("LIB_nom_prenom", this.mWD_LIB_nom_prenom);
  this.mWD_LIB_titre.initialiserObjet();
  this.ajouter("LIB_titre", this.mWD_LIB_titre);
  this.mWD_IMG_LogoSepia.initialiserObjet();
  this.ajouter("IMG_LogoSepia", this.mWD_IMG_LogoSepia);
  this.mWD_TABLE_KM.initialiserObjet();
  this.ajouter("TABLE_KM", this.mWD_TABLE_KM);
  this.mWD_BTN_Crayon.initialiserObjet();
  this.ajouter("BTN_Crayon", this.mWD_BTN_Crayon);
  this.mWD_BTN_Gomme.initialiserObjet();
  this.ajouter("BTN_Gomme", this.mWD_BTN_Gomme);
  this.mWD_BTN_Quitter.initialiserObjet();
  this.ajouter("BTN_Quitter", this.mWD_BTN_Quitter);
  this.mWD_BTN_quitter2.initialiserObjet();
  this.ajouter("BTN_quitter2", this.mWD_BTN_quitter2);
  this.mWD_BTN_loupe.initialiserObjet();
  this.ajouter("BTN_loupe", this.mWD_BTN_loupe);
  super.terminerInitialisation();
 }


 /**
  * The result of q.a() picks one of two orders for the calls q.a(2) and q.a(1); any other value
  * runs neither. The table is then loaded. Non-fatal errors are reported through fWD_pgErreur with
  * the aw.a(19) text, and other exceptions through fWD_pgException.
  */
 @Override
 public void declarerGlobale(WDObjet [] tabParamProc)
 {
  super.declarerGlobale(tabParamProc);
  try
  {
   WDObjet vi = q.a();
   if (vi.opEgal(1))
   {
    q.a(2);
    q.a(1);
   }
   else if (vi.opEgal(2))
   {
    q.a(1);
    q.a(2);
   }
   fWD_prcChargeKM();
  }
  catch (WDErreurNonFatale e)
  {
   GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
  }
  catch (WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }

 
 /**
  * Fixed display settings: maximised, no title bar, no automatic scrollbar, not the dark theme,
  * and an empty template name.
  */
 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }


 @Override
 public int getModeActionBar()
 {
  return 0;
 }


 @Override
 public String getNomGabarit()
 {
  return "";
 }


 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }


 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }


 @Override
 public boolean isThemeDark()
 {
  return false;
 }


 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }


 @Override
 public boolean isMaximisee()
 {
  return true;
 }


 @Override
 public void fermetureFenetre()
 {
  super.fermetureFenetre();
 }


 /**
  * Reruns the full fWD_prcChargeKM load, with the same error split as declarerGlobale.
  */
 @Override
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
  try
  {
   this.fWD_prcChargeKM();
  }
  catch (WDErreurNonFatale e)
  {
   GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
  }
  catch (WDException e)
  {
   GWDCPCOL_SEPIA.fWD_pgException();
  }
 }


	/**
	 * Adds one-column rows to TABLE_KM, one per day going back from the pocket date, when the
	 * negated f.a result for the pocket date and the date one month earlier is above 1. In this
	 * code it is called only from fWD_prcChargeKM under right 79, before the query records are
	 * merged in.
	 */
	public void fWD_prcChargeDateManquante() {
		initExecProcLocale("PrcChargeDateManquante");
		try {
			new WDChaineU();
			WDObjet vWD_DateMvt = new WDDate();
			WDObjet vWD_DateMvtTxt = new WDChaineU();
			WDObjet vWD_DateCour = new WDDate();
			WDObjet vWD_DateJourTxt = new WDChaineU();
			WDObjet vWD_nbjours = new WDEntier4();
			new WDDate();
			try {
				// Both dates start from the same pocket date string. DateMvt is then moved one
				// month back, while DateCour stays as the cursor that walks backwards day by day.
				vWD_DateMvt
						.setValeur(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"));

				vWD_DateCour
						.setValeur(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"));

				vWD_DateMvt.opDecProp(EWDPropriete.PROP_MOIS, null);
				vWD_nbjours.setValeur(
						f.a(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"), vWD_DateMvt)
						);
				// The f.a result is negated, so nbjours is positive when f.a gives a negative
				// figure for the earlier DateMvt.
				vWD_nbjours.setValeur(vWD_nbjours.opMult(-1));

				// At 0 or 1 no rows are added. For example, nbjours 3 adds the DateCour row and
				// then four more, for Idx 0 to 3, each one day earlier than the last.
				if (vWD_nbjours.opSup(1))

				{

					vWD_DateMvtTxt.setValeur(
							f.b(vWD_DateCour));
					// Only the first column gets a value, the f.b text of the date;
					// fWD_prcChargeKM later matches query dates against COL_DATE_MOUV.
					ar.a(this.mWD_TABLE_KM, new Object[] {vWD_DateMvtTxt});

					WDObjet vWD_Idx = new WDEntier4(0);
					while (vWD_Idx
							.opInfEgal(vWD_nbjours))
					{
						vWD_DateCour.opDecProp(
								EWDPropriete.PROP_JOUR,
								null);

						vWD_DateJourTxt
								.setValeur(f.b(vWD_DateCour));
						ar.a(this.mWD_TABLE_KM, new Object[] {vWD_DateJourTxt});

						vWD_Idx.opInc();
					}

				}
				// The table gets background 10066431 only if it still has -1. fWD_prcChargeKM sets
				// a row back to -1 when it reads 10066431 there and a query record has filled it.
				if (this.mWD_TABLE_KM.getProp(
						EWDPropriete.PROP_COULEURFOND)
						.opEgal(-1))
				{
					this.mWD_TABLE_KM.setProp(
							EWDPropriete.PROP_COULEURFOND,
							10066431);
				}
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{

			finExecProcLocale();
		}
	}
 /**
  * Applies ar.e to TABLE_KM, adds optional day rows, runs one query for the month before the
  * pocket date, then merges or appends each record, and finally calls ar.a with an empty string
  * array. initExecProcLocale is paired with finExecProcLocale in the outer finally.
  */
 public void fWD_prcChargeKM() {
		IWDParcours ptab = null;
		initExecProcLocale("PrcChargeKM");
		WDAppelContexte
				.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_Requete = new WDChaineU();
			WDVarNonAllouee vWD_ParamStr = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_MaRequete = WDVarNonAllouee.ref;
			WDObjet vWD_MoisAvant = new WDChaineU();
			WDObjet vWD_DateCour = new WDDate();
			WDObjet vWD_DateMvt = new WDDate();
			WDObjet vWD_Idx = new WDEntier4();
			try
			{
				WDTableauSimple vWD_tabDoss = new WDTableauSimple(1,
						new int[] { 0 }, 16);
				WDObjet vWD_LigneCour = new WDTableauSimple(1,
						new int[] { 0 }, 16);
				vWD_Idx.setValeur(1);

				ar.e(this.mWD_TABLE_KM);


				// Gestion droit 79

				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(
						new WDEntier4(79),
						new WDBooleen(false))
						.opEgal(1))
				{
					fWD_prcChargeDateManquante();
				}

				// Prendre le mois precedent
				vWD_DateCour
						.setValeur(f.a(GWDPSEPIA.vWD_gsDatePocket.getString(), "AAAA.MM.JJ"));



				// The same one-month step as in fWD_prcChargeDateManquante; MoisAvant is that date
				// re-masked as AAAA.MM.JJ.
				vWD_DateCour.opDecProp(EWDPropriete.PROP_MOIS, null);

				vWD_MoisAvant.setValeur(
						f.a(vWD_DateCour, "AAAA.MM.JJ"));


				// Requete : login, mois precedent et date, separes par le separateur de colonnes
				vWD_Requete.setValeur(
						GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(vWD_MoisAvant)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
								.opPlus(GWDPSEPIA.vWD_gsDatePocket)
								.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));



				// Fills vWD_tabDoss with the result records that the loop below walks.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(
						new WDEntier4(2023),
						new WDEntier4(2),
						GWDPSEPIA.vWD_gSTParamBase,
						vWD_Requete,
						vWD_tabDoss);
				try
				{
					for (ptab = WDParcoursFactory
							.pourTout(vWD_tabDoss,
									WDParcoursFactory.creerVariableParcours(vWD_tabDoss),
									null,
									null,
									null,
									0,
									2); ptab.testParcours()
							;)
					{
						// Each record is split by fgSplit. Fields 1 to 6 become the first six
						// columns, and field 1 is re-masked in place from AAAA.MM.JJ to JJ/MM/AAAA
						// before DateMvt is taken from it.
						vWD_LigneCour
								.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(
										ptab.getVariableParcours()));

						vWD_LigneCour.get(1)
								.setValeur(
										f.a(f.a(vWD_LigneCour.get(1)
												.getString(), "AAAA.MM.JJ"), "JJ/MM/AAAA"));

						// Convertir la date mouvement

						vWD_DateMvt
								.setValeur(f.a(
										vWD_LigneCour.get(1)
												.getString()));


						// With the right, a record only updates existing rows and is never
						// appended, because continue skips the append below; a record whose date
						// matches no row adds nothing.
						if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(
								new WDEntier4(79),
								new WDBooleen(false))
								.opEgal(1))
						{
							// Idx restarts at 1 for each record and rises once per visited table
							// row, so it gives the position of the row whose COL_DATE_MOUV is
							// being compared.
							vWD_Idx.setValeur(1);
							IWDParcours ptabF = null;
							try
							{
								for (ptabF = WDParcoursChamp.pourTout(mWD_TABLE_KM, 2); ptabF
										.testParcours();)
								{
									// Vérifie que la ligne existe déjà

									if (mWD_TABLE_KM.mWD_COL_DATE_MOUV
											.opEgal(
													vWD_LigneCour.get(1)))
									{
										// Overwrites the matched row with the six fields and
										// DateMvt; if several rows share the date, each of them is
										// overwritten.
										ar.b(mWD_TABLE_KM, vWD_Idx.getInt(), new Object[] { vWD_LigneCour.get(1),
												vWD_LigneCour.get(2),
												vWD_LigneCour.get(3), vWD_LigneCour.get(4), vWD_LigneCour.get(5),
												vWD_LigneCour.get(6),
												vWD_DateMvt });
										// A row still showing the 10066431 mark from
										// fWD_prcChargeDateManquante is set back to -1 once it is
										// filled.
										if (this.mWD_TABLE_KM
												.get(vWD_Idx)
												.getProp(
														EWDPropriete.PROP_COULEURFOND)
												.opEgal(
														10066431))
										{
											this.mWD_TABLE_KM
													.get(vWD_Idx)
													.setProp(
															EWDPropriete.PROP_COULEURFOND,
															-1);
										}
									}
									vWD_Idx.opInc();
								}
							}
							finally
							{
								// finParcours runs even when an update throws, so the table walk
								// is closed before the exception reaches the outer catch.
								if (ptabF != null)
								{
									ptabF.finParcours();
								}
							}
							continue;
						}
						// Without the right, every record becomes a new seven-column row, in the
						// order the query returned them.
						ar.a(this.mWD_TABLE_KM, new Object[] { vWD_LigneCour.get(1), vWD_LigneCour.get(2), vWD_LigneCour.get(3),
								vWD_LigneCour.get(4), vWD_LigneCour.get(5), vWD_LigneCour.get(6), vWD_DateMvt });
					}

				}

				finally
				{
					if (ptab != null)
					{
						ptab.finParcours();
					}
				}

				String [] vL_TabTrie = {

				};
				ar.a(this.mWD_TABLE_KM,
						vL_TabTrie);
			}
			catch (WDErreurNonFatale e)
			{
				GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			}
			catch (WDException e)
			{
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{

			finExecProcLocale();
		}
	}
}
