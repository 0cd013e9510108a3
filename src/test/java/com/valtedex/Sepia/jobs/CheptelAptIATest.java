/*
 * Robolectric UI test of the AI fitness window for cow 5119000051 of herd 51019005, driven through
 * an AppSession connected on sector S1. The test fills the form, checks that validation needs a
 * zootechnical criterion, and saves. It then checks the visit row in LIGSUIVI and the label sent
 * to the Bluetooth printer. Next it checks the history window, its two tables and its detail pane,
 * and finally the deletion and how it blanks the saved fields. The session sits in a field so the
 * @After method can end it once the test is over.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fitness for AI of cow 0051 of herd 51019005, from a visit of today, its label, and her fitness history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelAptIATest {
    /**
     * Assigned inside the test, so finir ends the session the test opened.
     */
    private AppSession s;

    @After
    public void finir() throws Exception {
        // JUnit runs this after each test, whether it passed or failed.
        s.terminer();
    }

    static String ligne(String colonne) {
        // Reads the column from the newest visit row of the cow (ORDER BY DVISIT DESC, first row);
        // get(0) throws if she has none. The column name is pasted into the SQL text, so only
        // constant names are passed.
        return AppSession.lire("SELECT " + colonne + " FROM LIGSUIVI WHERE NUCHEP = '51019005' AND NUNAFE = '5119000051' ORDER BY DVISIT DESC").get(0)[0];
    }

    @Test
    public void laptitudeDUneVacheSurLaVisite() throws Exception {
        s = AppSession.connecteSurS1();
        // A printer is chosen first so that BTN_PrintAptIA has a device to print to.
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        CheptelSuiviDetailTest.visite(s, "51019005");
        // Selecting row 1 of the visit list picks the cow whose fitness is entered.
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_AptIA");
        assertEquals("FEN_Cheptel_AptIADirect", s.fenetre());
        assertEquals("5119000051 - APTITUDE A LA REPRO", s.texte("LIB_titre"));
        assertEquals("TB : 41.2", s.texte("LIB_TB"));

        s.clic("COMBO_Invol");
        s.clic("Involution complete");
        s.clic("COMBO_OVG");
        s.clic("Corps jaune");
        s.clic("COMBO_OVD");
        s.clic("Ovaire inactif");
        s.clic("COMBO_Note");
        s.clic("3,00");
        s.clic("COMBO_Resultat");
        s.clic("OUI");
        // This first validation is refused because no zootechnical criterion has been chosen yet.
        s.clic("BTN_Valider");
        assertEquals("Merci de renseigner au moins un critère Zootechnique.", s.message());
        s.repondre("OK");

        s.clic("COMBO_ZooTech");
        s.clic("Mammite");
        s.clic("BTN_Crayon");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("AI", ligne("EVENEMENT"));
        assertEquals("OUI", ligne("RESULTAT"));
        // INFO packs eight pipe-separated fields: the result, four codes, the note 3,00 and two
        // empty fields.
        assertEquals("OUI|1901|1902|1903|1905|3,00||", ligne("INFO"));
        // The print count is taken before printing so exactly one new label can be found at index
        // avant.
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_PrintAptIA");
        assertEquals(avant + 1, PeripheriqueBluetooth.imprime().size());
        String etiquette = PeripheriqueBluetooth.imprime().get(avant);
        // Each value is matched with its leading space and trailing CRLF so it must fill a whole
        // printed field.
        assertTrue(etiquette, etiquette.contains(" 0051\r\n") && etiquette.contains(" Involution complete\r\n") && etiquette.contains(" Mammite\r\n")
            && etiquette.contains(" 41.2\r\n"));

        s.clic("BTN_AptIA");
        s.clic("BTN_Histo");
        assertEquals("FEN_Cheptel_AptIA_Histo", s.fenetre());
        assertEquals("FR5119000051 - Historique", s.texte("LIB_titre"));
        // Row 1 holds the record just saved (OUI); row 2 is another record whose result is NON.
        assertEquals("OUI", s.texteLigne("TABLE_Reprol", 1).split("\t")[1]);
        assertEquals("NON", s.texteLigne("TABLE_Reprol", 2).split("\t")[1]);
        // a row reads its date and result: the packed info (REFORME¤…) and the sort key are hidden
        assertEquals(2, s.texteLigne("TABLE_Reprol", 1).split("\t").length);
        // The BOCLOF table stays hidden until its button is pressed, and pressing it hides
        // TABLE_Reprol.
        assertTrue(!s.vue("TABLE_Boclof").isShown());
        s.clic("BTN_Boclof");
        // The limit of 2 splits off only the first column; the rest of the row must be exactly
        // "41.2\t33.5".
        assertEquals("41.2\t33.5", s.texteLigne("TABLE_Boclof", 1).split("\t", 2)[1]);
        assertTrue(!s.vue("TABLE_Reprol").isShown());
        s.clic("BTN_AptiRepro");
        assertEquals("Corps jaune", s.texte("LIB_OG"));
        assertEquals("Involution complete|Ovaire inactif|3,00|Mammite", s.texte("LIB_INVOL") + "|" + s.texte("LIB_OD") + "|" + s.texte("LIB_NEC") + "|" + s.texte("LIB_Zoo1"));
        // The left and right ovary labels share one row, and the NEC label sits below them and
        // above the first zootechnical label.
        assertEquals(s.vue("LIB_OG").getTop(), s.vue("LIB_OD").getTop());
        assertTrue(s.vue("LIB_NEC").isShown() && s.vue("LIB_NEC").getTop() > s.vue("LIB_OG").getTop() && s.vue("LIB_NEC").getTop() < s.vue("LIB_Zoo1").getTop());
        // Selecting row 2 refreshes the detail labels from that record.
        s.ligne("TABLE_Reprol", 2);
        assertEquals("Ovaire inactif", s.texte("LIB_OG"));
        assertEquals("2,50|Boiterie", s.texte("LIB_NEC") + "|" + s.texte("LIB_Zoo1"));
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_AptIADirect", s.fenetre());
        s.clic("BTN_Supp");
        assertEquals("Voulez vous supprimer l'aptitude à la reproduction pour la femelle en cours ?", s.message());
        s.repondre("Oui");
        // After the confirmed deletion RESULTAT is empty and INFO keeps its eight-field layout
        // with every field blank.
        assertEquals("", ligne("RESULTAT"));
        assertEquals("|||||||", ligne("INFO"));
        assertEquals(null, s.message());
        // No further message follows, and the form can be validated again.
        assertTrue(s.vue("BTN_Valider").isShown());
    }
}
