/*
 * Each test drives the program through AppSession under Robolectric with the phone's qualifiers.
 * It opens the round, picks a herd row and then an act row, presses BTN_Consult, and reads the act
 * window's labels and the rows of its TABLE_Prestat. The tests share the field s, and finir ends
 * that session after each one so the next test in the same JVM starts a new program.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** T21 consults today's first IA of herd 51021001 from the round. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeActeConsTest {
    /**
     * Each test assigns this first, before any step that can fail, because finir calls terminer on
     * it.
     */
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void consulterUnActe() throws Exception {
        s = AppSession.connecteSurS1("T21", "2121");
        // Logging in may or may not leave a message up, so OK is pressed only when message() shows
        // one.
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_Tournee1");
        // clicDansLigne counts controls from 0, so rank 1 taps the second control drawn on the
        // herd's first row.
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        // Act rows count from 1. The loop scans until a row's tab-joined text holds the female's
        // number, so the test does not depend on where that row is sorted.
        int ligne = 1;
        while (!s.texteLigne("ZR_Acte", ligne).contains("FR5121000101")) ligne++;
        s.ligne("ZR_Acte", ligne);
        s.clic("BTN_Consult");
        assertEquals("FEN_Tournee_ActeCons", s.fenetre());
        assertEquals("2101 / 1", s.texte("LIB_numbia"));
        assertEquals("Attribution", s.texte("LIB_Stock"));
        assertEquals("interon.png", s.valeur("IMG_IntTESTAGE"));
        assertEquals("interon.png", s.valeur("IMG_Regle"));
        assertEquals("30", s.texte("LIB_TTC"));
        assertEquals("FR5121000101 - NOISETTE - 0101 - 66", s.texte("LIB_NomFem"));
        assertEquals("FR - 5121000001 - TAURUS", s.texte("LIB_Taureau"));
        // texteLigne joins each cell's text with a tab, so an empty cell shows as two tabs side by
        // side.
        assertEquals("P21\tSupplément paillette\t1\t10\t\t20\t2\t12", s.texteLigne("TABLE_Prestat", 1));
        // the act's female and herd open from their buttons
        s.clic("BTN_Femelle");
        assertEquals("FR5121000101  -  NOISETTE", s.texte("LIB_cadregeneral_info1"));
        // Back closes the female's window, so BTN_Cheptel is pressed on the act window again.
        s.retour();
        s.clic("BTN_Cheptel");
        // herd 51021001 has no adherent: the herd identity says so and closes
        assertEquals("Aucune donnée adhérent pour ce cheptel", s.message());
        // Once the message is answered, the act window must still be in front.
        s.repondre("OK");
        assertEquals("FEN_Tournee_ActeCons", s.fenetre());
    }

    /** An IA the app has just saved with a service and a voucher: its lines show, each with its amounts. */
    @Test
    public void consulterUneIAEnregistreeAvecPrestationEtBon() throws Exception {
        // This test starts on the seed without adding sector S1 and logs T01 in directly.
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        FemelleActeTest.ouvrirIA(s, "5118000001");
        FemelleActeTest.taureauEtSuite(s);
        s.clic("BTN_Presta");
        s.clic("COMBO_Prestat");
        s.clic("V19 - Vaccin BVD - (20.00)");
        s.clic("BTN_Crayon");
        s.clic("BTN_Ok");
        s.clic("BTN_Bon");
        s.ligne("TABLE_Possible", 1);
        s.clic("BTN_Bas");
        s.clic("BTN_Ok");
        s.clic("BTN_OKSeul");
        s.clic("BTN_Tournee2");
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        s.ligne("ZR_Acte", 1);
        s.clic("BTN_Consult");
        // The rows are checked in their order: the service, then V19 chosen in the combo, then the
        // voucher taken from TABLE_Possible.
        assertEquals("M18\tMise en place\t1\t12\t12\t20\t2.4\t14.4", s.texteLigne("TABLE_Prestat", 1));
        assertEquals("V19\tVaccin BVD\t1\t20\t20.00\t20\t4\t24", s.texteLigne("TABLE_Prestat", 2));
        assertEquals("18001\tBon fidelite\t1\t-5\t-5\t20\t-1\t-6", s.texteLigne("TABLE_Prestat", 3));
    }
}
