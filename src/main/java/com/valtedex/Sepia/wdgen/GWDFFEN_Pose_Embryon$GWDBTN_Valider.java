/*
 * Sets up the OK button of the embryo placement window and handles its click. The handler
 * validates the form and saves the placement through fWD_pgExecuterMajBase. All the state it reads
 * and writes lives on the owning window given at construction, or in the GWDPSEPIA globals. On
 * click it first gathers embryo data, from the selected stock table row unless the window is in
 * free-entry mode. It then runs every validation check, and each failing check shows its own info
 * message. Only when every check passes does it build separator-joined parameter strings:
 * free-entry mode sends update 133, and stock mode sends 131 then 132 and reloads the stock.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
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

/**
 * Button tied to one window instance; initialiserObjet reads that window's handle and layout
 * index, so the reference stored by the constructor has to be set before initialisation runs.
 */
class GWDFFEN_Pose_Embryon$GWDBTN_Valider extends WDBouton
{
	/**
	 * Owning window, source of the stock table, combos, mandatory flags and receiving-female
	 * fields; the stock branch of the click handler also writes the embryo type and price back
	 * into it.
	 */
	final GWDFFEN_Pose_Embryon fenetrePoseEmbryon;

	GWDFFEN_Pose_Embryon$GWDBTN_Valider(final GWDFFEN_Pose_Embryon pContexte)
	{
		super();

		fenetrePoseEmbryon = pContexte;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled here; no other event hook is registered by this
		// button.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencementSouhaite)
	{
		// The base call comes first, then the index picks the geometry; an index other than 0 or 1
		// gets only the base behaviour and keeps whatever position and size were set before.
		super.appliquerAgencement(pIndiceAgencementSouhaite);
		switch(pIndiceAgencementSouhaite)
		{
			// Layout 0 places the button at 257,575 with size 100x35.
			case 0:
				super.setPositionInitiale(257, 575);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				break;
			// Layout 1 doubles the button size to 200x70 and moves it to 400,862; anchoring and
			// the three label styles are identical to layout 0.
			case 1:
				super.setPositionInitiale(400, 862);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0, 0x808080);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Called before any work so that the non-fatal error catch at the end of this method
		// reports failures instead of letting the click continue half done.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

		// Every value gathered below starts empty, so a field not filled in a given branch is
		// concatenated as an empty string; for example, numBl stays empty when no BL number is
		// obtained.
		WDObjet cheptelEmbryon  = new WDChaineU();
		WDObjet colonne6  = new WDChaineU();
		WDObjet numEmbryon = new WDChaineU();
		WDObjet colonne7 = new WDChaineU();
		WDObjet colonne8 = new WDChaineU();
		WDObjet typeEmbryon = new WDChaineU();
		WDObjet colonne10 = new WDChaineU();
		WDObjet colonne11 = new WDChaineU();
		WDObjet colonne12 = new WDChaineU();
		WDObjet colonne13 = new WDChaineU();
		WDObjet colonne14 = new WDChaineU();
		WDObjet colonne15 = new WDChaineU();
		WDObjet colonne16 = new WDChaineU();
		WDObjet colonne17 = new WDChaineU();
		WDObjet colonne18 = new WDChaineU();
		WDObjet colonne19 = new WDChaineU();
		WDObjet colonne20 = new WDChaineU();
		WDObjet colonne21 = new WDChaineU();
		WDObjet colonne22 = new WDChaineU();
		WDObjet colonne23 = new WDChaineU();
		WDObjet colonne24 = new WDChaineU();
		WDObjet prixEmbryon = new WDEntier4();
		WDObjet idTypePose = new WDChaineU();
		WDObjet idQualitePose = new WDChaineU();
		WDObjet idQualiteReceveuse = new WDChaineU();
		WDObjet donneuse = new WDChaineU();
		WDObjet taureau = new WDChaineU();
		WDObjet numBl = new WDChaineU();
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		WDObjet ligneSelectionnee = new WDEntier4();
		WDObjet parametresMaj = new WDChaineU();
		WDObjet saisieValide = new WDBooleen();
		WDObjet codePresta = new WDChaineU();
		WDObjet chaineVide = new WDChaineU();
		WDObjet commentaire = new WDChaineU();

		try
		{
			// Holds the split stock row; indices 3 to 24 are read below, each mapped to one local.
			WDObjet tabColonnes = new WDTableauSimple(1, new int[] {0}, 16);
			// Starts valid; each later check can only clear this flag, and no check stops the
			// others, so the user may see several messages from one click.
			saisieValide.setValeur(true);
			// Stock mode: the embryo comes from the stock table instead of the free-entry fields.
			if(fenetrePoseEmbryon.vWD_fnEmbryonLibre .opDiff( 1 ))
			{
				ligneSelectionnee.setValeur(ar.b(fenetrePoseEmbryon.mWD_TABLE_STOCK));
				// A value of 0 or less from ar.b is treated as no row selected.
				if(ligneSelectionnee.opSup( 0 ))
				{
					// Découpe la ligne sélectionnée du stock en colonnes
					tabColonnes.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit( fenetrePoseEmbryon.mWD_TABLE_STOCK .get(ligneSelectionnee) ));
					// Columns 0 to 2 of the split row are not used by this handler.
					numEmbryon.setValeur(tabColonnes .get(3));
					cheptelEmbryon.setValeur(tabColonnes .get(4));
					// When column 5, passed through c.d and then c.e, compares equal to 0, the
					// price is forced to 1; any other value keeps the raw column text.
					if(c.e(c.d(tabColonnes .get(5))) .opEgal( 0 ))
					{
						prixEmbryon.setValeur( 1 );
					}
					else
					{
						prixEmbryon.setValeur(tabColonnes .get(5));
					}
					colonne6.setValeur(tabColonnes .get(6));
					colonne7.setValeur(tabColonnes .get(7));
					colonne8.setValeur(tabColonnes .get(8));
					typeEmbryon.setValeur(tabColonnes .get(9));
					// Columns 10 to 16 and 18 to 20 turn an empty value into the literal text NULL
					// so that the update string carries NULL between separators; e.g. an empty
					// column 12 yields "...S NULL S..." for separator S.
					if(tabColonnes .get(10) .opEgal( "" ))
					{
						colonne10.setValeur("NULL");
					}
					else
					{
						colonne10.setValeur(tabColonnes .get(10));
					}
					if(tabColonnes .get(11) .opEgal( "" ))
					{
						colonne11.setValeur("NULL");
					}
					else
					{
						colonne11.setValeur(tabColonnes .get(11));
					}
					if(tabColonnes .get(12) .opEgal( "" ))
					{
						colonne12.setValeur("NULL");
					}
					else
					{
						colonne12.setValeur(tabColonnes .get(12));
					}
					if(tabColonnes .get(13) .opEgal( "" ))
					{
						colonne13.setValeur("NULL");
					}
					else
					{
						colonne13.setValeur(tabColonnes .get(13));
					}
					if(tabColonnes .get(14) .opEgal( "" ))
					{
						colonne14.setValeur("NULL");
					}
					else
					{
						colonne14.setValeur(tabColonnes .get(14));
					}
					if(tabColonnes .get(15) .opEgal( "" ))
					{
						colonne15.setValeur("NULL");
					}
					else
					{
						colonne15.setValeur(tabColonnes .get(15));
					}
					if(tabColonnes .get(16) .opEgal( "" ))
					{
						colonne16.setValeur("NULL");
					}
					else
					{
						colonne16.setValeur(tabColonnes .get(16));
					}
					// Column 17, like columns 21 to 24 below, is copied as is, so an empty value
					// stays empty in the update string.
					colonne17.setValeur(tabColonnes .get(17));
					if(tabColonnes .get(18) .opEgal( "" ))
					{
						colonne18.setValeur("NULL");
					}
					else
					{
						colonne18.setValeur(tabColonnes .get(18));
					}
					if(tabColonnes .get(19) .opEgal( "" ))
					{
						colonne19.setValeur("NULL");
					}
					else
					{
						colonne19.setValeur(tabColonnes .get(19));
					}
					if(tabColonnes .get(20) .opEgal( "" ))
					{
						colonne20.setValeur("NULL");
					}
					else
					{
						colonne20.setValeur(tabColonnes .get(20));
					}
					colonne21.setValeur(tabColonnes .get(21));
					colonne22.setValeur(tabColonnes .get(22));
					colonne23.setValeur(tabColonnes .get(23));
					colonne24.setValeur(tabColonnes .get(24));
				}
				else
				{
					// No row selected: the message is shown and the save is blocked, but the
					// remaining checks still run.
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner un embryon dans le tableau"));
					saisieValide.setValeur(false);
				}
			}
			// All three receiving-female fields must be filled; the non-short-circuit OR evaluates
			// each one, and any single empty field blocks the save.
			if(fenetrePoseEmbryon.vWD_fsNunati_Fem .opEgal( "" ) | fenetrePoseEmbryon.vWD_fsCopaip_Fem .opEgal( "" ) | fenetrePoseEmbryon.vWD_fsNutrav_Fem .opEgal( "" ))
			{
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir une receveuse"));
				saisieValide.setValeur(false);
			}
			// Same pattern for each of the three combos: a non-empty displayed value is turned
			// into an id looked up by the index aa.d gives for the combo; when nothing is shown,
			// the window's mandatory flag decides between an error and the literal NULL.
			if(c.d(fenetrePoseEmbryon.mWD_COMBO_POSE .getProp( EWDPropriete.PROP_VALEURAFFICHEE )) .opDiff( "" ))
			{
				// The id array has to line up with the combo entries, because the combo's index is
				// used directly as the array index.
				idTypePose.setValeur(c.g(fenetrePoseEmbryon.vWD_ftabIdParamTyPose .get(aa.d( fenetrePoseEmbryon.mWD_COMBO_POSE ))));
			}
			else
			{
				if(fenetrePoseEmbryon.vWD_fbTYPOSEObligatoire .opEgal( true ))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner une Synchronisation Receveuse"));
					saisieValide.setValeur(false);
				}
				else
				{
					idTypePose.setValeur("NULL");
				}
			}
			if(c.d(fenetrePoseEmbryon.mWD_COMBO_QUALITE_POSE .getProp( EWDPropriete.PROP_VALEURAFFICHEE )) .opDiff( "" ))
			{
				idQualitePose.setValeur(c.g(fenetrePoseEmbryon.vWD_ftabIdParamQualPose .get(aa.d( fenetrePoseEmbryon.mWD_COMBO_QUALITE_POSE ))));
			}
			else
			{
				if(fenetrePoseEmbryon.vWD_fbQUALPOSEObligatoire .opEgal( true ))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner une Qualité pour la pose"));
					saisieValide.setValeur(false);
				}
				else
				{
					idQualitePose.setValeur("NULL");
				}
			}
			if(c.d(fenetrePoseEmbryon.mWD_COMBO_QUALITE_RECEVEUSE .getProp( EWDPropriete.PROP_VALEURAFFICHEE )) .opDiff( "" ))
			{
				idQualiteReceveuse.setValeur(c.g(fenetrePoseEmbryon.vWD_ftabIdParamQualRecev .get(aa.d( fenetrePoseEmbryon.mWD_COMBO_QUALITE_RECEVEUSE ))));
			}
			else
			{
				if(fenetrePoseEmbryon.vWD_fbQUALRECEVObligatoire .opEgal( true ))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner une Qualité pour la receveuse"));
					saisieValide.setValeur(false);
				}
				else
				{
					idQualiteReceveuse.setValeur("NULL");
				}
			}
			// Reached in stock mode only when a row was selected, so the stock locals are filled
			// on this path.
			if(saisieValide .opEgal( true ))
			{
				// cheptelEmbryon is set only from a stock row, so in free-entry mode it is always
				// empty and this notice never appears.
				if(cheptelEmbryon .opDiff( "" ))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("L'embryon est pré renseigné pour le cheptel ").opPlus(cheptelEmbryon));
				}
				if(fenetrePoseEmbryon.vWD_fnEmbryonLibre .opEgal( 1 ))
				{
					// Free-entry mode needs the embryo, bull and donor entries and the window's
					// embryo type all non-empty; otherwise a message is shown and nothing is
					// written.
					if(fenetrePoseEmbryon.mWD_SAI_EMbryon .opDiff( "" ) &fenetrePoseEmbryon.mWD_SAI_Taureau .opDiff( "" ) &fenetrePoseEmbryon.mWD_SAI_Donneuse .opDiff( "" ) &fenetrePoseEmbryon.vWD_fsTypeEmbryon .opDiff( "" ))
					{
						numEmbryon.setValeur(fenetrePoseEmbryon.mWD_SAI_EMbryon.getValeur());
						// taureau, donneuse and commentaire are each passed through c.a with a
						// single-quote string and a doubled single-quote string before they are
						// concatenated.
						taureau.setValeur(c.a(fenetrePoseEmbryon.mWD_SAI_Taureau.getValeur(),new WDChaineU("\'"),new WDChaineU("\'\'")));
						donneuse.setValeur(c.a(fenetrePoseEmbryon.mWD_SAI_Donneuse.getValeur(),new WDChaineU("\'"),new WDChaineU("\'\'")));
						commentaire.setValeur(c.a(fenetrePoseEmbryon.mWD_SAI_COMMENTAIRE.getValeur(),new WDChaineU("\'"),new WDChaineU("\'\'")));
						// Fields are joined with mWD_sSepCol, and each field is followed by a
						// separator, trailing one included; the order here (coop, dep, embryo,
						// donor, bull, type, login, date, cheptel, female ids, three pose ids,
						// "0", comment) must match what update 133 expects.
						parametresMaj.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(numEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(donneuse).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(taureau).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsTypeEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsCopaip_Fem).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsNunati_Fem).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idTypePose).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idQualitePose).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idQualiteReceveuse).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(commentaire).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
						// Free-entry placements are written through update 133 only; stock columns
						// are not involved.
						GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(133),GWDPSEPIA.vWD_gSTParamBase,parametresMaj);
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Embryon posé"));
						// Called on the window instance held by GWDPSEPIA, not on the
						// fenetrePoseEmbryon field.
						q.b(GWDPSEPIA.instance.mWD_FEN_Pose_Embryon);
					}
					else
					{
						GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Certaines informations sont manquantes pour valider cette pose"));
					}
				}
				else
				{
					// Type and price from the stock row are copied onto the window first, because
					// the code lookup on the next lines receives those window fields and not the
					// locals.
					fenetrePoseEmbryon.vWD_fsTypeEmbryon.setValeur(typeEmbryon);
					fenetrePoseEmbryon.vWD_fnPrixEmbryon.setValeur(prixEmbryon);
					codePresta.setValeur(GWDCPCOL_SEPIA.fWD_pgEmbryonChargeCodePresta( fenetrePoseEmbryon.vWD_fsTypeEmbryon, fenetrePoseEmbryon.vWD_fnPrixEmbryon ));
					// The BL step runs only when the code, passed through c.d and then c.e,
					// compares above 0; otherwise numBl stays empty.
					if(c.e(c.d(codePresta)) .opSup( 0 ))
					{
						// On failure the user is warned but the save continues, with numBl left
						// empty in both updates below.
						if(!GWDPSEPIA.instance.getGeneralWindow().fWD_fctGestBl(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel ,GWDPSEPIA.vWD_gsDatePocket ,codePresta ,new WDEntier4(1) ,new WDChaineU("PAU")).getBoolean())
						{
							GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Un probleme est survenu pendant la gestion du BL de facturation. Merci de vérifier le BL"));
						}
						else
						{
							// The BL number is taken from the global written elsewhere, not from
							// the return value of fWD_fctGestBl.
							numBl.setValeur(GWDPSEPIA.vWD_gsNumBl);
						}
					}
					chaineVide.setValeur("");
					// Placement record for update 131: coop, dep, login, price, date, cheptel,
					// female ids, type, the three pose ids, column 6, embryo number and BL number,
					// each followed by the separator.
					parametresMaj.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(fenetrePoseEmbryon.vWD_fnPrixEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(fenetrePoseEmbryon.vWD_fsCopaip_Fem).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsNunati_Fem)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsTypeEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(idTypePose).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idQualitePose)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idQualiteReceveuse).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne6).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(numEmbryon)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(numBl).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					// Update 131 is sent before 132; both use the same ids and BL number computed
					// above.
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(131),GWDPSEPIA.vWD_gSTParamBase,parametresMaj);
					// Stock-line record for update 132: stock columns 6 to 24 with the window's
					// type in place of column 9 and the login between columns 21 and 22, followed
					// by price, date, source and current cheptel, female ids, pose ids, BL number
					// and "0".
					parametresMaj.setValeur(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNucoop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sNumdep).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne6).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(numEmbryon)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne7).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne8).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(fenetrePoseEmbryon.vWD_fsTypeEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne10)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne11).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne12).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne13)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne14).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne15).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne16)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne17).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne18).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne19)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne20).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne21).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne22).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(colonne23).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(colonne24)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fnPrixEmbryon)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gsDatePocket ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    	    			.opPlus(cheptelEmbryon).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(fenetrePoseEmbryon.vWD_fsCopaip_Fem).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(fenetrePoseEmbryon.vWD_fsNunati_Fem)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idTypePose).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus(idQualitePose).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(idQualiteReceveuse)
							    					.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus(numBl).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
							    					.opPlus("0").opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
					GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(132),GWDPSEPIA.vWD_gSTParamBase,parametresMaj);
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Embryon posé"));
					// Reloads the stock table with the "SELCHEPTEL" argument after both updates,
					// then calls the window's fWD_prcRazPose.
					fenetrePoseEmbryon.fWD_prcChargeStockEmbryon(new WDChaineU("SELCHEPTEL"));
					fenetrePoseEmbryon.fWD_prcRazPose();
				}
			}

		}catch (WDErreurNonFatale er){
			// Non-fatal errors are reported with the aw.a(19) value passed to fWD_pgErreur; the
			// method then returns, so any update already sent before the error is not undone here.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
			return;
		}catch (WDException er) {
			// Any other framework exception goes to the generic handler, again with no rollback of
			// earlier updates.
			GWDCPCOL_SEPIA.fWD_pgException();
			return;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Must come before appliquerAgencement, which reads the same window's layout index.
		super.setFenetre(fenetrePoseEmbryon.getWDFenetreThis());
		super.setQuid(3079237176668099498L);
		super.setChecksum("-113885009");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle("Ok");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the layout the window is currently using, so the button picks layout 0 or 1 to
		// match it.
		appliquerAgencement(fenetrePoseEmbryon.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and the
		// minimum of 0,0 leaves no lower bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf2000000,4,4,1,1) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0,4,4,1,1) );
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2" ,2097157,0,2,1);
		// Listening is enabled after all visual setup, just before the base initialisation is
		// closed.
		activerEcoute();
		super.terminerInitialisation();
	}
}
