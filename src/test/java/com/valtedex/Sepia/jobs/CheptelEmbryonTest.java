/*
 * Opens the herd's embryo window on the simple list, picks a row with the pencil and types a
 * recipient's work number, checking the feedback label for an unknown and a known number. After
 * each Valider it reads the EMBRYON and POSEEMB tables directly. The later steps give a recipient
 * to another row, reopen a row to validate its shown recipient unchanged, then erase it, so what
 * is saved always follows what SAI_Femelle holds. Teardown closes CheptelSuiviTest.session.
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

/** An embryo of the simple list (user without right 89) is transferred into a recipient chosen by work number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelEmbryonTest {
    @After
    public void finir() throws Exception {
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void unEmbryonEstPoseDansLaReceveuseChoisie() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel();
        s.clic("BTN_Embryon");
        assertEquals("FEN_Cheptel_Embryon", s.fenetre());
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_Crayon");
        s.saisir("SAI_Femelle", "9999");
        // 9999 matches no female, so the label holds the message instead of an identity.
        assertEquals("Aucune femelle avec ce N° de travail.", s.texte("LIB_Femelle"));
        s.saisir("SAI_Femelle", "0002");
        assertEquals("FR5120000002 - 0002 - CAPRICE - 66", s.texte("LIB_Femelle"));
        s.clic("BTN_Valider");

        // Row 2 of TABLE_Liste is embryo E20002: after Valider, its row carries the recipient's
        // country, national number and T01.
        assertArrayEquals(new String[] {"FR", "5120000002", "T01"},
            AppSession.lire("SELECT COPAIP, NUNATI, NUMINS FROM EMBRYON WHERE IDEMBRYON = 'E20002'").get(0));
        assertEquals("51020001", AppSession.lire("SELECT NUCHEP FROM POSEEMB WHERE IDEMBRYON = 'E20002' AND NUNATI = '5120000002'").get(0)[0]);
        // Setting E20002 leaves E20001 untouched: its recipient column is still null.
        assertEquals(null, AppSession.lire("SELECT NUNATI FROM EMBRYON WHERE IDEMBRYON = 'E20001'").get(0)[0]);
        // the recipient saved is the one SAI_Femelle shows: E20001's 0001, then E20002's own 0002 put back by the pencil, then none after the eraser
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_Crayon");
        s.saisir("SAI_Femelle", "0001");
        s.clic("BTN_Valider");
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_Crayon");
        // The pencil refills SAI_Femelle with the recipient already saved, so validating unchanged
        // keeps 5120000002.
        assertEquals("0002", s.texte("SAI_Femelle"));
        s.clic("BTN_Valider");
        assertEquals("5120000002", AppSession.lire("SELECT NUNATI FROM EMBRYON WHERE IDEMBRYON = 'E20002'").get(0)[0]);
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_Crayon");
        // BTN_Gomme empties the recipient: validating then nulls NUNATI and deletes E20002's
        // POSEEMB row, while E20001 keeps its 0001.
        s.clic("BTN_Gomme");
        s.clic("BTN_Valider");
        assertEquals(null, AppSession.lire("SELECT NUNATI FROM EMBRYON WHERE IDEMBRYON = 'E20002'").get(0)[0]);
        assertEquals(0, AppSession.lire("SELECT * FROM POSEEMB WHERE IDEMBRYON = 'E20002'").size());
        assertEquals("5120000001", AppSession.lire("SELECT NUNATI FROM EMBRYON WHERE IDEMBRYON = 'E20001'").get(0)[0]);
    }
}
