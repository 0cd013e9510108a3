/*
 * Checks that an IA of the day can be deleted and entered again from the herd's barcode list. The
 * first row is female 0003 with bull URBAIN. Answering "Non" to the delete question leaves her two
 * bill lines in place. Answering "Oui" removes slip 000180 and reopens the service list, where the
 * act is entered again with bull URANUS and ejaculate 54321. After saving, the test checks that
 * the slip number is reused, the slip is unsent, the two lines exist again and the list shows the
 * new bull.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An IA of the day saved on the phone and not yet sent is deleted and entered again, from the herd's slips of the day. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleActeRessaisieTest {
    @Test
    public void linseminateurCorrigeUneIADejaSaisie() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51018001");
        s.clic("BTN_Codebarre");
        assertEquals("FEN_Cheptel_IACodeB", s.fenetre());
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).startsWith("0003\tURBAIN"));
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_IA");
        assertEquals("Voulez-vous supprimer l'IA pour la ressaisir ?", s.message());
        s.repondre("Non");
        // Refusing the deletion must leave both bill lines untouched.
        assertEquals(2, AppSession.lire("SELECT * FROM LIGBIA WHERE NUNAFE = '5118000003'").size());

        s.clic("BTN_IA");
        s.repondre("Oui");
        // The slip header is already gone before the act is entered again.
        assertEquals(0, AppSession.lire("SELECT * FROM ENTBIA WHERE NUMBIA = '000180'").size());
        assertEquals("FEN_Femelle_ListePrestat", s.fenetre());
        s.ligne("TABLE_Prestat", 1);
        assertEquals("FEN_Femelle_Acte", s.fenetre());
        s.clavier("SAI_Taureau", "URANUS");
        s.clavier("SAI_Ejaculat", "54321");
        s.clic("BTN_ActeSuite");
        s.clic("BTN_OKSeul");

        assertEquals("FEN_Cheptel_IACodeB", s.fenetre());
        List<String[]> bia = AppSession.lire("SELECT NUMBIA, NUNATA, NUEJA, SENT FROM ENTBIA WHERE NUNAFE = '5118000003'");
        assertEquals(1, bia.size());
        // String.join turns a null column into "null", so the empty last field shows that SENT is
        // stored as an empty string; the number 000180 is the deleted slip's own number.
        assertEquals("000180|5118900002|54321|", String.join("|", bia.get(0)));
        assertEquals(2, AppSession.lire("SELECT * FROM LIGBIA WHERE NUNAFE = '5118000003'").size());
        // Reading the list again shows it was refreshed with the new bull.
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).startsWith("0003\tURANUS"));
    }
}
