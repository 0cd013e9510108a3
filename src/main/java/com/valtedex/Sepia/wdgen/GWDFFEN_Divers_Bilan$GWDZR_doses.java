/*
 * A repeated zone on the Divers_Bilan window. At construction it creates three attributes, two
 * RUPT elements and the label LIB_info3. initialiserObjet configures the zone, applies the
 * window's layout, turns on row display and then initialises every child. When a row is displayed,
 * affichageLigne resizes both the row and LIB_info3 from the row's ATT_complementDo text.
 * RUPT_HautDose reads ATT_info and writes ATT_RUPTURE through this zone's fields, so those names
 * must stay in step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Divers_Bilan$GWDZR_doses extends WDZoneRepetee
{
	/**
	 * The window, used here and by the children for getWDFenetreThis and getIndexAgencement.
	 */
	final GWDFFEN_Divers_Bilan bilan;
	/**
	 * Field initialisers run after super() but before the constructor body assigns bilan. Each
	 * child therefore receives this while bilan is still null. The shown child constructors only
	 * store the reference and read bilan later, in initialiserObjet.
	 */
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_info mWD_ATT_info = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_info( this );
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_complementDo mWD_ATT_complementDo = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_complementDo( this );
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_RUPTURE mWD_ATT_RUPTURE = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_RUPTURE( this );
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose mWD_RUPT_HautDose = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose( this );
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_BasDose mWD_RUPT_BasDose = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_BasDose( this );
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDLIB_info3 mWD_LIB_info3 = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDLIB_info3( this );

	GWDFFEN_Divers_Bilan$GWDZR_doses(GWDFFEN_Divers_Bilan bilan) {
		super();
		this.bilan = bilan;
	}
	/**
	 * This turns on the row-display listener that affichageLigne relies on; initialiserObjet calls
	 * it before any child is initialised.
	 */
	public void activerEcoute() {
		super.activerEcouteurAffichageLigne();
	}
	public void affichageLigne() {
		super.affichageLigne();
		// Height of the row and of LIB_info3, computed from ATT_complementDo
		WDObjet hauteur = new WDReel();
		// The starting value comes from k.a, given LIB_info3, the current row's ATT_complementDo
		// string and 1.
		hauteur.setValeur( k.a( mWD_LIB_info3, get(this).get("ATT_complementDo").getString(), 1 ) ) ;
		// Half of LIB_info3's initial height is added to that value. For example, if k.a gives 40
		// and the initial height is 20, the sum is 40 + 10 = 50. The same object then becomes the
		// height of both the row and LIB_info3, so the two always match.
		hauteur.setValeur( hauteur.opPlus( mWD_LIB_info3.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv( 2 ) ) ) ;
		get(this).setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
		mWD_LIB_info3.setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
	}
	/**
	 * Both layouts use the position (12,126). Index 0 sizes the zone 333 by 330 and index 1 sizes
	 * it 578 by 591. Any other index sets nothing here.
	 */
	public void appliquerAgencement(int vIndexLargeur) {
		super.appliquerAgencement(vIndexLargeur);
		switch (vIndexLargeur) {
			case 0 :
				super.setPositionInitiale( 12, 126 );
				super.setTailleInitiale( 333, 330 );
				super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504) ;
				break ;
			case 1 :
				super.setPositionInitiale( 12, 126 );
				super.setTailleInitiale( 578, 591 );
				super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504) ;
				break ;
		}
	}
	/**
	 * The window is set before appliquerAgencement reads its layout index. activerEcoute and
	 * initialiserSousObjets follow all the setters, and terminerInitialisation comes last.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(bilan.getWDFenetreThis());
		super.setRectCompPrincipal(4,4,329,29);
		super.setQuid(2567462077336940087L);
		super.setChecksum("697702607");
		super.setNom("ZR_doses");
		super.setType(30);
		super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(bilan.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setNumTab(5);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,1,322,29);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0,"",false,false,"",false,false);
		super.setRecyclageChamp(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,0);
		super.setStyleSeparateurHorizontaux(1,0);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(16777215,16777215,-176160768,-184549376);
		super.setImagePlusMoins("");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * The attributes are initialised and then registered one by one, so ATT_info exists under that
	 * name before declarerLiaisonRupture refers to it. The two RUPT elements are not added with
	 * ajouterChamp. They are tied to the zone only through declarerLiaisonRupture, which runs
	 * last, after creerAttributAuto.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ATT_info.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_info);
		mWD_ATT_complementDo.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_complementDo);
		mWD_ATT_RUPTURE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_RUPTURE);
		mWD_RUPT_HautDose.initialiserObjet();
		mWD_RUPT_BasDose.initialiserObjet();
		mWD_LIB_info3.initialiserObjet();
		super.ajouterChamp("LIB_info3", mWD_LIB_info3);
		creerAttributAuto();
		super.declarerLiaisonRupture(mWD_RUPT_HautDose,mWD_RUPT_BasDose,"ATT_info");
	}

}
