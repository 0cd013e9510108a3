/*
 * Applies herd vouchers on the bill of an IA. The Femelle tab opens an animal, and
 * FemelleActeTest.taureauEtSuite fills the insemination act. BTN_Bon opens
 * FEN_Femelle_Acte_AjoutBon, where BTN_Bas moves a selected TABLE_Possible row down to
 * TABLE_CHOISI, and OK returns to the act with its total reduced. BTN_OKSeul saves the slip,
 * writing a LIGBIA line of type BON and the total in ENTBIA. Later bills of the same herd see only
 * what is left of each voucher.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On the bill of an IA, the inseminator applies one of the herd's vouchers; the slip keeps it as a voucher line. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleActeAjoutBonTest {
    @Test
    public void linseminateurAppliqueUnBon() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        s.clavier("SAI_sepia", "5118000001");
        s.clic("BTN_Insemination");
        s.ligne("TABLE_Prestat", 1);
        FemelleActeTest.taureauEtSuite(s);
        // Before any voucher, the bill totals 36 TTC.
        assertEquals("36", s.texte("LIB_TTC"));

        s.clic("BTN_Bon");
        assertEquals("FEN_Femelle_Acte_AjoutBon", s.fenetre());
        // the herd's vouchers: the quantity left, unit price, VAT rate, amounts
        assertEquals("18001\tBon fidelite\t2\t-5\t20\t-10\t-2\t-12", s.texteLigne("TABLE_Possible", 1));
        assertTrue(s.texteLigne("TABLE_Possible", 2), s.texteLigne("TABLE_Possible", 2).startsWith("18002\tRemise genetique\t1\t-20\t"));
        // Applying Remise genetique (−20) is refused, because the genetics amount would fall below
        // zero.
        s.ligne("TABLE_Possible", 2);
        s.clic("BTN_Bas");
        assertEquals("Impossible de choisir ce bon car le montant de la génétique serait négatif.", s.message());
        s.repondre("OK");
        s.ligne("TABLE_Possible", 1);
        s.clic("BTN_Bas");
        // One unit of 18001 is chosen: −5 HT at 20% VAT gives −1 VAT and −6 TTC, and
        // TABLE_Possible drops from 2 units to 1.
        assertEquals("18001\tBon fidelite\t1\t-5\t20\t-5\t-1\t-6", s.texteLigne("TABLE_CHOISI", 1));
        assertEquals("18001\tBon fidelite\t1\t-5\t20\t-5\t-1\t-6", s.texteLigne("TABLE_Possible", 1));
        assertEquals("-5", s.texte("LIB_HTBON"));
        assertEquals("-6", s.texte("LIB_TTCBON"));
        s.clic("BTN_Ok");
        assertEquals("FEN_Femelle_Acte", s.fenetre());
        // 36 − 6 = 30 TTC on the act.
        assertEquals("30", s.texte("LIB_TTC"));
        s.clic("BTN_OKSeul");

        List<String[]> lignes = AppSession.lire("SELECT CODPRE, QUANTI, MONHT, TAUTVA FROM LIGBIA WHERE NUNAFE = '5118000001' AND TYPLIG = 'BON'");
        assertEquals(1, lignes.size());
        // The slip keeps the voucher as one line: code 18001, quantity 1, −5 HT, 20% VAT.
        assertEquals("18001|1|-5|20", String.join("|", lignes.get(0)));
        assertEquals("30", AppSession.lire("SELECT TTC FROM ENTBIA WHERE NUNAFE = '5118000001' AND SENT = ''").get(0)[0]);

        // the herd's unsent slips take off what they used of 18001: a second slip sees 1 left, a third (FR5118000003's, entered again) none
        FemelleActeTest.ouvrirIA(s, "5118000002");
        FemelleActeTest.taureauEtSuite(s);
        s.clic("BTN_Bon");
        // The second animal's bill sees only 1 unit of 18001 left.
        assertTrue(s.texteLigne("TABLE_Possible", 1), s.texteLigne("TABLE_Possible", 1).startsWith("18001\tBon fidelite\t1\t"));
        s.ligne("TABLE_Possible", 1);
        s.clic("BTN_Bas");
        s.clic("BTN_Ok");
        s.clic("BTN_OKSeul");
        // The barcode path reopens an IA from row 3 of the list, after "Oui" confirms it.
        s.clic("BTN_IAcodebarre");
        s.ligne("TABLE_Liste", 3);
        s.clic("BTN_IA");
        s.repondre("Oui");
        s.ligne("TABLE_Prestat", 1);
        FemelleActeTest.taureauEtSuite(s);
        s.clic("BTN_Bon");
        // With 18001 used up, row 1 is now voucher 18002.
        assertTrue(s.texteLigne("TABLE_Possible", 1), s.texteLigne("TABLE_Possible", 1).startsWith("18002\t"));
        s.terminer();
    }

    /** Herd 51061001's vouchers, read in turn: 61001, for sexed doses only, is not offered for URBAIN's plain dose; 61002, without criteria, is. */
    @Test
    public void unBonSansCriteresApresUnBonACriteres() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        FemelleActeTest.ouvrirIA(s, "5161000001");
        FemelleActeTest.taureauEtSuite(s);
        s.clic("BTN_Bon");
        // 61002 heads the list and no second row follows, so 61001 is not offered.
        assertTrue(s.texteLigne("TABLE_Possible", 1), s.texteLigne("TABLE_Possible", 1).startsWith("61002\tBon bienvenue\t1\t"));
        assertNull(s.texteLigne("TABLE_Possible", 2));
        s.terminer();
    }
}
