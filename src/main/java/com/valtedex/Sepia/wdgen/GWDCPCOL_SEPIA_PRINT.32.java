package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid
{
    // Déclarations des variables GLOBALES de GWDCPCOL_SEPIA_PRINT
    public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
    public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
    public static WDObjet vWD_QL_e_aigu = WDVarNonAllouee.ref;
    // Fin de déclaration des variables GLOBALES de GWDCPCOL_SEPIA_PRINT

    public static void fWD_recapEpson3(WDObjet pWD_sEdition, WDObjet pWD_yRecap, WDObjet pWD_sNomTournee, WDObjet pWD_sCodeTournee) {
        initExecProcGlobale("RecapEpson3");
        try {
            WDObjet mWD_sLig = new WDChaineU();
            WDObjet mWD_sEspace = new WDChaineU();
            WDObjet mWD_iPos = new WDEntier4();
            WDObjet mWD_iNum = new WDEntier4();
            WDObjet mWD_iRang = WDVarNonAllouee.ref;
            WDObjet mWD_bDeuxPremieres = new WDBooleen();
            WDObjet mWD_bNouvellePage = new WDBooleen();
            WDObjet mWD_yRecap = WDParametre.traiterParametreTableau(pWD_yRecap,2,false,new int[]{0},36,GWDCSTModEdiRecap3.class);
            try {
                mWD_sLig.setValeur("");
                mWD_sEspace.setValeur(fWD_space(new WDEntier4(1)));
                mWD_iNum.setValeur(0);
                WDObjet mWD_csLig = new GWDCSTModEdiRecap3();
                mWD_bDeuxPremieres.setValeur(false);
                mWD_bNouvellePage.setValeur(true);
                mWD_iPos.setValeur(1);
                while (mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    mWD_bDeuxPremieres.setValeur(false);
                    mWD_iNum.setValeur(0);
                    while ((mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) & (mWD_iNum.opInf(17))) {
                        if (mWD_bDeuxPremieres.opEgal(false)) {
                            mWD_bDeuxPremieres.setValeur(true);
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharSize12Oki));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(28))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("BILAN IA JOURNALIER 4/4"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(26))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(f.a(f.a(), ""),10)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(2))));
                            fWD_traitesprecial(pWD_sEdition,c.a(pWD_sNomTournee,45)) ;
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(4))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("Tourn"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_e_aigu));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(mWD_sEspace));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(pWD_sCodeTournee,13)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(34))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(20))));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXX"));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                            // Ligne d'en-tête des colonnes (premier élément du tableau)
                            mWD_csLig.setValeur(mWD_yRecap.get(1));
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                            fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                            fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(9)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(9)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                            fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                        }
                        mWD_iPos.setValeur(mWD_iPos.opPlus(1));
                        mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                        fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                        fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                        fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                        pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                        mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                    } // fin de WHILE
                    if (mWD_iPos.opInf(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        while (mWD_iNum.opInf(24)) {
                            pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                            mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                        } // fin de WHILE
                    }
                    mWD_bNouvellePage.setValeur(false);
                } // fin de WHILE
                while (mWD_iNum.opInf(14)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                // Ligne de total (dernier élément du tableau)
                mWD_iPos.setValeur(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB0,9)) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB1,30)) ;
                fWD_traitesprecial(pWD_sEdition,new WDChaineU(" ")) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB2,6)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB3,new WDEntier4(2)),new WDEntier4(9)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB4,new WDEntier4(2)),new WDEntier4(9)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB5,new WDEntier4(4)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB6,new WDEntier4(4)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap3) mWD_csLig.checkType(GWDCSTModEdiRecap3.class)).mWD_sLIB7,new WDEntier4(4)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                while (mWD_iNum.opInf(24)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException() ;
            }
        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_recapOrigenA5_0(WDObjet pWD_sEdition, WDObjet pWD_yRecap, WDObjet pWD_sNomTournee, WDObjet pWD_sCodeTournee) {
        initExecProcGlobale("RecapOrigenA5_0");
        try {
            WDObjet mWD_sLig = new WDChaineU();
            WDObjet mWD_sEspace = new WDChaineU();
            WDObjet mWD_iPos = new WDEntier4();
            WDObjet mWD_iNbLigMax = WDVarNonAllouee.ref;
            WDObjet mWD_iNum = new WDEntier4();
            WDObjet mWD_iNbLig = new WDEntier4();
            WDObjet mWD_yRecap = WDParametre.traiterParametreTableau(pWD_yRecap,2,false,new int[]{0},36,GWDCSTModEdiRecap0.class);
            try {
                mWD_sLig.setValeur("");
                mWD_sEspace.setValeur(fWD_space(new WDEntier4(1)));
                mWD_iNum.setValeur(0);
                WDObjet mWD_csLig = new GWDCSTModEdiRecap0();
                if (((GWDCSTPARAMETRE) ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class))).mWD_sTypeEdition.opDiff("3")) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharCondensedOffEpson));
                    mWD_iNbLig.setValeur(26);
                } else {
                    mWD_iNbLig.setValeur(33);
                }
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharSize12Oki));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(28))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("BILAN IA JOURNALIER 1/4"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(26))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(f.a(f.a(), ""),10)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(2))));
                fWD_traitesprecial(pWD_sEdition,c.a(pWD_sNomTournee,45)) ;
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(4))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("Tourn"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_QL_e_aigu));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(""));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(mWD_sEspace));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(c.a(pWD_sCodeTournee,13)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(2));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(34))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus(fWD_space(new WDEntier4(20))));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("XXXXXXXXXX"));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                mWD_iPos.setValeur(1);
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,50)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(9)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                mWD_iPos.setValeur(2);
                while (mWD_iPos.opInfEgal(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                    fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                    fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,50)) ;
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                    fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(2)),new WDEntier4(9)));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                    mWD_iPos.opInc();
                } // fin de WHILE
                while (mWD_iNum.opInf(14)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                mWD_iPos.setValeur(mWD_yRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                mWD_csLig.setValeur(mWD_yRecap.get(mWD_iPos));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,2)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB1,new WDEntier4(44)));
                fWD_traitesprecial(pWD_sEdition,c.a(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB0,6)) ;
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB2,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB3,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB4,new WDEntier4(5)));
                fWD_traitesprecial(pWD_sEdition,fWD_cadre_a_droite(fWD_forma_NumDec(((GWDCSTModEdiRecap0) mWD_csLig.checkType(GWDCSTModEdiRecap0.class)).mWD_sLIB5,new WDEntier4(2)),new WDEntier4(9)));
                pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                while (mWD_iNum.opInf(mWD_iNbLig)) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    mWD_iNum.setValeur(mWD_iNum.opPlus(1));
                } // fin de WHILE
                if (((GWDCSTPARAMETRE) ((WDObjet)GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class))).mWD_sTypeEdition.opDiff("3")) {
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus("\r\n"));
                    pWD_sEdition.setValeur(pWD_sEdition.opPlus(vWD_CharCondensedOnEpson));
                }
            } catch (WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException() ;
            }
        } finally {
            finExecProcGlobale();
        }
    }

}
