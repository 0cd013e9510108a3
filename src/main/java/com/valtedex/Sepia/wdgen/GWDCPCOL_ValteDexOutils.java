/*
 * Provides standalone static helper procedures built on the wdjava runtime: template filling,
 * dotted version comparison, a per-character password encoding and its check, quote doubling in
 * string arrays, device information, country-code lookup, string splitting, HTTP and network
 * checks, proxy switching, date reformatting and an hourglass toggle. Every procedure except the
 * short default-argument overloads wraps its body in initExecProcGlobale and finExecProcGlobale,
 * with the second call in a finally block so the runtime's procedure context is closed even when
 * an exception escapes. The procedures keep no shared state. fgCompareVersion relies on fgSplit,
 * and fgVerifMdpCrypte repeats fgCrypteMdp's encoding loop, so those two loops must change
 * together.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ac;
import fr.pcsoft.wdjava.system.af;
import fr.pcsoft.wdjava.system.al;
import fr.pcsoft.wdjava.system.ap;
import fr.pcsoft.wdjava.system.at;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.az;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_ValteDexOutils extends WDCollProcAndroid
{
	/**
	 * Fills a template string from a one-dimensional parameter array and returns a new string; the
	 * template parameter itself is only read.
	 */
	public static WDObjet fWD_fgChaineConstruit(WDObjet pWD_sChaine, WDObjet pWD_taParam)
  {
    initExecProcGlobale("FgChaineConstruit") ;
    try
    {
      WDChaineU WD_sRet = new WDChaineU();
      WDEntier4 WD_nI = new WDEntier4();

      pWD_sChaine = WDParametre.traiterParametre(pWD_sChaine, 1, false, 16) ;
      pWD_taParam = WDParametre.traiterParametreTableau(pWD_taParam, 2, false, new int [] {0}, 16, null) ;

      WD_sRet.setValeur(pWD_sChaine);
      // The traversal sets how many passes run, but the array is indexed through WD_nI, which
      // starts at at.b of the array and falls by one each pass. With a start of 3, the passes
      // handle #3#, #2#, then #1#. Because of this descending order, a value inserted for #3# that
      // itself contains "#1#" is substituted again later, while one containing "#4#" stays as it
      // is.
      WD_nI.setValeur(at.b( pWD_taParam ));
      // Replaces each "#n#" marker with the n-th parameter, starting from the last one
      IWDParcours WD_parcours_1=null;
      try
      {
        WD_parcours_1=WDParcoursFactory.pourTout(pWD_taParam,WDParcoursFactory.creerVariableParcours(pWD_taParam),null,null,null,0,0) ;
        while(WD_parcours_1.testParcours())
        {
          WD_sRet.setValeur(c.a( WD_sRet , new WDChaineU("#").opPlus(WD_nI).opPlus("#") , pWD_taParam.get(WD_nI)));
          WD_nI.setValeur(WD_nI.opMoins(1));
        }
      }
      finally
      {
        // Ends the traversal in a finally block so the iterator is closed even if a replacement
        // throws.
        if(WD_parcours_1!=null)
          WD_parcours_1.finParcours() ;
      }

      return WD_sRet;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	public static WDObjet fWD_fgCompareVersion(WDObjet pWD_sVers1, WDObjet pWD_sVers2)
  {
    initExecProcGlobale("FgCompareVersion") ;
    try
    {
      WDVarNonAllouee WD_sNom = WDVarNonAllouee.ref ;
      WDVarNonAllouee WD_sNomVersion = WDVarNonAllouee.ref ;
      WDEntier4 WD_nRetour = new WDEntier4();

      pWD_sVers1 = WDParametre.traiterParametre(pWD_sVers1, 1, false, 16) ;
      pWD_sVers2 = WDParametre.traiterParametre(pWD_sVers2, 2, false, 16) ;

      WDTableauSimple WD_taVersion1 = new WDTableauSimple(1, new int [] {0}, 16);
      WDTableauSimple WD_taVersion2 = new WDTableauSimple(1, new int [] {0}, 16);

      // The 0 set here never reaches the caller, because every branch of the if/else chain below
      // overwrites WD_nRetour with 1, 2 or 3.
      WD_nRetour.setValeur(0);
      
      // Both versions are split on "." through fgSplit, so each component becomes one array
      // element, read below at indexes 1 to 3.
      WD_taVersion1.setValeur(fWD_fgSplit( pWD_sVers1 , new WDChaineU(".")));
      WD_taVersion2.setValeur(fWD_fgSplit( pWD_sVers2 , new WDChaineU(".")));
      // Appends "0" while at.b of the array is below 3, so that elements 1 to 3 exist for the
      // comparisons below. A short version such as "2.1" is then compared as if its missing part
      // were 0.
      while( at.b( WD_taVersion1 ).opInf(3) ) { at.a(WD_taVersion1, new WDChaineU("0")); }
      while( at.b( WD_taVersion2 ).opInf(3) ) { at.a(WD_taVersion2, new WDChaineU("0")); }
      
      // 1: first version is higher, 2: both are equal, 3: second version is higher
      if( c.g(WD_taVersion1.get(1)).opEgal(c.g(WD_taVersion2.get(1))) )
      {
        // A lower component is consulted only when every higher one ties. For example, 1.4.0
        // against 1.3.9 is decided at the second level with result 1, and the third components are
        // never compared.
        if( c.g(WD_taVersion1.get(2)).opEgal(c.g(WD_taVersion2.get(2))) )
        {
          if( c.g(WD_taVersion1.get(3)).opEgal(c.g(WD_taVersion2.get(3))) )
          {
            WD_nRetour.setValeur(2);
          }
          else if( c.g(WD_taVersion1.get(3)).opSup(c.g(WD_taVersion2.get(3))) )
          {
            WD_nRetour.setValeur(1);
          }
          else
          {
            WD_nRetour.setValeur(3);
          }
        }
        else if( c.g(WD_taVersion1.get(2)).opSup(c.g(WD_taVersion2.get(2))) )
        {
          WD_nRetour.setValeur(1);
        }
        else
        {
          WD_nRetour.setValeur(3);
        }
      }
      else if( c.g(WD_taVersion1.get(1)).opSup(c.g(WD_taVersion2.get(1))) )
      {
        WD_nRetour.setValeur(1);
      }
      else
      {
        WD_nRetour.setValeur(3);
      }

      return WD_nRetour;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Encodes a password against a key and returns a digit string of three characters per password
	 * character. The same key must be used later by fgVerifMdpCrypte.
	 */
	public static WDObjet fWD_fgCrypteMdp(WDObjet pWD_sMdp, WDObjet pWD_sCle)
  {
    initExecProcGlobale("FgCrypteMdp") ;
    try
    {
      WDEntier4 WD_nSeq = new WDEntier4();
      WDEntier4 WD_nCrypt = new WDEntier4();
      WDEntier4 WD_nCle = new WDEntier4();
      WDEntier4 WD_nEncode = new WDEntier4();
      WDChaineU WD_sRetour = new WDChaineU();
      WDVarNonAllouee WD_sCryptMdp = WDVarNonAllouee.ref ;
      WDVarNonAllouee WD_sBinTrio = WDVarNonAllouee.ref ;
      WDChaineU WD_sCodeBin = new WDChaineU();
      WDEntier4 WD_nTailleTrio = new WDEntier4();

      pWD_sMdp = WDParametre.traiterParametre(pWD_sMdp, 1, false, 16) ;
      pWD_sCle = WDParametre.traiterParametre(pWD_sCle, 2, false, 16) ;

      WDTableauSimple WD_taMdpChar = new WDTableauSimple(1, new int [] {0}, 81) ;
      WDTableauSimple WD_taCleChar = new WDTableauSimple(1, new int [] {0}, 81) ;

      // WD_sI counts from 0 up to c.e(pWD_sMdp) - 1, while the position passed to c.a is WD_sI +
      // 1, so characters are taken starting at position 1. Each one becomes its own element of
      // WD_taMdpChar.
      WDEntier8 WD_sI = new WDEntier8((byte)0) ;
      while( WD_sI.opInfEgal(  c.e( pWD_sMdp ).opMoins(1) ))
      {
        at.a(WD_taMdpChar,  c.a( pWD_sMdp , WD_sI.opPlus(1).getInt(), 1));
        WD_sI.opInc() ;
      }

      WD_sI.setValeur(0) ;
      // Splits the key into WD_taCleChar in the same way, one character per element, so key
      // characters can be picked by index in the encoding loop.
      while( WD_sI.opInfEgal(  c.e( pWD_sCle ).opMoins(1) ))
      {
        at.a(WD_taCleChar,  c.a( pWD_sCle , WD_sI.opPlus(1).getInt(), 1));
        WD_sI.opInc() ;
      }

      // Each password character is combined with the key character (the key is reused cyclically),
      // each result being padded to three digits
      WD_nSeq.setValeur(1);
      WD_nCrypt.setValeur(1);
      while( WD_nCrypt.opInfEgal( WD_taMdpChar.getProp(EWDPropriete.PROP_OCCURRENCE) ))
      {
        // The current password character and the key character at index WD_nSeq are each turned
        // into an integer through c.a. The pair is then passed to ac.a, whose text result is
        // padded below.
        WD_nEncode.setValeur( c.a(WD_taMdpChar.get(WD_nCrypt) )) ;

        WD_nCle.setValeur( c.a(WD_taCleChar.get(WD_nSeq) )) ;

        WD_sCodeBin.setValeur( ac.a(WD_nEncode.getInt(), WD_nCle.getInt())) ;

        WD_nTailleTrio.setValeur( c.e( WD_sCodeBin )) ;

        // The padding keeps every chunk three characters wide. A result "65" is written as "065"
        // and "7" as "007". Any other length, including an empty result, appends "000" instead of
        // the value, so the output for a five-character password is always fifteen characters
        // long.
        if( WD_nTailleTrio.opEgal(3) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(WD_sCodeBin));
        }
        else if( WD_nTailleTrio.opEgal(2) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(new WDChaineU("0").opPlus( WD_sCodeBin)));
        }
        else if( WD_nTailleTrio.opEgal(1) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(new WDChaineU("00").opPlus( WD_sCodeBin)));
        }
        else
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus("000"));
        }

        WD_nSeq.setValeur( WD_nSeq.opPlus(1));
        // WD_nSeq wraps back to 1 after the last key character. With a two-character key and a
        // five-character password, key positions 1, 2, 1, 2, 1 are used.
        if( WD_nSeq.opSup( WD_taCleChar.getProp(EWDPropriete.PROP_OCCURRENCE) )) { WD_nSeq.setValeur(1); }
        WD_nCrypt.opInc() ;
      }

      return WD_sRetour;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Rewrites each element of the normalised array parameter in place, passing the single quote
	 * and the doubled quote to c.a, and returns that same array object rather than a new one.
	 */
	public static WDObjet fWD_fgDoubleQuote(WDObjet pWD_taString)
  {
    initExecProcGlobale("FgDoubleQuote") ;
    try
    {
      WDEntier4 WD_i = new WDEntier4();

      pWD_taString = WDParametre.traiterParametreTableau(pWD_taString, 1, false, new int [] {0}, 16, null) ;

      WD_i.setValeur(1);
      // Indexes run from 1 up to at.b of the array, matching the 1-based indexing that
      // WDTableauSimple uses throughout this class.
      while( WD_i.opInfEgal( at.b( pWD_taString )))
      {
        pWD_taString.get(WD_i).setValeur( c.a( pWD_taString.get(WD_i) , new WDChaineU(("'")) , new WDChaineU(("''"))));
        WD_i.opInc() ;
      }

      return pWD_taString;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

  /**
   * Builds a fresh GWDCSTMobile object on every call, filled with screen, system and connection
   * details, and returns it to the caller.
   */
  public static WDObjet fWD_fgInformationsMobile()
  {
    initExecProcGlobale("FgInformationsMobile") ;
    try
    {
      WDVarNonAllouee WD_refMobile = WDVarNonAllouee.ref ;

      // checkType(GWDCSTMobile.class) is repeated for each assignment because the variable is
      // typed as WDObjet; each call gives access to the typed fields.
      WDObjet WD_cstMobile = new GWDCSTMobile();
      
      WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysYRes.setValeur( ap.g());
      WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysXRes.setValeur( ap.f());

      // The two screen fields above are filled in both branches. When aw.d() is false, the rest
      // come from the ap, az and al calls; otherwise they receive fixed placeholder values.
      if( aw.d().opEgal(false) )
      {
        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysOrientationEcran.setValeur( ap.a());

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysExploit.setValeur("Android");

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysIMEI.setValeur( ap.a( "Cellular Line"));

        // ap.a(3) is divided by 1024 before it is stored, so sSysEspace holds that value scaled
        // down by a factor of 1024.
        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysEspace.setValeur( ap.a(3).opDiv(1024));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionApi.setValeur( ap.b(6));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionNum.setValeur( ap.b(1));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionPlateForme.setValeur( ap.b(3));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysEtatCarteStockage.setValeur( ap.c());

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysIdentifiant.setValeur( ap.e());

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysNumSerie.setValeur( ap.d());

        // The connection string is the az.a(63) text with line breaks replaced by ";", then "#",
        // then five al.a values separated by ";" in the order 8, 16, 2, 4, 1. Any reader that
        // splits this field depends on that order.
        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sInfoConnexion.setValeur( c.a( az.a(63) , new WDChaineU(("\r\n")) , new WDChaineU((";"))).opPlus("#").opPlus( al.a(8)).opPlus(";").opPlus( al.a(16)).opPlus(";").opPlus( al.a(2)).opPlus(";").opPlus( al.a(4)).opPlus(";").opPlus( al.a(1)));
      }
      else
      {
        // In this branch the fields receive fixed values: sSysExploit is "Simulateur",
        // sSysVersionNum is "1.0", sSysNumSerie is "123456789", and every other field set here is
        // an empty string.
        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysOrientationEcran.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysExploit.setValeur(("Simulateur"));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysIMEI.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysEspace.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionApi.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionNum.setValeur(("1.0"));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysVersionPlateForme.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysEtatCarteStockage.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysIdentifiant.setValeur((""));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sSysNumSerie.setValeur(("123456789"));

        WD_cstMobile.checkType(GWDCSTMobile.class).mWD_sInfoConnexion.setValeur((""));
      }

      return WD_cstMobile;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

  /**
   * Maps a two-letter code to a French country name through a chain of exact comparisons. For
   * example, "FR" gives "France".
   */
  public static WDObjet fWD_fgPays(WDObjet pWD_sCodePays)
  {
    initExecProcGlobale("FgPays") ;
    try
    {
      pWD_sCodePays = WDParametre.traiterParametre(pWD_sCodePays, 1, false, 16) ;

      WDObjet ref ;
      if( pWD_sCodePays.opEgal(("FR")) )
      {
        ref = new WDChaineU("France");
      }
      else if( pWD_sCodePays.opEgal(("LU")) )
      {
        ref = new WDChaineU("Luxembourg");
      }
      else if( pWD_sCodePays.opEgal(("BE")) )
      {
        ref = new WDChaineU("Belgique");
      }
      else if( pWD_sCodePays.opEgal(("DE")) )
      {
        ref = new WDChaineU("Allemagne");
      }
      else if( pWD_sCodePays.opEgal(("AT")) )
      {
        ref = new WDChaineU("Autriche");
      }
      else if( pWD_sCodePays.opEgal(("RO")) )
      {
        ref = new WDChaineU("Roumanie");
      }
      else if( pWD_sCodePays.opEgal(("PL")) )
      {
        ref = new WDChaineU("Pologne");
      }
      else if( pWD_sCodePays.opEgal(("NZ")) )
      {
        ref = new WDChaineU("Nouvelle-Zelande");
      }
      else if( pWD_sCodePays.opEgal(("NO")) )
      {
        ref = new WDChaineU("Norvège");
      }
      else if( pWD_sCodePays.opEgal(("NL")) )
      {
        ref = new WDChaineU("Pays-Bas");
      }
      else if( pWD_sCodePays.opEgal(("LT")) )
      {
        ref = new WDChaineU("Lituanie");
      }
      else if( pWD_sCodePays.opEgal(("JP")) )
      {
        ref = new WDChaineU("Japon");
      }
      else if( pWD_sCodePays.opEgal(("IT")) )
      {
        ref = new WDChaineU("Italie");
      }
      else if( pWD_sCodePays.opEgal(("IE")) )
      {
        ref = new WDChaineU("Irlande");
      }
      else if( pWD_sCodePays.opEgal(("HU")) )
      {
        ref = new WDChaineU("Hongrie");
      }
      else if( pWD_sCodePays.opEgal(("FI")) )
      {
        ref = new WDChaineU("Finlande");
      }
      else if( pWD_sCodePays.opEgal(("ES")) )
      {
        ref = new WDChaineU("Espagne");
      }
      else if( pWD_sCodePays.opEgal(("DK")) )
      {
        ref = new WDChaineU("Danemark");
      }
      else if( pWD_sCodePays.opEgal(("CZ")) )
      {
        ref = new WDChaineU("République Tchèque");
      }
      else if( pWD_sCodePays.opEgal(("CH")) )
      {
        ref = new WDChaineU("Suisse");
      }
      else if( pWD_sCodePays.opEgal(("CA")) )
      {
        ref = new WDChaineU("Canada");
      }
      else if( pWD_sCodePays.opEgal(("AU")) )
      {
        ref = new WDChaineU("Australie");
      }
      else if( pWD_sCodePays.opEgal(("AR")) )
      {
        ref = new WDChaineU("Argentine");
      }
      else if( pWD_sCodePays.opEgal(("SE")) )
      {
        ref = new WDChaineU("Suède");
      }
      else if( pWD_sCodePays.opEgal(("SI")) )
      {
        ref = new WDChaineU("Slovénie");
      }
      else if( pWD_sCodePays.opEgal(("SK")) )
      {
        ref = new WDChaineU("Slovaquie");
      }
      else if( pWD_sCodePays.opEgal(("SL")) )
      {
        ref = new WDChaineU("Sierra Léone");
      }
      else if( pWD_sCodePays.opEgal(("UK")) )
      {
        ref = new WDChaineU("Royaume-Uni");
      }
      else if( pWD_sCodePays.opEgal(("US")) )
      {
        ref = new WDChaineU("Etats-Unis");
      }
      else
      {
        // Any code not listed above, for example "XX", yields an empty string rather than an
        // error, so callers must handle "" as "unknown".
        ref = new WDChaineU("");
      }

      return ref;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

  /**
   * Uses a tab as the default separator.
   */
  public static WDObjet fWD_fgSplit(WDObjet pWD_sString)
  {
    return fWD_fgSplit(pWD_sString, new WDChaineU(("\t")));
  }

	/**
	 * Splits pWD_sString on pWD_sSep and returns the pieces as a new one-dimensional array, in the
	 * order the traversal yields them.
	 */
	public static WDObjet fWD_fgSplit(WDObjet pWD_sString, WDObjet pWD_sSep)
  {
    initExecProcGlobale("FgSplit") ;
    try
    {
      WDChaineU WD_sString = new WDChaineU();
      WDVarNonAllouee WD_refSplit = WDVarNonAllouee.ref ;
      WDTableauSimple WD_sRetour = new WDTableauSimple(1, new int [] {0}, 16);

      IWDParcours WD_parcours_3=null;
      try
      {
        // WD_sString is the traversal variable: on each pass it holds the current piece, which is
        // then appended to WD_sRetour.
        WD_parcours_3=WDParcoursSousChaine.pourTout(WD_sString,null,null,pWD_sString,pWD_sSep,2);
        while(WD_parcours_3.testParcours())
        {
          at.a(WD_sRetour, WD_parcours_3.getVariableParcours() );
        }
      }
      finally
      {
        // Ends the substring traversal even if appending a piece throws.
        if(WD_parcours_3!=null)
          WD_parcours_3.finParcours() ;
      }

      return WD_sRetour;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

  /**
   * Requests pWD_sUrl and returns 0, 2 or 3. It returns 2 when the connection fails and 3 for a
   * status whose first character is 3, 4 or 5. The explanation is written into the second
   * parameter through setValeur rather than returned.
   */
  public static WDObjet fWD_fgTestAppelHttp(WDObjet pWD_sUrl, WDObjet pWD_sErrMsg)
  {
    initExecProcGlobale("FgTestAppelHttp") ;
    try
    {
      WDBooleen WD_bConnect = new WDBooleen();
      WDChaineU WD_sRetour = new WDChaineU();
      WDChaineU WD_sPremLine = new WDChaineU();
      WDChaineU WD_sRep = new WDChaineU();
      WDEntier4 WD_nRetour = new WDEntier4();

      pWD_sUrl = WDParametre.traiterParametre(pWD_sUrl, 1, false, 16) ;
      pWD_sErrMsg = WDParametre.traiterParametre(pWD_sErrMsg, 2, false, 16) ;

      WD_bConnect.setValeur( z.a(pWD_sUrl.getString()));
      
      
      if( WD_bConnect.opEgal(false) )
      {
        // On a failed connection the message comes from aw.c(), and the response-reading steps are
        // skipped.
        pWD_sErrMsg.setValeur( aw.c()) ;
        WD_nRetour.setValeur(2);
      }
      else
      {
    	  WD_sRetour.setValeur( z.a(1));
        // The status code is the second word of the first response line
        WD_sPremLine.setValeur( c.a( WD_sRetour , 1 , new WDChaineU(("\r\n"))));
        WD_sRep.setValeur( c.a( WD_sPremLine , 2 , new WDChaineU((" "))));
        WDObjet pWD_temp_1 ;
        // Only the first character of the status code chooses the branch. With a first line such
        // as "HTTP/1.1 404 Not Found", WD_sRep is "404", the "4" branch runs and the message ends
        // with "(Code 404)". A code starting with any other character, such as 200, returns 0.
        if( (pWD_temp_1=(c.d( WD_sRep , 1))).opEgal("3") )
        {
          pWD_sErrMsg.setValeur(new WDChaineU("Erreur de redirection (Code ").opPlus( WD_sRep).opPlus(")"));
          WD_nRetour.setValeur(3);
        }
        else if( pWD_temp_1.opEgal("4") )
        {
          pWD_sErrMsg.setValeur(new WDChaineU("Erreur du client / du serveur web (Code ").opPlus( WD_sRep).opPlus(")"));
          WD_nRetour.setValeur(3);
        }
        else if( pWD_temp_1.opEgal("5") )
        {
          pWD_sErrMsg.setValeur(new WDChaineU("Erreur du serveur / du serveur d\'application (Code ").opPlus( WD_sRep).opPlus(")"));
          WD_nRetour.setValeur(3);
        }
        else
        {
          WD_nRetour.setValeur(0);
        }
      }

      return WD_nRetour;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

  /**
   * The error text is written into a fresh empty string, so a caller using this overload cannot
   * read the message.
   */
  public static WDObjet fWD_fgTestReseau()
  {
    return fWD_fgTestReseau(new WDChaineU(("")));
  }

	/**
	 * Returns true when af.a() is true. Otherwise it writes a French "no active Internet
	 * connection" message into the parameter and returns false.
	 */
	public static WDObjet fWD_fgTestReseau(WDObjet pWD_sMsgErreur)
  {
    initExecProcGlobale("FgTestReseau") ;
    try
    {

      pWD_sMsgErreur = WDParametre.traiterParametre(pWD_sMsgErreur, 1, false, 16) ;

      WDObjet ref ;
      if( af.a().getBoolean() )
      {
        ref = new WDBooleen(true);
      }
      else
      {
        pWD_sMsgErreur.setValeur( "Aucune connexion Internet n\'est active");
        ref = new WDBooleen(false);
      }

      return ref;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Checks a clear password against an encoded one by re-encoding it with pWD_sCle and comparing
	 * the two strings exactly. Any change to fgCrypteMdp's steps must be mirrored here, or values
	 * stored earlier will no longer match.
	 */
	public static WDObjet fWD_fgVerifMdpCrypte(WDObjet pWD_MdpClair, WDObjet pWD_MdpCrypte, WDObjet pWD_sCle)
  {
    initExecProcGlobale("FgVerifMdpCrypte") ;
    try
    {
      WDEntier4 WD_nSeq = new WDEntier4();
      WDEntier4 WD_nCrypt = new WDEntier4();
      WDEntier4 WD_nCle = new WDEntier4();
      WDEntier4 WD_nEncode = new WDEntier4();
      WDChaineU WD_sRetour = new WDChaineU();
      WDVarNonAllouee WD_sCryptMdp = WDVarNonAllouee.ref ;
      WDVarNonAllouee WD_sBinTrio = WDVarNonAllouee.ref ;
      WDChaineU WD_sCodeBin = new WDChaineU();
      WDEntier4 WD_nTailleTrio = new WDEntier4();

      pWD_MdpClair = WDParametre.traiterParametre(pWD_MdpClair, 1, false, 16) ;
      pWD_MdpCrypte = WDParametre.traiterParametre(pWD_MdpCrypte, 2, false, 16) ;
      pWD_sCle = WDParametre.traiterParametre(pWD_sCle, 3, false, 16) ;

      WDTableauSimple WD_taMdpChar = new WDTableauSimple(1, new int [] {0}, 81);
      WDTableauSimple WD_taCleChar = new WDTableauSimple(1, new int [] {0}, 81);

      WDObjet ref ;
      WDEntier8 WD_sI = new WDEntier8((byte)0);
      // Builds the character arrays exactly as fgCrypteMdp does: a 0-based counter with 1-based
      // positions, one element per character.
      while( WD_sI.opInfEgal(  c.e( pWD_MdpClair ).opMoins(1) ))
      {
        at.a(WD_taMdpChar,  c.a( pWD_MdpClair , WD_sI.opPlus(1).getInt(), 1));
        WD_sI.opInc() ;
      }

      WD_sI.setValeur(0) ;
      while( WD_sI.opInfEgal(  c.e( pWD_sCle ).opMoins(1) ))
      {
        at.a(WD_taCleChar,  c.a( pWD_sCle , WD_sI.opPlus(1).getInt(), 1));
        WD_sI.opInc() ;
      }

      // Encrypts the clear password the same way as FgCrypteMdp, then compares
      WD_nSeq.setValeur(1);
      WD_nCrypt.setValeur(1);
      while( WD_nCrypt.opInfEgal( WD_taMdpChar.getProp(EWDPropriete.PROP_OCCURRENCE) ))
      {
        WD_nEncode.setValeur( c.a(WD_taMdpChar.get(WD_nCrypt) )) ;

        WD_nCle.setValeur( c.a(WD_taCleChar.get(WD_nSeq) )) ;

        WD_sCodeBin.setValeur( ac.a( WD_nEncode.getInt(),  WD_nCle.getInt())) ;

        WD_nTailleTrio.setValeur( c.e( WD_sCodeBin )) ;

        if( WD_nTailleTrio.opEgal(3) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(WD_sCodeBin));
        }
        else if( WD_nTailleTrio.opEgal(2) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(new WDChaineU("0").opPlus( WD_sCodeBin)));
        }
        else if( WD_nTailleTrio.opEgal(1) )
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus(new WDChaineU("00").opPlus( WD_sCodeBin)));
        }
        else
        {
          WD_sRetour.setValeur( WD_sRetour.opPlus("000"));
        }

        WD_nSeq.setValeur( WD_nSeq.opPlus(1));
        // Cycles through the key as fgCrypteMdp does. With a three-character key, the fourth
        // password character uses key position 1 again.
        if( WD_nSeq.opSup( WD_taCleChar.getProp(EWDPropriete.PROP_OCCURRENCE) )) { WD_nSeq.setValeur(1); }
        WD_nCrypt.opInc() ;
      }

      // Any difference in length or digits between the recomputed and stored strings gives false.
      if( WD_sRetour.opEgal( pWD_MdpCrypte ))
      {
        ref = new WDBooleen(true);
      }
      else
      {
        ref = new WDBooleen(false);
      }

      return ref;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Applies the proxy settings from a GWDCSTProxy object, but only when its mWD_bProxyAct flag
	 * is true. In that case the address, port, user and password are passed together to z.a.
	 */
	public static void fWD_pgActiverProxy(WDObjet pWD_Proxy)
  {
    initExecProcGlobale("PgActiverProxy") ;
    try
    {
      pWD_Proxy = WDParametre.traiterParametreClasse(pWD_Proxy, 1, false, GWDCSTProxy.class, 36) ;

      if( pWD_Proxy.checkType(GWDCSTProxy.class).mWD_bProxyAct.opEgal(true) )
      {
        z.a(pWD_Proxy.checkType(GWDCSTProxy.class).mWD_sProxyAdr.getString(),pWD_Proxy.checkType(GWDCSTProxy.class).mWD_nProxyPort.getInt(),pWD_Proxy.checkType(GWDCSTProxy.class).mWD_sProxyUsr.getString(),pWD_Proxy.checkType(GWDCSTProxy.class).mWD_sProxyPwd.getString());
      }
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Calls z.b("") only when mWD_bProxyAct is true. If the flag is switched off after
	 * pgActiverProxy ran, this call does nothing, so it must see the same flag state that was used
	 * for activation.
	 */
	public static void fWD_pgDesactiverProxy(WDObjet pWD_Proxy)
  {
    initExecProcGlobale("PgDesactiverProxy") ;
    try
    {
      pWD_Proxy = WDParametre.traiterParametreClasse(pWD_Proxy, 1, false, GWDCSTProxy.class, 36) ;

      if( pWD_Proxy.checkType(GWDCSTProxy.class).mWD_bProxyAct.opEgal(true) )
      {
        z.b("");
      }
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }
	
  /**
   * Reformats a date string according to pWD_nType, using the numbered formats listed in the
   * warning text below, and returns the result.
   */
  public static WDObjet fWD_pgMasqDate(WDObjet pWD_sDate, WDObjet pWD_nType)
  {
    initExecProcGlobale("PgMasqDate") ;
    try
    {
      WDChaineU WD_sRetour = new WDChaineU();

    	// An input for which c.d gives an empty string is returned as is, before the type is
    	// checked.
    	if( c.d( pWD_sDate ).opEgal("") )	{
      return pWD_sDate;
    	}
    	// Types outside 0 to 18 show the format list through aw.b and return the input unchanged.
    	// Every value from 0 to 18 has its own branch below.
    	if( pWD_nType.opInf(0) | pWD_nType.opSup(18) )	{
        aw.b(1 , "ATTENTION !\r\n    La date doit être sous un des formats suivants :\r\n\r\nparamètre à  0 --> date passée en AAAAMMJJ   : retour en AAAA.MM.JJ\r\nparamètre à  1 --> date passée en AAAAMMJJ   : retour en JJ.MM.AAAA\r\nparamètre à  2 --> date passée en AAAA.MM.JJ : retour en JJ.MM.AAAA\r\nparamètre à  3 --> date passée en JJ.MM.AAAA : retour en AAAA.MM.JJ\r\nparamètre à  4 --> date passée en JJMMAAAA   : retour en JJ.MM.AAAA\r\nparamètre à  5 --> date passée en JJ.MM.AAAA : retour en JJMMAAAA\r\nparamètre à  6 --> date passée en JJMMAAAA   : retour en AAAAMMJJ\r\nparamètre à  7 --> date passée en AAAA.MM.   : retour en 15.MM.AAAA\r\nparamètre à  8 --> date passée en 15.MM.AAAA : retour en AAAA.MM.\r\nparamètre à  9 --> date passée en AAAA.MM.JJ : retour en AAAAMMJJ\r\nparamètre à 10 --> date passée en JJ.MM.AAAA : retour en AAAAMMJJ\r\nparamètre à 11 --> date passée en AAAA.MM.JJ : retour en JJMMAAAA\r\nparamètre à 12 --> date passée en AAAA-MM    : retour en MM.AAAA\r\nparamètre à 13 --> date passée en AAAAMMJJ  : retour en JJ/MM/AAAA\r\nparamètre à 14 --> date passée en AAAA.MM.JJ : retour en JJ/MM/AAAA\r\nparamètre à 15 --> date passée en AAAAMM : retour en AAAA.MM\r\nparamètre à 16 --> date passée en AAAA.MM.JJ : retour en JJMMAA\r\nparamètre à 17 --> date passée en JJMMAA : retour en AAMMJJ\r\nparamètre à 18 --> date passée en JJ-MM-AAAAA : retour en JJ/MM/AAAA");
        return pWD_sDate;
    	}
    	if( pWD_nType.opEgal(0) )
    	{
	      	WD_sRetour.setValeur( c.d( pWD_sDate , 4 ).opPlus(".").opPlus( c.a( pWD_sDate , 5 , 2 )).opPlus(".").opPlus( c.c( pWD_sDate , 2 )));
	      }
	      else if( pWD_nType.opEgal(1) )
	      {
	      	WD_sRetour.setValeur( c.c( pWD_sDate , 2 ).opPlus(".").opPlus( c.a( pWD_sDate , 5 , 2 )).opPlus(".").opPlus( c.d( pWD_sDate , 4 )));
	      }
	      else if( pWD_nType.opEgal(2) )
	      {
	      	WD_sRetour.setValeur( c.c( pWD_sDate , 2 ).opPlus(".").opPlus( c.a( pWD_sDate , 6 , 2 )).opPlus(".").opPlus( c.d( pWD_sDate , 4 )));
	      }
	      else if( pWD_nType.opEgal(3) )
	      {
	      	WD_sRetour.setValeur( c.c( pWD_sDate , 4 ).opPlus(".").opPlus( c.a( pWD_sDate , 4 , 2 )).opPlus(".").opPlus( c.d( pWD_sDate , 2 )));
	      }
	      else if( pWD_nType.opEgal(4) )	{
	        WD_sRetour.setValeur( c.d( pWD_sDate , 2 ).opPlus(".").opPlus( c.a( pWD_sDate , 3 , 2 )).opPlus(".").opPlus( c.c( pWD_sDate , 4 )));
	      }	else if( pWD_nType.opEgal(5) ) {
		        WD_sRetour.setValeur( c.d( pWD_sDate , 2 ).opPlus( c.a( pWD_sDate , 4 , 2 )).opPlus( c.c( pWD_sDate , 4 )));
		} else if( pWD_nType.opEgal(6) ) {
			        WD_sRetour.setValeur( c.c( pWD_sDate , 4 ).opPlus( c.a( pWD_sDate , 3 , 2 )).opPlus( c.d( pWD_sDate , 2 )));
	      } else if( pWD_nType.opEgal(7) ) {
			        WD_sRetour.setValeur( new WDChaineU("01.").opPlus( pWD_sDate.extraireSousChaine( 6 , 7 )).opPlus(".").opPlus( pWD_sDate.extraireSousChaine( 1 , 4 )));
	      } else if( pWD_nType.opEgal(8) ) {
		      WD_sRetour.setValeur( c.c( pWD_sDate , 4 ).opPlus(".").opPlus( c.a( pWD_sDate , 4 , 2 )).opPlus("."));
	      } else if( pWD_nType.opEgal(9) ) {
		      WD_sRetour.setValeur( c.d( pWD_sDate , 4 ).opPlus( c.a( pWD_sDate , 6 , 2 )).opPlus( c.c( pWD_sDate , 2 )));
	      } else if( pWD_nType.opEgal(10) ) {
		      // With a JJ.MM.AAAA input, characters 7-10 are AAAA, 4-5 are MM and 1-2 are JJ, so
		      // the pieces join as AAAAMMJJ without separators.
		      WD_sRetour.setValeur( pWD_sDate.extraireSousChaine( 7 , 10 ).opPlus( pWD_sDate.extraireSousChaine( 4 , 5 )).opPlus( pWD_sDate.extraireSousChaine( 1 , 2 )));
	      } else if( pWD_nType.opEgal(11) ) {
		      // With an AAAA.MM.JJ input, characters 9-10 give JJ, 6-7 give MM and 1-4 give AAAA,
		      // producing JJMMAAAA.
		      WD_sRetour.setValeur( pWD_sDate.extraireSousChaine( 9 , 10 ).opPlus( pWD_sDate.extraireSousChaine( 6 , 7 )).opPlus( pWD_sDate.extraireSousChaine( 1 , 4 )));
	      } else if( pWD_nType.opEgal(12) ) {
		      WD_sRetour.setValeur(new WDChaineU("  .").opPlus(pWD_sDate.extraireSousChaine( 6 , 7 )).opPlus(".").opPlus( pWD_sDate.extraireSousChaine( 1 , 4 )));
	      } else if( pWD_nType.opEgal(13) ) {
		      WD_sRetour.setValeur( c.c( pWD_sDate , 2 ).opPlus("/").opPlus( c.a( pWD_sDate , 5 , 2 )).opPlus("/").opPlus( c.d( pWD_sDate , 4 )));
	      } else if( pWD_nType.opEgal(14) ) {
		      WD_sRetour.setValeur( c.c( pWD_sDate , 2 ).opPlus("/").opPlus( c.a( pWD_sDate , 6 , 2 )).opPlus("/").opPlus( c.d( pWD_sDate , 4 )));
		} else if( pWD_nType.opEgal(15) ) {
      WD_sRetour.setValeur( pWD_sDate.extraireSousChaine(1, 4).opPlus(".").opPlus(pWD_sDate.extraireSousChaine(5, 6)));
	    } else if( pWD_nType.opEgal(16) ) {
	      // From AAAA.MM.JJ, characters 9-10 and 6-7 give day and month, and characters 3-4 are
	      // the last two digits of the year, producing the six-character JJMMAA form.
	      WD_sRetour.setValeur( pWD_sDate.extraireSousChaine(9, 10).opPlus(pWD_sDate.extraireSousChaine(6, 7)).opPlus(pWD_sDate.extraireSousChaine(3, 4)));
	    } else if( pWD_nType.opEgal(17) ) {
	        WD_sRetour.setValeur( c.c( pWD_sDate , 2 ).opPlus( c.a( pWD_sDate , 3 , 2 )).opPlus( c.d( pWD_sDate , 2 )));
	    } else if( pWD_nType.opEgal(18) ) {
	      // Type 18 keeps the field order and only passes "-" and "/" to c.a, so only the
	      // separators differ.
	      WD_sRetour.setValeur( c.a( pWD_sDate , new WDChaineU("-") , new WDChaineU(("/"))));
	    }
      
      // Reassigning the parameter only changes the local reference; the caller sees the result
      // through the return value.
      pWD_sDate = WD_sRetour;
      return pWD_sDate;
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }

	/**
	 * Defaults to an empty message and a false third flag.
	 */
	public static void fWD_pgSablier(WDObjet pWD_bAffiche)
  {
    fWD_pgSablier(pWD_bAffiche, new WDChaineU(("")), new WDBooleen(false));
  }

	public static void fWD_pgSablier(WDObjet pWD_bAffiche, WDObjet pWD_sMessage)
  {
    fWD_pgSablier(pWD_bAffiche, pWD_sMessage, new WDBooleen(false));
  }

	/**
	 * When pWD_bAffiche is true, k.c may first receive the false value, but only if
	 * pWD_gUniquement is true. q.a then receives the message, and k.c receives the true value
	 * last. When pWD_bAffiche is false, k.c receives false and q.a an empty string.
	 */
	public static void fWD_pgSablier(WDObjet pWD_bAffiche, WDObjet pWD_sMessage, WDObjet pWD_gUniquement)
  {
    initExecProcGlobale("PgSablier") ;
    try
    {
      pWD_bAffiche = WDParametre.traiterParametre(pWD_bAffiche, 1, false, 1) ;
      pWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 2, false, 16) ;
      pWD_gUniquement = WDParametre.traiterParametre(pWD_gUniquement, 3, false, 1) ;

      if( pWD_bAffiche.getBoolean() )
      {
        // This extra call happens only when pWD_gUniquement is true, so the default overloads skip
        // it.
        if( pWD_gUniquement.getBoolean() ) { k.c(new WDBooleen(false).getInt()); }
        q.a(pWD_sMessage.getString());
        k.c(new WDBooleen(true).getInt());
      }
      else
      {
        // The hide branch ignores both the message and pWD_gUniquement.
        k.c(new WDBooleen(false).getInt());
        q.a("");
      }
    }
    finally
    {
      finExecProcGlobale() ;
    }
  }
}
