/*
 * Provides a window for adding a female animal to a herd. It takes a mode and a herd number as its
 * two parameters, declares window variables, and hides or moves some controls depending on an
 * access right check. A lookup by country code and identifier runs a query through the SQL helper,
 * splits the reply into an array, fills the labels, and then lets prcCorrigeInfoIA overwrite the
 * insemination fields when a newer record applies. fsResult holds the loaded values as one
 * semicolon-separated line, and prcVideFemelle resets it along with the labels. declarerGlobale
 * reads and moves controls, so creerChamps must have built them before it runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control has its own inner-class type and is held in a public field. creerChamps creates it,
 * initialiserObjet initialises it and registers it by name, and the methods below read and change
 * it through the field.
 */
public class GWDFFEN_Femelle_AjoutFem extends WDFenetre
{
    public WDGroupe mWD_GR_Boutons_onglet_femelle;
    public WDGroupe mWD_GR_PrepaVel;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_SansNom7 mWD_IMG_SansNom7;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_titre mWD_LIB_titre;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_nom_prenom mWD_LIB_nom_prenom;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Login mWD_LIB_Login;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_LogoSepia mWD_IMG_LogoSepia;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_Quitter mWD_BTN_Quitter;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_Inventairebtn mWD_BTN_Inventairebtn;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_crayon mWD_BTN_crayon;
    public GWDFFEN_Femelle_AjoutFem$GWDSAI_COPAIP mWD_SAI_COPAIP;
    public GWDFFEN_Femelle_AjoutFem$GWDSAI_Femelle mWD_SAI_Femelle;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_FemChep mWD_LIB_FemChep;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_IdCheptel mWD_BTN_IdCheptel;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_FemInfo mWD_LIB_FemInfo;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_Femelle mWD_BTN_Femelle;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Naissance mWD_LIB_Naissance;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_IA mWD_LIB_IA;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Velage mWD_LIB_Velage;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Danais mWD_LIB_Danais;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_DateIA mWD_LIB_DateIA;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Davela mWD_LIB_Davela;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_RaceFem mWD_LIB_RaceFem;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_naiss mWD_LIB_Rang_naiss;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_IA mWD_LIB_Rang_IA;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Ravela mWD_LIB_Ravela;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_Velage mWD_LIB_Rang_Velage;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Nuraia mWD_LIB_Nuraia;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_InfoFem mWD_BTN_InfoFem;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_NoInfoFem mWD_BTN_NoInfoFem;
    public GWDFFEN_Femelle_AjoutFem$GWDSAI_SansNom mWD_SAI_SansNom;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_Echo mWD_IMG_Echo;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Echo mWD_LIB_Echo;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_Palpers mWD_IMG_Palpers;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_Palpers mWD_LIB_Palpers;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_AptIA mWD_IMG_AptIA;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_AptIA mWD_LIB_AptIA;
    public GWDFFEN_Femelle_AjoutFem$GWDBTN_quitter1 mWD_BTN_quitter1;
    public GWDFFEN_Femelle_AjoutFem$GWDSEL_ECHO mWD_SEL_ECHO;
    public GWDFFEN_Femelle_AjoutFem$GWDSEL_PALPERS mWD_SEL_PALPERS;
    public GWDFFEN_Femelle_AjoutFem$GWDSEL_APTIA mWD_SEL_APTIA;
    public GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage mWD_IMG_PrepaVelage;
    public GWDFFEN_Femelle_AjoutFem$GWDLIB_PrepaVelage mWD_LIB_PrepaVelage;
    public GWDFFEN_Femelle_AjoutFem$GWDSEL_PREPAVELAGE mWD_SEL_PREPAVELAGE;
    /**
     * Every window variable starts as the unallocated marker and is replaced only in
     * declarerGlobale. fsMode holds the first parameter passed when the window opens and sNUCHEP
     * holds the second.
     */
    public WDObjet vWD_fsMode = WDVarNonAllouee.ref;
    public WDObjet vWD_sNUCHEP = WDVarNonAllouee.ref;
    /**
     * prcChargeFemelle fills this with ten values, each followed by a semicolon, and
     * prcVideFemelle empties it.
     */
    public WDObjet vWD_fsResult = WDVarNonAllouee.ref;
    public WDObjet vWD_fsListeResult = WDVarNonAllouee.ref;
    /**
     * Set to true only when the right check for 62 in declarerGlobale returns 1; otherwise it
     * keeps the false it is given there.
     */
    public WDObjet vWD_fbSvReproElitest = WDVarNonAllouee.ref;
    /**
     * init copies this from the follow-up detail window's current date, and only in SUIVI mode.
     */
    public WDObjet vWD_fsDate = WDVarNonAllouee.ref;

