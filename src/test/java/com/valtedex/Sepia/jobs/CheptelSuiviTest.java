package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A herd's follow-up visits and membership, from the herd tab; only its last visit can be deleted; a past one reopens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviTest {
    /** The program of the running test, ended after it. */
    static AppSession session;

    @After
    public void finir() throws Exception {
        session.terminer();
    }

    /** Logs in as T01 visiting sector S1 and finds the seed's herd 51020001 on the herd tab, as a person does. */
    static AppSession surLeCheptel() throws Exception {
        return surLeCheptel("51020001");
    }

    /** The same, for the herd {@code cheptel} of sector S1. */
    static AppSession surLeCheptel(String cheptel) throws Exception {
        return surLeCheptel("T01", "1234", cheptel);
    }

    /** The same, logged in as {@code login} (T31 holds the herd's DG button, right 80). */
    static AppSession surLeCheptel(String login, String motDePasse, String cheptel) throws Exception {
        AppSession s = AppSession.connecteSurS1(login, motDePasse);
        session = s;
        s.clic("BTN_Cheptel1");
        s.saisir("SAI_cheptel", cheptel);
        s.clic("BTN_Go");
        return s;
    }

    @Test
    public void lesVisitesDuCheptelSeVoientEtLaDerniereSeSupprime() throws Exception {
        AppSession s = surLeCheptel();
        assertTrue(s.vue("BTN_Suivi").isShown());
        s.clic("BTN_Suivi");
        assertEquals("Fin d'adhésion Suivi repro lait dans moins de 31 jours.", s.message().trim());
        s.repondre("OK");
        assertEquals("FEN_Cheptel_Suivi", s.fenetre());
        assertEquals("Date d'adhésion du : 01/01/2026", s.texte("LIB_Libellé_ab").substring(0, 31));
        // the title and the memberships above the list, the buttons under it
        assertTrue(DiversStockTest.y(s, "LIB_titre") < DiversStockTest.y(s, "LIB_Libellé_ab") && DiversStockTest.y(s, "LIB_Libellé_ab") < DiversStockTest.y(s, "TABLE_Liste1")
            && DiversStockTest.y(s, "TABLE_Liste1") < DiversStockTest.y(s, "BTN_Crayon"));

        s.ligne("TABLE_Liste1", 2);
        s.clic("BTN_Gomme");
        assertEquals(2, AppSession.lire("SELECT * FROM SUIVI WHERE NUCHEP = '51020001'").size());

        s.ligne("TABLE_Liste1", 1);
        s.clic("BTN_Gomme");
        s.repondre("OK");
        assertEquals("20261001", AppSession.lire("SELECT DVISIT FROM SUIVI WHERE NUCHEP = '51020001'").get(0)[0]);
        assertEquals(0, AppSession.lire("SELECT * FROM LIGSUIVI WHERE DVISIT = '20261101'").size());
    }

    /** The synchronisation date of a visit's IA slip is kept, whether the slip has a number or not. */
    @Test
    public void laDateDeSynchronisationDuBonIASeGarde() throws Exception {
        AppSession s = surLeCheptel("51021001");
        s.clic("BTN_Suivi");
        s.ligne("TABLE_Liste1", 1);
        assertEquals("20261003", s.valeur("FEN_Cheptel_Suivi.TABLE_Liste1.COL_DSYNCBIA"));
    }

    @Test
    public void uneVisitePasseeSeRouvre() throws Exception {
        AppSession s = surLeCheptel("51027002");
        s.clic("BTN_Suivi");
        assertEquals("FEN_Cheptel_Suivi", s.fenetre());
        s.ligne("TABLE_Liste1", 1);
        s.clic("BTN_Loupe");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("1", s.texte("LIB_Total"));
        assertEquals("FR5127000011 2711 + 2", CheptelSuiviDetailTest.cellules(s, 1));
        s.clic("BTN_Quitter");
        s.repondre("Oui");
        assertEquals("FEN_Cheptel_Suivi", s.fenetre());
        assertEquals(1, AppSession.lire("SELECT * FROM LIGSUIVI WHERE NUCHEP = '51027002'").size());
    }
}
