/*
 * Logged in as T31, the test starts a DG subscription for herd 51020001. It records a session on
 * the subscription through the keypad window and checks the price, the SOUSCRIPTION row and the
 * two LIGBL billing lines. A second session on the same day is refused. A subscription that holds
 * sessions cannot be deleted from the history, so the session is removed from the subscription's
 * detail instead, after which the billed quantities sum to zero. The session is stored in
 * CheptelSuiviTest.session by surLeCheptel.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A DG session of the herd's package is recorded once a day and billed per animal; the package's sessions are seen and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSaisieChantierTest {
    @After
    public void finir() throws Exception {
        // The test keeps its session only in a local variable, so finir ends it through the static
        // field that surLeCheptel set.
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void unChantierDGSeSaisitSeVoitEtSeSupprime() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("T31", "3131", "51020001");
        s.clic("BTN_DG");
        s.clic("BTN_NOUVELLE_SOUSCRIPTION");
        s.repondre("OK");
        s.clic("COMBO_NB_CHANTIER");
        // The drop-down entry is clicked by its label exactly as listed, leading space included.
        s.clic(" ABO20");
        s.clic("BTN_ok");

        s.ligne("TABLE_HISTODG", 1);
        s.clic("BTN_Crayon");
        assertEquals("FEN_Clavier", s.fenetre());
        s.clic("BTN_QUITTER");
        assertEquals("FEN_Cheptel_Saisie_Chantier", s.fenetre());
        // Leaving the keypad without a count brings a message that no service matches the animal
        // count. Confirming with no count is then refused too.
        assertEquals("Pas de prestations pour ce nombre d'animaux", s.message());
        s.repondre("OK");
        s.clic("BTN_ok");
        assertEquals("Merci de renseigner un nombre d'animal", s.message());
        s.repondre("OK");
        s.clavier("SAI_ANIMAUX", "25");
        assertEquals("75", s.texte("LIB_PRIX_TOTAL"));
        s.clic("BTN_ok");
        assertEquals("FEN_Cheptel_HistoDG", s.fenetre());
        assertArrayEquals(new String[] {"C", "25"}, AppSession.lire("SELECT ETAT, NBCHANT FROM SOUSCRIPTION WHERE NUCHEP = '51020001' AND ETAT = 'C'").get(0));
        // The DGA20 line carries the animal count, 25 here, while CHA20 bills a single unit for
        // the session itself.
        assertEquals("25", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'DGA20'").get(0)[0]);
        assertEquals("1", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'CHA20'").get(0)[0]);
        // texteLigne joins the cells with tabs. The row ends with two counts and the state En
        // cours.
        assertTrue(s.texteLigne("TABLE_HISTODG", 1).contains("\t3\t2\tEn cours"));

        s.ligne("TABLE_HISTODG", 1);
        s.clic("BTN_Crayon");
        s.clavier("SAI_ANIMAUX", "10");
        s.clic("BTN_ok");
        // A second session on the same day is refused, even with a different animal count.
        assertEquals("Vous avez déjà saisi un chantier aujourd'hui", s.message());
        s.repondre("OK");
        s.ligne("TABLE_HISTODG", 1);
        s.clic("BTN_Gomme");
        assertEquals("Des chantiers existent pour cette souscription, impossible de la supprimer", s.message());
        s.repondre("OK");

        s.clic("BTN_loupe");
        assertEquals("FEN_Cheptel_Detail_Souscription", s.fenetre());
        assertTrue(s.texteLigne("TABLE_DG_SOUSCRIPTION", 1).contains("\t25\tDiagnostic de gestation"));
        s.ligne("TABLE_DG_SOUSCRIPTION", 1);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer le chantier ?", s.message());
        s.repondre("Oui");
        // Once its only session is removed, no subscription in state C remains. IFNULL makes the
        // billed sum read 0 instead of null when no lines are left.
        assertEquals(0, AppSession.lire("SELECT * FROM SOUSCRIPTION WHERE NUCHEP = '51020001' AND ETAT = 'C'").size());
        assertEquals("0", AppSession.lire("SELECT IFNULL(SUM(QUANTI), 0) FROM LIGBL WHERE NUMBL = '020001' AND CODPRE IN ('DGA20', 'CHA20')").get(0)[0]);
    }

}
