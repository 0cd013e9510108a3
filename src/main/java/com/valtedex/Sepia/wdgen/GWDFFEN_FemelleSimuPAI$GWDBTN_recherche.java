/*
 * Drives the search button of the female mating-simulation window. The button's layout depends on
 * the window's layout index, and initialisation registers its click listener. On click, the
 * handler checks connectivity and that a bull is chosen, then runs two calculations held by the
 * parent window: consanguinity first, then ancestry indexes. It copies their web-service responses
 * into labels, tables and repeated zones on the simulation page, always writing each result to a
 * control and its suffixed twin. Finally it sizes the page's frame and switches the window to
 * plane 2.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.bb;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Button control bound to one parent window. Every calculation, and every response it reads, lives
 * on that parent or on the shared GWDPSEPIA instance, so the button itself keeps no state beyond
 * the parent link.
 */
class GWDFFEN_FemelleSimuPAI$GWDBTN_recherche extends WDBouton
{
	/**
	 * Owning window. The click handler reads the bull and female identifiers and the two response
	 * objects from it, and calls its check and calculation procedures. initialiserObjet uses it to
	 * attach the control and pick the layout.
	 */
	final GWDFFEN_FemelleSimuPAI parentWindow;
	/**
	 * Only stores the parent. All control setup waits until initialiserObjet, which needs the
	 * parent's layout index and window object.
	 */
	GWDFFEN_FemelleSimuPAI$GWDBTN_recherche(GWDFFEN_FemelleSimuPAI pParent)
	{
	
		parentWindow = pParent;
	}
	
	/**
	 * Called near the end of initialiserObjet, so the click listener is registered only once the
	 * control's properties are set.
	 */
	@Override
	public void activerEcoute()
	{
	
		super.activerEcouteurClic();
	
	}
	
	/**
	 * Sets position, size, anchoring and label styles for the given layout index.
	 */
	@Override
	public void appliquerAgencement(int p_iIndiceFenAssocie)
	{
	
		// The base class applies its own layout handling before this control overrides the
		// geometry.
		super.appliquerAgencement(p_iIndiceFenAssocie);
		
		// Only indices 0 and 1 are handled. Any other index keeps whatever the base call set.
		// Layout 1 places a larger button, 80 by 80 at (516, 116), where layout 0 uses 45 by 45 at
		// (313, 95). Both share the same anchoring and label styles.
		switch(p_iIndiceFenAssocie) {
			case 0	:
				super.setPositionInitiale(313, 95);
				super.setTailleInitiale(45, 45);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// The rest, hover and pressed label styles use one font. Only their first colour
				// argument differs between states: 0, 8421504 and 16777215 in that order.
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
			case 1	:
				super.setPositionInitiale(516, 116);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				break;
		}
	}
	
