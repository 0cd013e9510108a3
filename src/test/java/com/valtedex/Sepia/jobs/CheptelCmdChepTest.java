/*
 * Robolectric UI tests of a herd's cooperative pre-orders: the list, consulting one that was
 * ordered, changing one that was not, creating one with bulls and a signature, and deleting one. A
 * second test starts a debug session holding two departments and checks how the instalment count
 * follows the order amount as doses change. A third looks bulls up by code and from a list of
 * matches. The jour helper builds the dd/MM/yyyy dates the pre-order table shows, relative to
 * today. Each test ends its own session with terminer.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the signature bitmap hold real drawn pixels, so the getPixel checks
 * have something to read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheptelCmdChepTest {
    /** A herd's pre-orders: the one the cooperative ordered is consulted, the one not yet ordered modified (its doses typed
     *  again); a new one with operator, two doses of a bull and a second bull is saved under a new number, then its signature asked for; the eraser removes one not yet ordered. */
    @Test
    public void lesPrecommandesDuCheptel() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51015001");
        // Answers the prompt shown when this herd opens with Répéter.
        s.repondre("Répéter");
        s.clic("FI_MenuCheptel.BTN_commandes");
        assertEquals("FEN_Cheptel_CmdChep", s.fenetre());
        assertEquals("COMMANDES CHEPTELS", s.texte("LIB_titre"));
        // Columns are date, pre-order, order, order date and two empty ones. Row 1, two days old,
        // has no order yet; row 2 was ordered as 15001 the day after it was made.
        assertEquals(jour(-2) + "\t150002\t\t\t\t", s.texteLigne("TABLE_PRECMD", 1));
        assertEquals(jour(-9) + "\t150001\t15001\t" + jour(-8) + "\t\t", s.texteLigne("TABLE_PRECMD", 2));
        // The ordered pre-order opens read-only, titled DETAIL.
        s.ligne("TABLE_PRECMD", 2);
        s.clic("BTN_Loupe");
        assertEquals("DETAIL COMMANDE CHEPTEL", s.texte("LIB_titre"));
        assertEquals("150001", s.texte("LIB_NUPRCO"));
        assertEquals("15001", s.texte("LIB_CMD"));
        assertEquals("ULYSSE\t\t12.5\t3\t3", s.texteLigne("TABLE_TX_VALIDE", 1));
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_CmdChep", s.fenetre());

        // The pre-order not yet ordered opens for modification.
        s.ligne("TABLE_PRECMD", 1);
        s.clic("BTN_Loupe");
        assertEquals("MODIFICATION PRECOMMANDE CHEPTEL", s.texte("LIB_titre"));
        assertEquals("FR\tTONNERRE\t5115900001\t150002\t100\t1\tQ15", s.texteLigne("TABLE_TX", 1));
        s.ligne("TABLE_TX", 1);
        // Types 4 doses on the selected line; QTEPRE holds 4 only after OK is confirmed.
        s.clavier("TABLE_TX", "4");
        // its second line (ULYSSE) deleted with the eraser
        s.ligne("TABLE_TX", 2);
        s.clavier("TABLE_TX", "2");
        // The eraser deletes the selected line from LIGPRECMD at once, before OK, as the count of
        // 1 shows.
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer cette ligne de précommande ?", s.message());
        s.repondre("Oui");
        assertEquals(null, s.texteLigne("TABLE_TX", 2));
        assertEquals(1, AppSession.lire("SELECT * FROM LIGPRECMD WHERE NUPRCO = ?", "150002").size());
        // Confirming the change opens the signature window, by which time the new dose count is
        // saved.
        s.clic("BTN_Ok");
        assertEquals("Confirmez-vous la modification de la commande ?", s.message());
        s.repondre("Oui");
        assertEquals("FEN_Signature", s.fenetre());
        assertEquals("4", AppSession.lire("SELECT QTEPRE FROM LIGPRECMD WHERE NUPRCO = ?", "150002").get(0)[0]);
        assertEquals(1, AppSession.lire("SELECT * FROM PRECMD WHERE NUPRCO = ?", "150002").size());
        // The first Quitter leaves the signature and the second the modification, back to the
        // list, where the pencil creates a pre-order.
        s.clic("BTN_Quitter");
        s.clic("BTN_Quitter");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Cheptel_CmdChep_Detail", s.fenetre());
        assertEquals("CREATION PRECOMMANDE CHEPTEL", s.texte("LIB_titre"));
        // An empty form is refused, the missing operator being reported before the missing bull.
        s.clic("BTN_Ok");
        assertEquals("Aucun opérateur n'a été sélectionné.", s.message());
        s.repondre("OK");
        s.clic("COMBO_Operateur");
        s.clic("Jean DUPONT - T01");
        s.clic("BTN_Ok");
        assertEquals("Aucun taureau n'a été précommandé.", s.message());
        s.repondre("OK");
        s.clavier("SAI_Taureau", "TONNERRE");
        assertEquals("TONNERRE - A - HO1591", s.texte("SAI_Taureau"));
        s.clic("COMBO_qualif");
        s.clic("Q15 - ");
        s.clic("BTN_AjoutTX");
        s.ligne("TABLE_TX", 1);
        // The pre-order column stays empty because nothing has been saved yet.
        s.clavier("TABLE_TX", "2");
        assertEquals("FR\tTONNERRE\t5115900001\t\t\t2\tQ15", s.texteLigne("TABLE_TX", 1));
        // a second bull: the bull field's keypad opens again
        s.clavier("SAI_Taureau", "ULYSSE");
        assertEquals("ULYSSE - B - MO1592", s.texte("SAI_Taureau"));
        s.clic("BTN_AjoutTX");
        // The second bull is appended as row 2.
        assertEquals("ULYSSE", s.texteLigne("TABLE_TX", 2).split("\t")[1]);
        s.clic("BTN_Ok");
        assertEquals("Confirmez-vous la validation de la commande ?", s.message());
        s.repondre("Oui");
        assertEquals("FEN_Signature", s.fenetre());
        assertEquals("SAISIE SIGNATURE", s.texte("LIB_titre"));
        // The two seed pre-orders are excluded so only the new one is found; the join must give
        // one row, and its first seven columns are compared.
        List<String[]> lignes = AppSession.lire("SELECT p.NUCHEP, p.NOOPAD, p.LOGMAJ, l.COPAIP, l.NUNATI, l.QUALIF, l.QTEPRE, p.NUPRCO FROM PRECMD p JOIN LIGPRECMD l ON l.NUPRCO = p.NUPRCO WHERE p.NUCHEP = '51015001' AND p.NUPRCO NOT IN ('150001', '150002')");
        assertEquals(1, lignes.size());
        assertEquals("51015001|5101500001|Jean DUPONT|FR|5115900001|Q15|2", String.join("|", java.util.Arrays.copyOf(lignes.get(0), 7)));
        // the customer signs with two strokes; OK keeps the points, two chunks a line, and journals them
        s.clic("BTN_Ok");
        // OK with nothing drawn is refused, and Quitter asks first; Non keeps the window open.
        assertEquals("Aucune signature n'a été faite", s.message());
        s.repondre("OK");
        s.clic("BTN_Quitter");
        assertEquals("Confirmez-vous la fermeture sans enregistrement de signature ?", s.message());
        s.repondre("Non");
        // Each glisser is one stroke through the listed x, y points.
        s.glisser("IMG_SignatureClient", 10, 10, 40, 20, 60, 40);
        s.glisser("IMG_SignatureClient", 20, 50, 50, 50);
        s.clic("BTN_Ok");
        assertEquals("FEN_Cheptel_CmdChep_Detail", s.fenetre());
        String cle = lignes.get(0)[7];
        // Points are saved as "x;y|", and each stroke ends with 0;0. So the three points of the
        // first stroke, then 0;0, then the two of the second and a closing 0;0 all fit in POINTS1,
        // leaving POINTS2 empty.
        assertArrayEquals(new String[] {"CMD_CHEP", cle + ";1;", "10;10|40;20|60;40|0;0|20;50|50;50|0;0|", ""},
                AppSession.lire("SELECT TYPSIG, CLE, POINTS1, POINTS2 FROM SIGNATURE").get(0));
        // The journal key is the signature type followed by the signature's CLE.
        assertEquals("CMD_CHEP;" + cle + ";1;", AppSession.lire("SELECT CLE FROM JOURNALSYNC WHERE TYPENR = 'SI'").get(0)[0]);
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_CmdChep", s.fenetre());
        // The new pre-order, dated today and not yet ordered, now comes first.
        assertEquals(jour(0) + "\t" + cle + "\t\t\t\t", s.texteLigne("TABLE_PRECMD", 1));
        // the signature seen again from the pre-order, drawn on its image
        s.ligne("TABLE_PRECMD", 1);
        s.clic("BTN_Loupe");
        s.clic("BTN_Signature");
        assertEquals("FEN_Signature", s.fenetre());
        android.graphics.Bitmap dessin = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) s.vue("IMG_SignatureClient")).getDrawable()).getBitmap();
        // The point 35, 50 lies on the second stroke, drawn from 20, 50 to 50, 50, so it is black;
        // OR-ing in 0xFF000000 ignores its alpha.
        assertEquals(android.graphics.Color.BLACK, dessin.getPixel(fr.pcsoft.wdjava.ui.UIElement.px(35), fr.pcsoft.wdjava.ui.UIElement.px(50)) | 0xFF000000);
        // The point 35, 70 is on neither stroke, so it stays fully transparent, 0.
        assertEquals(0, dessin.getPixel(fr.pcsoft.wdjava.ui.UIElement.px(35), fr.pcsoft.wdjava.ui.UIElement.px(70)));
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_CmdChep_Detail", s.fenetre());
        // the eraser removes a pre-order not yet ordered, not one the cooperative ordered
        s.clic("BTN_Quitter");
        // Row 3 is now the ordered pre-order 150001; the eraser ignores it without a message.
        s.ligne("TABLE_PRECMD", 3);
        s.clic("BTN_Gomme");
        assertEquals(null, s.message());
        s.ligne("TABLE_PRECMD", 1);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer cette précommande ?", s.message());
        s.repondre("Oui");
        // Both the header and the lines of the new pre-order are gone, and 150002 moves back to
        // row 1.
        assertEquals(0, AppSession.lire("SELECT * FROM PRECMD p, LIGPRECMD l WHERE p.NUPRCO = ? OR l.NUPRCO = ?", cle, cle).size());
        assertEquals(jour(-2) + "\t150002\t\t\t\t", s.texteLigne("TABLE_PRECMD", 1));
        s.terminer();
    }

    static String jour(int decalage) {
        // A negative decalage gives a past day, as the tables show it.
        return java.time.LocalDate.now().plusDays(decalage).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** In debug mode (a phone holding two departments): 3 instalments (from 500) are dropped with a message when the amount falls to 400; 2 chosen stay chosen when a line's doses change, and are saved. */
    @Test
    public void lesEcheancesGardeesApresUneLigneChangee() throws Exception {
        // The property is set only around demarrer, so only this session starts holding two
        // departments; the session then takes department 51, sector S1 and user T01.
        System.setProperty("app.departement", "DD");
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        System.clearProperty("app.departement");
        s.repondre("51");
        s.ajouterSecteur("S1");
        s.connecter("T01", "1234");
        s.clavier("SAI_cheptel", "51015001");
        s.repondre("Répéter");
        s.clic("FI_MenuCheptel.BTN_commandes");
        s.ligne("TABLE_PRECMD", 1);
        s.clic("BTN_Loupe");
        s.ligne("TABLE_TX", 1);
        // With the 100 shown on the line, 5 doses make 500 and allow 3 instalments; 4 doses make
        // 400, which does not.
        s.clavier("TABLE_TX", "5");
        s.clic("COMBO_NbEch");
        s.clic("3");
        s.ligne("TABLE_TX", 1);
        s.clavier("TABLE_TX", "4");
        assertEquals("Le montant de la commande ne permet plus 3 Echéances.", s.message());
        s.repondre("OK");
        // After the message the instalment choice is emptied.
        assertEquals("", s.texte("COMBO_NbEch"));
        s.clic("COMBO_NbEch");
        s.clic("2");
        s.ligne("TABLE_TX", 1);
        // At 3 doses, 300, the two instalments chosen are kept with no message.
        s.clavier("TABLE_TX", "3");
        assertEquals(null, s.message());
        assertEquals("2", s.texte("COMBO_NbEch"));
        s.clic("BTN_Ok");
        s.repondre("Oui");
        // The kept count, 2, is saved in NBECHG.
        assertEquals("2", AppSession.lire("SELECT NBECHG FROM PRECMD WHERE NUPRCO = ?", "150002").get(0)[0]);
        s.terminer();
    }

    /** In a new pre-order, a bull typed by his 5-digit code, then one chosen in the list of two whose names start alike. */
    @Test
    public void unTaureauParSonCodeOuChoisiDansLaListe() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51031001");
        s.clic("FI_MenuCheptel.BTN_commandes");
        s.clic("BTN_Crayon");
        // A five-digit code finds its bull directly, with no message or list.
        s.clavier("SAI_Taureau", "31102");
        assertEquals(null, s.message());
        assertEquals("OURAGANE -  - 663112", s.texte("SAI_Taureau"));
        // OURAG matches two names, so the list opens and row 1 picks OURAGAN.
        s.clavier("SAI_Taureau", "OURAG");
        s.ligne("TABLE_Liste_Tau", 1);
        assertEquals(null, s.message());
        assertEquals("OURAGAN -  - 663111", s.texte("SAI_Taureau"));
        s.clic("BTN_AjoutTX");
        // Only the first three columns are compared: country, bull name and national number.
        assertEquals("FR\tOURAGAN\t5131000101", String.join("\t", java.util.Arrays.copyOf(s.texteLigne("TABLE_TX", 1).split("\t"), 3)));
        s.terminer();
    }
}
