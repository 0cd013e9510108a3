package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FEN_General's day prints from the round tab (the day of SAI_DatePocket), read from what the Bluetooth printer receives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreGeneraleRecapTest {
    private AppSession session;

    @After
    public void terminer() throws Exception {
        session.terminer();
    }

    private void jourDuRecap(String papier) throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, papier);
        session.clic("BTN_Tournee1");
        for (int i = 0; i < 3; i++) session.clic("BTN_Moins1");
    }

    /** The Epson recap of the day, its four pages; a label printer has none. */
    @Test
    public void recapDuJour() throws Exception {
        jourDuRecap("Epson (Groupement Gamma)");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_ImprimeRecap");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String texte = imprime.get(avant);
        // IAs by class, the services, the vouchers, then the cash by herd and payment with its total
        assertTrue(texte, texte.contains("IAP  IAR  NBT   T.T.C.\r\n  A      ") && texte.contains("TOTAL          1    1    2    54.00\r\n"));
        assertTrue(texte, texte.contains("M79                                                     1    12.00\r\n"));
        assertTrue(texte, texte.contains("B179                                                      1    -6.00\r\n"));
        assertTrue(texte, texte.contains("51017009 EARL DES SAULES                CH        24.00     0.00   1   0   0\r\n")
            && texte.contains("         TOTAL                          3         66.00    42.00   2   0   1\r\n"));
        // one byte a character as the code sends it: the first page's "é" as E9, the code-page 850 "é" of the other pages as 82
        assertTrue(texte, texte.contains("Tourn\u00e9 ") && texte.contains("Nombre de bons r\u0082duction/suppl\u0082ment"));
    }

    /** On a printer the recap has no layout for: the code's message. */
    @Test
    public void recapSurEtiquette() throws Exception {
        jourDuRecap("QL220 (Groupement Alpha)");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_ImprimeRecap");
        assertEquals("Impression non définie", session.message());
        session.repondre("OK");
        assertEquals(avant, PeripheriqueBluetooth.imprime().size());
    }

    /** The Epson list of the day's round, herd by herd with its planned acts. */
    @Test
    public void listeDeLaTournee() throws Exception {
        jourDuRecap("Epson (Groupement Gamma)");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_ImprimerListe");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String texte = imprime.get(avant);
        String jour = java.time.LocalDate.now().minusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // the inseminator, the day, the sector, then each herd with its name and town and its acts counted by type
        assertTrue(texte, texte.contains("     T01 ") && texte.contains("Jean DUPONT\r\n     " + jour + "\r\n     S1\r\n"));
        assertTrue(texte, texte.contains("     51017010 -GAEC DU RU-2 rue du Ru-CHALONS\r\n          1  -IA-\r\n"));
        assertTrue(texte, texte.contains("     51017009 -EARL DES SAULES--CHALONS\r\n          1  -DG-\r\n          2  -IA-\r\n"));
    }

    /** A bull line of the list (an act planned with no act code) ends with the doses of the bull left in the herd's account,
     *  6 of ASTRE, then the other count, each shown by its first figure. */
    @Test
    public void lesDosesDuTaureauDansLaListe() throws Exception {
        jourDuRecap("Epson (Groupement Gamma)");
        session.clic("BTN_Moins1");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_ImprimerListe");
        String texte = PeripheriqueBluetooth.imprime().get(avant);
        assertTrue(texte, texte.contains("     51043001 -EARL DES PAILLETTES-Le Bourg-CHALONS\r\n") && texte.contains("-ASTRE      66   6"));
    }
}
