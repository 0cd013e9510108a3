// In the app's package: its procedure collections and structures are package-private.
package com.valtedex.Sepia.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.system.x;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbered requests of the catalogue, run by the app's own SQL procedures on a fresh base. */
@RunWith(RobolectricTestRunner.class)
public class RequetesNumeroteesTest {

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    private final GWDCSTParamBase prm = new GWDCSTParamBase();

    @Before
    public void base() {
        WDAppManager.setContext(RuntimeEnvironment.getApplication());
        assertTrue(GWDPSEPIA.instance != null);
        GWDPSEPIA.vWD_gbTraceOrdresSQL = new WDBooleen(false);
        GWDCPCOL_ValteDexSql.declareSynchroGlobal();
        prm.mWD_sSepCol.setValeur("\t");
        prm.mWD_sSepLig.setValeur("\u00a7");
        assertTrue(x.a(new WDChaineU("*"), dossier.getRoot().getPath()).getBoolean());
    }

    @After
    public void dossierParDefaut() {
        x.a(new WDChaineU("*"), "");
    }

    private String select(int n, String params) {
        WDObjet resultat = new WDChaineU();
        GWDCPCOL_ValteDexSql.fWD_pgExecuterReq(new WDEntier4(n), new WDEntier4(3), prm, new WDChaineU(params), resultat);
        return resultat.getString();
    }

    @Test
    public void theStartReindexFindsParamlocalCreatedFromTheAnalysis() {
        assertTrue(x.b(x.a("paramlocal"), 4).getBoolean());
    }

    @Test
    public void loginRequestReturnsTheSeededInseminator() {
        assertTrue(x.a(new WDChaineU("sdSeed"), new WDEntier4(0),
                new WDChaineU("INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID) VALUES ('JDUPONT', 'secret', 'Jean Dupont', '3')")).getBoolean());
        assertEquals("JDUPONT\tsecret\tJean Dupont\t3\t", select(1001, "JDUPONT\t2026.12.16\t"));
        assertEquals("", select(1001, "INCONNU\t2026.12.16\t"));
    }

    @Test
    public void parameterInsertLandsThenItsDuplicateBecomesAnUpdate() {
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(900), prm, new WDChaineU("MAINTENANCE\t0\t"));
        assertEquals("0\t", select(900, "MAINTENANCE\t"));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(900), prm, new WDChaineU("MAINTENANCE\t1\t"));
        assertEquals("1\t", select(900, "MAINTENANCE\t"));
    }

    @Test
    public void unknownRequestNumberReportsItsError() {
        // The runner re-raises it to its caller (ErreurDéclenche): here code without CAS ERREUR, so ErreurDetectee
        assertEquals("", select(99999, "A\t"));
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertTrue(aw.a(19).getString(), aw.a(19).getString().contains("99999"));
    }

    @Test
    public void deliveryNoteLineQuantityFollowsItsUpdatesUntilTheNoteIsRemoved() {
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3), prm, new WDChaineU("C1\tD1\t00042\tCH1\tADH1\t20261216\tPA\tJDUPONT\t0\tNULL\t"));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(4), prm, new WDChaineU("C1\tD1\t00042\tCH1\tADH1\t2\t10.5\tN\t20\tIA1\tL''IA\tPAU\t0\t0\t"));
        assertEquals("PA\tADH1\t00042\t0\t\t", select(25, "CH1\t20261216\t"));
        assertEquals("1\t1\t", select(3102, "00042\tCH1\tPAU\t"));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3101), prm, new WDChaineU("00042\tCH1\tIA1\t5\t"));
        assertEquals("5\t", select(3101, "00042\tCH1\tIA1\t"));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(3102), prm, new WDChaineU("00042\tCH1\tIA1\t"));
        assertEquals("0\t0\t", select(3102, "00042\tCH1\tPAU\t"));
        GWDCPCOL_SEPIA.fWD_pgExecuterMajBase(new WDEntier4(6), prm, new WDChaineU("00042\tCH1\t"));
        assertEquals("", select(25, "CH1\t20261216\t"));
    }
}
