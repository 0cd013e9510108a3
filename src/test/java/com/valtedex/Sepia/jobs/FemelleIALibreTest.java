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

/** A free IA typed by hand is recorded (the print question that follows is FEN_Femelle_OuiNon). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleIALibreTest {

    /** The female tab, then its free IA button: FEN_Femelle_IALIBRE. */
    static void iaLibre(AppSession s) throws Exception {
        s.clic("BTN_Femelle1");
        s.clic("BTN_IAlibre");
    }

    /** An IA of the herd and female given, bull 51181 from tank T01 by technique IA1, at the price given. */
    static void saisir(AppSession s, String cheptel, String nunati, String ttc) throws Exception {
        s.clavier("SAI_cheptel", cheptel);
        s.clavier("SAI_copaip", "FR");
        s.clavier("SAI_nunati", nunati);
        s.clavier("SAI_taureau", "51181");
        s.clavier("SAI_cuve", "T01");
        s.clavier("SAI_techia", "IA1");
        s.clavier("SAI_ttc", ttc);
    }

    @Test
    public void uneIALibreEstEnregistree() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        iaLibre(s);
        assertEquals("FEN_Femelle_IALIBRE", s.fenetre());
        saisir(s, "5101800", "5118000002", "25,50");
        s.clavier("SAI_commentaire", "Retour en chaleur");
        s.clic("BTN_ok");
        assertEquals("Le numéro de cheptel doit être sur 8 caractères.", s.message());
        s.repondre("OK");

        s.clavier("SAI_cheptel", "51018001");
        s.clic("BTN_ok");
        assertEquals("51018001|FR|5118000002|5118900001|T01|IA1", String.join("|",
            AppSession.lire("SELECT NUCHEP, COPAFE, NUNAFE, TAUREAU, CUVE, TECHIA FROM IALIB WHERE NUNAFE = ?", "5118000002").get(0)));
        // the same female again the same day: the code says so and shows the IA recorded, with its comment
        s.clic("BTN_quitter");
        s.clic("BTN_IAlibre");
        s.clavier("SAI_copaip", "FR");
        s.clavier("SAI_nunati", "5118000002");
        assertEquals("Nouvelle saisie impossible car une IA existe déjà pour cette femelle à cette date.", s.message());
        s.repondre("OK");
        assertEquals("Retour en chaleur", s.texte("SAI_commentaire"));
        s.terminer();
    }

    /** An IA of the day moved onto the day before, where the female has one already: refused, the entry stays open, and the IA of the day stays. */
    @Test
    public void uneIALibreDeplaceeSurUnJourPrisResteEnregistree() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        iaLibre(s);
        for (boolean veille : new boolean[] {true, false}) {
            if (veille) s.clic("BTN_moins");
            else s.clic("BTN_IAlibre");
            saisir(s, "51018001", "5118000001", "30");
            s.clic("BTN_ok");
            s.clic("BTN_quitter");
        }
        s.clic("BTN_IAlibre");
        s.clavier("SAI_copaip", "FR");
        s.clavier("SAI_nunati", "5118000001");
        s.repondre("OK");
        s.clic("BTN_moins");
        s.clic("BTN_ok");
        assertEquals("Validation impossible car une IA existe déjà pour cette femelle à cette date.", s.message());
        s.repondre("OK");
        // no question to print an IA that was not recorded: the entry stays open to be corrected
        assertEquals("FEN_Femelle_IALIBRE", s.fenetre());
        assertEquals(2, AppSession.lire("SELECT DATIA FROM IALIB WHERE NUNAFE = ?", "5118000001").size());
        s.terminer();
    }

    @Test
    public void quitterApresUnChangementDemandeConfirmation() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        iaLibre(s);
        s.clavier("SAI_techia", "IA1");
        s.clic("BTN_quitter");
        assertEquals("", s.message());
        s.repondre("Non");
        assertEquals("FEN_Femelle_IALIBRE", s.fenetre());
        s.clic("BTN_quitter");
        s.repondre("Oui");
        assertEquals("FEN_General", s.fenetre());
        s.terminer();
    }

    /** Of two bulls whose names start alike, the one chosen in the list is loaded (the list gives back his national number). */
    @Test
    public void unTaureauChoisiDansLaListe() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        iaLibre(s);
        s.clavier("SAI_taureau", "OURAG");
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        s.ligne("TABLE_Liste_Tau", 2);
        assertEquals(null, s.message());
        assertEquals("5131000102", s.texte("SAI_taureau"));
        assertEquals("OURAGANE\r\n663112", s.texte("LIB_taureau"));
        // his button, beside his country's input and no longer under it, gives his label, which stands on his row; the inputs in SAI_nunati's font
        s.clic("BTN_taureau");
        assertEquals("OURAGANE\r\n663112", s.message());
        s.repondre("OK");
        assertEquals(DiversStockTest.y(s, "BTN_taureau"), DiversStockTest.y(s, "LIB_taureau"));
        for (String saisie : new String[] {"SAI_cheptel", "SAI_copaip", "SAI_copata", "SAI_commentaire"})
            assertEquals(saisie, ((android.widget.TextView) s.vue("SAI_nunati")).getTextSize(), ((android.widget.TextView) s.vue(saisie)).getTextSize(), 0f);
        s.terminer();
    }

    /** The herd typed on the keypad is loaded on leaving the field (its identity a tap away, and the female's); the free IA prints with its bull's name, national number and the days since calving. */
    @Test
    public void uneIALibreSImprimeAvecSonTaureau() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        iaLibre(s);
        s.clavier("SAI_cheptel", "51031099");
        assertEquals("Aucun site pour ce cheptel", s.texte("LIB_cheptel"));
        s.clavier("SAI_cheptel", "51031050");
        assertEquals("GAEC DES CERISIERS", s.texte("LIB_cheptel").trim());
        s.clic("BTN_cheptel");
        assertEquals("IDENTITE DU CHEPTEL 51031050", s.texte("LIB_titre"));
        s.retour();
        assertEquals("FEN_Femelle_IALIBRE", s.fenetre());
        s.clavier("SAI_copaip", "FR");
        s.clavier("SAI_nunati", "5131050001");
        s.clic("BTN_femelle");
        assertEquals("FR5131050001  -  CAPUCINE", s.texte("LIB_cadregeneral_info1"));
        s.retour();
        assertEquals("FEN_Femelle_IALIBRE", s.fenetre());
        s.clavier("SAI_taureau", "31051");
        s.clavier("SAI_cuve", "T01");
        s.clavier("SAI_techia", "IA1");
        s.clavier("SAI_ttc", "30");
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_ok");
        s.clic("BTN_Oui");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String bia = imprime.get(avant);
        assertTrue(bia, bia.contains("T 5 1 6 51 VAILLANT\r\n") && bia.contains("T 5 0 196 75 FR 5131090001\r\n"));
        assertTrue(bia, bia.contains("T 5 0 334 150 100\r\n"));
        s.terminer();
    }
}
