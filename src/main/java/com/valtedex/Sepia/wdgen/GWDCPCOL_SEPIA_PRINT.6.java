package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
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
    /**
     * The printer control sequences start unallocated, and this file only reads them.
     */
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
    public static WDObjet vWD_e_aigu = WDVarNonAllouee.ref;
    public static WDObjet vWD_tiret = WDVarNonAllouee.ref;
    public static WDObjet vWD_O = WDVarNonAllouee.ref;

    /**
     * Appends a delivery note to pRES: the header, prestation lines and totals, then the gestation
     * constats, paginated at 28 lines with the header repeated on each new page. pRES is only
     * appended to, never cleared, so any text already in it stays in front. The printer sequences
     * follow the edit type: "3" selects Oki and any other value selects Epson.
     */
    public static void fWD_blCgOrigenplus(WDObjet pRES, WDObjet pbia, WDObjet pConstatPlus)
    {
        initExecProcGlobale("blCgOrigenplus");
        try
        {
            WDObjet vdatImp = new WDChaineU();
            WDObjet vEspace = new WDChaineU();
            WDObjet vIndice = new WDEntier4();
            WDObjet vCxBia = new WDEntier4();
            WDObjet vc = new WDEntier4();
            WDObjet vtete = new WDEntier4();
            WDObjet vMonRes = new WDChaineU();
            WDVarNonAllouee vNonAlloue = WDVarNonAllouee.ref;
            WDObjet vregle = new WDBooleen();
            pbia = WDParametre.traiterParametreClasse(pbia, 2, false, GWDCSTModBia.class, 36);
            pConstatPlus = WDParametre.traiterParametreTableau(pConstatPlus, 3, false, new int[] { 0 }, 36, GWDCSTModCOnstatHor.class);
            try
            {
                // vdatImp is built with fWD_space(0) and prefixed to most lines, so changing that
                // count shifts all of them.
                vdatImp.setValeur(fWD_space(new WDEntier4(0)));
                vEspace.setValeur(fWD_space(new WDEntier4(1)));
                vtete.setValeur(0);
                WDObjet vCST = new GWDCSTModCOnstatHor();
                vregle.setValeur(false);
                // type d'édition "3" : imprimante Oki, sinon Epson
                GWDPSEPIA sepia0 = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                }
                else
                {
                    // Epson first leaves condensed mode, which the end of the procedure turns back
                    // on, then gets three line feeds. Oki gets only the size sequence and no
                    // leading feeds.
                    pRES.setValeur(pRES.opPlus(vWD_CharCondensedOffEpson));
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                // en-tête du bon de livraison
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUENTI, 8)));
                pRES.setValeur(pRES.opPlus("/"));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMADH, 10)));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                fWD_traitesprecial(pRES, c.c(fWD_space(new WDEntier4(34)).opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMINS, 3)).opPlus(fWD_space(new WDEntier4(1))).opPlus(pbia.checkType(GWDCSTModBia.class).mWD_sNOMINS), 30));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus("BL N"));
                pRES.setValeur(pRES.opPlus(vWD_O));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMBL, 10)));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sDATEDI, 10)));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 30));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADRESSE, 30));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCP, 6)));
                pRES.setValeur(pRES.opPlus(vWD_tiret));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sVILLE, 22)));
                pRES.setValeur(pRES.opPlus(vEspace));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCODREG, 2)));
                pRES.setValeur(pRES.opPlus("/"));
                fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADHGRP, 25));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                GWDPSEPIA sepia = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                    // double hauteur en Oki
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                }
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(2))));
                pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                pRES.setValeur(pRES.opPlus("Prestations"));
                pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                GWDPSEPIA sepia1 = GWDPSEPIA.instance;
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                {
                    // Every style switched on before a title is switched off right after it: the
                    // Oki modes one by one, then the 12 size. This keeps the following lines in
                    // normal style.
                    pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                    pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                }
                pRES.setValeur(pRES.opPlus(" : "));
                pRES.setValeur(pRES.opPlus("\r\n"));
                pRES.setValeur(pRES.opPlus(vdatImp));
                pRES.setValeur(pRES.opPlus("Code"));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                pRES.setValeur(pRES.opPlus("Libell"));
                pRES.setValeur(pRES.opPlus(vWD_e_aigu));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                pRES.setValeur(pRES.opPlus("Qt"));
                pRES.setValeur(pRES.opPlus(vWD_e_aigu));
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(4))));
                pRES.setValeur(pRES.opPlus("P.U.HT Commentaire"));
                pRES.setValeur(pRES.opPlus("\r\n"));
                // lignes des prestations
                if(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    vCxBia.setValeur(0);
                }
                else
                {
                    vCxBia.setValeur(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.getProp(EWDPropriete.PROP_OCCURRENCE));
                }
                // Array indices are 1-based and run from 1 to the count inclusive.
                for(vIndice.setValeur(1) ; vIndice.opInfEgal(vCxBia) ; vIndice.opInc())
                {
                    // Each prestation element is printed as one whole line.
                    vMonRes.setValeur(pbia.checkType(GWDCSTModBia.class).mWD_tabPRESTA.get(vIndice));
                    pRES.setValeur(pRES.opPlus(vdatImp));
                    fWD_traitesprecial(pRES, vMonRes);
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                // Pads the prestation block to at least two lines. With 0 prestations the loop
                // runs for 14 and 15, giving two blank lines. With 1 it runs once, and with 2 or
                // more not at all.
                for(vIndice.setValeur(new WDEntier4(14).opPlus(vCxBia)) ; vIndice.opInfEgal(15) ; vIndice.opInc())
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                GWDPSEPIA sepia2 = GWDPSEPIA.instance;
                // Epson gets one extra line before the totals. vc is computed afterwards from
                // vIndice alone, so this line is not counted.
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(5))));
                pRES.setValeur(pRES.opPlus("Montant total euros HT: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTHT, 7)));
                pRES.setValeur(pRES.opPlus(" TVA: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTVA, 7)));
                pRES.setValeur(pRES.opPlus(" TTC: "));
                pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sTTC, 7)));
                pRES.setValeur(pRES.opPlus("\r\n"));
                // vc starts from where the padding loop left vIndice. With 0, 1 or 2 prestations
                // vIndice is 16 here, so vc is 21. Each further prestation adds one, so 3
                // prestations give 22. The constats share the lines left below 28.
                vc.setValeur(vIndice.opPlus(5));
                // From here vCxBia holds the constat count instead of the prestation count, and
                // the loops below read it with that meaning.
                if(pConstatPlus.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    vCxBia.setValeur(0);
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                else
                {
                    vCxBia.setValeur(pConstatPlus.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Title of the constat section. Its line feed comes from the one written after
                    // this block.
                    if(vCxBia.opSup(0))
                    {
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        GWDPSEPIA sepia3 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                            // double hauteur en Oki
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                        }
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                        pRES.setValeur(pRES.opPlus("Constats de gestation"));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                        GWDPSEPIA sepia4 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                        }
                        pRES.setValeur(pRES.opPlus(" : "));
                    }
                    else
                    {
                        pRES.setValeur(pRES.opPlus("\r\n"));
                    }
                }
                pRES.setValeur(pRES.opPlus("\r\n"));
                // liste des constats, vc compte les lignes de la page (28 au plus)
                for(vIndice.setValeur(1) ; vc.opInf(28) ; )
                {
                    // vc is 0 only after a page break, never on the first pass, so the first page
                    // keeps the full header printed above.
                    if(vc.opEgal(0))
                    {
                        // nouvelle page : l'en-tête du bon est répété
                        GWDPSEPIA sepia5 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharCondensedOffEpson));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                        }
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        // The continuation header lays out the fields differently from the first
                        // page: 12 and 14 here for NUENTI and NUMADH, against 8 and 10 above, and
                        // NUMADH gets its own line. A change to one header does not carry over to
                        // the other.
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUENTI, 12)));
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(15))));
                        fWD_traitesprecial(pRES, c.c(fWD_space(new WDEntier4(30)).opPlus(pbia.checkType(GWDCSTModBia.class).mWD_sNOMINS), 30));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus("BL N"));
                        pRES.setValeur(pRES.opPlus(vWD_O));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMBL, 10)));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sDATEDI, 10)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNUMADH, 14)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sNOMCHP, 30));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADRESSE, 30));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCP, 6)));
                        pRES.setValeur(pRES.opPlus(vWD_tiret));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sVILLE, 22)));
                        pRES.setValeur(pRES.opPlus(vEspace));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, c.a(pbia.checkType(GWDCSTModBia.class).mWD_sADHGRP, 31));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        pRES.setValeur(pRES.opPlus(c.a(pbia.checkType(GWDCSTModBia.class).mWD_sCODREG, 31)));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        GWDPSEPIA sepia6 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize17Oki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOki));
                            // double hauteur en Oki
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOnOki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOnEpson));
                        }
                        pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(24))));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOn));
                        pRES.setValeur(pRES.opPlus("Constats de gestation"));
                        pRES.setValeur(pRES.opPlus(vWD_SouligneOff));
                        GWDPSEPIA sepia7 = GWDPSEPIA.instance;
                        if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opEgal("3"))
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharDoublePermOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleHorOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharDoubleVerOffOki));
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Oki));
                        }
                        else
                        {
                            pRES.setValeur(pRES.opPlus(vWD_CharSize12Epson));
                            pRES.setValeur(pRES.opPlus(vWD_CharEmphasizedOffEpson));
                        }
                        pRES.setValeur(pRES.opPlus(" (suite) : "));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        // After the repeated header, a continuation page counts as 15 lines used.
                        // That leaves room for 13 constat rows (15 through 27) before vc reaches
                        // 28.
                        vc.setValeur(15);
                        vtete.setValeur(0);
                    }
                    // The column titles are written once per page, and not at all when there are
                    // no constats. vtete goes back to 0 with each new page header.
                    if(vtete.opEgal(0) && vCxBia.opSup(0))
                    {
                        // en-tête des colonnes
                        vMonRes.setValeur(fWD_space(new WDEntier4(14)).opPlus("PLEINES").opPlus(fWD_space(new WDEntier4(24))));
                        vMonRes.setValeur(vMonRes.opPlus("VIDES").opPlus(fWD_space(new WDEntier4(17))));
                        vMonRes.setValeur(vMonRes.opPlus("DOUTEUSES"));
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, vMonRes);
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        vtete.setValeur(1);
                    }
                    // Rows stop at the end of the constat array or at the page limit, whichever
                    // comes first. vIndice then points at the first row not yet printed. `&`
                    // evaluates both sides; neither side has side effects.
                    for( ; vIndice.opInfEgal(vCxBia) & vc.opInf(28) ; )
                    {
                        vCST.setValeur(pConstatPlus.get(vIndice));
                        // Each row holds three PLEINES entries, three VIDES entries and two
                        // DOUTEUSES entries. An entry with an empty NUTRAV is replaced by spaces
                        // so that the entries after it keep their columns.
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(fWD_space(new WDEntier4(3)).opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(fWD_space(new WDEntier4(3)).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus1.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(2))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(fWD_space(new WDEntier4(9))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(3))).opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(1))).opPlus(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstPlus2.checkType(GWDCSTModConstat.class).mWD_sRESULT).opPlus(fWD_space(new WDEntier4(3))));
                        }
                        // This "|" separates the PLEINES group from the VIDES group; the one after
                        // the VIDES entries separates them from DOUTEUSES.
                        vMonRes.setValeur(vMonRes.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(4))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(4))));
                        }
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(11))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstMoins2.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)).opPlus(fWD_space(new WDEntier4(7))));
                        }
                        vMonRes.setValeur(vMonRes.opPlus("|").opPlus(fWD_space(new WDEntier4(2))));
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opEgal(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(fWD_space(new WDEntier4(8))));
                        }
                        else
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4))
                            .opPlus(fWD_space(new WDEntier4(4))));
                        }
                        // The last DOUTEUSES entry ends the row, so an empty one adds nothing
                        // rather than padding.
                        if(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV.opDiff(""))
                        {
                            vMonRes.setValeur(vMonRes.opPlus(c.a(vCST.checkType(GWDCSTModCOnstatHor.class).mWD_stConstInterro1.checkType(GWDCSTModConstat.class).mWD_sNUTRAV, 4)));
                        }
                        pRES.setValeur(pRES.opPlus(vdatImp));
                        fWD_traitesprecial(pRES, vMonRes);
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        // vc and vIndice advance together, one page line per constat row.
                        vc.setValeur(vc.opPlus(1));
                        vIndice.setValeur(vIndice.opPlus(1));
                    }
                    // constats restants : saut de page
                    if(vIndice.opInf(vCxBia))
                    {
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        pRES.setValeur(pRES.opPlus("\r\n"));
                        vc.setValeur(0);
                    }
                    else
                    {
                        // Without a page break, each pass adds one blank line while vc is below 28
                        // and then advances vc. With no constats and vc starting at 21, the page
                        // gets seven blank lines. The `|` evaluates both sides.
                        if(vIndice.opInf(vCxBia.opMoins(1)) | vc.opInf(28))
                        {
                            pRES.setValeur(pRES.opPlus("\r\n"));
                        }
                        vc.setValeur(vc.opPlus(1));
                    }
                }
                // The disclaimer is printed only when there are at least two constats; with one or
                // none it is left out.
                if(vCxBia.opSup(1))
                {
                    pRES.setValeur(pRES.opPlus(fWD_space(new WDEntier4(8))));
                    fWD_traitesprecial(pRES, new WDChaineU("R\u00e9sultat donn\u00e9 au jour du constat, sans garantie sur la fin de la gestation"));
                }
                GWDPSEPIA sepia8 = GWDPSEPIA.instance;
                // On Epson, condensed mode was switched off at the start and is switched back on
                // here, followed by two line feeds. Oki gets only six line feeds.
                if(GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sTypeEdition.opDiff("3"))
                {
                    // on rétablit condensé en Epson
                    pRES.setValeur(pRES.opPlus(vWD_CharCondensedOnEpson));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
                else
                {
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                    pRES.setValeur(pRES.opPlus("\r\n"));
                }
            }
            catch(WDException e)
            {
                // A WDException stops the output where it occurred. The text appended before it
                // stays in pRES.
                GWDCPCOL_SEPIA.fWD_pgException();
            }
        }
        finally
        {
            // Paired with initExecProcGlobale at the top. It runs on every exit, including
            // exceptions not caught here.
            finExecProcGlobale();
        }
    }

}
