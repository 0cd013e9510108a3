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

/** FEN_General's prints, read from what the paired Bluetooth printer receives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreGeneraleImpressionTest {
    private AppSession session;

    @After
    public void terminer() throws Exception {
        session.terminer();
    }

    /** The QL220 label of the herd typed in, each herd its own label; none before a printer is chosen. */
    @Test
    public void etiquetteCheptel() throws Exception {
        session = AppSession.connecteSurS1();
        ParametresBluetoothTest.parametres(session);
        session.clic("BTN_imp");
        session.clic("COMBO_papier");
        session.clic("QL220 (Groupement Alpha)");
        session.clic("BTN_ok");
        ParametresBluetoothTest.menuFerme(session);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.saisir("SAI_cheptel", "51017001");
        session.clic("BTN_Go");
        session.clic("BTN_ImprimerCheptel");
        assertEquals("Merci de choisir l'imprimante via les paramètres de SEPIA", session.message());
        session.repondre("OK");
        assertEquals(avant, PeripheriqueBluetooth.imprime().size());

        ParametresBluetoothTest.imprimante(session, "QL220 (Groupement Alpha)");
        session.clic("BTN_ImprimerCheptel");
        session.saisir("SAI_cheptel", "51017002");
        session.clic("BTN_Go");
        session.clic("BTN_ImprimerCheptel");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 4 0 20 14 51 017 001\r\nT 5 0 20 65 GAEC DES TILLEULS"));
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("EARL DU MARAIS") && imprime.get(avant + 1).contains("03 26 00 17 02"));
    }

    /** The QL220 label of the female typed in the female tab, each female its own label. */
    @Test
    public void etiquetteFemelle() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "QL220 (Groupement Alpha)");
        session.clic("BTN_Femelle1");
        int avant = PeripheriqueBluetooth.imprime().size();
        for (String femelle : new String[] {"5118000001", "5118000002"}) {
            session.saisir("SAI_sepia", femelle);
            session.clic("BTN_Go1");
            session.clic("BTN_ImprimerFemelle");
        }
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 1 14 14 BELLE\r\nT 5 1 15 59 FR 51 18 000 001\r\n"));
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("CAPRICE") && imprime.get(avant + 1).contains("GAEC DES PRES"));
    }

    /** On an RW420: each data line of the female label is a text command, one line under the other. */
    @Test
    public void etiquetteFemelleRW420() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "RW420 (Groupement Beta)");
        session.clic("BTN_Femelle1");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.saisir("SAI_sepia", "5118000001");
        session.clic("BTN_Go1");
        session.clic("BTN_ImprimerFemelle");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 10 190 BELLE\r\nT 5 0 641 122 Race :\r\nT 5 0 10 220 66\r\nT 5 0 10 250 FR 5118000001\r\n"));
    }

    /** A printer that does not answer (an address typed by hand that the phone is not paired with): the code's message, nothing printed. */
    @Test
    public void imprimanteInjoignable() throws Exception {
        session = AppSession.connecteSurS1();
        ParametresBluetoothTest.parametres(session);
        session.clic("BTN_imp");
        session.clic("COMBO_papier");
        session.clic("QL220 (Groupement Alpha)");
        session.clic("COMBO_NBEX");
        session.clic("1");
        session.clic("BTN_Consult");
        session.saisir("SAI_Nom", "QL220-99");
        session.saisir("SAI_AdresseMAC", "00:11:22:33:44:99");
        session.clic("BTN_Valider");
        session.clic("BTN_ok");
        ParametresBluetoothTest.menuFerme(session);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.saisir("SAI_cheptel", "51017001");
        session.clic("BTN_Go");
        session.clic("BTN_ImprimerCheptel");
        // the message, answered by its button
        List<String> lus = new java.util.ArrayList<>();
        session.settle(lus);
        assertTrue(lus.toString(), lus.get(0).startsWith("Erreur connexion socket QL220-99;00:11:22:33:44:99"));
        assertEquals(avant, PeripheriqueBluetooth.imprime().size());
    }

    /** The documents of a herd of the round, printed from the round's herd list. */
    @Test
    public void documentsDuCheptelDeLaTournee() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "QL220 (Groupement Alpha)");
        session.clic("BTN_Tournee1");
        session.clic("BTN_Moins1");
        session.clic("BTN_Moins1");
        assertEquals("51017001 GAEC DES TILLEULS (3)", session.texteLigne("ZR_Cheptel", 1).trim());
        session.ligne("ZR_Cheptel", 1);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_Imprimer");
        // the memo label is for the RW420 only
        assertEquals("Voulez-vous imprimer l'\u00e9tiquette m\u00e9mo ?", session.message());
        session.repondre("Oui");
        assertEquals("L'impression n'est pas prevue pour votre type d'imprimante", session.message());
        session.repondre("OK");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String texte = imprime.get(avant);
        // the first female's label (no IA known before), her slip, the second one's slip, then the delivery note
        int etiquette = texte.indexOf("T 5 1 14 14 DALIA\r\n"), bia1 = texte.indexOf("T 5 0 233 175 001701\r\n"),
            bia2 = texte.indexOf("T 5 0 233 175 001702\r\n"), bl = texte.indexOf("T 5 0 32 15 001703\r\n");
        assertTrue(texte, 0 < etiquette && etiquette < bia1 && bia1 < bia2 && bia2 < bl);
        assertTrue(texte, texte.contains("T 5 1 6 51 BOREAL\r\n") && texte.contains("T 5 0 12 110 Vaccin BVD        \r\nT 5 0 348 110 1\r\n"));
        assertTrue(texte, !texte.contains("T 5 1 14 14 ETOILE"));
        // marked as printed
        assertEquals("1|1", String.join("|", AppSession.lire("SELECT IMPRIME FROM ENTBIA WHERE NUCHEP = '51017001' ORDER BY NUMBIA").stream().map(r -> r[0]).toList()));
        assertEquals("1", AppSession.lire("SELECT IMPRIME FROM ENTBL WHERE NUMBL = '001703'").get(0)[0]);
    }

    /** On the RW420: the herd's documents in its format, then the memo label of the herd when asked for. */
    @Test
    public void documentsEtMemoSurRW420() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "RW420 (Groupement Beta)");
        session.clic("BTN_Tournee1");
        session.clic("BTN_Moins1");
        session.clic("BTN_Moins1");
        session.ligne("ZR_Cheptel", 1);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_Imprimer");
        assertEquals("Voulez-vous imprimer l'\u00e9tiquette m\u00e9mo ?", session.message());
        session.repondre("Oui");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        String documents = imprime.get(avant), memo = imprime.get(avant + 1);
        assertTrue(documents, documents.contains("PAGE-WIDTH 800\r\n") && documents.contains(":001701\r\n")
            && documents.contains(":001702\r\n"));
        // the delivery note: its payment mode, its lines and its total with VAT (2 x 8.50 + 20, plus 20 %)
        assertTrue(documents, documents.contains("T 5 0 34 57 RI R") && documents.contains("T 5 0 690 204 44.4"));
        // the memo label: a coloured block per IA of the day
        assertTrue(memo, memo.contains("T 5 0 10 0 BLEU\r\nT 5 0 60 0 1711\r\nT 5 0 110 0 DALIA\r\nT 5 0 210 0 ASTRE\r\n"));
        assertTrue(memo, memo.contains("T 5 0 10 50 BLANC\r\nT 5 0 60 50 1712\r\nT 5 0 110 50 ETOILE\r\nT 5 0 210 50 BOREAL\r\n"));
    }

    /** A herd of the round with nothing to print: asked (its text left blank) whether to go on, then told so. */
    @Test
    public void documentsDUnCheptelSansRienAImprimer() throws Exception {
        session = AppSession.connecteSurS1("T62", "6262");
        ParametresBluetoothTest.imprimante(session, "QL220 (Groupement Alpha)");
        session.clic("BTN_Tournee1");
        assertTrue(session.texteLigne("ZR_Cheptel", 2).startsWith("51026051 EARL DES FRENES"));
        session.ligne("ZR_Cheptel", 2);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_Imprimer");
        assertEquals("", session.message());
        session.repondre("Oui");
        assertEquals("Aucune s\u00e9lection \u00e0 imprimer.", session.message());
        session.repondre("OK");
        assertEquals(avant, PeripheriqueBluetooth.imprime().size());
    }

    /** On the Epson: each slip with its services and totals, then the delivery note, on one dot-matrix print. */
    @Test
    public void documentsSurEpson() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "Epson (Groupement Gamma)");
        session.clic("BTN_Tournee1");
        session.clic("BTN_Moins1");
        session.clic("BTN_Moins1");
        session.ligne("ZR_Cheptel", 1);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_Imprimer");
        assertEquals("Voulez-vous imprimer l'\u00e9tiquette m\u00e9mo ?", session.message());
        session.repondre("Non");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String texte = imprime.get(avant);
        String jour = java.time.LocalDate.now().minusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(texte, texte.contains("IA de rang : 2 Le " + jour + " avec ASTRE") && texte.contains("IA de rang : 1 Le " + jour + " avec BOREAL"));
        assertTrue(texte, texte.contains("Montant total euros HT: 30     TVA: 6     TTC: 36\r\n") && texte.contains("TVA: 3.6     TTC: 21.6\r\n"));
        assertTrue(texte, texte.contains("V19      Vaccin BVD                       1        20 \r\n") && texte.contains("TTC: 44.4"));
        // with the note, the herd's DGs of the day: in calf 1711, empty 1712 (request 2019)
        assertTrue(texte, texte.contains("   1711                           |  1712 "));
    }

    /** Herd 51060001's note of {@code jours} days ago, from T01's round reached by {@code onglet}, without the memo label. */
    private String noteDuCheptel51060001(String onglet, int jours) throws Exception {
        session.clic(onglet);
        for (int i = 0; i < jours; i++) session.clic("BTN_Moins1");
        assertTrue(session.texteLigne("ZR_Cheptel", 1).startsWith("51060001 EARL DES QUINZE"));
        session.ligne("ZR_Cheptel", 1);
        int avant = PeripheriqueBluetooth.imprime().size();
        session.clic("BTN_Imprimer");
        assertEquals("Voulez-vous imprimer l'\u00e9tiquette m\u00e9mo ?", session.message());
        session.repondre("Non");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        return imprime.get(avant);
    }

    /** On the Epson, a note whose first page fills with one row of DGs left: that row follows the page break. */
    @Test
    public void leDernierConstatSuitLeSautDePage() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "Epson (Groupement Gamma)");
        String texte = noteDuCheptel51060001("BTN_Tournee1", 6);
        // seven rows of doubtful DGs on the first page, the eighth on the next
        int septieme = texte.indexOf("|  6013    6014\r\n"), suite = texte.indexOf("(suite) : "), huitieme = texte.indexOf("|  6015    \r\n");
        assertTrue(texte, 0 < septieme && septieme < suite && suite < huitieme);
    }

    /** The same on an A5 note (the inseminator's preference), whose first page holds six rows of DGs. */
    @Test
    public void leDernierConstatSuitLeSautDePageEnA5() throws Exception {
        session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(session, "Epson (Groupement Gamma)");
        session.clic("BTN_Divers1");
        session.clic("FI_MenuDivers.BTN_pr\u00e9f\u00e9rence");
        session.clic("FI_PreferenceIns.IMG_A5");
        session.clic("BTN_ok");
        String texte = noteDuCheptel51060001("BTN_Tournee4", 7);
        int sixieme = texte.indexOf("|  6026    6027\r\n"), suite = texte.indexOf("(suite) : "), septieme = texte.indexOf("|  6028    \r\n");
        assertTrue(texte, 0 < sixieme && sixieme < suite && suite < septieme);
    }
}
