/*
 * Logs T20 in, opens the herd's embryo transfers from the herd tab, then transfers a stock embryo
 * into a recipient or deletes transfers, checking each result in the POSE, STOCKEMB and LIGBL
 * tables. ouvrir sets the session field that finir closes, so each test calls it first.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A user with right 89 manages the herd's embryo transfers: transfers a stock embryo into a recipient, deletes a transfer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelGestEmbryonTest {
    private AppSession s;

    /** T20 (right 89) on the herd tab of 51020001, in the herd's embryo transfers. */
    private void ouvrir() throws Exception {
        s = AppSession.connecteSurS1("T20", "2020");
        s.clic("BTN_Cheptel1");
        s.clavier("SAI_cheptel", "51020001");
        s.clic("BTN_Embryon");
        // T20 gets the managed window; the simple list is FEN_Cheptel_Embryon.
        assertEquals("FEN_CHEPTEL_GestEmbryon", s.fenetre());
    }

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void unEmbryonDuStockEstPoseDansUneReceveuse() throws Exception {
        ouvrir();
        s.clic("BTN_Crayon");
        assertEquals("FEN_Pose_Embryon", s.fenetre());
        // Validating with nothing chosen gives two messages in turn: no embryo, then no recipient.
        s.clic("BTN_Valider");
        assertEquals("Veuillez sélectionner un embryon dans le tableau", s.message());
        s.repondre("OK");
        assertEquals("Veuillez choisir une receveuse", s.message());
        s.repondre("OK");

        s.ligne("TABLE_STOCK", 1);
        s.saisir("SAI_Femelle", "0001");
        // Recipient 0001 had an embryo less than 45 days ago: only a warning, as validating then
        // goes on.
        assertEquals("Cette femelle a reçu un embryon depuis moins de 45 jours", s.message());
        s.repondre("OK");
        s.clic("BTN_Valider");
        // The embryo is prefilled for herd 51020001, then reported transferred.
        assertEquals("L'embryon est pré renseigné pour le cheptel 51020001", s.message());
        s.repondre("OK");
        assertEquals("Embryon posé", s.message());
        s.repondre("OK");

        // Stock row 1 is E20007: its POSE row holds the herd, the recipient and BL 020001.
        assertArrayEquals(new String[] {"51020001", "FR", "5120000001", "020001"},
            AppSession.lire("SELECT NUCHEP, COPAIP, NUNATI, NUMBL FROM POSE WHERE NUMEMBRYON = 'E20007'").get(0));
        // The stock entry records the recipient as well.
        assertEquals("5120000001", AppSession.lire("SELECT NUNATI FROM STOCKEMB WHERE NUMEMBRYON = 'E20007'").get(0)[0]);
        // The transfer adds one EMB20 line on the herd's BL.
        assertEquals("1", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '020001' AND CODPRE = 'EMB20'").get(0)[0]);
    }

    @Test
    public void unePoseSynchroniseeResteEtUneAutreSeSupprime() throws Exception {
        ouvrir();
        s.ligne("TABLE_EMBRYON", 1);
        s.clic("BTN_Gomme");
        // Row 1 (E20009) is already synchronised: deletion is refused and its POSE row stays.
        assertEquals("Cet embryon a été synchronisé. Il n'est donc pas supprimable.", s.message());
        s.repondre("OK");
        assertEquals(1, AppSession.lire("SELECT * FROM POSE WHERE NUMEMBRYON = 'E20009'").size());

        s.ligne("TABLE_EMBRYON", 2);
        s.clic("BTN_Gomme");
        // Row 2 (E20010) is deleted, and its stock entry's DAPOSE goes back to null.
        assertEquals("La pose a bien était supprimé", s.message());
        s.repondre("OK");
        assertEquals(0, AppSession.lire("SELECT * FROM POSE WHERE NUMEMBRYON = 'E20010'").size());
        assertEquals(null, AppSession.lire("SELECT DAPOSE FROM STOCKEMB WHERE NUMEMBRYON = 'E20010'").get(0)[0]);
    }
}
