package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** C7, C9, C12: the herd's inventory lists its females; a female touched gets pregnancy diagnoses of the day, then an insemination. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelInventaireTest {
    static List<String[]> constat() {
        return AppSession.lire("SELECT RESCON, IFNULL(DETCON, '') FROM CONSTAT WHERE NUNAFE = ? AND NUCHEP = ?", "5119000042", "51019001");
    }

    @Test
    public void lInventaireEtLesDiagnosticsDeGestation() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Inventaire");
        assertEquals("INVENTAIRE du 51019001", s.texte("LIB_titre"));
        assertEquals("3", s.texte("LIB_Total"));
        assertEquals("0", s.texte("LIB_TotalDG"));

        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_DGPlus");
        assertEquals("1", s.texte("LIB_TotalDG"));
        assertEquals("+", constat().get(0)[0]);
        assertEquals(1, AppSession.lire("SELECT * FROM MAJCONSTAT WHERE NUNAFE = ?", "5119000042").size());
        s.clic("BTN_DGM");
        assertEquals(1, constat().size());
        assertEquals("M", constat().get(0)[1]);
        s.clic("BTN_DGM");
        assertEquals(0, constat().size());
        assertEquals("0", s.texte("LIB_TotalDG"));

        s.clic("BTN_IA");
        assertTrue(s.valeur("FEN_Femelle_Acte.LIB_NomFem").startsWith("FR5119000042"));
    }
}
