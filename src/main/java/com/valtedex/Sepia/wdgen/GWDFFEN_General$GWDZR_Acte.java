/*
 * Runs the ZR_Acte repeating zone of FEN_General. It owns two attributes (ATT_infoact,
 * ATT_Complement) and two row controls (LIB_infoact, BTN_Cheptel). The row controls are created
 * with the zone and initialised by initialiserSousObjets, which initialiserObjet calls after
 * enabling listeners. While a row is drawn, affichageLigne sets the row height and the label
 * height from the row's ATT_infoact text. Selecting a row calls the form's fWD_prcInfoActe with
 * true.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_General$GWDZR_Acte extends WDZoneRepetee
{
	final GWDFFEN_General owningForm;

	GWDFFEN_General$GWDZR_Acte(GWDFFEN_General owningForm)
	{
		this.owningForm = owningForm;
	}

	@Override
	public void affichageLigne()
	{
		super.affichageLigne();
		WDObjet vLHZRActe = new WDReel();
		// Height is k.a applied to the label, the current row's ATT_infoact text and 1, plus half
		// the label's initial height. For example, if k.a gave 40 and the initial height is 37,
		// the result is 40 + 18.5 = 58.5.
		vLHZRActe.setValeur(k.a(
			mWD_LIB_infoact,
			this.get(this).get("ATT_infoact").getString(),
			1
		).opPlus(mWD_LIB_infoact.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2)));
		// The same value is given to the row and to the label, so the label fills the row height.
		this.get(this).setProp(EWDPropriete.PROP_HAUTEUR,vLHZRActe);
		mWD_LIB_infoact.setProp(EWDPropriete.PROP_HAUTEUR,vLHZRActe);
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		try
		{
			// A WDException from the form procedure goes to the shared handler, so selecting a row
			// never throws out of this method.
			owningForm.fWD_prcInfoActe(new WDBooleen(true));
		}
		catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();}
	}

	@Override
	public void activerEcoute()
	{
		// activation des écouteurs de cet objet
		super.activerEcouteurSelection();
		super.activerEcouteurAffichageLigne();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owningForm.getWDFenetreThis());
		super.setRectCompPrincipal(4,4,331,39);
		super.setQuid(2660993000711305094L);
		super.setChecksum("");
		super.setNom("ZR_Acte");
		super.setType(30);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(owningForm.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The zone starts hidden and must be made visible elsewhere before it is shown.
		super.setVisibleInitial(false);
		super.setAltitude(110);
		super.setNumTab(62);
		super.setModeAscenseur(1,1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(false);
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
		super.setCouleurCellule(16777215,16777215,-176160768,10724605);
		super.setImagePlusMoins("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\TV_Pure Spring.gif?E2_");
		this.activerEcoute();
		// Sub-objects are initialised after the zone's own properties and listeners and before
		// terminerInitialisation.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nAgence)
	{
		super.appliquerAgencement(nAgence);
		switch(nAgence)
		{
			case 0:
			super.setPositionInitiale(12,70);
			super.setTailleInitiale(335,358);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// The display settings are the same in both layouts; only the zone size changes, 335
			// by 358 or 576 by 453.
			super.setParamAffichage(0,1,324,39);
			super.setStyleLibelle(0,creerPolice_GEN("",-11d,0),-1,0,8421504);
			break;
			case 1:
			super.setPositionInitiale(12,70);
			super.setTailleInitiale(576,453);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamAffichage(0,1,324,39);
			super.setStyleLibelle(0,creerPolice_GEN("",-11d,0),-1,0,8421504);
			break;
		}
	}

	@Override
	public void initialiserSousObjets()
	{
		// Attributes are initialised first, then the controls, then creerAttributAuto. Each
		// attribute's initialiserObjet calls activerEcoute on this zone again.
		super.initialiserSousObjets();
		mWD_ATT_infoact.initialiserObjet();
		this.ajouterAttributZR(mWD_ATT_infoact);
		mWD_ATT_Complement.initialiserObjet();
		this.ajouterAttributZR(mWD_ATT_Complement);
		mWD_LIB_infoact.initialiserObjet();
		this.ajouterChamp("LIB_infoact",mWD_LIB_infoact);
		mWD_BTN_Cheptel.initialiserObjet();
		this.ajouterChamp("BTN_Cheptel",mWD_BTN_Cheptel);
		this.creerAttributAuto();
	}

	/**
	 * These initialisers run before the constructor body sets owningForm, so the child
	 * constructors only store the zone reference and must not read the form.
	 */
	public com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDATT_infoact mWD_ATT_infoact = new com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDATT_infoact(this);
	public com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDATT_Complement mWD_ATT_Complement = new com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDATT_Complement(this);
	public com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDLIB_infoact mWD_LIB_infoact = new com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDLIB_infoact(this);
	public com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDBTN_Cheptel mWD_BTN_Cheptel = new com.valtedex.Sepia.wdgen.GWDFFEN_General$GWDZR_Acte$GWDBTN_Cheptel(this);
}
