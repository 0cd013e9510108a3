/*
 * constat reads the diagnoses of female 5119000042 in herd 51019001 as [RESCON, DETCON]. The tests
 * use it to follow a diagnosis from creation to removal. Other tests check that a user with right
 * 67 sees IMG_JEMB and that BTN_ImprimerCG depends on the herd. Others check the refusal of a DG
 * when the session date is the day before, the search and column sorts, and the sort chosen in the
 * preferences. Each test ends its own session with terminer.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd's inventory lists its females, found by work number and sorted by a column's header; a female touched gets pregnancy diagnoses of the day, then an insemination. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireTest {
    static List<String[]> constat() {
        // IFNULL makes DETCON "" when it is absent. An empty list means no diagnosis is stored.
        return AppSession.lire("SELECT RESCON, IFNULL(DETCON, '') FROM CONSTAT WHERE NUNAFE = ? AND NUCHEP = ?", "5119000042", "51019001");
    }

    /** With right 67 (T37) the inventory shows the days since the embryo; a herd of the Fosure program gets no CG print, another does. */
    @Test
    public void leDroit67SansImpressionCGPourUnCheptelFosure() throws Exception {
        AppSession s = AppSession.connecteSurS1("T37", "3737");
        s.clavier("SAI_cheptel", "51031101");
        s.clic("BTN_Inventaire");
        assertTrue(s.vue("IMG_JEMB").isShown());
        // The login stays the same and only the herd changes between the hidden button and the
        // shown one.
        assertFalse(s.vue("BTN_ImprimerCG").isShown());
        s.clic("BTN_Quitter");
        s.clavier("SAI_cheptel", "51020001");
        s.clic("BTN_Inventaire");
        assertTrue(s.vue("BTN_ImprimerCG").isShown());
        s.terminer();
    }

    @Test
    public void lInventaireEtLesDiagnosticsDeGestation() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Inventaire");
        assertEquals("INVENTAIRE du 51019001", s.texte("LIB_titre"));
        assertEquals("3", s.texte("LIB_Total"));
        // LIB_TotalDG counts the diagnoses entered: 0 here, 1 after BTN_DGPlus, and 0 again once
        // the diagnosis is removed.
        assertEquals("0", s.texte("LIB_TotalDG"));

        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_DGPlus");
        assertEquals("1", s.texte("LIB_TotalDG"));
        // the row as its header images name its columns (DG, days since the IA, name, work number, number, race), within the table's width
        assertEquals("+\t0\tCAPRICE\t0042\t5119000042\t66", s.texteLigne("TABLE_Liste", 2));
        android.view.ViewGroup ligne = (android.view.ViewGroup) s.vue("TABLE_Liste").findViewWithTag(2);
        // The last cell's right edge must stay within the table's width, so no column is cut off.
        assertTrue(ligne.getChildAt(ligne.getChildCount() - 1).getRight() <= s.vue("TABLE_Liste").getWidth());
        assertEquals("+", constat().get(0)[0]);
        // Besides the CONSTAT row, one MAJCONSTAT row records the change.
        assertEquals(1, AppSession.lire("SELECT * FROM MAJCONSTAT WHERE NUNAFE = ?", "5119000042").size());
        // The first BTN_DGM adds detail "M" to the same diagnosis, not to a second row. The second
        // click deletes the diagnosis altogether.
        s.clic("BTN_DGM");
        assertEquals(1, constat().size());
        assertEquals("M", constat().get(0)[1]);
        s.clic("BTN_DGM");
        assertEquals(0, constat().size());
        assertEquals("0", s.texte("LIB_TotalDG"));

        s.clic("BTN_IA");
        // valeur reads a field of another window as "window.field". BTN_IA opens the act window on
        // the selected female.
        assertTrue(s.valeur("FEN_Femelle_Acte.LIB_NomFem").startsWith("FR5119000042"));
        s.terminer();
    }

    /** A DG "-" or "?" is refused, as "+" is, at a date other than today's. */
    @Test
    public void unDGMoinsOuInterroRefuseALaVeille() throws Exception {
        // With the session at the day before, every DG falls on a date other than today.
        AppSession s = CheptelIdentiteTest.cheptelLaVeille("51019001");
        s.clic("BTN_Inventaire");
        s.ligne("TABLE_Liste", 2);
        // Both buttons must leave the count at 0 and CONSTAT empty after the message is answered.
        for (String bouton : new String[] {"BTN_DGMoins", "BTN_DGInterro"}) {
            s.clic(bouton);
            assertEquals("Impossible de saisir un DG à une date différente de la date du jour.", s.message());
            s.repondre("OK");
            assertEquals("0", s.texte("LIB_TotalDG"));
            assertEquals(0, constat().size());
        }
        s.terminer();
    }

    @Test
    public void laRechercheEtLesTrisDeLInventaire() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51027001");
        s.clic("BTN_Inventaire");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("VIOLETTE"));
        // VIOLETTE, first by default, gets the only "+" of this test, so the DG sort has a row to
        // move.
        s.clic("BTN_DGPlus");
        assertEquals("+", AppSession.lire("SELECT RESCON FROM CONSTAT WHERE NUNAFE = ?", "5127000001").get(0)[0]);

        s.clic("IMG_NOM");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("ALOUETTE"));
        // LIB_Fem holds the row of the current female, as the search below uses it. VIOLETTE moves
        // from row 1 to row 3 once sorted by name.
        assertEquals("3", s.valeur("FEN_Cheptel_Inventaire.LIB_Fem"));
        s.clic("IMG_NUTRAV");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("VIOLETTE"));
        // A second click on the same header reverses the order, so MARGUERITE now comes first.
        s.clic("IMG_NUTRAV");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("MARGUERITE"));
        s.clic("IMG_DG");
        assertTrue(s.texteLigne("TABLE_Liste", 3), s.texteLigne("TABLE_Liste", 3).contains("VIOLETTE"));

        // "2799" matches no work number and brings a message. "2702" keeps the inventory open with
        // the found female at the row given by LIB_Fem.
        s.clavier("SAI_Recherche", "2799");
        assertEquals("Aucune femelle ne correspond à la recherche.", s.message());
        s.repondre("OK");
        s.clavier("SAI_Recherche", "2702");
        assertEquals("FEN_Cheptel_Inventaire", s.fenetre());
        assertTrue(s.texteLigne("TABLE_Liste", Integer.parseInt(s.valeur("FEN_Cheptel_Inventaire.LIB_Fem"))).contains("ALOUETTE"));
        s.terminer();
    }

    /** The sort chosen in the preferences (Nom) orders the inventory by name. */
    @Test
    public void lInventaireSuitLeTriDesPreferences() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_Divers1");
        s.clic("FI_MenuDivers.BTN_préférence");
        s.clic("FI_PreferenceIns.COMBO_Tri");
        s.clic("Nom");
        s.clic("BTN_ok");
        // Choosing Nom is stored as the POCKET_TRI parameter, which the inventory opened next
        // follows.
        assertEquals("RNOBOVI", AppSession.parametre("POCKET_TRI"));
        s.clic("BTN_Cheptel4");
        s.clavier("SAI_cheptel", "51027001");
        s.clic("BTN_Inventaire");
        assertTrue(s.texteLigne("TABLE_Liste", 1), s.texteLigne("TABLE_Liste", 1).contains("ALOUETTE"));
        assertTrue(s.texteLigne("TABLE_Liste", 2), s.texteLigne("TABLE_Liste", 2).contains("MARGUERITE"));
        assertTrue(s.texteLigne("TABLE_Liste", 3), s.texteLigne("TABLE_Liste", 3).contains("VIOLETTE"));
        s.terminer();
    }
}
