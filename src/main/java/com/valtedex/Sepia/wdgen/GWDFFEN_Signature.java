/*
 * Runs the signature window: it creates its controls, declares two layouts, reads three parameters
 * (type, key, mode) and loads a stored signature for display. creerChamps must run before
 * initialiserObjet, which calls initialiserObjet on every control field and registers each by
 * name. declarerGlobale reads the parameters, creates the window globals and uses the mode to set
 * the title and to show or hide the Gomme and Ok buttons. init calls fWD_prcChargeSignature, which
 * queries rows for the type and key, builds point strings into vWD_ftabPoints and passes each
 * consecutive pair of points to h.a. vWD_ftabPoints is also read by the Gomme button's click
 * handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.h;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.j;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Signature extends WDFenetre
{

	/**
	 * Control fields stay null until creerChamps runs; each control receives this window so it can
	 * reach these fields and the globals below.
	 */
	public GWDFFEN_Signature$GWDBTN_Gomme mWD_BTN_Gomme;

	public GWDFFEN_Signature$GWDBTN_Ok mWD_BTN_Ok;

	public GWDFFEN_Signature$GWDBTN_Quitter mWD_BTN_Quitter;

	public GWDFFEN_Signature$GWDBTN_quitter1 mWD_BTN_quitter1;

	public WDGroupe mWD_GR_EDITION;

	public GWDFFEN_Signature$GWDIMG_LogoSepia mWD_IMG_LogoSepia;

	public GWDFFEN_Signature$GWDIMG_SignatureClient mWD_IMG_SignatureClient;

	public GWDFFEN_Signature$GWDLIB_Login mWD_LIB_Login;

	public GWDFFEN_Signature$GWDLIB_nom_prenom mWD_LIB_nom_prenom;

	public GWDFFEN_Signature$GWDLIB_titre mWD_LIB_titre;

	public GWDFFEN_Signature$GWDSAI_SansNom mWD_SAI_SansNom;

	/**
	 * The three parameter fields start as the unallocated reference and are replaced in
	 * declarerGlobale, with null when the caller passed too few parameters.
	 */
	public WDObjet vWD_sTYPE = WDVarNonAllouee.ref;

	public WDObjet vWD_sCLE = WDVarNonAllouee.ref;

	public WDObjet vWD_nMODE = WDVarNonAllouee.ref;

	public WDObjet vWD_VG_BoutonEnfonce = WDVarNonAllouee.ref;

	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;

	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;

	/**
	 * Holds the point strings built by fWD_prcChargeSignature; each element is later read as two
	 * ';'-separated fields.
	 */
	public WDObjet vWD_ftabPoints = WDVarNonAllouee.ref;

	/**
	 * Set to 0 in declarerGlobale.
	 */
	public WDObjet vWD_gIntCompteur = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch(indiceAgencement)
		{
			case 0:
				super.setTailleInitiale(360, 615);
				break;

			case 1:
				super.setTailleInitiale(601, 929);
				break;

			default:
				break;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_EDITION = new WDGroupe();

		mWD_LIB_titre = new GWDFFEN_Signature$GWDLIB_titre(this);
		mWD_LIB_nom_prenom = new GWDFFEN_Signature$GWDLIB_nom_prenom(this);
		mWD_LIB_Login = new GWDFFEN_Signature$GWDLIB_Login(this);
		mWD_IMG_LogoSepia = new GWDFFEN_Signature$GWDIMG_LogoSepia(this);
		mWD_SAI_SansNom = new GWDFFEN_Signature$GWDSAI_SansNom(this);
		mWD_BTN_quitter1 = new GWDFFEN_Signature$GWDBTN_quitter1(this);
		mWD_IMG_SignatureClient = new GWDFFEN_Signature$GWDIMG_SignatureClient(this);
		mWD_BTN_Gomme = new GWDFFEN_Signature$GWDBTN_Gomme(this);
		mWD_BTN_Quitter = new GWDFFEN_Signature$GWDBTN_Quitter(this);
		mWD_BTN_Ok = new GWDFFEN_Signature$GWDBTN_Ok(this);

	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);

		// A null parameter array counts as zero parameters.
		int nNbParametre = parametres != null ? parametres.length : 0;
		// Each missing parameter is reported through erreurPassageParametreFenetre with the count
		// received and the 1-based position expected, and its global is still registered with a
		// null value; for example, two parameters set sTYPE and sCLE and report (2, 3) for nMODE.
		if(nNbParametre > 0)
		{
			vWD_sTYPE = parametres[0];
		}
		else
		{
			vWD_sTYPE = null;
			erreurPassageParametreFenetre(nNbParametre, 1);
		}
		super.ajouterVariableGlobale("sTYPE", vWD_sTYPE);

		if(1 < nNbParametre)
		{
			vWD_sCLE = parametres[1];
		}
		else
		{
			vWD_sCLE = null;
			erreurPassageParametreFenetre(nNbParametre, 2);
		}
		super.ajouterVariableGlobale("sCLE", vWD_sCLE);

		if(2 < nNbParametre)
		{
			vWD_nMODE = parametres[2];
		}
		else
		{
			vWD_nMODE = null;
			erreurPassageParametreFenetre(nNbParametre, 3);
		}
		super.ajouterVariableGlobale("nMODE", vWD_nMODE);

		try
		{
			vWD_VG_BoutonEnfonce = new WDBooleen();
			super.ajouterVariableGlobale("VG_BoutonEnfonce", vWD_VG_BoutonEnfonce);
			vWD_VG_memoX = new WDEntier4();
			super.ajouterVariableGlobale("VG_memoX", vWD_VG_memoX);
			vWD_VG_memoY = new WDEntier4();
			super.ajouterVariableGlobale("VG_memoY", vWD_VG_memoY);
			// Starts as a one-dimensional array with no elements; it is filled when the signature
			// is loaded.
			vWD_ftabPoints = new WDTableauSimple(1, new int[] { 0 }, 16);
			super.ajouterVariableGlobale("ftabPoints", vWD_ftabPoints);
			vWD_gIntCompteur = new WDEntier4();
			vWD_gIntCompteur.setValeur(0);
			super.ajouterVariableGlobale("gIntCompteur", vWD_gIntCompteur);

			// Modes 1 and 2 show both buttons under an entry title, mode 3 hides them under a
			// consultation title, and any other mode leaves the title and visibility from
			// initialisation unchanged.
			if((vWD_nMODE.opEgal(1)) || (vWD_nMODE.opEgal(2)))
			{
				mWD_LIB_titre.setValeur("SAISIE SIGNATURE");
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(vWD_nMODE.opEgal(3))
			{
				mWD_LIB_titre.setValeur("CONSULTATION SIGNATURE");
				mWD_BTN_Gomme.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Without a type or key there is no signature to load: close the window
			if(c.e(c.d(vWD_sTYPE)).opEgal(0) | c.e(c.d(vWD_sCLE)).opEgal(0))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Clé de signature non définie"));
				q.b(GWDPSEPIA.instance.mWD_FEN_Signature);
			}
		}
		catch (WDException e)
		{
			// A WDException skips the rest of the global setup, including the key check, and goes
			// to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void fWD_prcChargeSignature()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context ends
		// even when an exception escapes.
		initExecProcLocale("PrcChargeSignature");

		try
		{
			WDObjet sDonnees = new WDChaineU();
			WDObjet frPoints = WDVarNonAllouee.ref;
			WDObjet sVharLigne = new WDChaineU();
			WDObjet refNonAllouee = WDVarNonAllouee.ref;
			WDObjet sValX = new WDChaineU();
			WDObjet sValY = new WDChaineU();
			WDObjet sPointPrec = new WDChaineU();
			WDObjet sPointActu = new WDChaineU();
			WDObjet nEntierCompteur = new WDEntier4();
			WDObjet sRequete = new WDChaineU();
			WDObjet nCompteur2 = new WDEntier4();

			try
			{
				WDObjet rowsAs = new WDTableauSimple(1, new int[] { 0 }, 16);
				WDObjet colsAs = new WDTableauSimple(1, new int[] { 0 }, 16);

				// For type T, key K and column separator S, the built string is T S K;% followed
				// by S.
				j prefixe = vWD_sTYPE.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(vWD_sCLE).opPlus(";%");
				sDonnees.setValeur(prefixe.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));

				// The built string and rowsAs are passed together, and rowsAs is then walked as
				// the result rows.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(334), new WDEntier4(2), GWDPSEPIA.vWD_gSTParamBase, sDonnees, rowsAs);

				IWDParcours parcoursLignes = null;
				try
				{
					parcoursLignes = WDParcoursFactory.pourTout(rowsAs, sVharLigne, null, null, null, 0, 2);
					while (parcoursLignes.testParcours())
					{
						// Fields 1 and 2 of each split row are appended to sRequete with no
						// delimiter inserted here, so the '|' used by the split below and the ';'
						// used within each point must already be present in the column values.
						colsAs.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcoursLignes.getVariableParcours()));
						sValX.setValeur(colsAs.get(1));
						sValY.setValeur(colsAs.get(2));
						sRequete.setValeur(sRequete.opPlus(sValX.opPlus(sValY)));
						nCompteur2.opInc();
					}
				}
				finally
				{
					// Ends the row iteration even if splitting or concatenation throws.
					if(parcoursLignes != null)
					{
						parcoursLignes.finParcours();
					}
				}
				vWD_ftabPoints.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sRequete, new WDChaineU("|")));

				// Trace signature, on the image control
				h.b(mWD_IMG_SignatureClient);

				IWDParcours parcoursPoints = null;
				try
				{
					// The loop variable is created from the array itself so that it matches the
					// array's element type.
					WDObjet sPointCourant = WDParcoursFactory.creerVariableParcours(vWD_ftabPoints);
					parcoursPoints = WDParcoursFactory.pourTout(vWD_ftabPoints, sPointCourant, null, null, null, 0, 2);

					while(parcoursPoints.testParcours())
					{
						// The counter starts at 0, so the first element is only stored as the
						// current point; each later element moves current to previous before
						// reading the new one.
						nEntierCompteur.setValeur(nEntierCompteur.opPlus(1));

						if(nEntierCompteur.opEgal(1))
						{
							sPointActu.setValeur(parcoursPoints.getVariableParcours());
						}
						else
						{
							sPointPrec.setValeur(sPointActu);
							sPointActu.setValeur(parcoursPoints.getVariableParcours());

							// "0;0" marks a break between strokes
							if(sPointPrec.opDiff("0;0") & sPointActu.opDiff("0;0"))
							{
								h.a(c.a(sPointPrec, 1, new WDChaineU(";")).getInt(), c.a(sPointPrec, 2, new WDChaineU(";")).getInt(), c.a(sPointActu, 1, new WDChaineU(";")).getInt(), c.a(sPointActu, 2, new WDChaineU(";")).getInt(), 0);
							}
						}
					}
				}
				finally
				{
					if(parcoursPoints != null)
					{
						// Ends the point iteration on every exit path.
						parcoursPoints.finParcours();
					}
				}
			}
			catch (WDException e)
			{
				// A WDException during the query or the drawing ends the procedure and is passed
				// to fWD_pgException.
				GWDCPCOL_SEPIA.fWD_pgException();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The base init runs first. This catch only sees exceptions raised outside the
			// procedure's inner handler, such as from initExecProcLocale or finExecProcLocale.
			fWD_prcChargeSignature();
		}
		catch (WDException initException)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Layout 0 is 360x615 and layout 1 is 601x929, matching the indices handled by
		// appliquerAgencement in this window and in its controls.
		this.declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		this.declarerAgencement(64, 601, 929, 800, 1280, 213, 0);
		super.setQuid(2865854067831436478L);
		super.setChecksum("1666996622");
		super.setNom("FEN_Signature");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(9097725);
		super.setPositionInitiale(0, 0);
		// The edited layout is set to 0, then the geometry for the layout currently in use is
		// applied.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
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
		activerEcoute();
		// Controls are initialised only after the window's layouts and settings are in place,
		// because each one reads the window and its layout index, as the Gomme button shows; each
		// is then registered under its name.
		mWD_GR_EDITION.init("GR_EDITION");
		this.ajouter("GR_EDITION", mWD_GR_EDITION);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_LIB_nom_prenom.initialiserObjet();
		super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
		mWD_LIB_Login.initialiserObjet();
		super.ajouter("LIB_Login", mWD_LIB_Login);
		mWD_IMG_LogoSepia.initialiserObjet();
		super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
		mWD_SAI_SansNom.initialiserObjet();
		super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
		mWD_BTN_quitter1.initialiserObjet();
		super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
		mWD_IMG_SignatureClient.initialiserObjet();
		super.ajouter("IMG_SignatureClient", mWD_IMG_SignatureClient);
		mWD_BTN_Gomme.initialiserObjet();
		super.ajouter("BTN_Gomme", mWD_BTN_Gomme);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);

		// Called last, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always reports itself as maximised.
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
