/*
 * Configures a repeated zone owned by a GWDFFEN_General window, together with the sixteen
 * attribute objects it declares. Construction only wires references: the field initialisers create
 * each attribute with this zone as its owner, and then the constructor stores the window. The real
 * setup happens in initialiserObjet. It applies the zone's layout, style and behaviour settings,
 * then calls initialiserSousObjets to initialise and register each attribute in turn, and ends
 * with terminerInitialisation. The listening hook activerEcoute is empty here, although attributes
 * such as ATT_2 call it during their own setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>Gestionnaire pour la zone répétée interne ZR_HISTOIAEDIT de la classe fenêtre FEN_General.
 */
class GWDFFEN_General$GWDZR_HISTOIAEDIT extends WDZoneRepetee
{
  /**
   * Fenêtre propriétaire de la zone répétée.
   */
  final GWDFFEN_General fenetre;

	/**
	 * Déclaration des attributs
	 */
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_1 mWD_ATT_1 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_1 ( this );
	/**
	 * These are created while the fields are initialised, which happens before the constructor
	 * body assigns fenetre, so attribute constructors must not reach the window through this zone.
	 */
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_2 mWD_ATT_2 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_2 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_3 mWD_ATT_3 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_3 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_4 mWD_ATT_4 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_4 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_5 mWD_ATT_5 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_5 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_6 mWD_ATT_6 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_6 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_7 mWD_ATT_7 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_7 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_8 mWD_ATT_8 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_8 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_9 mWD_ATT_9 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_9 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_10 mWD_ATT_10 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_10 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_11 mWD_ATT_11 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_11 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_12 mWD_ATT_12 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_12 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_13 mWD_ATT_13 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_13 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_14 mWD_ATT_14 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_14 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_15 mWD_ATT_15 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_15 ( this );
	public GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_16 mWD_ATT_16 = new GWDFFEN_General$GWDZR_HISTOIAEDIT$GWDATT_16 ( this );

	/**
	 * Constructeur de la classe [GWDZR_HISTOIAEDIT]
	 */
	GWDFFEN_General$GWDZR_HISTOIAEDIT (GWDFFEN_General pfenetre)
	{
		super( ) ;
    // The window is assigned after the attribute fields exist, and initialiserObjet dereferences
    // it, so it must be non-null before that call.
    fenetre = pfenetre ;
	}

	/**
	 * Activation de l'écoute des composants internes à la zone répétée : aucune action ici.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Must run after construction has completed. It applies every zone-level setting first and
	 * leaves attribute setup and terminerInitialisation for the end.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( ) ;
		// Binds the zone to the window object supplied by the owner. A null owner would raise a
		// NullPointerException at this point.
		super.setFenetre( fenetre.getWDFenetreThis() ) ;
		super.setRectCompPrincipal(1, 1, 311, 35) ;
		super.setQuid( 2585638144484190044L ) ;
		super.setChecksum( "-1819253507" ) ;
		super.setNom( "ZR_HISTOIAEDIT" ) ;
		super.setType( 30 ) ;
		super.setLibelle( "" ) ;
		setMenuContextuelSysteme( ) ;
		super.setNote( "", "" ) ;
		super.setNavigable( true ) ;
		super.setEtatInitial( 0 ) ;
		super.setPositionInitiale( 26, 116 ) ;
		super.setTailleInitiale( 312, 392 ) ;
		super.setValeurInitiale( "" ) ;
		super.setPlan( 6 ) ;
		super.setTailleMin( 0,0 ) ;
		// Passes the largest int on both axes rather than a fixed limit.
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
		super.setVisibleInitial( true ) ;
		super.setAltitude( 79 ) ;
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
		super.setNumTab( 46 ) ;
		super.setModeAscenseur( 1, 1 ) ;
		super.setModeSelection( 99 ) ;
		super.setSaisieEnCascade( false ) ;
		super.setLettreAppel( 65535 ) ;
		super.setEnregistrementSortieLigne( true ) ;
		super.setPersistant( false ) ;
		super.setParamAffichage( 0, 1, 307, 35 ) ;
		super.setBtnEnrouleDeroule( true ) ;
		super.setScrollRapide( false, null ) ;
		super.setDeplacementParDnd( 0 ) ;
		super.setSwipe( 0, "", false, false, "", false, false ) ;
		super.setRecyclageChamp( false ) ;
		super.setTauxParallaxe( 0, 0 ) ;
		super.setPresenceLibelle( false ) ;
		super.setStyleLibelle( 0, creerPolice_GEN( "Roboto", -11.000000, 0 ), -1, 0, 8421504 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,4,4,1,1 ), 0, 0, 0, 0 ) ;
		super.setStyleSeparateurVerticaux( true, -209715200 ) ;
		super.setStyleSeparateurHorizontaux( 3, -159383552 ) ;
		super.setDessinerLigneVide( false ) ;
		super.setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\zonerepeteevert.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-184549376,1,1 ) ) ;
		super.setCouleurCellule( -1, -1, 0, -184549376 ) ;
		super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,1 ) ) ;
		super.setImagePlusMoins( "" ) ;
		// Calls the empty override above, so nothing is activated here. Each attribute makes the
		// same call on this zone during its own initialiserObjet.
		activerEcoute() ;
		// Attributes are set up only after all the zone-level properties above have been applied,
		// and before terminerInitialisation closes the zone's setup.
		initialiserSousObjets() ;
		super.terminerInitialisation( ) ;
	}

	/**
	 * Initialises and registers the sixteen declared attributes in numeric order, starting with
	 * ATT_1. Each attribute is added only after its own initialiserObjet has run, so
	 * ajouterAttributZR never receives one that has not been initialised.
	 */
	@Override
	public void initialiserSousObjets()
	{
		// Superclass sub-object setup runs before any attribute is added.
		super.initialiserSousObjets( ) ;
		// Initialisations des sous-objets.
		mWD_ATT_1.initialiserObjet( ) ;
		// The order of registration follows the field numbering, so reordering these pairs changes
		// the order in which attributes are added.
		super.ajouterAttributZR(mWD_ATT_1) ;
		mWD_ATT_2.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_2) ;
		mWD_ATT_3.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_3) ;
		mWD_ATT_4.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_4) ;
		mWD_ATT_5.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_5) ;
		mWD_ATT_6.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_6) ;
		mWD_ATT_7.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_7) ;
		mWD_ATT_8.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_8) ;
		mWD_ATT_9.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_9) ;
		mWD_ATT_10.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_10) ;
		mWD_ATT_11.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_11) ;
		mWD_ATT_12.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_12) ;
		mWD_ATT_13.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_13) ;
		mWD_ATT_14.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_14) ;
		mWD_ATT_15.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_15) ;
		mWD_ATT_16.initialiserObjet( ) ;
		super.ajouterAttributZR(mWD_ATT_16) ;
		// Runs only once all sixteen explicit attributes are already registered with the zone.
		creerAttributAuto( ) ;
	}


}
