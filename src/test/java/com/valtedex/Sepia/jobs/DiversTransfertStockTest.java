/*
 * Moves material between stocks. BTN_Transfert, BTN_materiel and an origin typed in SAI_origine
 * open FEN_Divers_Transfert_Stock. The pencil needs a material chosen, and a quantity above the
 * origin's stock is asked about before it is added. OK writes MVTMAT, and the stocks hub then
 * shows the origin reduced. It relies on cuvesChoisies having set C21A and C21B as the material
 * stocks.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Material goes from the main stock to a secondary one; the origin's stock shrinks by as much. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversTransfertStockTest {
    @Test
    public void unTransfertDeMateriel() throws Exception {
        AppSession s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_Transfert");
        s.clic("BTN_materiel");
        s.clavier("SAI_origine", "C21A");
        assertEquals("FEN_Divers_Transfert_Stock", s.fenetre());
        assertEquals("C21A", s.texte("SAI_origine"));
        s.clic("COMBO_CuveDest");
        s.clic("C21B");
        s.clic("COMBO_qte");
        s.clic("2");
        s.clic("BTN_crayon");
        // The pencil with a quantity but no material is refused.
        assertEquals("Merci de bien vouloir sélectionner le matériel à transférer.", s.message());
        s.repondre("OK");
        s.clic("COMBO_prestat");
        s.clic("M21-Gants de fouille");
        // More than the origin holds (5): asked first (its text left blank); refused, nothing is added
        s.clic("COMBO_qte");
        s.clic("8");
        s.clic("BTN_crayon");
        assertEquals("", s.message());
        s.repondre("Non");
        assertEquals(null, s.texteLigne("TABLE_compte", 1));
        s.clic("COMBO_qte");
        s.clic("2");
        s.clic("BTN_crayon");
        // substring(0, 22) keeps the code, label and quantity: 3 + 1 + 16 + 1 + 1 = 22 characters.
        assertEquals("M21\tGants de fouille\t2", s.texteLigne("TABLE_compte", 1).substring(0, 22));
        s.clic("BTN_ok");
        assertEquals("Transfert(s) effectué(,s)!", s.message());
        s.repondre("OK");
        List<String[]> mvt = AppSession.lire("SELECT STKORI, STKDES, CODPRE, QTE, NUMMVT FROM MVTMAT WHERE STKORI = ?", "C21A");
        // NUMMVT 1 is the first material movement out of C21A.
        assertEquals("C21A|C21B|M21|2|1", String.join("|", mvt.get(0)));
        // The two quits close the transfer windows before the stocks hub is opened again.
        s.clic("BTN_quitter");
        s.clic("BTN_quitter");
        s.clic("BTN_stocks");
        s.clic("BTN_materiel");
        // C21A's gloves stock falls from 5 to 5 − 2 = 3.
        assertEquals("M21\tGants de fouille\t3", s.texteLigne("TABLE_stock_materiel", 1));
    }
}
