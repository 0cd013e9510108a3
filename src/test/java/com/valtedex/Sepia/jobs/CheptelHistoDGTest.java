/*
 * Logs T31 in on herd 51020001 and subscribes to a DG package from the DG button. The warning
 * about the herd's repro contract comes first; validating with no site count is refused; choosing
 * ABO20 sets 3 sites and saves. A second subscription the same day is refused, then the one row is
 * deleted along with its journal entries and BL lines. Teardown closes CheptelSuiviTest.session.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd subscribes to a DG package from its DG tab button (none chosen, or a second one the same day, is refused) and deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelHistoDGTest {
    @After
    public void finir() throws Exception {
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void leCheptelSouscritUnForfaitDGUneFoisParJourEtLeSupprime() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("T31", "3131", "51020001");
        s.clic("BTN_DG");
        assertEquals("FEN_Cheptel_HistoDG", s.fenetre());
        s.clic("BTN_NOUVELLE_SOUSCRIPTION");
        // Only the start of the warning is matched: the contract details follow it.
        assertTrue(s.message().startsWith("Attention, le cheptel possède un contrat suivi repro :"));
        s.repondre("OK");
        s.clic("BTN_ok");
        assertEquals("Aucun nombre de chantier n'a était renseigné", s.message());
        s.repondre("OK");
        s.clic("COMBO_NB_CHANTIER");
        // The combo item's caption starts with a space, so it is clicked as " ABO20"; it shows 3
        // sites.
        s.clic(" ABO20");
        assertEquals("3", s.texte("LIB_NB_CHANTIER"));
        s.clic("BTN_ok");
        assertEquals("FEN_Cheptel_HistoDG", s.fenetre());
        // Saved in state S for T31 with 3 sites, plus one ABO20 line on BL 020001.
        assertArrayEquals(new String[] {"S", "T31", "3"}, AppSession.lire("SELECT ETAT, LOGIN, NBCHANT FROM SOUSCRIPTION WHERE NUCHEP = '51020001'").get(0));
        assertEquals("1", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'ABO20'").get(0)[0]);
        // the package brings the travel line on the herd's note
        assertEquals("1", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'DEP43' AND TYPPRE = 'PDE'").get(0)[0]);

        s.clic("BTN_NOUVELLE_SOUSCRIPTION");
        s.repondre("OK");
        s.clic("COMBO_NB_CHANTIER");
        s.clic(" ABO20");
        s.clic("BTN_ok");
        // Same herd, same day: refused, still one SOUSCRIPTION row.
        assertEquals("Vous avez déjà souscrit aujourd'hui", s.message());
        s.repondre("OK");
        assertEquals(1, AppSession.lire("SELECT * FROM SOUSCRIPTION WHERE NUCHEP = '51020001'").size());

        s.ligne("TABLE_HISTODG", 1);
        // The row starts with today's date as dd/MM/yyyy, then 3, 3 and En cours, tab-separated;
        // the expected date is taken from the clock when the test runs.
        assertTrue(s.texteLigne("TABLE_HISTODG", 1).startsWith(new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()) + "\t3\t3\tEn cours"));
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer la souscription ?", s.message());
        s.repondre("Oui");
        assertEquals(0, AppSession.lire("SELECT * FROM SOUSCRIPTION WHERE NUCHEP = '51020001'").size());
        // Journal entries of the subscription are keyed by the herd number followed by a
        // semicolon.
        assertEquals(0, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'SOUSCRIPTION' AND CLE LIKE '51020001;%'").size());
        // IFNULL turns the sum over no rows into 0: both the ABO20 and the DEP43 lines are gone.
        assertEquals("0", AppSession.lire("SELECT IFNULL(SUM(QUANTI), 0) FROM LIGBL WHERE NUMBL = '020001' AND CODPRE IN ('ABO20', 'DEP43')").get(0)[0]);
        assertNull(s.texteLigne("TABLE_HISTODG", 1));
    }
}
