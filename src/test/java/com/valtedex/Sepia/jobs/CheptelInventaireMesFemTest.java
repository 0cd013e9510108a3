/*
 * commentaire reads a female's comment straight from FEMELLE, so each check sees what was stored,
 * not what is displayed. The test opens the comment window in two ways. BTN_NoInfoFem opens it on
 * a female without a comment; quitting and answering Non stores nothing. BTN_InfoFem opens it on a
 * female whose comment is "Boiterie"; BTN_Valider stores the new text in FEMELLE and one COMFEM
 * row in JOURNALSYNC. Reopening then shows the stored text.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A female's comment written from the inventory, saved with its change to send, and shown back in the inventory. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireMesFemTest {
    static String commentaire(String nunafe) {
        // IFNULL turns a missing comment into "", so the helper returns "" rather than null. A
        // number with no FEMELLE row makes get(0) fail.
        return AppSession.lire("SELECT IFNULL(COMFEM, '') FROM FEMELLE WHERE NUNAFE = ?", nunafe).get(0)[0];
    }

    @Test
    public void leCommentaireDUneFemelle() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Inventaire");
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_NoInfoFem");
        assertEquals("COMMENTAIRE FEMELLE", s.texte("LIB_titre"));
        // the comment stands under the title, above the buttons of the first screen
        int[] commentaire = new int[2], quitter = new int[2];
        s.vue("SAI_Commentaire").getLocationInWindow(commentaire);
        s.vue("BTN_Quitter").getLocationInWindow(quitter);
        // A smaller y in the window means higher on the screen.
        assertTrue(commentaire[1] < quitter[1]);
        s.saisir("SAI_Commentaire", "Vêle tôt");
        s.clic("BTN_Quitter");
        assertEquals("Voulez-vous enregistrer le commentaire ?", s.message());
        s.repondre("Non");
        assertEquals("FEN_Cheptel_Inventaire", s.fenetre());
        // Answering Non drops the typed "Vêle tôt", and this read proves nothing reached the
        // table.
        assertEquals("", commentaire("5119000001"));

        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_InfoFem");
        assertEquals("Boiterie", s.texte("SAI_Commentaire"));
        s.saisir("SAI_Commentaire", "Boiterie arrière");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Inventaire", s.fenetre());
        assertEquals("Boiterie arrière", commentaire("5119000042"));
        // The synchronisation row is keyed "FR;number;" and joined here as TYPENR|DONNEES.
        assertEquals("COMFEM|Boiterie arrière", String.join("|", AppSession.lire("SELECT TYPENR, DONNEES FROM JOURNALSYNC WHERE CLE = ?", "FR;5119000042;").get(0)));
        s.clic("BTN_InfoFem");
        assertEquals("Boiterie arrière", s.texte("SAI_Commentaire"));
    }
}
