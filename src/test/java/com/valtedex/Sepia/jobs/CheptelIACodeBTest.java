/*
 * Logs in with an RW420 printer and a barcode reader paired, opens the day's insemination slips of
 * herd 51019001 and matches scanned straws to them. Validating with an unmatched straw asks first;
 * scanning a code with no slip, then the slip's own code, updates BTN_Label. After refusing to
 * cancel, the memo switch is turned on, so validating stores the association in ENTBIA and prints
 * one memo label.
 */
package com.valtedex.Sepia.jobs;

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

/** The herd's slips of insemination of the day, matched with the straws the paired reader scans; a straw left unmatched is pointed out; the memo label of the matched ones is printed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelIACodeBTest {
    @Test
    public void lesBulletinsDuJourDuCheptel() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        ParametresBluetoothTest.parametres(s);
        // The reader's name comes from the app.reader property, else AppSession.READER.
        ParametresBluetoothTest.appareil(s, "BTN_DetectCB", System.getProperty("app.reader", AppSession.READER));
        s.clic("BTN_ok");
        ParametresBluetoothTest.menuFerme(s);
        s.clavier("SAI_cheptel", "51019001");
        s.clic("BTN_Codebarre");
        assertEquals("FEN_Cheptel_IACodeB", s.fenetre());
        String ligne = s.texteLigne("TABLE_Liste", 1);
        assertTrue(ligne, ligne.startsWith("0042\tURBAIN"));
        // The herd has a single slip today: row 2 is empty.
        assertNull(s.texteLigne("TABLE_Liste", 2));
        s.clic("BTN_Valider");
        // One slip still has no straw: answering Non keeps the window.
        assertEquals("Il y a 1 paillette(s) non associée(s), voulez vous continuer ?", s.message());
        s.repondre("Non");
        assertEquals("FEN_Cheptel_IACodeB", s.fenetre());

        TourneeScanCBTest.scanner(s, "19002E19B");
        // This code matches none of the day's slips.
        assertEquals("Pas de BIA pour cette paillette", s.texte("BTN_Label"));
        TourneeScanCBTest.scanner(s, "19001E19A");
        assertEquals("Paillette associée : 0042", s.texte("BTN_Label"));
        // Annuler (its quitter, outside the window, runs it)
        s.clic("BTN_Annuler");
        // Leaving would drop the associations made: Non stays in the window.
        assertEquals("Voulez-vous quitter sans valider les associations de BIA ?", s.message());
        s.repondre("Non");
        // Turns the memo label on, so validating prints one label.
        s.clic("IMG_IntMemo");
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_Valider");
        assertEquals("FEN_General", s.fenetre());
        // Slip 1901 now holds the matched straw's E19A.
        assertEquals("E19A", AppSession.lire("SELECT NUEJA FROM ENTBIA WHERE NUMBIA = ?", "1901").get(0)[0]);
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("0042") && imprime.get(avant).contains("URBAIN"));
    }
}
