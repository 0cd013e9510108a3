package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Print procedures that build the form as text. The static fields hold control sequences and
 * special characters that the method inserts between the literal text. They all start as
 * WDVarNonAllouee.ref, and this class only reads them.
 */
class GWDCPCOL_SEPIA_PRINT extends WDCollProcAndroid {
    public static WDObjet vWD_SouligneOn = WDVarNonAllouee.ref;
    public static WDObjet vWD_SouligneOff = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharCondensedOnEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharCondensedOffEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharEmphasizedOnEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharEmphasizedOffEpson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharSize12Epson = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharSize12Oki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharSize17Oki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharDoublePermOki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharDoublePermOffOki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharDoubleVerOnOki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharDoubleVerOffOki = WDVarNonAllouee.ref;
    public static WDObjet vWD_CharDoubleHorOffOki = WDVarNonAllouee.ref;
    public static WDObjet vWD_e_grave = WDVarNonAllouee.ref;
    public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
    public static WDObjet vWD_e_circonflex = WDVarNonAllouee.ref;
    public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
    public static WDObjet vWD_underscore = WDVarNonAllouee.ref;
    public static WDObjet vWD_O = WDVarNonAllouee.ref;

    /**
     * Appends the whole form to pWD_sortie and never clears it, so any text already there stays in
     * front. sTypeEdition "3" selects the Oki sequences and any other value selects the Epson
     * ones. "4" only changes the closing line feeds.
     */
    public static void fWD_biaOrigenplusA5(
            final WDObjet pWD_sortie, final WDObjet pWD_p1) {
        initExecProcGlobale("biaOrigenplusA5");

        try {
            final WDObjet vWD_espace4 = new WDChaineU();
            final WDObjet vWD_espace = new WDChaineU();
            final WDObjet vWD_idx = new WDEntier4();
            final WDObjet vWD_nbWhile = new WDEntier4();
            final WDObjet vWD_prestachamp = new WDChaineU();
            final WDObjet vWD_histachamp = new WDChaineU();
            final WDObjet vWD_wzheure = new WDChaineU();
            final WDObjet vWD_nbpresta = new WDEntier4();
            final WDObjet vWD_nbhist = new WDEntier4();

            // pWD_p1 is read as a GWDCSTModBia, and every printed field below comes from it.
            final WDObjet pWD_datagest = WDParametre.traiterParametreClasse(pWD_p1, 2, false, GWDCSTModBia.class, 36);
            try {
                // espace4 is the left margin written at the start of almost every line. It is
                // empty unless the Oki path replaces it, and changing it shifts the whole form
                // sideways.
                vWD_espace4.setValeur(fWD_space(new WDEntier4(0)));
                vWD_espace.setValeur(fWD_space(new WDEntier4(1)));
                // time stamp printed after the delivery date ("..h..")
                vWD_wzheure.setValeur(c.d(f.c(), 2)
                        .opPlus("h")
                        .opPlus(c.a(f.c(), 3, 2)));

                // Mode is compared as the string "3". The same test is repeated at each style
                // change and extra line feed, and all of them must stay consistent.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));

                    // The margin comes from mWD_nOKIMarge only in mode "3" with mWD_bOKI182 set.
                    // Every other setting keeps the empty margin.
                    if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bOKI182)
                            .getBoolean()) {

                        vWD_espace4
                                .setValeur(fWD_space((GWDPSEPIA.vWD_gstPARAMETRE
                                        .checkType(GWDCSTPARAMETRE.class).mWD_nOKIMarge)));
                    }
                } else {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharCondensedOffEpson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(16))));

                // The 34 spaces placed in front and the 34 passed to c.c are the same number;
                // change them together.
                fWD_traitesprecial(
                        pWD_sortie,
                        c.c((((fWD_space(new WDEntier4(34)))
                                .opPlus(((pWD_datagest)
                                        .checkType(GWDCSTModBia.class).mWD_sNUMINS))).opPlus(" ")).opPlus(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_sNOMINS)),
                                34));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie.opPlus("BL N"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_O));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUMBL),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDATEDI),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_wzheure));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // Mode "3" writes an extra empty line here and after several other lines. The two
                // printer paths therefore place rows differently, so a line feed added to only one
                // branch moves the rest of that form.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUENTI),
                                        8)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("/"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUMADH),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(6))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sSCHEMA),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Opens the enlarged style for the animal line. The matching Oki off sequences
                    // are written before the line break that follows.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize17Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOnOki));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    // Emphasis opened here is switched off in the else branch further down. Each
                    // on needs its off, or the rest of the form keeps the style.
                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOnEpson));
                }

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOBOVI),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCORABO),
                                        3)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOPAFE),
                                        3)));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUNATI),
                                        13)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUTRAV),
                                        4)));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Closes the enlarged Oki style opened before the animal line, then returns to
                    // the 12 size for the following lines.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleHorOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOffOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    // The Oki path writes two line feeds before this, and the Epson path writes
                    // one.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOffEpson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                fWD_traitesprecial(
                        pWD_sortie,
                        c.a((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMCHP,
                                30));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                // Accented letters come from the static fields rather than from the literal text,
                // so the words are split around them.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("N"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("e le : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDANAIS),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" P"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_grave));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("re  : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMPER),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                fWD_traitesprecial(
                        pWD_sortie,
                        new WDChaineU(" Gpm : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNOMGPM),
                                        10)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                fWD_traitesprecial(
                        pWD_sortie,
                        c.a((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sADRESSE,
                                30));

                pWD_sortie.setValeur(pWD_sortie.opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus("V"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_circonflex));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("lage : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDAVELA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie.opPlus(fWD_space(new WDEntier4(
                        2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Rang  : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sRAVELA),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Ecart V"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_underscore));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("IA1 : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sV_IA1),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCP),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sVILLE),
                                        22)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Der.CG : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDECGDA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDECGRS),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Taureau propos"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sPROPTX),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCODREG),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(30))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Ecart Der.IA : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sDEIAEJ),
                                        5)));

                // The "Terme" part is written only when mWD_sTERME is not empty; otherwise the
                // line ends after the IA gap value.
                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTERME)
                        .opDiff("")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(2))));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus("Terme :"));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(fWD_space(new WDEntier4(1))));

                    fWD_traitesprecial(
                            pWD_sortie,
                            c
                                    .a((pWD_datagest).checkType(
                                            GWDCSTModBia.class).mWD_sTERME,
                                            10));
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    // Second enlarged block for the IA line. In mode "3" it starts on a new line,
                    // while the Epson path stays on the current line after 6 spaces.
                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize17Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOnOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOnEpson));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(17))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("IA de rang : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sIARG),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Le "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sIADA),
                                        11)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("avec "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXNOM),
                                        11)));

                // Qualification is tested after c.d but printed with c.a of the raw field. When
                // c.d gives an empty string, nothing, not even the 2 spaces, is written.
                if ((c.d(((pWD_datagest)
                        .checkType(GWDCSTModBia.class).mWD_sQUALIF))).opDiff("")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(2))));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(c.a(
                                    ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sQUALIF),
                                    2)));
                }

                // Closes the enlarged style from above. The Oki path then adds 10 spaces that the
                // Epson path does not, so the next line starts further right on Oki.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoublePermOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleHorOffOki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharDoubleVerOffOki));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Oki));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(10))));
                } else {

                    // Emphasis opened for the IA line is switched off here, before the size is
                    // reset.
                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharEmphasizedOffEpson));

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharSize12Epson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(45))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXTRAV),
                                        6)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXNAT),
                                        15)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTXRAC),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sNUEJA),
                                        5)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(16))));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOTCIA),
                                        4)));

                fWD_traitesprecial(
                        pWD_sortie,
                        c
                                .a((pWD_datagest).checkType(
                                        GWDCSTModBia.class).mWD_sLIBTCIA,
                                        31));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Classe : "));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(c.a(
                                        ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sCOCLTA),
                                        2)));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_tiret));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(" Dose : "));

                // Maps the dose code: empty gives "Aucun", "A", "C" and "V" give their labels. Any
                // other code leaves nothing after " Dose : ".
                final WDObjet vWD_typedose = c
                        .d(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_sTXSTOCK));

                if ((vWD_typedose).opEgal("")) {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus("Aucun"));
                } else {
                    if ((vWD_typedose).opEgal("A")) {

                        pWD_sortie.setValeur(pWD_sortie
                                .opPlus("Attribution"));
                    } else {
                        if ((vWD_typedose).opEgal("C")) {

                            pWD_sortie.setValeur(pWD_sortie.opPlus("Achat"));
                        } else {
                            if ((vWD_typedose).opEgal("V")) {

                                pWD_sortie.setValeur(pWD_sortie
                                        .opPlus("Achat/Place"));
                            }
                        }
                    }
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                // Underline is switched on and off around each heading only, so the spaces between
                // the headings stay plain.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOn));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Historique IA :"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOff));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(25))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOn));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Prestations :"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_SouligneOff));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "3")) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }

                // Column headings for the table below, with fixed gaps between the labels. The row
                // text printed below does not use these widths.
                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Rg."));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Date"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(4))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Taureau"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(8))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Cl"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Do"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("E.(j)"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(2))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Code"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(1))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Libell"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(24))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Qt"));

                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_e_aigu));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(3))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("P.U.HT"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // IA history and services side by side, at most 7 lines
                final boolean vWD_nopresta = ((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                        .getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0);

                // When both tables are empty no row is written, nbWhile stays 0, and the padding
                // loop then writes 7 empty lines.
                if ((((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                        .getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0)) & vWD_nopresta) {

                    vWD_nbWhile.setValeur(0);
                } else {

                    vWD_nbpresta.setValeur(0);
                    vWD_nbhist.setValeur(0);

                    if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                            .getProp(EWDPropriete.PROP_OCCURRENCE))
                            .opDiff(0)) {

                        // Counts are set only when non-zero, so an empty table keeps 0 and never
                        // satisfies the row tests in the loop.
                        vWD_nbhist.setValeur(((pWD_datagest)
                                .checkType(GWDCSTModBia.class).mWD_tabHISTOIA
                                .getProp(EWDPropriete.PROP_OCCURRENCE)));
                    }

                    if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                            .getProp(EWDPropriete.PROP_OCCURRENCE))
                            .opDiff(0)) {

                        vWD_nbpresta
                                .setValeur(((pWD_datagest).checkType(GWDCSTModBia.class).mWD_tabPRESTA
                                        .getProp(EWDPropriete.PROP_OCCURRENCE)));
                    }

                    // On equal counts the history count is used; both are the same number then.
                    if (vWD_nbpresta.opSup(vWD_nbhist)) {

                        vWD_nbWhile.setValeur(vWD_nbpresta);
                    } else {

                        vWD_nbWhile.setValeur(vWD_nbhist);
                    }

                    // The 7 here and the 7 in the padding loop below must stay equal, or the
                    // totals line moves up or down the page.
                    if (vWD_nbWhile.opSup(7)) {

                        vWD_nbWhile.setValeur(7);
                    }

                    vWD_idx.setValeur(1);

                    while ((vWD_idx).opInfEgal(vWD_nbWhile)) {

                        pWD_sortie.setValeur(pWD_sortie.opPlus(vWD_espace4));

                        // Indexes run from 1 to nbWhile, so get is called with 1-based positions.
                        // A row past the end of one table takes the other branch instead of
                        // reading out of range.
                        if ((vWD_nbhist.opSupEgal(vWD_idx))
                                & vWD_nbhist.opSup(0)) {

                            vWD_histachamp.setValeur(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_tabHISTOIA
                                    .get(vWD_idx)));

                            fWD_traitesprecial(pWD_sortie, vWD_histachamp);
                        } else {

                            // 40 spaces take the place of a missing history entry, so the services
                            // column starts at the same column as on the rows above.
                            pWD_sortie
                                    .setValeur(pWD_sortie
                                            .opPlus(fWD_space(new WDEntier4(40))));
                        }

                        // No filler is written when the services run out first; the line simply
                        // ends after the history entry.
                        if ((vWD_nbpresta.opSupEgal(vWD_idx))
                                & vWD_nbpresta.opSup(0)) {

                            vWD_prestachamp
                                    .setValeur(((pWD_datagest)
                                            .checkType(GWDCSTModBia.class).mWD_tabPRESTA
                                            .get(vWD_idx)));

                            fWD_traitesprecial(pWD_sortie, vWD_prestachamp);
                        }

                        pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                        vWD_idx.opInc();
                    }
                }

                // pad the table to 7 lines
                vWD_idx.setValeur(((new WDEntier4(1)).opPlus(vWD_nbWhile)));

                // Starts at nbWhile + 1. With 3 rows printed, idx runs 4 to 7 and adds 4 empty
                // lines, so the table always spans 7 lines.
                while ((vWD_idx).opInfEgal(7)) {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    vWD_idx.opInc();
                }

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(vWD_espace4));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(35))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("Montant total euros HT: "));

                // An empty total still takes 6 columns so "TVA:" does not move left. A non-empty
                // total is written as it is, with no padding or cut.
                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTHT)
                        .opEgal(
                                "")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_sTHT)));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(5))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("TVA: "));

                if (((pWD_datagest).checkType(GWDCSTModBia.class).mWD_sTVA)
                        .opEgal(
                                "")) {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(fWD_space(new WDEntier4(6))));
                } else {

                    pWD_sortie.setValeur(pWD_sortie
                            .opPlus(((pWD_datagest).checkType(
                                    GWDCSTModBia.class).mWD_sTVA)));
                }

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus(fWD_space(new WDEntier4(5))));

                pWD_sortie.setValeur(pWD_sortie
                        .opPlus("TTC: "));

                // TTC has no empty-value check and is appended as it is.
                pWD_sortie
                        .setValeur(pWD_sortie
                                .opPlus(((pWD_datagest).checkType(
                                        GWDCSTModBia.class).mWD_sTTC)));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                // Mode "4" adds the condensed sequence and 11 line feeds. Every other mode ends
                // with 5, so the form's total length differs between the two.
                if ((GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition)
                        .opEgal(
                                "4")) {

                    pWD_sortie
                            .setValeur(pWD_sortie
                                    .opPlus(GWDCPCOL_SEPIA_PRINT.vWD_CharCondensedOnEpson));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                } else {

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));

                    pWD_sortie.setValeur(pWD_sortie.opPlus("\r\n"));
                }
            } catch (final WDException e) {
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        } finally {

            // Pairs with initExecProcGlobale at the start and runs on every exit, including
            // exceptions not caught above.
            finExecProcGlobale();
        }
    }
}
