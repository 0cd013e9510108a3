/*
 * Both tests open the round's day summary (FEN_Tournee_Actijour) and check its tables row by row
 * through texteLigne. Planes are switched through CMB_LAYERSELECT, and the first test checks which
 * tables show after the switch. The first test uses T21 on the seed with sector S1. The second
 * starts on the seed, saves an IA with a voucher as T01, then reads planes 2 and 3. The field s is
 * shared so that finir can end whichever session the test opened.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The day's activity of T21 (two IAs of class P, a delivery note, a diagnosis), then its plane 5 (the herds' palpations, echoes and aptitudes) chosen, then the period from yesterday. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeActijourTest {
    /**
     * Assigned first in each test; finir calls terminer on it.
     */
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void leBilanDuJour() throws Exception {
        s = AppSession.connecteSurS1("T21", "2121");
        // Both the login and the round can leave a message up, so each one is answered only if it
        // shows.
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_Tournee1");
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_BilanTournee");
        assertEquals("FEN_Tournee_Actijour", s.fenetre());
        SimpleDateFormat jjmmaaaa = new SimpleDateFormat("dd/MM/yyyy");
        // Yesterday is now minus 24 hours in milliseconds: 24 × 3600 × 1000 = 86,400,000. The L
        // keeps the product in long arithmetic.
        Date hier = new Date(System.currentTimeMillis() - 24L * 3600 * 1000);
        assertEquals("BILAN DU " + jjmmaaaa.format(new Date()), s.texte("LIB_titre"));
        assertEquals("P\t1\t1\t\t60", s.texteLigne("TABLE_IACLASSE", 1));
        assertEquals("60", s.texte("LIB_MontantTTC"));
        assertEquals("M21\tGants de fouille\t2\t20.4", s.texteLigne("TABLE_ACTCOMP", 1));
        assertEquals("PA\tGAEC DES CUVES     80.4     60", s.texteLigne("TABLE_CAISSE", 1));
        // The four labels are joined with spaces so that one assertion checks them all together.
        assertEquals("2 1 80.4 60", s.texte("LIB_RecNBIA") + " " + s.texte("LIB_RecNBBL") + " " + s.texte("LIB_RecTTC") + " " + s.texte("LIB_RecRegle"));
        // plane 5: the plane choice lists the window's planes and shows the one chosen
        assertFalse(s.vue("TABLE_SUIVIREPRO").isShown());
        s.clic("CMB_LAYERSELECT");
        s.clic("Suivi reproduction");
        assertTrue(s.vue("TABLE_SUIVIREPRO").isShown());
        assertFalse(s.vue("TABLE_IACLASSE").isShown());
        assertEquals("51021001\t1\t0\t0", s.texteLigne("TABLE_SUIVIREPRO", 1));
        assertEquals("1", s.texte("LIB_PALPERS"));
        // Rank 1 is the row's second control. After BTN_Loupe, one BTN_moins_deb tap and BTN_ok,
        // the title must span yesterday to today.
        s.clicDansLigne("TABLE_SUIVIREPRO", 1, 1);
        s.clic("BTN_Loupe");
        s.clic("BTN_moins_deb");
        s.clic("BTN_ok");
        assertEquals("BILAN DU " + jjmmaaaa.format(hier) + " au " + jjmmaaaa.format(new Date()), s.texte("LIB_titre"));
    }

    /** The service and the voucher of an IA slip the app has just written reach planes 2 and 3 (its genetics is no service). */
    @Test
    public void leBonDUneIADuJour() throws Exception {
        // The second test starts on the seed without adding a sector and logs T01 in at the login
        // window.
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        FemelleActeTest.ouvrirIA(s, "5118000002");
        FemelleActeTest.taureauEtSuite(s);
        s.clic("BTN_Bon");
        s.ligne("TABLE_Possible", 1);
        s.clic("BTN_Bas");
        s.clic("BTN_Ok");
        s.clic("BTN_OKSeul");
        s.clic("BTN_Tournee2");
        s.clic("BTN_BilanTournee");
        s.clic("CMB_LAYERSELECT");
        s.clic("Actes Complémentaires");
        assertEquals("M18\tMise en place\t1\t14.4", s.texteLigne("TABLE_ACTCOMP", 2));
        // texteLigne returns null when the row does not exist, so this checks that TABLE_ACTCOMP
        // stops at row 2.
        assertEquals(null, s.texteLigne("TABLE_ACTCOMP", 3));
        s.clic("CMB_LAYERSELECT");
        s.clic("Nombre de bons réduction/supplément");
        // The voucher's row sits on its own plane, reached by choosing it again from the same
        // combo.
        assertEquals("Bon fidelite\t1\t-6", s.texteLigne("TABLE_BON", 1));
    }
}
