// In the app's package: its procedure collections and structures are package-private.
package com.valtedex.Sepia.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.system.x;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main procedure collection's rules on a fresh base: requests, rights, local parameters, logs, date and number helpers. */
@RunWith(RobolectricTestRunner.class)
public class CollectionSepiaTest {

    /**
     * Each test gets its own temporary folder as the app's SEPIA directory, so a log written by
     * one test is never read by another.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * The procedures read static globals, so each one is rebuilt before every test; without this a
     * test would see the separators, rights and profile that the previous test left behind.
     */
    @Before
    public void base() {
        WDAppManager.setContext(RuntimeEnvironment.getApplication());
        assertTrue(GWDPSEPIA.instance != null);
        GWDPSEPIA.vWD_gbTraceOrdresSQL = new WDBooleen(false);
        GWDCPCOL_ValteDexSql.declareSynchroGlobal();
        GWDPSEPIA.vWD_gSTParamBase = new GWDCSTParamBase();
        // Columns are split on a tab and rows on the section sign, which is why every parameter
        // string below ends each value with a tab.
        GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepCol.setValeur("\t");
        GWDPSEPIA.vWD_gSTParamBase.checkType(GWDCSTParamBase.class).mWD_sSepLig.setValeur("\u00a7");
        GWDPSEPIA.vWD_gstPARAMETRE = new GWDCSTPARAMETRE();
        // The directory needs its trailing slash, because the log test expects sepia.log directly
        // inside the temporary folder.
        GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sRepSEPIA.setValeur(dossier.getRoot().getPath() + "/");
        // An empty two-dimensional rights table, sized 0 by 3, that fWD_pgChargerDroit fills from
        // the DROITS rows of the current profile.
        GWDPSEPIA.vWD_gtabDroits = new WDTableauSimple(2, new int[] {0, 3}, 16);
        // Profile 3 is the one the rights tests insert rows for, and rows for profile 4 must not
        // count for it.
        GWDPSEPIA.vWD_gsProId = new WDChaineU("3");
        assertTrue(x.a(new WDChaineU("*"), dossier.getRoot().getPath()).getBoolean());
    }

    /**
     * Once the test ends, this repeats the setup's call with an empty path, before the temporary
     * folder is deleted.
     */
    @After
    public void dossierParDefaut() {
        x.a(new WDChaineU("*"), "");
    }

    /**
     * Each seed statement must succeed, so a bad one fails here and not in a later, unrelated
     * assertion.
     */
    private static void sql(String texte) {
        assertTrue(x.a(new WDChaineU("sdSeed"), new WDEntier4(0), new WDChaineU(texte)).getBoolean());
    }

    private static WDObjet ch(String s) {
        return new WDChaineU(s);
    }

