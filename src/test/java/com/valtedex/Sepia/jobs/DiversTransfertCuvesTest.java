/*
 * Drives dose transfers between tanks. BTN_Transfert opens the stock hub, BTN_doses and an origin
 * typed in SAI_origine open FEN_Divers_Transfert_Cuves, and each pencil click adds a bull, a
 * quantity and a destination to TABLE_compte; OK writes a MVTDOSE row. The first two tests need
 * cuvesChoisies (C21A main, C21B secondary); the third uses only ongletDivers, with T01 as the
 * origin. A quantity above what the origin holds triggers a question that quotes the count left.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Doses of a bull go from the main tank to a secondary one; the origin's stock shrinks by as much. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversTransfertCuvesTest {
    /**
     * Session of the running test, ended by finir.
     */
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void unTransfertDeDoses() throws Exception {
        s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_Transfert");
        assertEquals("FEN_Divers_Choix_Stock", s.fenetre());
        s.clic("BTN_doses");
        s.clavier("SAI_origine", "C21A");
        assertEquals("FEN_Divers_Transfert_Cuves", s.fenetre());
        assertEquals("C21A", s.texte("SAI_origine"));
        s.clavier("SAI_taureau", "21001");
        // Code 21001 is TAURUS, and its qualification A is filled in.
        assertEquals("A", s.texte("COMBO_dqualif"));
        s.clic("COMBO_qte");
        s.clic("3");
        // The destination starts as the origin, so the pencil is refused until another tank is
        // picked.
        assertEquals("C21A", s.texte("COMBO_CuveDest"));
        s.clic("BTN_crayon");
        assertEquals("La cuve d'origine doit être différente de la cuve destination", s.message());
        s.repondre("OK");
        s.clic("COMBO_CuveDest");
        s.clic("C21B");
        // More than the 10 doses the tank holds: the program asks, and "Non" adds nothing
        s.clic("COMBO_qte");
        s.clic("12");
        s.clic("BTN_crayon");
        assertEquals("La cuve d'origine ne contient que 10 dose(s) pour le taureau TAURUS, voulez-vous continuer le transfert ?", s.message());
        s.repondre("Non");
        // After "Non", TABLE_compte still has no row.
        assertEquals(null, s.texteLigne("TABLE_compte", 1));
        s.clic("COMBO_qte");
        s.clic("3");
        s.clic("BTN_crayon");
        // With 3 of the 10 doses, the line is added with the bull's breed 66 and qualification A.
        assertEquals("TAURUS\t66\t2101\t3\tA", s.texteLigne("TABLE_compte", 1));
        s.clic("BTN_ok");
        assertEquals("Transfert(s) effectué(s)!", s.message());
        s.repondre("OK");
        List<String[]> mvt = AppSession.lire("SELECT CUVORI, CUVDES, NUNATA, QUALIF, QTE, NUMSEQ FROM MVTDOSE WHERE CUVORI = ?", "C21A");
        assertEquals(1, mvt.size());
        // NUMSEQ 1 is the first movement written out of C21A.
        assertEquals("C21A|C21B|5121000001|A|3|1", String.join("|", mvt.get(0)));
    }

    /** Doses without qualification leave the origin tank too: of its 4, 1 is left for the next transfer. */
    @Test
    public void unTransfertDeDosesNonQualifiees() throws Exception {
        s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_Transfert");
        s.clic("BTN_doses");
        s.clavier("SAI_origine", "C21A");
        s.clavier("SAI_taureau", "21002");
        // Code 21002 is VAILLANT, whose doses carry no qualification.
        assertEquals("Dose non qualifiée", s.texte("COMBO_dqualif"));
        s.clic("COMBO_CuveDest");
        s.clic("C21B");
        s.clic("COMBO_qte");
        s.clic("3");
        s.clic("BTN_crayon");
        // OK writes the 3 doses, and the message is dismissed.
        s.clic("BTN_ok");
        s.repondre("OK");
        // The same bull again: 4 − 3 = 1 dose is left in C21A, so asking for 2 brings the question
        // with 1.
        s.clavier("SAI_taureau", "21002");
        s.clic("COMBO_CuveDest");
        s.clic("C21B");
        s.clic("COMBO_qte");
        s.clic("2");
        s.clic("BTN_crayon");
        assertEquals("La cuve d'origine ne contient que 1 dose(s) pour le taureau VAILLANT, voulez-vous continuer le transfert ?", s.message());
    }

    /** Of two bulls of the origin tank whose names start alike, the one chosen in the list is loaded. */
    @Test
    public void unTaureauChoisiDansLaListe() throws Exception {
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_Transfert");
        s.clic("BTN_doses");
        s.clavier("SAI_origine", "T01");
        s.clavier("SAI_taureau", "OURAG");
        // The partial name opens the bull list, and row 1 there is OURAGAN.
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        s.ligne("TABLE_Liste_Tau", 1);
        assertEquals(null, s.message());
        assertEquals("OURAGAN - FR5131000101 - 66", s.texte("SAI_taureau"));
    }
}
