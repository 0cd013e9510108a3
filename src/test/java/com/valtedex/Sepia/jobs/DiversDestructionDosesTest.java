/*
 * Records a destruction of doses from the Divers tab. Typing a herd number opens
 * FEN_Divers_Destruction_Doses with a tank preselected, a bull code fills the qualification, and
 * OK needs a cause before it writes a MVTDOSE row. The first test relies on
 * DiversChoixCuvesTest.cuvesChoisies having made C21A the main tank. The second uses only
 * ongletDivers, so the tank offered is T01. Each test ends its own session with terminer.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A destruction of doses of a bull in the main tank, with its cause, moves the tank's stock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversDestructionDosesTest {

    @Test
    public void uneDestructionEstEnregistree() throws Exception {
        AppSession s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_destruction");
        s.clavier("SAI_cheptel", "51021001");
        assertEquals("FEN_Divers_Destruction_Doses", s.fenetre());
        assertEquals("GAEC DES CUVES  ", s.texte("LIB_nomchep"));
        // The main tank chosen by cuvesChoisies is the one preselected.
        assertEquals("C21A", s.texte("COMBO_Cuve"));
        s.clavier("SAI_taureau", "21001");
        assertEquals("A", s.texte("COMBO_qualif"));
        s.clic("COMBO_qte");
        s.clic("1");
        s.clic("BTN_ok");
        // OK without a cause is refused, and nothing is written yet.
        assertEquals("Merci de bien vouloir sélectionner la cause.", s.message());
        s.repondre("OK");
        s.clic("COMBO_causeDD");
        s.clic("01-Casse");
        s.clic("BTN_ok");
        assertEquals("Destruction enregistrée!", s.message());
        s.repondre("OK");
        assertEquals("FEN_General", s.fenetre());
        List<String[]> mvt = AppSession.lire("SELECT CUVORI, CUVDES, NUNATA, QUALIF, QTE, NUMSEQ, CLE, NUCHEP, DROIT FROM MVTDOSE WHERE CUVORI = ?", "C21A");
        assertEquals(1, mvt.size());
        // The destination column is empty for a destruction, and CLE joins the herd, cause code,
        // quantity and cause label with ';'.
        assertEquals("C21A||5121000001|A|1|1|51021001;01;1;Casse|51021001|1", String.join("|", mvt.get(0)));
        s.clic("BTN_stocks");
        s.clic("BTN_doses");
        s.clic("COMBO_race");
        s.clic("--");
        // With every breed ("--") shown, TAURUS now has 9 doses in C21A, one fewer than the 10
        // that DiversStockTest reads before any movement.
        assertEquals("TAURUS\t112\t9\tA", s.texteLigne("TABLE_stock_cuve", 1));
        s.terminer();
    }

    /** Of two bulls of the tank whose names start alike, the one chosen in the list is loaded. */
    @Test
    public void unTaureauChoisiDansLaListe() throws Exception {
        AppSession s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_destruction");
        s.clavier("SAI_cheptel", "51031001");
        // With no tanks chosen, the tank combo shows T01.
        assertEquals("T01", s.texte("COMBO_Cuve"));
        s.clavier("SAI_taureau", "OURAG");
        // The partial name opens the bull list window instead of loading a bull.
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        s.ligne("TABLE_Liste_Tau", 2);
        assertEquals(null, s.message());
        assertEquals("OURAGANE - FR5131000102 - 66", s.texte("SAI_taureau"));
        s.terminer();
    }
}