    /**
     * Left empty, so no listeners are registered, although initialiserObjet still calls it.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Sets the initial size for the chosen layout index: 0 gives 360 by 615 and 1 gives 601 by
     * 929, the same sizes as the first two declarerAgencement calls in initialiserObjet. Any other
     * index keeps whatever size the parent set.
     */
    @Override
    public void appliquerAgencement( int agencement )
    {
        super.appliquerAgencement( agencement );
        
        switch( agencement )
        {
            case 0 :
                super.setTailleInitiale( 360, 615 );
                break;
            case 1 :
                super.setTailleInitiale( 601, 929 );
                break;
        }
        
    }

    /**
     * Only builds the controls, passing this window as owner to each one. They are not initialised
     * or registered until initialiserObjet, but from here on the fields are no longer null, which
     * the other methods rely on.
     */
    @Override
    protected void creerChamps()
    {
        mWD_GR_Boutons_onglet_femelle = new WDGroupe();
        mWD_GR_PrepaVel = new WDGroupe();
        mWD_IMG_SansNom6 = new GWDFFEN_Femelle_AjoutFem$GWDIMG_SansNom6( this );
        mWD_IMG_SansNom7 = new GWDFFEN_Femelle_AjoutFem$GWDIMG_SansNom7( this );
        mWD_LIB_titre = new GWDFFEN_Femelle_AjoutFem$GWDLIB_titre( this );
        mWD_LIB_nom_prenom = new GWDFFEN_Femelle_AjoutFem$GWDLIB_nom_prenom( this );
        mWD_LIB_Login = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Login( this );
        mWD_IMG_LogoSepia = new GWDFFEN_Femelle_AjoutFem$GWDIMG_LogoSepia( this );
        mWD_BTN_Quitter = new GWDFFEN_Femelle_AjoutFem$GWDBTN_Quitter( this );
        mWD_BTN_Inventairebtn = new GWDFFEN_Femelle_AjoutFem$GWDBTN_Inventairebtn( this );
        mWD_BTN_crayon = new GWDFFEN_Femelle_AjoutFem$GWDBTN_crayon( this );
        mWD_SAI_COPAIP = new GWDFFEN_Femelle_AjoutFem$GWDSAI_COPAIP( this );
        mWD_SAI_Femelle = new GWDFFEN_Femelle_AjoutFem$GWDSAI_Femelle( this );
        mWD_LIB_FemChep = new GWDFFEN_Femelle_AjoutFem$GWDLIB_FemChep( this );
        mWD_BTN_IdCheptel = new GWDFFEN_Femelle_AjoutFem$GWDBTN_IdCheptel( this );
        mWD_LIB_FemInfo = new GWDFFEN_Femelle_AjoutFem$GWDLIB_FemInfo( this );
        mWD_BTN_Femelle = new GWDFFEN_Femelle_AjoutFem$GWDBTN_Femelle( this );
        mWD_LIB_Naissance = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Naissance( this );
        mWD_LIB_IA = new GWDFFEN_Femelle_AjoutFem$GWDLIB_IA( this );
        mWD_LIB_Velage = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Velage( this );
        mWD_LIB_Danais = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Danais( this );
        mWD_LIB_DateIA = new GWDFFEN_Femelle_AjoutFem$GWDLIB_DateIA( this );
        mWD_LIB_Davela = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Davela( this );
        mWD_LIB_RaceFem = new GWDFFEN_Femelle_AjoutFem$GWDLIB_RaceFem( this );
        mWD_LIB_Rang_naiss = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_naiss( this );
        mWD_LIB_Rang_IA = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_IA( this );
        mWD_LIB_Ravela = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Ravela( this );
        mWD_LIB_Rang_Velage = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Rang_Velage( this );
        mWD_LIB_Nuraia = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Nuraia( this );
        mWD_BTN_InfoFem = new GWDFFEN_Femelle_AjoutFem$GWDBTN_InfoFem( this );
        mWD_BTN_NoInfoFem = new GWDFFEN_Femelle_AjoutFem$GWDBTN_NoInfoFem( this );
        mWD_SAI_SansNom = new GWDFFEN_Femelle_AjoutFem$GWDSAI_SansNom( this );
        mWD_IMG_Echo = new GWDFFEN_Femelle_AjoutFem$GWDIMG_Echo( this );
        mWD_LIB_Echo = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Echo( this );
        mWD_IMG_Palpers = new GWDFFEN_Femelle_AjoutFem$GWDIMG_Palpers( this );
        mWD_LIB_Palpers = new GWDFFEN_Femelle_AjoutFem$GWDLIB_Palpers( this );
        mWD_IMG_AptIA = new GWDFFEN_Femelle_AjoutFem$GWDIMG_AptIA( this );
        mWD_LIB_AptIA = new GWDFFEN_Femelle_AjoutFem$GWDLIB_AptIA( this );
        mWD_BTN_quitter1 = new GWDFFEN_Femelle_AjoutFem$GWDBTN_quitter1( this );
        mWD_SEL_ECHO = new GWDFFEN_Femelle_AjoutFem$GWDSEL_ECHO( this );
        mWD_SEL_PALPERS = new GWDFFEN_Femelle_AjoutFem$GWDSEL_PALPERS( this );
        mWD_SEL_APTIA = new GWDFFEN_Femelle_AjoutFem$GWDSEL_APTIA( this );
        mWD_IMG_PrepaVelage = new GWDFFEN_Femelle_AjoutFem$GWDIMG_PrepaVelage( this );
        mWD_LIB_PrepaVelage = new GWDFFEN_Femelle_AjoutFem$GWDLIB_PrepaVelage( this );
        mWD_SEL_PREPAVELAGE = new GWDFFEN_Femelle_AjoutFem$GWDSEL_PREPAVELAGE( this );
    }

