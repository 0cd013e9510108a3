/*
 * Builds the ZR_Traitements repeated zone of the FEN_Cheptel_AptIADirect window and caps how many
 * of its rows can be selected. The constructor creates eight child objects, four row attributes
 * and four controls, and passes this zone to each one. initialiserObjet sets the zone's own
 * properties, then initialiserSousObjets initialises each child and registers it. selectionLigne
 * toggles the chosen row's Selection and Img attributes and keeps the window's shared
 * vWD_nNbTraitements counter and mWD_LIB_NbTraitements label in step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.av;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements extends WDZoneRepetee {

	final GWDFFEN_Cheptel_AptIADirect parentWindow;

	public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Libelle mWD_ATT_Libelle;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Selection mWD_ATT_Selection;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_IdTrait mWD_ATT_IdTrait;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Img mWD_ATT_Img;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDIMG_IntAchat mWD_IMG_IntAchat;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_LibTraitement mWD_LIB_LibTraitement;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_Selection mWD_LIB_Selection;
    public GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_IdTrait mWD_LIB_IdTrait;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements(
			GWDFFEN_Cheptel_AptIADirect parentWindow) {
        super();
        // Assigned before any child is built, because the children's initialisation reads the
        // window through this field.
        this.parentWindow = parentWindow;
        mWD_ATT_Libelle = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Libelle(this);
		mWD_ATT_Selection = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Selection(this);
		mWD_ATT_IdTrait = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_IdTrait(this);
		mWD_ATT_Img = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_Img(this);
		mWD_IMG_IntAchat = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDIMG_IntAchat(this);
		mWD_LIB_LibTraitement = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_LibTraitement(this);
		mWD_LIB_Selection = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_Selection(this);
		mWD_LIB_IdTrait = new GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_IdTrait(this);
	}

	@Override
	public void activerEcoute() {
		// Only the selection listener is enabled here. initialiserObjet calls activerEcoute before
		// the sub-objects are initialised.
		super.activerEcouteurSelection();
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Both layouts share the same position and row parameters. Only the width differs: 338 for
		// index 0 and 575 for index 1.
		switch (pIndiceAgencement) {
		case 0: {
			super.setPositionInitiale(10, 41);
			super.setTailleInitiale(338, 511);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 1, 327, 30);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 8421504
					);
			break;
		}
		case 1: {
			super.setPositionInitiale(10, 41);
			super.setTailleInitiale(575, 511);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 1, 327, 30);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -3.0, 0), -1, 0, 8421504
					);
			break;
		}
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setRectCompPrincipal(4, 4, 334, 30);
		super.setQuid(2915584264019618032L);
		super.setChecksum("-99476784");
		super.setNom("ZR_Traitements");
		super.setType(30);
		super.setLibelle("Zone répétée");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Runs after setFenetre and before the later size, visibility and frame settings, using
		// the parent window's current layout index.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(47);
		super.setNumTab(-1);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, -1, 4, 4, 1, 1), 0,
				0, 0, 0);
		super.setStyleSeparateurVerticaux(true, 0);
		super.setStyleSeparateurHorizontaux(1, 0);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(16777215, 16777113, -176160768, -184549376);
		super.setImagePlusMoins("");
		activerEcoute();
		// Children are initialised only after the zone's own settings and listener are in place,
		// and terminerInitialisation comes last.
		initialiserSousObjets();
                super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each child is initialised before it is registered. The four ATT_ objects are added as
		// row attributes and the other four as named controls, and creerAttributAuto runs only
		// once all eight are in place.
		mWD_ATT_Libelle.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Libelle);
		mWD_ATT_Selection.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Selection);
		mWD_ATT_IdTrait.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_IdTrait);
		mWD_ATT_Img.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Img);
		mWD_IMG_IntAchat.initialiserObjet();
		super.ajouterChamp("IMG_IntAchat", mWD_IMG_IntAchat);
		mWD_LIB_LibTraitement.initialiserObjet();
		super.ajouterChamp("LIB_LibTraitement", mWD_LIB_LibTraitement);
		mWD_LIB_Selection.initialiserObjet();
		super.ajouterChamp("LIB_Selection", mWD_LIB_Selection);
		mWD_LIB_IdTrait.initialiserObjet();
		super.ajouterChamp("LIB_IdTrait", mWD_LIB_IdTrait);
		creerAttributAuto();
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();

		// A row whose Selection attribute matches "1" is switched off: its image becomes
		// interoff.png, its flag becomes "0", and the shared counter drops by one.
		if(c.d(mWD_ATT_Selection).opEgal("1")) {
			mWD_ATT_Img.setValeur("interoff.png");
			mWD_ATT_Selection.setValeur("0");
			parentWindow.vWD_nNbTraitements.setValeur(parentWindow.vWD_nNbTraitements.opMoins(1));
		} else {
			// A row can be turned on only while the counter is below 3. For example, at 2 the row
			// becomes interon.png and "1" and the counter goes to 3. At 3 the row is forced back
			// to interoff.png and "0", and the counter stays at 3.
			if(parentWindow.vWD_nNbTraitements.opInf(3))
			{
				mWD_ATT_Img.setValeur("interon.png");
				mWD_ATT_Selection.setValeur("1");
				parentWindow.vWD_nNbTraitements.setValeur(parentWindow.vWD_nNbTraitements.opPlus(1));
			}else{
				av.a("Vous ne pouvez selectionner que 3 éléments au maximum", 0, 1, 1);
				mWD_ATT_Img.setValeur("interoff.png");
				mWD_ATT_Selection.setValeur("0");
			}
		}

		// The plural text is used only for counts above 1. A count of 0 or 1 gives, for example,
		// "1 traitement selectionné", while 3 gives "3 traitements selectionnés".
		if(parentWindow.vWD_nNbTraitements.opSup(1)) {
			parentWindow.mWD_LIB_NbTraitements.setValeur(parentWindow.vWD_nNbTraitements.opPlus(" traitements selectionnés"));
		} else {
			parentWindow.mWD_LIB_NbTraitements.setValeur(parentWindow.vWD_nNbTraitements.opPlus(" traitement selectionné"));
		}
	}
}
