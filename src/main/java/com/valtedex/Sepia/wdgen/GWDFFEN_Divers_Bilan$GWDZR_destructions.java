/*
 * Defines the ZR_destructions repeated zone of the Divers_Bilan window, holding three attributes,
 * two break objects and the LIB_info1 caption. The constructor creates every child and stores the
 * window afterwards. Children read the window through this zone only in their own
 * initialiserObjet, which runs later from initialiserSousObjets. For each displayed row,
 * affichageLigne sets the row and LIB_info1 to one height derived from that row's ATT_complementD
 * string.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Divers_Bilan$GWDZR_destructions extends WDZoneRepetee
{
	final GWDFFEN_Divers_Bilan bilan;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_info mWD_ATT_info;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_complementD mWD_ATT_complementD;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_RUPTURED mWD_ATT_RUPTURED;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction mWD_RUPT_HautDestruction;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_BasDestruction mWD_RUPT_BasDestruction;
	public GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDLIB_info1 mWD_LIB_info1;

	GWDFFEN_Divers_Bilan$GWDZR_destructions(final GWDFFEN_Divers_Bilan pFEN)
	{
		super();
		mWD_ATT_info=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_info(this);
		mWD_ATT_complementD=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_complementD(this);
		mWD_ATT_RUPTURED=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_RUPTURED(this);
		mWD_RUPT_HautDestruction=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_HautDestruction(this);
		mWD_RUPT_BasDestruction=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_BasDestruction(this);
		mWD_LIB_info1=new GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDLIB_info1(this);
		// Assigned after the children are built. None of them dereferences it until
		// initialiserObjet.
		bilan=pFEN;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurAffichageLigne();
	}

	@Override
	public void affichageLigne()
	{
		super.affichageLigne();
		// Ajuste la hauteur de la ligne et du libellé au texte du complément
		WDObjet wdvar_hauteur=new WDReel();
		// The starting value is whatever k.a returns for LIB_info1, the row's ATT_complementD
		// string and 1.
		wdvar_hauteur.setValeur(k.a(this.mWD_LIB_info1,get(this).get("ATT_complementD").getString(),1));
		// Adds half of LIB_info1's initial height, which both layouts set to 25. The sum then goes
		// to the current row and to LIB_info1 alike, so they keep the same height. Example: a
		// first value of 40 becomes 40 plus 25 divided by 2.
		wdvar_hauteur.setValeur(wdvar_hauteur.opPlus(this.mWD_LIB_info1.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2)));
		get(this).setProp(EWDPropriete.PROP_HAUTEUR,wdvar_hauteur);
		this.mWD_LIB_info1.setProp(EWDPropriete.PROP_HAUTEUR,wdvar_hauteur);
	}

	@Override
	public void appliquerAgencement(final int pIdxInstance)
	{
		super.appliquerAgencement(pIdxInstance);
		// Both indexes keep position (12,126) and the same anchoring, and index 1 enlarges the
		// zone from 333 by 330 to 578 by 591. Other indexes keep only the base class settings.
		switch(pIdxInstance)
		{
			case 0:
				super.setPositionInitiale(12,126);
				super.setTailleInitiale(333,330);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(12,126);
				super.setTailleInitiale(578,591);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.bilan.getWDFenetreThis());
		super.setRectCompPrincipal(4,4,329,29);
		super.setQuid(2567461957076385882l);
		super.setChecksum("696232662");
		super.setNom("ZR_destructions");
		super.setType(30);
		super.setLibelle("Zone répétée");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.bilan.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setNumTab(3);
		super.setModeAscenseur(1,1);
		super.setModeSelection(5);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,0);
		super.setStyleSeparateurHorizontaux(1,0);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(16777215,16777215,-176160768,-184549376);
		super.setImagePlusMoins("");
		activerEcoute();
		// Children are initialised only here, after setFenetre and the layout, because each
		// child's initialiserObjet reaches the window through this zone.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Attributes are initialised and added first, and creerAttributAuto and the break link
		// come last, after every attribute and control is registered.
		this.mWD_ATT_info.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_info);
		this.mWD_ATT_complementD.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_complementD);
		this.mWD_ATT_RUPTURED.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_RUPTURED);
		// The breaks are initialised but not passed to ajouterChamp. They reach the zone through
		// setZoneRepetee and through the declarerLiaisonRupture call keyed by the string ATT_info.
		this.mWD_RUPT_HautDestruction.initialiserObjet();
		this.mWD_RUPT_BasDestruction.initialiserObjet();
		this.mWD_LIB_info1.initialiserObjet();
		super.ajouterChamp("LIB_info1",this.mWD_LIB_info1);
		creerAttributAuto();
		super.declarerLiaisonRupture(this.mWD_RUPT_HautDestruction,this.mWD_RUPT_BasDestruction,"ATT_info");
	}
}