    /**
     * Binds the two parameters, then creates the working variables and applies the layout that
     * depends on the right. A missing parameter is stored as null and reported with the count
     * received and the position expected. For example, opening with one argument reports (1, 2)
     * for sNUCHEP, and processing carries on.
     */
    @Override
    public void declarerGlobale(WDObjet[] tabParametre)
    {
        super.declarerGlobale(tabParametre);
        // A null array counts as zero parameters, so both parameter branches below then report an
        // error.
        int taille=tabParametre!=null?tabParametre.length:0;
        if (taille > 0) {
            vWD_fsMode = tabParametre[0];
        } else {
            vWD_fsMode = null;
            erreurPassageParametreFenetre(taille,1);
        }
        // Each value is registered with the window under its source name, so the name string and
        // the field must stay paired.
        super.ajouterVariableGlobale( "fsMode", vWD_fsMode );
        if (1 < taille) {
            vWD_sNUCHEP = tabParametre[1];
        } else {
            vWD_sNUCHEP = null;
            erreurPassageParametreFenetre(taille,2);
         }
        super.ajouterVariableGlobale( "sNUCHEP", vWD_sNUCHEP );
        try
        {
            vWD_fsResult = new WDChaineU();
            super.ajouterVariableGlobale( "fsResult", vWD_fsResult );
            vWD_fsListeResult = new WDChaineU();
            super.ajouterVariableGlobale( "fsListeResult", vWD_fsListeResult );
            vWD_fbSvReproElitest = new WDBooleen();
            // Starts as false so the flag has a defined value even if the right check below fails
            // or throws.
            vWD_fbSvReproElitest.setValeur( false );
            super.ajouterVariableGlobale( "fbSvReproElitest", vWD_fbSvReproElitest );
            vWD_fsDate = new WDChaineU();
            super.ajouterVariableGlobale( "fsDate", vWD_fsDate );
            // Without right 62 the calving preparation group is hidden and the remaining controls are shifted
            if ( GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 62 ), new WDBooleen( false ) ).opEgal( 1 ) )
            {
                vWD_fbSvReproElitest.setValeur( true );
            }
            else
            {
                mWD_GR_PrepaVel.setProp( EWDPropriete.PROP_VISIBLE, false );
                // X is computed from the initial position, not the current one, so running this
                // again does not shift a control any further. The AptIA image and label move right
                // by 95, and the Echo and Palpers pairs by 30.
                mWD_IMG_AptIA.setProp( EWDPropriete.PROP_X, mWD_IMG_AptIA.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 95 ) );
                mWD_LIB_AptIA.setProp( EWDPropriete.PROP_X, mWD_LIB_AptIA.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 95 ) );
                mWD_IMG_Echo.setProp( EWDPropriete.PROP_X, mWD_IMG_Echo.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 30 ) );
                mWD_LIB_Echo.setProp( EWDPropriete.PROP_X, mWD_LIB_Echo.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 30 ) );
                mWD_IMG_Palpers.setProp( EWDPropriete.PROP_X, mWD_IMG_Palpers.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 30 ) );
                mWD_LIB_Palpers.setProp( EWDPropriete.PROP_X, mWD_LIB_Palpers.getProp( EWDPropriete.PROP_XINITIAL ).opPlus( 30 ) );
            }
        }
        catch( WDException e )
        {
            // Any framework exception in this block goes to the shared handler. Variables assigned
            // before the failure keep their values and the rest stay as they were.
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * In SUIVI mode, scans the follow-up detail window's list from row 1 to its occurrence count.
     * Each COL_NUNATI value is compared with the country code and identifier joined with no
     * separator, so FR and 1234567890 match FR1234567890. Returns true on the first match and
     * false when nothing matches or the mode is not SUIVI. After a handled exception it returns a
     * void value instead.
     */
    public WDObjet fWD_fctFemelleExiste()
    {
        initExecProcLocale("FctFemelleExiste");
        try
        {
            WDObjet vWD_RK = new WDEntier4();
            WDObjet vWD_sAnimalId = new WDChaineU();
            WDObjet vWD_xResult = new WDBooleen();
            try
            {
                if ( c.b(vWD_fsMode).opEgal( "SUIVI" ) )
                {
                    vWD_RK.setValeur( 1 );
                    // The occurrence count is read again on every pass, so the bound follows the
                    // table's current row count.
                    while ( vWD_RK.opInfEgal( GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
                    {
                        vWD_sAnimalId.setValeur( c.d(GWDPSEPIA.instance.getFenCheptelSuiviDetail().mWD_TABLE_Liste.get( vWD_RK ).get( "COL_NUNATI" )) );
                        if ( vWD_sAnimalId.opEgal( c.d(mWD_SAI_COPAIP).opPlus(c.d( mWD_SAI_Femelle )) ) )
                        {
                            vWD_xResult.setValeur( true );
                            // Returning from inside the try still runs finExecProcLocale in the
                            // outer finally.
                            return vWD_xResult;
                        }
                        vWD_RK.opInc();
                    }
                }
            }
            catch( WDException e )
            {
                GWDCPCOL_SEPIA.fWD_pgException();
                return new WDVoid("fWD_fctFemelleExiste");
            }

            return vWD_xResult;
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * The shorter overloads pass empty strings for any argument not given.
     */
    public void fWD_pgBackUp()
    {
        fWD_pgBackUp( new WDChaineU(""), new WDChaineU("") );
    }
    public void fWD_pgBackUp( WDObjet vWD_fsBtnClic )
    {
        fWD_pgBackUp( vWD_fsBtnClic, new WDChaineU("") );
    }
    /**
     * Acts on the button code: 2 writes the value into the country code field, 3 writes it into
     * the identifier field, and 4 refreshes the two info buttons from the global gsInfoFem. Code 4
     * ignores fsValue, and any other code does nothing.
     */
    public void fWD_pgBackUp( WDObjet vWD_fsBtnClic , WDObjet vWD_fsValue)
    {
        initExecProcLocale("PgBackUp");
        try
        {
            if ( vWD_fsBtnClic.opEgal( 2 ) )
            {
                mWD_SAI_COPAIP.setValeur( vWD_fsValue );
                k.b(mWD_SAI_SansNom);
            }
            else if ( vWD_fsBtnClic.opEgal( 3 ) )
            {
                mWD_SAI_Femelle.setValeur( vWD_fsValue );
                k.b(mWD_SAI_SansNom);
            }
            else if ( vWD_fsBtnClic.opEgal( 4 ) )
            {
                // Afterwards exactly one info button is visible: InfoFem when gsInfoFem is not
                // empty, NoInfoFem otherwise.
                if ( GWDPSEPIA.instance.vWD_gsInfoFem.opDiff( "" ) )
                {
                    mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, true );
                    mWD_BTN_NoInfoFem.setProp( EWDPropriete.PROP_VISIBLE, false );
                }
                else
                {
                    mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, false );
                    mWD_BTN_NoInfoFem.setProp( EWDPropriete.PROP_VISIBLE, true );
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Looks up one animal by country code and identifier within the herd, fills the detail labels
     * and fsResult, and then hands element 11 to prcCorrigeInfoIA. A non-fatal error reaches the
     * WDErreurNonFatale catch and is reported through fWD_pgErreur; other framework exceptions go
     * to the general handler.
     */
    public void fWD_prcChargeFemelle( WDObjet vWD_sAnimalIdCop, WDObjet vWD_sAnimalId )
    {
        initExecProcLocale("PrcChargeFemelle");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            WDObjet vWD_sReq = new WDChaineU();
            WDChaineU vWD_sResult = new WDChaineU();
            WDObjet vWD_xErrArg = WDVarNonAllouee.ref;
            try
            {
                // A one-dimensional array that starts empty and is fully replaced by the split
                // reply.
                WDObjet vWD_Resultat = new WDTableauSimple( 1, new int[]{0}, 16 );
                // Request parameters joined with the configured column separator
                vWD_sReq.setValeur( vWD_sAnimalIdCop.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus( vWD_sAnimalId ).opPlus( "%" ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus( vWD_sNUCHEP ).opPlus( "%" ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
                // With country FR, identifier 1234567890, herd 123456 and separator ;, the request
                // is FR;1234567890%;123456%; so the identifier and herd number each end with % and
                // the country code does not. The reply comes back as text in sResult.
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 23 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq, vWD_sResult );
                vWD_Resultat.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( vWD_sResult ) );
                // The reply must split into more than one element. Otherwise the not-found message
                // is shown, and the labels and fsResult keep their previous contents.
                if ( vWD_Resultat.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 1 ) )
                {
                    // Elements 1 and 2 are joined with no separator, then elements 3 and 4 follow,
                    // each after " - ". For example, FR, 1234567890, A and B give FR1234567890 - A
                    // - B.
                    mWD_LIB_FemInfo.setValeur( c.d(vWD_Resultat.get( 1 ) ).opPlus(c.d( vWD_Resultat.get( 2 ) )).opPlus( " - " ).opPlus(c.d( vWD_Resultat.get( 3 ) )).opPlus( " - " ).opPlus(c.d( vWD_Resultat.get( 4 ) )) );
                    // Elements 5, 6 and 7 pass through the date mask with format 14 before
                    // display. fsResult below reuses these masked label texts, not the raw
                    // elements.
                    mWD_LIB_Danais.setValeur( GWDCPCOL_ValteDexOutils.fWD_pgMasqDate( vWD_Resultat.get( 5 ), new WDEntier4( 14 ) ) );
                    mWD_LIB_Davela.setValeur( GWDCPCOL_ValteDexOutils.fWD_pgMasqDate( vWD_Resultat.get( 6 ), new WDEntier4( 14 ) ) );
                    mWD_LIB_DateIA.setValeur( GWDCPCOL_ValteDexOutils.fWD_pgMasqDate( vWD_Resultat.get( 7 ), new WDEntier4( 14 ) ) );
                    mWD_LIB_RaceFem.setValeur( vWD_Resultat.get( 8 ) );
                    mWD_LIB_Nuraia.setValeur( vWD_Resultat.get( 9 ) );
                    mWD_LIB_Ravela.setValeur( vWD_Resultat.get( 10 ) );
                    // The identifier field is overwritten with element 2 as returned, and
                    // prcCorrigeInfoIA then reads that value from the field.
                    mWD_SAI_Femelle.setValeur( vWD_Resultat.get( 2 ) );
                    // Element 11 is the reference date for the correction, which may overwrite
                    // LIB_DateIA and LIB_Nuraia. fsResult is built after this call, so it carries
                    // any corrected values.
                    fWD_prcCorrigeInfoIA( vWD_Resultat.get( 11 ) );
                    // Holds elements 1 to 4 raw, then the Danais, Davela, DateIA, Nuraia, RaceFem
                    // and Ravela labels in that order, each followed by ";". Nuraia comes before
                    // RaceFem here, the reverse of the order in which the labels are filled above.
                    vWD_fsResult.setValeur( c.d(vWD_Resultat.get( 1 )).opPlus(";").opPlus(c.d( vWD_Resultat.get( 2 ) )).opPlus( ";" ).opPlus(c.d( vWD_Resultat.get( 3 ) )).opPlus( ";" ).opPlus(c.d( vWD_Resultat.get( 4 ) )).opPlus( ";" ).opPlus(mWD_LIB_Danais).opPlus( ";" ).opPlus(mWD_LIB_Davela).opPlus( ";" ).opPlus(mWD_LIB_DateIA).opPlus( ";" ).opPlus(mWD_LIB_Nuraia).opPlus( ";" ).opPlus(mWD_LIB_RaceFem).opPlus( ";" ).opPlus(mWD_LIB_Ravela).opPlus( ";" ) );
                    // InfoFem is shown here and then set again by the element 12 test just below,
                    // so that test decides its final state.
                    mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, true );
                    mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, true );
                    mWD_BTN_crayon.setProp( EWDPropriete.PROP_VISIBLE, true );
                    if ( vWD_Resultat.get( 12 ).opDiff( "" ) )
                    {
                        mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, true );
                        mWD_BTN_NoInfoFem.setProp( EWDPropriete.PROP_VISIBLE, false );
                    }
                    else
                    {
                        mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, false );
                        mWD_BTN_NoInfoFem.setProp( EWDPropriete.PROP_VISIBLE, true );
                    }
                }
                else
                {
                    GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Pas de femelle connue avec ce N\u00b0 National." ) );
                }

            }
            catch( WDErreurNonFatale erreur )
            {
                // A non-fatal error inside the try is reported here rather than by the general
                // exception handler.
                GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
            }
            catch( WDException e )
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
     * Runs a second query keyed by the on-screen country code and identifier plus a reference
     * date. It overwrites the DateIA and Nuraia labels only when element 27 of the reply compares
     * greater than or equal to that date. Errors are caught the same way as in prcChargeFemelle.
     */
    public void fWD_prcCorrigeInfoIA( WDObjet vWD_sDateRep )
    {
        initExecProcLocale("PrcCorrigeInfoIA");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        try
        {
            WDObjet vWD_sReq = new WDChaineU();
            WDChaineU vWD_sResult = new WDChaineU();
            WDObjet vWD_xErrArg = WDVarNonAllouee.ref;
            try
            {
                WDObjet vWD_Resultat = new WDTableauSimple( 1, new int[]{0}, 16 );
                // Unlike the load request, this one reads the two input fields rather than
                // parameters, adds no % to any part, and still ends with a separator.
                vWD_sReq.setValeur( mWD_SAI_COPAIP.opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus( mWD_SAI_Femelle ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol).opPlus( vWD_sDateRep ).opPlus(GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol) );
                GWDCPCOL_ValteDexSql.fWD_pgExecuterReq( new WDEntier4( 112 ), new WDEntier4( 3 ), GWDPSEPIA.vWD_gSTParamBase, vWD_sReq, vWD_sResult );
                vWD_Resultat.setValeur( GWDCPCOL_ValteDexOutils.fWD_fgSplit( vWD_sResult ) );
                // A reply with one element or fewer leaves both labels unchanged.
                if ( vWD_Resultat.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 1 ) )
                {
                    if ( vWD_Resultat.get( 27 ).opSupEgal( vWD_sDateRep ) )
                    {
                        // Element 8 goes through the same date mask (format 14) as the other
                        // dates, and element 9 is shown as is.
                        mWD_LIB_DateIA.setValeur( GWDCPCOL_ValteDexOutils.fWD_pgMasqDate( vWD_Resultat.get( 8 ), new WDEntier4( 14 ) ) );
                        mWD_LIB_Nuraia.setValeur( vWD_Resultat.get( 9 ) );
                    }
                }
            }
            catch( WDErreurNonFatale erreur )
            {
                GWDCPCOL_SEPIA.fWD_pgErreur( aw.a(19) );
            }
            catch( WDException e )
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
     * Clears fsResult and every label that prcChargeFemelle fills, empties the identifier field,
     * and hides the three buttons shown after a successful load. It leaves the country code field
     * and NoInfoFem unchanged.
     */
    public void fWD_prcVideFemelle()
    {
        initExecProcLocale("PrcVideFemelle");
        try
        {
            vWD_fsResult.setValeur( "" );
            mWD_LIB_FemInfo.setValeur( "" );
            mWD_LIB_Danais.setValeur( "" );
            mWD_LIB_Davela.setValeur( "" );
            mWD_LIB_DateIA.setValeur( "" );
            mWD_LIB_Nuraia.setValeur( "" );
            mWD_LIB_RaceFem.setValeur( "" );
            mWD_LIB_Ravela.setValeur( "" );
            mWD_SAI_Femelle.setValeur( "" );
            mWD_BTN_InfoFem.setProp( EWDPropriete.PROP_VISIBLE, false );
            mWD_BTN_Femelle.setProp( EWDPropriete.PROP_VISIBLE, false );
            mWD_BTN_crayon.setProp( EWDPropriete.PROP_VISIBLE, false );
        }
        catch( WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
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

    /**
     * Sets the title and resets the four selectors, then shows the herd as its number and name and
     * gives the country code a default. In SUIVI mode it also moves the window to plane 1 and
     * copies the current date. Any other mode only shows a message and the window stays open.
     * Unless an exception interrupts it, it ends by clearing the animal fields.
     */
    @Override
    public void init()
    {
        super.init();
        WDObjet vWD_Etape = new WDEntier4();
        try
        {
            vWD_Etape.setValeur( 1 );
            mWD_LIB_titre.setValeur( "AJOUT D'UNE FEMELLE" );
            mWD_SEL_ECHO.setValeur(-1);
            mWD_SEL_PALPERS.setValeur(-1);
            mWD_SEL_APTIA.setValeur(-1);
            mWD_SEL_PREPAVELAGE.setValeur(-1);
            
            // For herd 123456 the label reads "123456 - " followed by the name returned for that
            // number.
            mWD_LIB_FemChep.setValeur( vWD_sNUCHEP.opPlus( " - " ).opPlus(GWDCPCOL_SEPIA.fWD_fgNomCheptel( vWD_sNUCHEP )) );
            // The country code becomes FR only when the field is empty, so a value that is already
            // there is kept.
            if ( mWD_SAI_COPAIP.opEgal( "" ) )
            {
                mWD_SAI_COPAIP.setValeur( "FR" );
            }
            if ( c.b(vWD_fsMode).opEgal( "SUIVI" ) )
            {
                // Changes the plane through the global window instance rather than through this
                // object.
                GWDPSEPIA.instance.mWD_FEN_Femelle_AjoutFem.setProp( EWDPropriete.PROP_PLAN, 1 );
                vWD_fsDate.setValeur( GWDPSEPIA.instance.getFenCheptelSuiviDetail().vWD_fsDateEncours );
            }
            else
            {
                GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Mode inconnu" ) );
            }
            fWD_prcVideFemelle();
        }
        catch( WDException e )
        {
            GWDCPCOL_SEPIA.fWD_pgException();
        }
    }

    /**
     * Declares the two layouts, sets fixed window properties, and applies the current layout. It
     * then initialises and registers each control by name and finishes with
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
        declarerAgencement( 64, 360, 615, 720, 1280, 0x140, 0 );
        declarerAgencement( 64, 601, 929, 800, 1280, 0xd5, 0 );
        super.setQuid(2577418490847081782L);
        super.setChecksum("1419698021");
        super.setNom("FEN_Femelle_AjoutFem");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(9097725);
        super.setPositionInitiale(0,0);
        setAgencementEnEdition(0);
        // Goes through the override above, so the initial size follows the current layout index.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",3,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // The two groups are set up with init and a name; the other controls run their own
        // initialiserObjet before being added.
        mWD_GR_Boutons_onglet_femelle.init("GR_Boutons_onglet_femelle");
        ajouter( "GR_Boutons_onglet_femelle", mWD_GR_Boutons_onglet_femelle );
        mWD_GR_PrepaVel.init("GR_PrepaVel");
        ajouter( "GR_PrepaVel", mWD_GR_PrepaVel );
        mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
        mWD_IMG_SansNom7.initialiserObjet();
        super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
        mWD_LIB_titre.initialiserObjet();
        super.ajouter("LIB_titre", mWD_LIB_titre);
        mWD_LIB_nom_prenom.initialiserObjet();
        super.ajouter("LIB_nom_prenom", mWD_LIB_nom_prenom);
        mWD_LIB_Login.initialiserObjet();
        super.ajouter("LIB_Login", mWD_LIB_Login);
        mWD_IMG_LogoSepia.initialiserObjet();
        super.ajouter("IMG_LogoSepia", mWD_IMG_LogoSepia);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_Inventairebtn.initialiserObjet();
        super.ajouter("BTN_Inventairebtn", mWD_BTN_Inventairebtn);
        mWD_BTN_crayon.initialiserObjet();
        super.ajouter("BTN_crayon", mWD_BTN_crayon);
        mWD_SAI_COPAIP.initialiserObjet();
        super.ajouter("SAI_COPAIP", mWD_SAI_COPAIP);
        mWD_SAI_Femelle.initialiserObjet();
        super.ajouter("SAI_Femelle", mWD_SAI_Femelle);
        mWD_LIB_FemChep.initialiserObjet();
        super.ajouter("LIB_FemChep", mWD_LIB_FemChep);
        mWD_BTN_IdCheptel.initialiserObjet();
        super.ajouter("BTN_IdCheptel", mWD_BTN_IdCheptel);
        mWD_LIB_FemInfo.initialiserObjet();
        super.ajouter("LIB_FemInfo", mWD_LIB_FemInfo);
        mWD_BTN_Femelle.initialiserObjet();
        super.ajouter("BTN_Femelle", mWD_BTN_Femelle);
        mWD_LIB_Naissance.initialiserObjet();
        super.ajouter("LIB_Naissance", mWD_LIB_Naissance);
        mWD_LIB_IA.initialiserObjet();
        super.ajouter("LIB_IA", mWD_LIB_IA);
        mWD_LIB_Velage.initialiserObjet();
        super.ajouter("LIB_Velage", mWD_LIB_Velage);
        mWD_LIB_Danais.initialiserObjet();
        super.ajouter("LIB_Danais", mWD_LIB_Danais);
        mWD_LIB_DateIA.initialiserObjet();
        super.ajouter("LIB_DateIA", mWD_LIB_DateIA);
        mWD_LIB_Davela.initialiserObjet();
        super.ajouter("LIB_Davela", mWD_LIB_Davela);
        mWD_LIB_RaceFem.initialiserObjet();
        super.ajouter("LIB_RaceFem", mWD_LIB_RaceFem);
        mWD_LIB_Rang_naiss.initialiserObjet();
        super.ajouter("LIB_Rang_naiss", mWD_LIB_Rang_naiss);
        mWD_LIB_Rang_IA.initialiserObjet();
        super.ajouter("LIB_Rang_IA", mWD_LIB_Rang_IA);
        mWD_LIB_Ravela.initialiserObjet();
        super.ajouter("LIB_Ravela", mWD_LIB_Ravela);
        mWD_LIB_Rang_Velage.initialiserObjet();
        super.ajouter("LIB_Rang_Velage", mWD_LIB_Rang_Velage);
        mWD_LIB_Nuraia.initialiserObjet();
        super.ajouter("LIB_Nuraia", mWD_LIB_Nuraia);
        mWD_BTN_InfoFem.initialiserObjet();
        super.ajouter("BTN_InfoFem", mWD_BTN_InfoFem);
        mWD_BTN_NoInfoFem.initialiserObjet();
        super.ajouter("BTN_NoInfoFem", mWD_BTN_NoInfoFem);
        mWD_SAI_SansNom.initialiserObjet();
        super.ajouter("SAI_SansNom", mWD_SAI_SansNom);
        mWD_IMG_Echo.initialiserObjet();
        super.ajouter("IMG_Echo", mWD_IMG_Echo);
        mWD_LIB_Echo.initialiserObjet();
        super.ajouter("LIB_Echo", mWD_LIB_Echo);
        mWD_IMG_Palpers.initialiserObjet();
        super.ajouter("IMG_Palpers", mWD_IMG_Palpers);
        mWD_LIB_Palpers.initialiserObjet();
        super.ajouter("LIB_Palpers", mWD_LIB_Palpers);
        mWD_IMG_AptIA.initialiserObjet();
        super.ajouter("IMG_AptIA", mWD_IMG_AptIA);
        mWD_LIB_AptIA.initialiserObjet();
        super.ajouter("LIB_AptIA", mWD_LIB_AptIA);
        mWD_BTN_quitter1.initialiserObjet();
        super.ajouter("BTN_quitter1", mWD_BTN_quitter1);
        mWD_SEL_ECHO.initialiserObjet();
        super.ajouter("SEL_ECHO", mWD_SEL_ECHO);
        mWD_SEL_PALPERS.initialiserObjet();
        super.ajouter("SEL_PALPERS", mWD_SEL_PALPERS);
        mWD_SEL_APTIA.initialiserObjet();
        super.ajouter("SEL_APTIA", mWD_SEL_APTIA);
        mWD_IMG_PrepaVelage.initialiserObjet();
        super.ajouter("IMG_PrepaVelage", mWD_IMG_PrepaVelage);
        mWD_LIB_PrepaVelage.initialiserObjet();
        super.ajouter("LIB_PrepaVelage", mWD_LIB_PrepaVelage);
        mWD_SEL_PREPAVELAGE.initialiserObjet();
        super.ajouter("SEL_PREPAVELAGE", mWD_SEL_PREPAVELAGE);
        // Runs only after every control has been added.
        super.terminerInitialisation();
    }

    /**
     * These fixed answers give the window no automatic scrolling, no title bar and no auto-hiding
     * action bar, and make it maximised with a light theme.
     */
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
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

}
