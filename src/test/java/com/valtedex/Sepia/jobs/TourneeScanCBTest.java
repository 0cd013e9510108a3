package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** T4: straws scanned with the paired barcode reader, from the round tab's BTN_DetectCB. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeScanCBTest {
    /** The reader sends {@code code} once the program has connected to it; then the program's turn. */
    static void scanner(AppSession s, String code) throws Exception {
        for (int i = 0; ; i++) {
            try { PeripheriqueBluetooth.scanner(System.getProperty("app.reader", AppSession.READER), code); break; }
            catch (java.io.IOException e) { if (i > 50) throw e; Thread.sleep(100); }
        }
        Thread.sleep(1500);
        s.settle();
    }

    @Test
    public void lesPaillettesScannéesFontLaListe() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        ParametresBluetoothTest.parametres(s);
        ParametresBluetoothTest.appareil(s, "BTN_DetectCB", System.getProperty("app.reader", AppSession.READER));
        s.clic("BTN_ok");
        s.clic("BTN_Tournee1");
        s.clic("BTN_DetectCB");
        assertEquals("FEN_Tournee_ScanCB", s.fenetre());

        scanner(s, "17001");
        scanner(s, "17002");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("5117000001"));
        assertTrue(s.texteLigne("TABLE_Liste", 2), s.texteLigne("TABLE_Liste", 2).contains("BOREAL") || s.texteLigne("TABLE_Liste", 2).contains("5117000002"));

        scanner(s, "99999");
        assertEquals("Taureau non autorisé.", s.message());
        s.repondre("OK");
        assertNull(s.texteLigne("TABLE_Liste", 3));
    }
}
