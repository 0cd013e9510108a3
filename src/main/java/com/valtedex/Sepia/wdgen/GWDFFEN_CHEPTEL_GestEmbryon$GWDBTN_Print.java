/*
 * Defines the Print button of the embryo window, which lays itself out for layout 0 or 1 and, on
 * left click, prints a label built from the selected row of the embryo table. The click handler
 * first checks for a selection, then splits the row into fields and, if the prompt gets 1, prints
 * a female label. It then maps the transfer type code to a label and reformats the pose date. For
 * rows with a BL it runs request 320 to fetch a price before calling fWD_printEtqEmbryon.
 * initialiserObjet configures the button, applies the owning window's current layout and registers
 * the click listener last. The embryo table, vWD_sNUCHEP and the layout index all come from the
 * embryon field.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ah;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Print extends WDBouton
{
	/**
	 * Owning window, set once by the constructor; the table, vWD_sNUCHEP and layout index are read
	 * through it.
	 */
	final GWDFFEN_CHEPTEL_GestEmbryon embryon;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Print(GWDFFEN_CHEPTEL_GestEmbryon embryon2) {
		super();
		this.embryon = embryon2;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Calls the base first, then sets position, size, anchoring and label styles for layout 0
	 * (45x45 at 162,568) or layout 1 (65x65 at 302,857); any other index keeps only what the base
	 * applied.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
		case 0:
			super.setPositionInitiale(162,568);
			super.setTailleInitiale(45,45);
			super.setAncrageInitial(5
				,1000
				,1000
				,500
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		case 1:
			super.setPositionInitiale(302,857);
			super.setTailleInitiale(65,65);
			super.setAncrageInitial(5
				,1000
				,1000
				,500
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		}
	}
	/**
	 * Every step sits in the try block, so a WDErreurNonFatale or other WDException raised while
	 * reading, querying or printing is reported by the catch blocks instead of leaving the
	 * handler.
	 */
	public void clicSurBoutonGauche()
	{
		
		super.clicSurBoutonGauche();
		// Set before the try block so that non-fatal error handling covers all the processing
		// below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDObjet sLigne = new WDChaineU();
		WDObjet nIndiceSelection = new WDEntier4();
		WDObjet bSelection = new WDBooleen();
		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
		WDVarNonAllouee refNonAlloueeBis = WDVarNonAllouee.ref;
		
		WDObjet sNumPere = new WDChaineU();
		WDObjet sFemelle = new WDChaineU();
		WDObjet sProprietaire = new WDChaineU();
		WDObjet sVilleFemelle = new WDChaineU();
		
		WDObjet sNumFemelle = new WDChaineU();
		WDObjet sVilleProprietaire = new WDChaineU();
		WDObjet sDatePose = new WDChaineU();
		WDObjet sPere = new WDChaineU();
		WDObjet sVille = new WDChaineU();
		WDObjet sCodePostal = new WDChaineU();
		WDObjet sRace = new WDChaineU();
		WDObjet sCheptel = new WDChaineU();
		WDObjet sDatePoids = new WDChaineU();
		WDObjet sTypeCession = new WDChaineU();
		WDObjet sPays = new WDChaineU();
		WDObjet sPrix = new WDChaineU();
		WDObjet sCodePrestaLigne = new WDChaineU();
		WDObjet sRequete = new WDChaineU();
		WDVarNonAllouee refNonAlloueeTer = WDVarNonAllouee.ref;
		WDObjet nResultatBL = new WDEntier4();
		WDObjet sDateFormatee = new WDChaineU();
		WDObjet bSansBL = new WDBooleen();
		WDObjet sCodePresta = new WDChaineU();
		try {
			bSelection.setValeur(false);
			WDObjet tabChamps = new WDTableauSimple(1,new int[] {0},0x10);
			WDTableauSimple tabResultat = new WDTableauSimple(1,new int[] {0},0x10);
			WDObjet tabChampsResultat = new WDTableauSimple(1,new int[] {0},0x10);
			bSansBL.setValeur(false);
			// Only a value from ar.b greater than 0 counts as a selection, so 0 or a negative
			// value leads to the info message and an early return without printing.
			nIndiceSelection.setValeur(ar.b(embryon.mWD_TABLE_EMBRYON));
			if(nIndiceSelection.opSup(0)) {
				bSelection.setValeur(true);
			}
			if(!bSelection.getBoolean()) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez sélectionner une ligne dans le tableau"));
				return;
			}
			sLigne.setValeur(embryon.mWD_TABLE_EMBRYON.get(nIndiceSelection));
			// Fields are then read by position up to index 21, so any change in the table row's
			// column order must be mirrored in both branches below.
			tabChamps.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(sLigne));
			// Field 20 equal to 1 marks a row without BL; this branch leaves sNumPere,
			// sProprietaire, sVilleProprietaire, sNumFemelle, sPays and sCodePresta empty, and the
			// BL lookup is skipped later.
			if(tabChamps.get(20).opEgal(1)) {
				bSansBL.setValeur(true);
				sDatePose.setValeur(tabChamps.get(3));
				sPere.setValeur(tabChamps.get(5));
				sFemelle.setValeur(tabChamps.get(1));
				sVilleFemelle.setValeur(tabChamps.get(2));
				sRace.setValeur(tabChamps.get(12));
				sVille.setValeur(tabChamps.get(13));
				sCodePostal.setValeur(tabChamps.get(14));
				sTypeCession.setValeur(tabChamps.get(15));
				sCheptel.setValeur(tabChamps.get(16));
				sDatePoids.setValeur(tabChamps.get(17));
			}
			else {
				// The raw type code in sTypeCession is passed to fWD_pgEmbryonChargeCodePresta
				// here, before it is replaced by a text label below; moving that replacement
				// earlier would change the code lookup.
				bSansBL.setValeur(false);
				sDatePose.setValeur(tabChamps.get(3));
				sPere.setValeur(tabChamps.get(5));
				sFemelle.setValeur(tabChamps.get(6));
				sNumPere.setValeur(tabChamps.get(7));
				sVilleFemelle.setValeur(tabChamps.get(8));
				sProprietaire.setValeur(tabChamps.get(9));
				sVilleProprietaire.setValeur(tabChamps.get(10));
				sNumFemelle.setValeur(tabChamps.get(11));
				sRace.setValeur(tabChamps.get(12));
				sVille.setValeur(tabChamps.get(14));
				sCodePostal.setValeur(tabChamps.get(13));
				sTypeCession.setValeur(tabChamps.get(15));
				sCheptel.setValeur(tabChamps.get(16));
				sDatePoids.setValeur(tabChamps.get(17));
				sCodePrestaLigne.setValeur(tabChamps.get(18));
				sPays.setValeur(tabChamps.get(21));
				// Appel de la proc qui recherche le "code Presta" idoine
				sCodePresta.setValeur(GWDCPCOL_SEPIA.fWD_pgEmbryonChargeCodePresta(sTypeCession, sCodePrestaLigne));
			}
			// The female label is printed only when j.a on this prompt yields 1; the embryo label
			// at the end is printed either way.
			if(j.a("Voulez-vous imprimer l'étiquette Femelle en plus de l'étiquette pose de l'embryon ?").opEgal(1)) {
				GWDCPCOL_SEPIA_PRINT.fWD_printEtqFemRW420(sVille, sCodePostal,embryon.vWD_sNUCHEP);
			}
			// Codes "1" and "3" become fresh embryo; any other value, including an empty one,
			// becomes frozen embryo, and this text is what the print routine receives.
			if(sTypeCession.opEgal("1") | sTypeCession.opEgal("3")) {
				sTypeCession.setValeur("Embryon Frais");
			}else {
				sTypeCession.setValeur("Embryon Congelé");
			}
			// The pose date passes through f.a twice, the second time with the pattern AAAA.MM.JJ;
			// the result is used only in the BL request.
			sDateFormatee.setValeur(f.a(sDatePose.getString()));
			sDateFormatee.setValeur(f.a(sDateFormatee,"AAAA.MM.JJ"));
			
			// The request joins vWD_sNUCHEP plus "00", the formatted date, vWD_sNUCHEP, the login
			// and sCodePresta, each followed by sSepCol, so with a separator ";" it reads
			// NUCHEP00;date;NUCHEP;login;code;.
			if(bSansBL.opEgal(false)) {
				// Recherche du BL correspondant
				sRequete.setValeur(embryon.vWD_sNUCHEP.opPlus("00")
				.opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
				.opPlus(sDateFormatee).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
				.opPlus(embryon.vWD_sNUCHEP).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
				.opPlus(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol)
				.opPlus(sCodePresta).opPlus(GWDPSEPIA.instance.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol));
				WDEntier4 nIdRequete =  new WDEntier4(320);
				WDEntier4 nTypeRequete =  new WDEntier4(2);
				// Request id 320 of type 2 fills tabResultat, which is first checked through at.a
				// with 7 and then traversed.
				GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(nIdRequete,nTypeRequete,GWDPSEPIA.instance.vWD_gSTParamBase,sRequete,tabResultat);
				nResultatBL.setValeur( at.a(tabResultat,7));
				
				// When that value is not greater than 0 the message is shown and sPrix stays
				// empty, but the embryo label is still printed below.
				if(!nResultatBL.opSup(0))
				{
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Problème :  Pas de BL"));
				}
				else {
					// Le prix retenu est celui de la derniere ligne du resultat
					IWDParcours parcours = null;
					// The finally block ends the traversal with finParcours even when a split or
					// format throws, before the exception reaches the outer catch blocks.
					try {
						parcours = WDParcoursFactory.pourTout(tabResultat, WDParcoursFactory.creerVariableParcours(tabResultat), null, null, null, 0, 2);
						while(parcours.testParcours()) {
							tabChampsResultat.setValeur(GWDCPCOL_ValteDexOutils.fWD_fgSplit(parcours.getVariableParcours()));
							// Field 3 of each result row goes through c.g and is then formatted
							// with the pattern 5.2f.
							sPrix.setValeur(ah.a(c.g(tabChampsResultat.get(3)),"5.2f"));
						}
					}
					finally {
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
			// In the no-BL path several arguments, including sPrix, are still empty strings, and
			// bSansBL tells the print routine which case applies.
			GWDCPCOL_SEPIA_PRINT.fWD_printEtqEmbryon(sNumPere,sFemelle,sProprietaire,sVilleFemelle,sNumFemelle,sVilleProprietaire,sDatePose,sPere,sVille,sCodePostal,sRace,sCheptel,sDatePoids,sTypeCession,sPays,sPrix,embryon.vWD_sNUCHEP,bSansBL);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors are reported with the value from aw.a(19); any other WDException
			// goes to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgErreur(aw.a(19));
		}
		catch(WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	/**
	 * Order matters: the window link is set first, layout is applied from the window's current
	 * index, and activerEcoute comes just before terminerInitialisation, so the click listener is
	 * attached only once the button is fully configured.
	 */
	public void initialiserObjet()
	{
	
		super.initialiserObjet();
		super.setFenetre(embryon.getWDFenetreThis());
		super.setQuid(3035010604873150705L);
		super.setChecksum("-887063007");
		super.setNom("BTN_Print");
		super.setType(4);
		super.setLibelle("Bouton");
		super.setMenuContextuelSysteme();
		super.setNote("",""
			);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(embryon.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0
			,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setNumTab(1);
		super.setLettreAppel((char)65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0
			,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(""
			,0
			,2
			,1
			,null
			,null
			,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2",0x200005
			,0
			,2
			,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