	/**
	 * Calcule la consanguinit\u00e9 et les index d'ascendance de la femelle
	 * pour le taureau choisi, puis affiche les r\u00e9sultats et les index dans ZR_Index.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	
		// The base click behaviour runs before any simulation work.
		super.clicSurBoutonGauche();
	
		// Locals declared up front with the framework's typed wrappers. The numeric geometry
		// values are WDEntier4, so anything stored into them takes that integer type. The six
		// WDChaineU strings are only used for the production-table row built when INDICATEUR_LAI
		// is set.
		WDVarNonAllouee vWD_nIndexTri;
		vWD_nIndexTri = WDVarNonAllouee.ref;
		WDObjet vDD_nIndexTri = new WDMonetaire();
		WDObjet vDD_bSeparateur = new WDBooleen();
		WDVarNonAllouee vWD_sValeur;
		vWD_sValeur = WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_sCou;
		vWD_sCou = WDVarNonAllouee.ref;
		// axeMedian, borneMin and borneMax hold the scale of the morphology indexes, read from the
		// response's element at position 1. When that scale is small they are multiplied by 10,
		// and every index in the loop is compared against them.
		WDObjet axeMedian = new WDEntier4();
		WDObjet borneMin = new WDEntier4();
		WDObjet borneMax = new WDEntier4();
		WDObjet vDD_nLargeurGraphe = new WDEntier4();
		WDObjet vDD_nDiffAxeNoir = new WDEntier4();
		WDObjet vDD_nDiffAxeVert = new WDEntier4();
		WDObjet vDD_nLargeurNoire = new WDEntier4();
		WDObjet vDD_nLargeurVerte = new WDEntier4();
		// Fraction of the bar's span lying between the lower bound and the median axis. It splits
		// the bar width into its two coloured parts.
		WDObjet vDD_rRatioVert = new WDReel();
		WDObjet vDD_nEtendue = new WDEntier4();
		WDObjet vDD_nReferenceB = new WDEntier4();
		WDObjet vDD_nBaseNoire = new WDEntier4();
		WDObjet vDD_nLimitePositive = new WDEntier4();
		WDObjet vDD_nLimiteNegative = new WDEntier4();
		WDObjet vDD_nDebborne = new WDEntier4();
		WDObjet vDD_nBorneMinZR = new WDEntier4();
		WDObjet vDD_nBorneMaxZR = new WDEntier4();
		WDObjet vDD_nAxeZR = new WDEntier4();
		WDObjet vDD_nBaseVerte = new WDEntier4();
		WDObjet vDD_sINEL = new WDChaineU();
		WDObjet vDD_sMP = new WDChaineU();
		WDObjet vDD_sMG = new WDChaineU();
		WDObjet vDD_sTP = new WDChaineU();
		WDObjet vDD_sTB = new WDChaineU();
		WDObjet vDD_sLAIT = new WDChaineU();
		
		try
		{
			// Three web-service typed instances. typeIndexTX is the loop variable for the
			// morphology indexes. typeCodeEtMessage is the loop variable for both message lists.
			// typeFicheTXNew receives the index sheet copied from the ancestry response.
			WDInstance vDD_WsIndexTxLog = new WDInstance(new WDWSEntiteXSD("WsInseminationPort", "typeIndexTX"));
			WDInstance vDD_WsReponseIndexLog = new WDInstance(new WDWSEntiteXSD("WsInseminationPort", "typeCodeEtMessage"));
			WDObjet vDD_WsIndexLog = new WDInstance(new WDWSEntiteXSD("WsInseminationPort", "typeFicheTXNew"));
			// The parent's field initialisation runs first, on every click, before any check can
			// stop the handler.
			parentWindow.fWD_prcInitChamp();
			// The warning is shown only when both tests hold: aw.a() is false and
			// fWD_pgReseauMobile returns "Pas de réseau". If either test fails, the handler goes
			// on to the bull check.
			if (aw.a() .opEgal(false)
					&& GWDCPCOL_SEPIA.fWD_pgReseauMobile().opEgal("Pas de r\u00e9seau")) {
				j.a("Aucune connexion internet n'est disponible.",new String[]{"La simulation ne peut \u00eatre lanc\u00e9e"});
			}
			else {
				// Both bull identifiers are tested, and a 0 from either test stops the handler
				// with the request to choose a bull. Nothing is calculated in that case.
				if (c.e(c.d( parentWindow.vWD_gsCOPATA)) .opEgal(0)
					| c.e(c.d( parentWindow.vWD_gsNUNATA)) .opEgal(0)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez choisir un taureau."));
				}
				else if (!parentWindow.fWD_prcCheckTaureauPAI(parentWindow.vWD_fsNUCHEP, parentWindow.vWD_gsCOPATA, parentWindow.vWD_gsNUNATA).getBoolean()) {
					// The service does not let this bull be used for a mating plan; prcCheckTaureauPAI has said so
				}
				else {
					// fWD_pgSablier2 is called with true before the two calculations, and again
					// with false only at the end of the full success path.
					GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
					// The two parent calculations run in order, with the same six identifiers:
					// racing code, female number, her sire's codes, and the chosen bull's codes.
					// The ancestry index step runs only if consanguinity returned true. Nothing is
					// displayed unless both return true.
					if (parentWindow.fWD_prcCalculCosanguinite( parentWindow.vWD_gsCORAFE,  parentWindow.vWD_fsNUCHEP,  parentWindow.vWD_fsCopaip,  parentWindow.vWD_fsNunati,  parentWindow.vWD_gsCOPATA,  parentWindow.vWD_gsNUNATA).getBoolean()) {
						if (parentWindow.fWD_prcCalculIndexAscendance( parentWindow.vWD_gsCORAFE,  parentWindow.vWD_fsNUCHEP,  parentWindow.vWD_fsCopaip,  parentWindow.vWD_fsNunati,  parentWindow.vWD_gsCOPATA,  parentWindow.vWD_gsNUNATA).getBoolean()) {
							// The index sheet is taken from the parent's ancestry response. All
							// later reads of IndexSynthese, IndexProduction, IndexFonctionnels and
							// IndexMorpholMobile go through this copy.
							vDD_WsIndexLog.setValeur( parentWindow.vWD_gWsCalculIndexAscendanceReponse.get("ReponseSpecifique") .get("FicheTxNew"));
							// Each consanguinity figure is written to two labels: the named one
							// and its numbered twin. Female and bull generation counts and rates
							// come from the same Cosanguinite node.
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_NBGEN_FEM.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("NbGenFem"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_NBGEN_FEM3.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("NbGenFem"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_NBGEN_TX.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("NbGenMale"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_NBGEN_TX3.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("NbGenMale"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_TX_COSANG_FEM.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("TauxConsangFem"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_TX_COSANG_FEM3.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("TauxConsangFem"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_TX_COSANG_TX.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("TauxConsangMale"));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_TX_COSANG_TX3.setValeur( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("TauxConsangMale"));
							// Each parentage label becomes its own PROP_LIBELLE text, then a
							// space, then the Parentalite value from the response.
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE.getProp(EWDPropriete.PROP_LIBELLE) .opPlus(" ") 
								.opPlus( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("Parentalite")));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE2.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_PARENTALITE2.getProp(EWDPropriete.PROP_LIBELLE) .opPlus(" ") 
								.opPlus( parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("Cosanguinite") .get("Parentalite")));
							// Walks the consanguinity response's CodeEtMessage list and adds each
							// Message to both parentage alert labels. The finally block ends the
							// traversal even when a WDException escapes the loop.
							IWDParcours vParcours = null;
							try {
								vParcours = WDParcoursFactory.pourTout(parentWindow.vWD_gWsTypeCosanguiniteReponse.get("ReponseSpecifique") .get("GestionCodeEtMEssageMobile") .get("CodeEtMessage"), vDD_WsReponseIndexLog, null, null, null, 0, 2);
								while(vParcours.testParcours()) {
									// When c.e(c.d(label)) equals 0, the message is appended bare.
									// Otherwise it is appended after a " - " separator. The two
									// labels are tested independently, so each keeps its own
									// joining.
									if (c.e(c.d(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite)) .opEgal(0)) {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite.opPlus( vParcours.getVariableParcours().get("Message")));
									}
									else {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite.opPlus(" - ") .opPlus( vParcours.getVariableParcours().get("Message")));
									}
									if (c.e(c.d(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2)) .opEgal(0)) {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2.opPlus( vParcours.getVariableParcours().get("Message")));
									}
									else {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_AlerteParentalite2.opPlus(" - ") 
											.opPlus( vParcours.getVariableParcours().get("Message")));
									}
								}
							}
							finally {
								// The traversal may still be null if pourTout itself threw, hence
								// the check before ending it.
								if(vParcours!=null) {
									vParcours.finParcours();
								}
							}
							// Both ISU labels show "ISU : " followed by the synthesis ISU value.
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU.setValeur((new WDChaineU("ISU : ")) .opPlus( vDD_WsIndexLog.get("IndexSynthese") .get("ISU")));
							GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU2.setValeur((new WDChaineU("ISU : ")) .opPlus( vDD_WsIndexLog.get("IndexSynthese") .get("ISU")));
							// A non-empty INDICATEUR_SYN gives both ISU labels colour 8421504 in
							// italic. An empty one resets them to colour 0 without italic. Both
							// branches set both properties, so a previous click's styling never
							// lingers.
							if (vDD_WsIndexLog.get("IndexSynthese") .get("INDICATEUR_SYN") .opDiff("")) {
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU2.setProp(EWDPropriete.PROP_COULEUR, 8421504);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU2.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU.setProp(EWDPropriete.PROP_COULEUR, 8421504);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
							}
							else {
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU2.setProp(EWDPropriete.PROP_COULEUR, 0);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU2.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU.setProp(EWDPropriete.PROP_COULEUR, 0);
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_ISU.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
							}
							// Same joining rule as the parentage alerts. Here the messages come
							// from the ancestry response's MessagesAlertes node and go into the
							// two index alert labels.
							IWDParcours vParcours2 = null;
							try {
								vParcours2 = WDParcoursFactory.pourTout(parentWindow.vWD_gWsCalculIndexAscendanceReponse.get("ReponseSpecifique") .get("MessagesAlertes") .get("MessageAlerteMobile") .get("CodeEtMessage"), vDD_WsReponseIndexLog, null, null, null, 0, 2);
								while(vParcours2.testParcours()) {
									if (c.e(c.d(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte)) .opEgal(0)) {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte.opPlus( vParcours2.getVariableParcours().get("Message")));
									}
									else {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte.opPlus(" - ") .opPlus( vParcours2.getVariableParcours().get("Message")));
									}
									if (c.e(c.d(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2)) .opEgal(0)) {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2.opPlus( vParcours2.getVariableParcours().get("Message")));
									}
									else {
										GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2.setValeur(GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Alerte2.opPlus(" - ") 
											.opPlus( vParcours2.getVariableParcours().get("Message")));
									}
								}
							}
							finally {
								if(vParcours2!=null) {
									vParcours2.finParcours();
								}
							}
							// Tables, the index group and the bar zones are filled only when the
							// ancestry response says CalculRealise is true. In every case the
							// handler still resizes the frame and switches plane afterwards.
							if ( parentWindow.vWD_gWsCalculIndexAscendanceReponse.get("ReponseSpecifique") .get("CalculRealise") .opEgal(true)) {
								GWDPSEPIA.instance.getSimuPAI().mWD_GR_INDEX.setProp(EWDPropriete.PROP_VISIBLE, true);
								// The four info labels alternate two texts. Labels Info and Info2
								// describe the simulation as based on the animal's own indexes.
								// Info1 and Info3 say it is based on the female's ancestry
								// indexes.
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info.setValeur("Simulation bas\u00e9e sur les index propres");
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info1.setValeur("Simulation bas\u00e9e sur les index ascendance de la femelle");
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info2.setValeur("Simulation bas\u00e9e sur les index propres");
								GWDPSEPIA.instance.getSimuPAI().mWD_LIB_Index_Info3.setValeur("Simulation bas\u00e9e sur les index ascendance de la femelle");
								// With a non-empty INDICATEUR_LAI, both production tables get
								// colour 8421504. Each value is then prefixed by k.b() and ""
								// before ar.a receives the six strings. This branch sets no
								// italic. The other branch resets colour and every column's
								// italic, then passes the raw values.
								if (vDD_WsIndexLog.get("IndexProduction") .get("INDICATEUR_LAI") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									vDD_sINEL.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("INEL")));
									vDD_sMP.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("MP")));
									vDD_sMG.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("MG")));
									vDD_sTP.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("TP")));
									vDD_sTB.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("TB")));
									vDD_sLAIT.setValeur(k.b().opPlus("").opPlus( vDD_WsIndexLog.get("IndexProduction") .get("LAIT")));
									// Both production tables receive the same six values, in the
									// column order INEL, MP, MG, TP, TB, LAIT.
									ar.a(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD, new Object[]{vDD_sINEL, vDD_sMP, vDD_sMG, vDD_sTP, vDD_sTB, vDD_sLAIT}
									);
									ar.a(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2, new Object[]{vDD_sINEL, vDD_sMP, vDD_sMG, vDD_sTP, vDD_sTB, vDD_sLAIT}
									);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_INEL.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_LAIT.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_MG.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_MP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_TB.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD.mWD_COL_TP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_INEL.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_LAIT.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_MG.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_MP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_TB.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2.mWD_COL_TP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									ar.a(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD, new Object[]{vDD_WsIndexLog.get("IndexProduction") .get("INEL"), vDD_WsIndexLog.get("IndexProduction") .get("MP"), vDD_WsIndexLog.get("IndexProduction") .get("MG"), vDD_WsIndexLog.get("IndexProduction") .get("TP"), vDD_WsIndexLog.get("IndexProduction") .get("TB"), vDD_WsIndexLog.get("IndexProduction") .get("LAIT")}
									);
									ar.a(GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDPROD2, new Object[]{vDD_WsIndexLog.get("IndexProduction") .get("INEL"), vDD_WsIndexLog.get("IndexProduction") .get("MP"), vDD_WsIndexLog.get("IndexProduction") .get("MG"), vDD_WsIndexLog.get("IndexProduction") .get("TP"), vDD_WsIndexLog.get("IndexProduction") .get("TB"), vDD_WsIndexLog.get("IndexProduction") .get("LAIT")}
									);
								}
								// INDFONC and INDFONC3 receive the same seven udder-health and
								// fertility values in the same order. INDFONC2 and INDFONC4
								// receive the other seven, from calving ease through milking time.
								ar.a( GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC, new Object[]{vDD_WsIndexLog.get("IndexFonctionnels") .get("SanteMamelle") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Cellules") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("MamittesCliniques") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("SyntheseReprod") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FertiliteVache") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FertiliteGenisse") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("InterVelageIA")}
								);
								ar.a( GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3, new Object[]{vDD_WsIndexLog.get("IndexFonctionnels") .get("SanteMamelle") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Cellules") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("MamittesCliniques") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("SyntheseReprod") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FertiliteVache") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FertiliteGenisse") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("InterVelageIA")}
								);
								ar.a( GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2, new Object[]{vDD_WsIndexLog.get("IndexFonctionnels") .get("FaciliteNaissance") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FaciliteVelage") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitaliteNaissance") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitaliteVelage") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Longevite") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitesseTraite") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Temps")}
								);
								ar.a( GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4, new Object[]{vDD_WsIndexLog.get("IndexFonctionnels") .get("FaciliteNaissance") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("FaciliteVelage") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitaliteNaissance") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitaliteVelage") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Longevite") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("VitesseTraite") ,
									vDD_WsIndexLog.get("IndexFonctionnels") .get("Temps")}
								);
								// Each functional indicator styles only its own columns, in both
								// twin tables. Non-empty gives colour 8421504 and italic, empty
								// gives colour 0 and no italic. MCL covers udder health and
								// clinical mastitis, CEL the cell column, FER the four
								// reproduction columns, LGF longevity, and MOR milking speed and
								// time.
								if (vDD_WsIndexLog.get("IndexFonctionnels") .get("INDICATEUR_MCL") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SanteMamelle.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_MamittesCliniques.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								}
								// Same rule as above, applied to the Cellules column alone.
								if (vDD_WsIndexLog.get("IndexFonctionnels") .get("INDICATEUR_CEL") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_Cellules.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_Cellules.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_Cellules.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_Cellules.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_Cellules.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_Cellules.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_Cellules.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_Cellules.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								}
								// Same rule, applied to the four reproduction columns of INDFONC
								// and INDFONC3. The last of them is named InterVelageIAP.
								if (vDD_WsIndexLog.get("IndexFonctionnels") .get("INDICATEUR_FER") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC3.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_SyntheseReprod.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteVache.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_FertiliteGenisse.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC.mWD_COL_InterVelageIAP.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								}
								// Same rule, applied to the Longevite column of INDFONC2 and
								// INDFONC4.
								if (vDD_WsIndexLog.get("IndexFonctionnels") .get("INDICATEUR_LGF") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Longevite.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Longevite.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Longevite.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Longevite.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Longevite.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Longevite.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Longevite.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Longevite.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								}
								// Same rule, applied to the VitesseTraite and Temps columns of
								// INDFONC2 and INDFONC4.
								if (vDD_WsIndexLog.get("IndexFonctionnels") .get("INDICATEUR_MOR") .opDiff("")) {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Temps.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Temps.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Temps.setProp(EWDPropriete.PROP_COULEUR, 8421504);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Temps.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
								}
								else {
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Temps.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC4.mWD_COL_Temps.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Temps.setProp(EWDPropriete.PROP_COULEUR, 0);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_VitesseTraite.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
									GWDPSEPIA.instance.getSimuPAI().mWD_TABLE_INDFONC2.mWD_COL_Temps.setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
								}
								// The scale is read from the element at position 1 of the Indexes
								// list, and all indexes drawn below share it.
								borneMax.setValeur(c.g( vDD_WsIndexLog.get("IndexMorpholMobile") .get("Indexes") .get(1) .get("BorneMax")));
								borneMin.setValeur(c.g( vDD_WsIndexLog.get("IndexMorpholMobile") .get("Indexes") .get(1) .get("BorneMin")));
								axeMedian.setValeur(c.g( vDD_WsIndexLog.get("IndexMorpholMobile") .get("Indexes") .get(1) .get("AxeMedian")));
								boolean bBornesMultipliees = false;
								// Bornes inf\u00e9rieures \u00e0 10 : les valeurs sont multipli\u00e9es par 10
								if (borneMax.opInf(10)
										| borneMin.opInf(10)) {
									// The test uses either bound below 10, so one small bound is
									// enough to scale all three values. Bounds of 2 and 8 with
									// axis 5 become 20, 80 and 50. The flag carries this choice
									// into the loop, so each index is scaled the same way.
									borneMax.setValeur(borneMax.opMult(10));
									borneMin.setValeur(borneMin.opMult(10));
									axeMedian.setValeur(axeMedian.opMult(10));
									bBornesMultipliees = true;
								}
								// The repeated-zone copies take the scale after any ×10 step.
								// Debborne and AxeZR both start at the median axis.
								vDD_nDebborne.setValeur(axeMedian);
								vDD_nBorneMinZR.setValeur(borneMin);
								vDD_nBorneMaxZR.setValeur(borneMax);
								vDD_nAxeZR.setValeur(axeMedian);
								vDD_nDiffAxeNoir.setValeur(borneMax.opMoins(axeMedian));
								// The green part's share is (axis − min) / (max − min). The ×100
								// then ÷100 pair leaves that fraction unchanged. Example: min 60,
								// max 160, axis 100 gives 40 / 100 = 0.4.
								vDD_nDiffAxeVert.setValeur(axeMedian.opMoins(borneMin));
								vDD_nEtendue.setValeur(borneMax.opMoins(borneMin));
								vDD_rRatioVert.setValeur(vDD_nDiffAxeVert.opDiv(vDD_nEtendue).opMult(100));
								vDD_rRatioVert.setValeur(vDD_rRatioVert.opDiv(100));
								// q.a() equal to 1 selects a 350-wide bar ending at reference 550.
								// Any other value selects a 300-wide bar ending at 624.
								if (q.a() .opEgal(1)) {
									vDD_nLargeurGraphe.setValeur(350);
									vDD_nReferenceB.setValeur(550);
								}
								else {
									vDD_nLargeurGraphe.setValeur(300);
									vDD_nReferenceB.setValeur(624);
								}
								// Bar geometry laid out leftwards from the reference. With width
								// 350, reference 550 and ratio 0.4: green 140, black 210, black
								// base 550 − 210 = 340, green base 340 − 140 = 200. The negative
								// limit is 340 + 0.6 × 210 = 466 and the positive limit is 200 +
								// 0.3 × 140 = 242.
								vDD_nLargeurVerte.setValeur(vDD_nLargeurGraphe.opMult( vDD_rRatioVert));
								vDD_nLargeurNoire.setValeur(vDD_nLargeurGraphe.opMoins( vDD_nLargeurVerte));
								vDD_nBaseNoire.setValeur(vDD_nReferenceB.opMoins( vDD_nLargeurNoire));
								vDD_nBaseVerte.setValeur(vDD_nBaseNoire.opMoins( vDD_nLargeurVerte));
								vDD_nLimiteNegative.setValeur(vDD_nBaseNoire.opPlus( vDD_nLargeurNoire.opMult(0.6)));
								vDD_nLimitePositive.setValeur(vDD_nBaseVerte.opPlus( vDD_nLargeurVerte.opMult(0.3)));
								IWDParcours vParcours3 = null;
								try {
									// One pass per morphology index, each handed to bb.a on both
									// zones with the same geometry values. The finally block ends
									// the traversal even if an entry fails.
									vParcours3 = WDParcoursFactory.pourTout(vDD_WsIndexLog.get("IndexMorpholMobile") .get("Indexes"), vDD_WsIndexTxLog, null, null, null, 0, 2);
									while(vParcours3.testParcours()) {
										// Index values get the ×10 scaling only when the bounds
										// were scaled above. For example, bounds read as 1..5
										// become 10..50, and the indexes are scaled too.
										if (bBornesMultipliees) {
											// The Index text goes through c.a, with "," and ".",
											// then through c.g before any scaling.
											vDD_nIndexTri.setValeur(c.g(c.a( vParcours3.getVariableParcours().get("Index"), new WDChaineU(","), new WDChaineU("."))).opMult(10));
										}
										else {
											vDD_nIndexTri.setValeur(c.g(c.a( vParcours3.getVariableParcours().get("Index"), new WDChaineU(","), new WDChaineU("."))));
										}
										// An index above the upper bound or below the lower bound
										// is replaced by the median axis. Example: bounds 20..80
										// with axis 50 turn an index of 95 into 50. Such an entry
										// is then drawn as sitting on the axis.
										if (vDD_nIndexTri.opSup(borneMax)
												| vDD_nIndexTri.opInf(borneMin)) {
											vDD_nIndexTri.setValeur(axeMedian);
										}
										// An entry whose Libelle equals its Noeud is flagged as a
										// separator row.
										if ( vParcours3.getVariableParcours().get("Libelle") .opEgal( vParcours3.getVariableParcours().get("Noeud"))) {
											vDD_bSeparateur.setValeur(true);
										}
										else {
											vDD_bSeparateur.setValeur(false);
										}
										// Argument slots 6 and 7 always hold the smaller value
										// first. Example with axis 50: index 35 gives (35, 50) and
										// puts the raw Index text in slot 8, leaving slot 9 empty.
										// Index 65 gives (50, 65) with the raw text in slot 9 and
										// slot 8 empty. An index equal to the axis takes the
										// second branch.
										if (vDD_nIndexTri.opInf(axeMedian)) {
											bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index, new WDObjet[]{ vParcours3.getVariableParcours().get("Libelle") ,
												vDD_nBorneMaxZR ,
												vDD_nAxeZR ,
												vDD_nDebborne ,
												vDD_nBorneMinZR ,
												vDD_nIndexTri ,
												axeMedian ,
												vParcours3.getVariableParcours().get("Index") ,
												new WDChaineU(""), 
												vDD_bSeparateur ,
												vDD_nLargeurNoire ,
												vDD_nLargeurVerte ,
												vDD_nBaseNoire ,
												vDD_nBaseVerte ,
												vDD_nLimiteNegative ,
												vDD_nLimitePositive}
											);
											bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index2, new WDObjet[]{ vParcours3.getVariableParcours().get("Libelle") ,
												vDD_nBorneMaxZR ,
												vDD_nAxeZR ,
												vDD_nDebborne ,
												vDD_nBorneMinZR ,
												vDD_nIndexTri ,
												axeMedian ,
												vParcours3.getVariableParcours().get("Index") ,
												new WDChaineU(""), 
												vDD_bSeparateur ,
												vDD_nLargeurNoire ,
												vDD_nLargeurVerte ,
												vDD_nBaseNoire ,
												vDD_nBaseVerte ,
												vDD_nLimiteNegative ,
												vDD_nLimitePositive}
											);
										}
										else {
											bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index, new WDObjet[]{ vParcours3.getVariableParcours().get("Libelle") ,
												vDD_nBorneMaxZR ,
												vDD_nAxeZR ,
												vDD_nDebborne ,
												vDD_nBorneMinZR ,
												axeMedian ,
												vDD_nIndexTri ,
												new WDChaineU(""), 
												vParcours3.getVariableParcours().get("Index") ,
												vDD_bSeparateur ,
												vDD_nLargeurNoire ,
												vDD_nLargeurVerte ,
												vDD_nBaseNoire ,
												vDD_nBaseVerte ,
												vDD_nLimiteNegative ,
												vDD_nLimitePositive}
											);
											bb.a(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index2, new WDObjet[]{ vParcours3.getVariableParcours().get("Libelle") ,
												vDD_nBorneMaxZR ,
												vDD_nAxeZR ,
												vDD_nDebborne ,
												vDD_nBorneMinZR ,
												axeMedian ,
												vDD_nIndexTri ,
												new WDChaineU(""), 
												vParcours3.getVariableParcours().get("Index") ,
												vDD_bSeparateur ,
												vDD_nLargeurNoire ,
												vDD_nLargeurVerte ,
												vDD_nBaseNoire ,
												vDD_nBaseVerte ,
												vDD_nLimiteNegative ,
												vDD_nLimitePositive}
											);
										}
										// After each bb.a call, the element of each zone selected
										// by bb.c gets background colour 16777215.
										GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index.get(bb.c(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index)) .setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
										GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index2.get(bb.c(GWDPSEPIA.instance.getSimuPAI().mWD_ZR_Index2)) .setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
									}
								}
								finally {
									if(vParcours3!=null) {
										vParcours3.finParcours();
									}
								}
							}
							// The same q.a() test picks the images that set the frame's size. The
							// width is the chosen image's width plus 5, and the height is another
							// image's Y plus its height. For example, Y 900 and height 40 give
							// 940.
							if (q.a() .opEgal(1)) {
								GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_LARGEUR, GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom14.getProp(EWDPropriete.PROP_LARGEUR) .opPlus(5));
								GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_HAUTEUR, GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom18.getProp(EWDPropriete.PROP_Y) 
									.opPlus(GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom18.getProp(EWDPropriete.PROP_HAUTEUR)));
							}
							else {
								GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_LARGEUR, GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom9.getProp(EWDPropriete.PROP_LARGEUR) .opPlus(5));
								GWDPSEPIA.instance.mWD_FI_SimuPAI.setProp(EWDPropriete.PROP_HAUTEUR, GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom13.getProp(EWDPropriete.PROP_Y) 
									.opPlus(GWDPSEPIA.instance.getSimuPAI().mWD_IMG_SansNom13.getProp(EWDPropriete.PROP_HAUTEUR)));
							}
							// Switching the window to plane 2 brings the simulation results into
							// view once everything is filled.
							GWDPSEPIA.instance.mWD_FEN_FemelleSimuPAI.setProp(EWDPropriete.PROP_PLAN, 2);
							GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
						}
					}
				}
			}
		}
		catch(WDException e)
		{
	
			// Any WDException raised by the calculations, the response reads or the display calls
			// ends the handler here and is passed to fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
	
		}
		
	
	}
	
	/**
	 * Sets up the control's properties in the order the framework expects. The window is attached
	 * first, the layout is applied from the parent's index, and the click listener is registered.
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
	
		// The base initialisation must precede the property setters below.
		super.initialiserObjet();
	
		// Renseigner l'objet contenant l'IHM
		super.setFenetre(parentWindow.getWDFenetreThis());
		
		// Fixed identifier and checksum for this control. They are passed through as given.
		super.setQuid(3126652691335633669L);
		
		super.setChecksum("-965182413");
		
		// Control name used by the framework. The caption "Bouton" set below is never shown,
		// because setPresenceLibelle is false.
		super.setNom("BTN_recherche");
		
		// Renseigner le type d'objet en code num\u00e9rique
		super.setType(4);
		
		// Renseigner le libell\u00e9 de l'objet
		super.setLibelle("Bouton");
		
		// Appliquer le menu contextuel natif
		super.setMenuContextuelSysteme();
		
		// Appliquer la note associ\u00e9e \u00e0 l'objet
		super.setNote("", "");
		
		// D\u00e9finir si l'objet est accessible par tabulation
		super.setNavigable(true);
		
		// D\u00e9finir l'\u00e9tat de l'objet
		super.setEtatInitial(0);
		
		// Appliquer l'agencement courant de la fen\u00eatre
		appliquerAgencement(parentWindow.getIndexAgencement());
		
		// D\u00e9clarer le num\u00e9ro de plan de l'objet
		super.setPlan(0);
		
		// D\u00e9finir l'\u00e9tat de l'image associ\u00e9e \u00e0 l'objet
		super.setImageEtat(1);
		
		// D\u00e9finir l'\u00e9tat de l'image utilis\u00e9e en tant que fond pour l'objet
		super.setImageFondEtat(2);
		
		// No minimum size and an Integer.MAX_VALUE maximum, so anchoring can resize the button
		// without a limit.
		super.setTailleMin(0, 0);
		
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		// Indiquer si l'objet est visible
		super.setVisibleInitial(true);
		
		// Indiquer l'altitude initiale
		super.setAltitude(16);
		
		// Renseigner le num\u00e9ro de tabulation de l'objet
		super.setNumTab(6);
		
		// Indiquer la lettre d'appel associ\u00e9e \u00e0 l'objet
		super.setLettreAppel(65535);
		
		// Type de bouton
		super.setTypeBouton(0);
		
		// Type d'action pr\u00e9d\u00e9finie associ\u00e9e au bouton
		super.setTypeActionPredefinie(0);
		
		// Type de bouton (bouton On/Off ou bouton classique)
		super.setBoutonOnOff(false);
		
		// Taux de la parallaxe
		super.setTauxParallaxe(0, 0);
		
		// Alignement vertical du libell\u00e9
		super.setLibelleVAlign(1);
		
		// Alignement horizontal du libell\u00e9
		super.setLibelleHAlign(1);
		
		// Pr\u00e9sence d'un libell\u00e9
		super.setPresenceLibelle(false);
		
		// Mettre en place l'image
		super.setImage("", 0, 2, 1, null, null, null);
		
		// Cadre au repos
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		
		// Cadre au survol
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		
		// Cadre enfonc\u00e9
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		
		// Mettre en place l'image sur le fond
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1);
		
		// Ajouter les actions n\u00e9cessaires \u00e0 l'objet
		activerEcoute();
		
		// Closes the setup, after the listener is active and every property above has been
		// applied.
		super.terminerInitialisation();
	
	}
	
	
}
