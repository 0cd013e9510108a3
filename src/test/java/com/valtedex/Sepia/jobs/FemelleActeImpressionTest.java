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

/** The IA slip and labels printed once the IA is validated (FEN_Femelle_Acte, BTN_OKPRINT, FEN_Femelle_OuiNon). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleActeImpressionTest {
    @Test
    public void leBulletinValideSImprime() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        s.clic("BTN_Femelle1");
        int avant = PeripheriqueBluetooth.imprime().size();
        for (String femelle : new String[] {"5118000002", "5118000001"}) {
            s.saisir("SAI_sepia", femelle);
            s.clic("BTN_Go1");
            s.clic("BTN_Insemination");
            s.ligne("TABLE_Prestat", 1);
            FemelleActeTest.taureauEtSuite(s);
            if (s.message() != null) s.repondre("OK");
            // Still on the act's first plane (the message stopped it): once more
            if (s.vue("BTN_ActeSuite").isShown()) s.clic("BTN_ActeSuite");
            s.clic("BTN_OKPRINT");
            assertEquals("FEN_Femelle_OuiNon", s.fenetre());
            String bulletin = AppSession.lire("SELECT NUMBIA FROM ENTBIA WHERE NUNAFE = ? AND IFNULL(SENT, '') = ''", femelle).get(0)[0];
            assertTrue(s.texte("LIB_Message"), s.texte("LIB_Message").startsWith("Le bulletin n°" + bulletin + " a été validé."));
            // the question whole on the first screen; the herd's and the female's labels, each a mark (INT_choix's tick box under it) with its caption
            android.graphics.Rect r = new android.graphics.Rect();
            assertTrue(s.vue("LIB_Message").getGlobalVisibleRect(r) && r.height() == s.vue("LIB_Message").getHeight());
            FenetreGeneraleTest.aCote(s.vue("IMG_Cheptel"), s.vue("LIB_Cheptel"));
            FenetreGeneraleTest.aCote(s.vue("IMG_Femelle"), s.vue("LIB_Femelle"));
            assertEquals("Cheptel|Femelle", s.texte("LIB_Cheptel") + "|" + s.texte("LIB_Femelle"));
            s.clic("BTN_Oui");
            assertEquals("FEN_General", s.fenetre());
        }
        List<String[]> bia = AppSession.lire("SELECT NUMBIA, IMPRIME FROM ENTBIA WHERE NUNAFE IN ('5118000001', '5118000002') AND IFNULL(SENT, '') = '' ORDER BY NUMBIA");
        assertEquals("1|1", bia.get(0)[1] + "|" + bia.get(1)[1]);
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        // a first IA: the female's label, then her slip
        String premier = imprime.get(avant);
        assertTrue(premier, premier.contains("T 5 1 14 14 CAPRICE\r\nT 5 1 15 59 FR 51 18 000 002\r\n"));
        assertTrue(premier, premier.indexOf("CAPRICE") < premier.indexOf("T 5 0 233 175 " + bia.get(0)[0] + "\r\n"));
        assertTrue(premier, premier.contains("T 5 1 6 51 URBAIN\r\n") && premier.contains("T 5 0 295 200 12345\r\n"));
        // a female inseminated before: her slip alone
        String second = imprime.get(avant + 1);
        assertTrue(second, second.contains("T 5 0 233 175 " + bia.get(1)[0] + "\r\n") && second.contains("T 5 0 5 200 BELLE\r\n"));
        assertTrue(second, !second.contains("T 5 1 14 14 "));
        s.terminer();
    }
}