    /**
     * The outcome of an update request is never checked here, so each test checks its effect
     * afterwards through select.
     */
    private static void maj(int n, String params) {
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(n), GWDPSEPIA.vWD_gSTParamBase, ch(params));
    }

    /**
     * Returns the rows that query n fills into resultat as one string, with an empty string when
     * no row matches.
     */
    private static String select(int n, String params) {
        WDObjet resultat = new WDChaineU();
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(n), new WDEntier4(3), GWDPSEPIA.vWD_gSTParamBase, ch(params), resultat);
        return resultat.getString();
    }

    @Test
    public void aRequestHasItsMarkersFilledAndAnUnknownNumberReportsIt() {
        // Markers are filled in order: the first value becomes the end-date bound, and the second
        // is placed verbatim in the IN list, quotes included.
        assertEquals("SELECT CODSEC FROM SECTEUR WHERE ZONGEO IN ('A','B') AND (DATFIN IS NULL OR DATFIN = '' OR DATFIN >= '2026.12.16')",
                GWDCPCOL_SEPIA.fWD_fgRechercherReq(new WDEntier4(250), new WDSerie(new WDObjet[] {ch("2026.12.16"), ch("'A','B'")})).getString());
        // The flag is cleared first, so the true value read below can only come from the unknown
        // request 99999.
        WDObjet.ErreurDetectee.setValeur(false);
        assertEquals("", GWDCPCOL_SEPIA.fWD_fgRechercherReq(new WDEntier4(99999), new WDSerie(new WDObjet[] {ch("x")})).getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(aw.a(19).getString().contains("SELECT n°99999"));
    }

    @Test
    public void deliveryNoteLineQuantityFollowsItsUpdatesUntilTheNoteIsRemoved() {
        // Creates note 00042 on CH1 dated 20261216, then one line for IA1 with quantity 2; select
        // 25 then finds that note for CH1 on that day.
        maj(3, "C1\tD1\t00042\tCH1\tADH1\t20261216\tPA\tJDUPONT\t0\tNULL\t");
        maj(4, "C1\tD1\t00042\tCH1\tADH1\t2\t10.5\tN\t20\tIA1\tL''IA\tPAU\t0\t0\t");
        assertEquals("PA\tADH1\t00042\t0\t\t", select(25, "CH1\t20261216\t"));
        assertEquals("1\t1\t", select(3102, "00042\tCH1\tPAU\t"));
        // Request 3101 sets line IA1 to 5, and after request 3102 on IA1 the two counters for PAU
        // read 0 and 0 instead of 1 and 1.
        maj(3101, "00042\tCH1\tIA1\t5\t");
        assertEquals("5\t", select(3101, "00042\tCH1\tIA1\t"));
        maj(3102, "00042\tCH1\tIA1\t");
        assertEquals("0\t0\t", select(3102, "00042\tCH1\tPAU\t"));
        // Request 6 removes note 00042, after which select 25 finds nothing for CH1 on that day.
        maj(6, "00042\tCH1\t");
        assertEquals("", select(25, "CH1\t20261216\t"));
    }

    @Test
    public void aRightComesFromTheProfileElseFromTheDefault() {
        sql("INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('3', 8, 'Inventaire', '1')");
        sql("INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('3', 9, 'Compte', '0')");
        sql("INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('4', 5, 'Autre profil', '1')");
        GWDCPCOL_SEPIA.fWD_pgChargerDroit();
        // Right 8 comes from profile 3 as 1, and right 9 stays 0 even with a default of true,
        // because the profile's value wins. Right 5 exists only for profile 4, so here it falls
        // back to the default given: false gives 0 and true gives 1.
        assertEquals(1, GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(8), new WDBooleen(false)).getInt());
        assertEquals(0, GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(9), new WDBooleen(true)).getInt());
        assertEquals(0, GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(5), new WDBooleen(false)).getInt());
        assertEquals(1, GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(5), new WDBooleen(true)).getInt());
    }

    @Test
    public void aParameterIsKeptReadBackAndLoadedIntoGstParametre() {
        // A key that was never saved returns the default it is asked with.
        assertEquals("def", GWDCPCOL_SEPIA.fWD_chargeParametre(ch("LOGIN"), ch("def")).getString());
        GWDCPCOL_SEPIA.fWD_sauveParametre(ch("LOGIN"), ch("O'Brien"));
        GWDCPCOL_SEPIA.fWD_sauveParametre(ch("IMP_NBEX"), ch("1"));
        // Saving a key twice keeps the last value, so IMP_NBEX loads as 2.
        GWDCPCOL_SEPIA.fWD_sauveParametre(ch("IMP_NBEX"), ch("2"));
        assertEquals("O'Brien", GWDCPCOL_SEPIA.fWD_chargeParametre(ch("LOGIN"), ch("def")).getString());
        GWDCPCOL_SEPIA.fWD_sauveParametre(ch("MAINTENANCE"), new WDBooleen(false));
        // The variable starts true, so the false that was saved must overwrite it; the integer
        // default 1 is unused because MAINTENANCE exists.
        WDObjet b = new WDBooleen(true);
        b.setValeur(GWDCPCOL_SEPIA.fWD_chargeParametre(ch("MAINTENANCE"), new WDEntier4(1)));
        assertFalse(b.getBoolean());
        // Loading all parameters copies the saved keys into the gstPARAMETRE fields, LOGIN into
        // sLogin and IMP_NBEX into sImp_nbex.
        GWDCPCOL_SEPIA.fWD_pgChargerParametres();
        GWDCSTPARAMETRE st = GWDPSEPIA.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class);
        assertEquals("O'Brien", st.mWD_sLogin.getString());
        assertEquals("2", st.mWD_sImp_nbex.getString());
    }

    @Test
    public void aLogLineStartsWithTheDateAndTimeAndItsDateIsReadBack() throws Exception {
        // The line is yyyy.MM.dd, a space, HH:mm:ss, a space and then the message, for example
        // 2026.12.16 08:05:09 bonjour.
        GWDCPCOL_SEPIA.fWD_pgWriteLog(ch("bonjour"));
        String ligne = Files.readAllLines(new File(dossier.getRoot(), "sepia.log").toPath()).get(0);
        // LocalDate prints 2026-12-16, and replacing the dashes with points gives the log's own
        // form.
        String jour = LocalDate.now().toString().replace('-', '.');
        assertTrue(ligne, ligne.matches(jour.replace(".", "\\.") + " [0-2][0-9]:[0-5][0-9]:[0-5][0-9] bonjour"));
        // Reading the log back sets gsDateLogs to the date found on its line.
        GWDCPCOL_SEPIA.fWD_pgLitFichierLogs();
        assertEquals(jour, GWDPSEPIA.vWD_gsDateLogs.getString());
    }

    @Test
    public void decimalsReadACommaOrAPointAndEmptyIsZero() {
        // Surrounding spaces are ignored and a comma counts as the decimal point, so " 1,5 " gives
        // 1.5.
        assertEquals(1.5, GWDCPCOL_SEPIA.fWD_fgCDbl(ch(" 1,5 ")).getDouble(), 1e-9);
        assertEquals(2.25, GWDCPCOL_SEPIA.fWD_fgCDbl(ch("2.25")).getDouble(), 1e-9);
        assertEquals(0.0, GWDCPCOL_SEPIA.fWD_fgCDbl(ch("")).getDouble(), 1e-9);
        assertTrue(GWDCPCOL_SEPIA.fWD_fgNumeric(ch("12.5")).getBoolean());
        assertFalse(GWDCPCOL_SEPIA.fWD_fgNumeric(ch("12a")).getBoolean());
    }

    @Test
    public void holidaysAreFixedOrFollowEaster() {
        // A date may be written with points or as eight digits. 14 July is a fixed holiday. Whit
        // Monday 2025 falls on 9 June, fifty days after Easter on 20 April, and Ascension 2024
        // falls on 9 May, thirty-nine days after Easter on 31 March. 10 June 2025 is no holiday.
        assertEquals("Fête nationale", GWDCPCOL_SEPIA.fWD_fcJourFerie(ch("2025.07.14")).getString());
        assertEquals("Lundi de Pentecôte", GWDCPCOL_SEPIA.fWD_fcJourFerie(ch("20250609")).getString());
        assertEquals("Ascension", GWDCPCOL_SEPIA.fWD_fcJourFerie(ch("20240509")).getString());
        assertEquals("", GWDCPCOL_SEPIA.fWD_fcJourFerie(ch("20250610")).getString());
    }

    @Test
    public void theConsanguinityRateIsTheBullsEntryInTheFemalesListOverTen() {
        sql("INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('3', 53, 'Consanguinité', '1')");
        sql("INSERT INTO CSGFEM (COPAFE, NUNAFE, LSTCSG) VALUES ('FR', '1234', '12:0:55')");
        sql("INSERT INTO CSGTAU (COPATA, NUNATA, POSCSG) VALUES ('FR', '777', 3)");
        GWDCPCOL_SEPIA.fWD_pgChargerDroit();
        // Bull FR 777 has position 3, so the third entry of female FR 1234's list "12:0:55" is
        // taken, 55, and divided by ten to give 5.5, returned with a leading space.
        assertEquals(" 5.5", GWDCPCOL_SEPIA.fWD_fgTxCsg(ch("FR"), ch("1234"), ch("FR"), ch("777")).getString());
        // A bull from another country has no position row, so the rate comes back empty.
        assertEquals("", GWDCPCOL_SEPIA.fWD_fgTxCsg(ch("FR"), ch("1234"), ch("DE"), ch("777")).getString());
    }

    @Test
    public void theHourglassCallsNestAndTheLastOneHidesIt() {
        // Each true call raises the counter and each false call lowers it, and the window stays
        // open while the counter is above zero.
        GWDPSEPIA.vWD_gnNbSabliers = new WDEntier4(0);
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true), ch("Chargement"));
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
        // Two openings and one closing leave the counter at 1, with the window still open.
        assertEquals(1, GWDPSEPIA.vWD_gnNbSabliers.getInt());
        assertTrue(GWDPSEPIA.instance.mWD_FEN_Sablier.estOuverte());
        assertTrue(q.d(GWDPSEPIA.instance.mWD_FEN_Sablier).opDiff(8));
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
        // This extra closing, made once the counter is already at zero, leaves it at 0 and does
        // not take it negative.
        GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
        assertEquals(0, GWDPSEPIA.vWD_gnNbSabliers.getInt());
        assertFalse(GWDPSEPIA.instance.mWD_FEN_Sablier.estOuverte());
        assertEquals(8, q.d(GWDPSEPIA.instance.mWD_FEN_Sablier).getInt());
    }
}
