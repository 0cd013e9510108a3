package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Straws scanned with the paired barcode reader, from the round tab's BTN_DetectCB, make the list and the round's IAs. */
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

    /** Each female's work number, then her straw scanned; "Tournée" adds one IA act per row to the round. */
    @Test
    public void lesPaillettesScannéesFontLaListeEtLesIADeLaTournée() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        ParametresBluetoothTest.parametres(s);
        ParametresBluetoothTest.appareil(s, "BTN_DetectCB", System.getProperty("app.reader", AppSession.READER));
        s.clic("BTN_ok");
        ParametresBluetoothTest.menuFerme(s);
        s.clic("BTN_Tournee1");
        s.clic("BTN_DetectCB");
        assertEquals("FEN_Tournee_ScanCB", s.fenetre());
        s.saisir("SAI_cheptel", "51017003");
        assertEquals("GAEC DES CHARMES ", s.texte("LIB_NomChep"));
        // the herd's identity gets the herd typed (this one has no adherent, which it says)
        s.clic("BTN_Cheptel");
        assertEquals("Aucune donnée adhérent pour ce cheptel", s.message());
        s.repondre("OK");
        assertEquals("FEN_Tournee_ScanCB", s.fenetre());

        s.saisir("SAI_Femelle", "1731");
        assertEquals("FR5117000031 - 1731 - AUBE", s.texte("LIB_Femelle"));
        scanner(s, "17001");
        s.saisir("SAI_Femelle", "1732");
        scanner(s, "17002");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("5117000001"));
        assertTrue(s.texteLigne("TABLE_Liste", 2), s.texteLigne("TABLE_Liste", 2).contains("BOREAL") || s.texteLigne("TABLE_Liste", 2).contains("5117000002"));

        // Mémoriser keeps the list: it is back when the window opens again; a row deleted, the rest is kept
        s.clic("BTN_Memorise");
        s.clic("BTN_Quitter");
        s.clic("BTN_DetectCB");
        assertTrue(s.texteLigne("TABLE_Liste", 2), s.texteLigne("TABLE_Liste", 2).contains("5117000002"));
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_Delete");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("5117000002"));
        assertNull(s.texteLigne("TABLE_Liste", 2));
        s.clic("BTN_Quitter");
        s.clic("BTN_DetectCB");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("5117000002"));
        assertNull(s.texteLigne("TABLE_Liste", 2));
        // opened again from the round with no herd chosen: the herd is typed again
        s.saisir("SAI_cheptel", "51017003");
        scanner(s, "99999");
        assertEquals("Taureau non autorisé.", s.message());
        s.repondre("OK");
        assertNull(s.texteLigne("TABLE_Liste", 2));

        s.clic("BTN_Tournée");
        assertEquals("FEN_General", s.fenetre());
        List<String[]> actes = AppSession.lire("SELECT NUCHEP, CODSEC, TYPACT, COPAFE, NUNAFE, LOGIN, COPATA, NUNATA FROM ACTEPREVU WHERE NUCHEP = '51017003' ORDER BY IDACTE");
        assertEquals(1, actes.size());
        assertArrayEquals(new String[] {"51017003", "S1", "IA", "FR", "5117000032", "T01", "FR", "5117000002"}, actes.get(0));
        // The round shows them at once
        String ligne = null;
        for (int i = 1; s.texteLigne("ZR_Cheptel", i) != null; i++)
            if (s.texteLigne("ZR_Cheptel", i).trim().startsWith("51017003")) ligne = s.texteLigne("ZR_Cheptel", i).trim();
        assertEquals("51017003 GAEC DES CHARMES (1)", ligne);
    }
}
