package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{

    public static fr.pcsoft.wdjava.core.WDObjet vWD_e_aigu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    public static fr.pcsoft.wdjava.core.WDObjet vWD_QL_e_aigu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    public static fr.pcsoft.wdjava.core.WDObjet vWD_CharSize12Oki = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Appends page 1/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson0( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson0");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap0.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap0();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 1/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_QL_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 50 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 50 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 2 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB1 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (44) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB0 , 6 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB4 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap0.class).mWD_sLIB5 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Appends page 2/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson1( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson1");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap1.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap1();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 2/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 48 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 4 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 48 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB1 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB0 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (42) ) );
                fWD_traitesprecial( kWD_param0 ,  fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (6) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap1.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Appends page 3/4 of the daily recap report to the print buffer kWD_param0.
     */
    public static void fWD_recapEpson2( fr.pcsoft.wdjava.core.WDObjet kWD_param0, fr.pcsoft.wdjava.core.WDObjet kWD_tRecap, fr.pcsoft.wdjava.core.WDObjet kWD_sVille, fr.pcsoft.wdjava.core.WDObjet kWD_sDate )
    {
        initExecProcGlobale( "RecapEpson2");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlanks = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_sBlank = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.WDObjet vWD_noLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_fin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            fr.pcsoft.wdjava.core.WDObjet kWD_UEnteteRecap = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(kWD_tRecap, 2, false, new int[] {0}, 36, GWDCSTModEdiRecap2.class);
            try {
                vWD_sBlanks.setValeur("");
                vWD_sBlank.setValeur( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (1) ) );
                vWD_noLigne.setValeur( 0 );
                fr.pcsoft.wdjava.core.WDObjet vWD_UEnteteRecap = new GWDCSTModEdiRecap2();

                kWD_param0.setValeur(kWD_param0.opPlus( vWD_CharSize12Oki) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (28) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "BILAN IA JOURNALIER 3/4") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (26) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( f.a( f.a(), "") , 10) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( kWD_sVille , 45 ) );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (4) ) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "Tourn") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_e_aigu) );
                kWD_param0.setValeur(kWD_param0.opPlus( "") );
                kWD_param0.setValeur(kWD_param0.opPlus( vWD_sBlank) );
                kWD_param0.setValeur(kWD_param0.opPlus( c.a( kWD_sDate , 13 ) )  );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(2));

                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (34) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( fWD_space( 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (20) ) ));
                kWD_param0.setValeur(kWD_param0.opPlus( "XXXXXXXXXX") );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                // First row: column headers
                vWD_i.setValeur(1);
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 50 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                vWD_i.setValeur(2);
                while (  vWD_i.opInfEgal(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE))  ) {
                    vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                    fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 50 ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                    fWD_traitesprecial( kWD_param0 ,  
                            fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                            new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                    vWD_i.opInc();
                }
                // Pad with empty lines so the total always lands on the same line
                while (  vWD_noLigne.opInf( 14 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
                // Last row: totals
                vWD_i.setValeur(kWD_UEnteteRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                vWD_UEnteteRecap.setValeur(kWD_UEnteteRecap.get(vWD_i));
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 4 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB1 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (44) ) );
                fWD_traitesprecial( kWD_param0 ,  c.a( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB0 , 6 ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB2 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (5) ) );
                fWD_traitesprecial( kWD_param0 ,  
                        fWD_cadre_a_droite( fWD_forma_NumDec( vWD_UEnteteRecap.checkType(GWDCSTModEdiRecap2.class).mWD_sLIB3 , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (2) ) , 
                        new fr.pcsoft.wdjava.core.types.WDEntier4 (9) ) );
                kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                while (  vWD_noLigne.opInf( 24 ) ) {
                    kWD_param0.setValeur(kWD_param0.opPlus( "\r\n") );
                    vWD_noLigne.setValeur(vWD_noLigne.opPlus(1));
                }
            }
            catch(WDException excep)
            {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }

}
