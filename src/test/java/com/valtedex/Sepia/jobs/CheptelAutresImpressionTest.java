/*
 * Robolectric test that saves a delivery note for herd 51019001 with two V19 vaccines and one P18
 * service, accepts the print offer, and checks both the ENTBL row and the text sent to the
 * Bluetooth printer. The print count is read just before BTN_Ok, so the note's print job is found
 * at that index.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The delivery note of the herd's other services printed once it is saved (FEN_Cheptel_Autres, BTN_Ok). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelAutresImpressionTest {
    @Test
    public void leBonDeLivraisonSImprime() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        // A printer is set so the print offered after saving goes to PeripheriqueBluetooth.
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        s.saisir("SAI_cheptel", "51019001");
        s.clic("BTN_Go");
        s.clic("BTN_Prestation");
        s.clic("BTN_AP");
        s.clic("COMBO_Prestation");
        CheptelAutresTest.choisir(s, "V19 - ");
        s.clic("COMBO_Qte");
        CheptelAutresTest.choisir(s, "2");
        // The pencil adds V19 with quantity 2; the second pencil adds P18 without choosing a
        // quantity.
        s.clic("BTN_Crayon");
        s.clic("COMBO_Prestation");
        CheptelAutresTest.choisir(s, "P18 - ");
        s.clic("BTN_Crayon");
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_Ok");
        assertTrue(s.message(), s.message().endsWith("Voulez-vous l'imprimer ?"));
        s.repondre("Oui");
        // ENTBL stores DATBL in the yyyy.MM.dd form.
        String jour = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        List<String[]> bl = AppSession.lire("SELECT NUMBL, DATBL, IMPRIME FROM ENTBL WHERE NUCHEP = ?", "51019001");
        // Exactly one note must exist for the herd, so this row is the one just saved.
        assertEquals(1, bl.size());
        // Date and IMPRIME are compared as one string so that a failure shows both; 1 records that
        // the note was printed.
        assertEquals(jour + "|1", bl.get(0)[1] + "|" + bl.get(0)[2]);
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        // with the herd's IA slip of the day, the note: its number, its two lines and its total with VAT ((10 + 2 x 20) + 20 %)
        String texte = imprime.get(avant);
        // The note number read from ENTBL must appear as a whole line of the print text.
        assertTrue(texte, texte.contains("T 5 0 552 30 " + bl.get(0)[0] + "\r\n"));
        // The total line ends in 60: 10 + 2 x 20 = 50 before tax, and 50 plus 20 % is 60.
        assertTrue(texte, texte.contains("T 5 0 33 110 P18 Parage ") && texte.contains("T 5 0 33 132 V19 Vaccin BVD ")
            && texte.contains("T 5 0 594 132   2\r\n") && texte.contains("T 5 0 690 204 60"));
    }
}
