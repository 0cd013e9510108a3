package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** D6: a destruction of doses of a bull in the main tank, with its cause, moves the tank's stock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversDestructionDosesTest {
    /** Types {@code texte} on the keypad in front and validates it. */
    static void clavier(AppSession s, String texte) throws Exception {
        assertEquals("FEN_Clavier", s.fenetre());
        s.saisir("SAI_champs", texte);
        s.clic("BTN_OK");
    }

    @Test
    public void uneDestructionEstEnregistree() throws Exception {
        AppSession s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_destruction");
        // The herd's input, the first of the window, takes the focus: its keypad opens
        clavier(s, "51021001");
        assertEquals("FEN_Divers_Destruction_Doses", s.fenetre());
        assertEquals("GAEC DES CUVES  ", s.texte("LIB_nomchep"));
        assertEquals("C21A", s.texte("COMBO_Cuve"));
        s.clic("SAI_taureau");
        clavier(s, "21001");
        assertEquals("A", s.texte("COMBO_qualif"));
        s.clic("COMBO_qte");
        s.clic("1");
        s.clic("BTN_ok");
        assertEquals("Merci de bien vouloir sélectionner la cause.", s.message());
        s.repondre("OK");
        s.clic("COMBO_causeDD");
        s.clic("01-Casse");
        s.clic("BTN_ok");
        assertEquals("Destruction enregistrée!", s.message());
        s.repondre("OK");
        assertEquals("FEN_General", s.fenetre());
        List<String[]> mvt = AppSession.lire("SELECT CUVORI, CUVDES, NUNATA, QUALIF, QTE, NUMSEQ, CLE, NUCHEP, DROIT FROM MVTDOSE");
        assertEquals(1, mvt.size());
        assertEquals("C21A||5121000001|A|1|1|51021001;01;1;Casse|51021001|1", String.join("|", mvt.get(0)));
        s.clic("BTN_stocks");
        s.clic("BTN_doses");
        s.clic("COMBO_race");
        s.clic("--");
        assertEquals("TAURUS\t112\t9\tA", s.texteLigne("TABLE_stock_cuve", 1));
    }
}
