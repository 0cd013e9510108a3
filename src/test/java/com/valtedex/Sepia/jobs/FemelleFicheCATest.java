package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A female's full reproduction record, from her identity card: her events in time, calvings, IAs, echographies, IA fitness, synchronisations. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleFicheCATest {
    @Test
    public void laFicheDeReproductionDUneFemelle() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        s.clavier("SAI_sepia", "5118000001");
        s.clic("BTN_Identitefemelle");
        s.clic("BTN_Fiche_femelle");
        assertEquals("FEN_Femelle_Identite_FicheCA", s.fenetre());
        assertEquals("BELLE - 0001", s.texte("LIB_titre_femelle"));
        // her events, the last first, with the days to the next one: the calving (rank 2) in its place among them
        assertTrue(s.texteLigne("TABLE_Global1", 1), s.texteLigne("TABLE_Global1", 1).startsWith("25/10/2026\tSynchro\t\t"));
        assertTrue(s.texteLigne("TABLE_Global1", 3), s.texteLigne("TABLE_Global1", 3).startsWith("05/10/2026\tEcho (G)\t\t15\t"));
        assertTrue(s.texteLigne("TABLE_Global1", 4), s.texteLigne("TABLE_Global1", 4).startsWith("01/09/2026\tVêlage Rg2\t\t34\t"));
        assertTrue(s.texteLigne("TABLE_Global1", 5), s.texteLigne("TABLE_Global1", 5).startsWith("12/04/2026\t3\t\t142\t"));
        assertNull(s.texteLigne("TABLE_Global1", 8));
        // the timeline shows once (its copy TABLE_Global1), above the buttons of the phone's layout
        assertFalse(s.vue("TABLE_Global").isShown());
        int[] table = new int[2], bouton = new int[2];
        s.vue("TABLE_Global1").getLocationOnScreen(table);
        s.vue("BTN_IA").getLocationOnScreen(bouton);
        assertTrue(table[1] + s.vue("TABLE_Global1").getHeight() <= bouton[1]);

        s.clic("BTN_velage");
        assertEquals("2\t51018001\t01/09/2026\t\t", s.texteLigne("TABLE_Velage", 1));
        s.clic("BTN_IA");
        assertEquals("12/04/2026\t21\t3\tURBAIN\tA", s.texteLigne("TABLE_HISTIA", 1));
        assertNull(s.texteLigne("TABLE_HISTIA", 4));
        s.clic("BTN_Echo");
        assertEquals("05/10/2026\tG\tGestation 35 j \t", s.texteLigne("TABLE_Echo", 1));
        s.clic("BTN_apt_ia");
        assertEquals("20/10/2026\tApte\tINV:Uterus propre ", s.texteLigne("TABLE_AptIA", 1));
        // BTN_Synchro lies outside the window: its synchronisation shows in the global table above
        // Annuler closes it (its Quitter, outside the window, runs Annuler), and the identity's Quitter closes that one
        s.clic("BTN_Annuler");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        s.clic("BTN_Quitter");
        assertEquals("FEN_General", s.fenetre());
    }
}
