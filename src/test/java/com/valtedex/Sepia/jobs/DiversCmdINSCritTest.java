/*
 * Walks the pre-order entry path from the Divers tab: the pencil on the pre-order list opens
 * FEN_Divers_CmdINS_Crit, choosing Catalogue and OK opens the detail table of bulls, and
 * quantities typed on their rows are checked, confirmed and written to PRECMD and LIGPRECMD. Each
 * test gets a fresh session from DiversChoixCuvesTest.ongletDivers, and finir ends it after the
 * test. The last two tests cover the bull field SAI_Taureau, found by code or by the start of a
 * name.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversCmdINSCritTest {
    /**
     * Session of the running test; each test assigns it and finir closes it.
     */
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** A pre-order of the catalogue's bulls, the quantity typed on a bull's row. */
    @Test
    public void unePrecommande() throws Exception {
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("FI_MenuDivers.BTN_commandes");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Divers_CmdINS_Crit", s.fenetre());
        s.clic("Catalogue");
        s.clic("BTN_OK");
        assertEquals("FEN_Divers_CmdINS_Detail", s.fenetre());
        // Before any entry, the row's last column (the quantity pre-ordered) is empty.
        assertEquals("TAURUS\t5121000001\tFR\t66\t50\t10\t", s.texteLigne("TABLE_TX", 2));
        s.clic("BTN_Ok");
        // OK with no quantity typed on any row is refused.
        assertEquals("Aucune donnée n'a été saisie", s.message());
        s.repondre("OK");
        // A row is selected first, and the keypad then types into it; 60 is refused.
        s.ligne("TABLE_TX", 2);
        s.clavier("TABLE_TX", "60");
        assertEquals("La quantité précommandée ne peut pas être supérieure au stock de la coop", s.message());
        s.repondre("OK");
        s.ligne("TABLE_TX", 2);
        s.clavier("TABLE_TX", "10");
        // 10 is accepted and fills the last column of the row.
        assertEquals("TAURUS\t5121000001\tFR\t66\t50\t10\t10", s.texteLigne("TABLE_TX", 2));
        s.clic("BTN_Ok");
        assertEquals("Confirmez-vous la validation de la commande ?", s.message());
        s.repondre("Oui");
        // After "Oui", the validated table shows the line with its qualification A and the 10
        // doses.
        assertEquals("TAURUS\t66\tA\t50\t10\t10", s.texteLigne("TABLE_TX_VALIDE", 1));
        // Reads the lines of every pre-order with no herd number except P21001, the pre-order
        // already in the loaded data (see DiversCmdINSTest), so only the lines entered here count.
        List<String[]> lignes = AppSession.lire("SELECT p.LOGIN, l.NUNATI, l.QUALIF, l.QTEPRE FROM PRECMD p JOIN LIGPRECMD l ON l.NUPRCO = p.NUPRCO WHERE p.NUPRCO <> ? AND p.NUCHEP IS NULL", "P21001");
        assertEquals(1, lignes.size());
        assertEquals("T01|5121000001|A|10", String.join("|", lignes.get(0)));
        // a second pre-order in a row gets a number of its own; each keeps its lines
        s.clic("BTN_Quitter");
        s.clic("BTN_Crayon");
        s.clic("Catalogue");
        s.clic("BTN_OK");
        // Row 5 is bull 5121000002, as the ordered query below confirms.
        s.ligne("TABLE_TX", 5);
        s.clavier("TABLE_TX", "3");
        s.clic("BTN_Ok");
        s.repondre("Oui");
        lignes = AppSession.lire("SELECT p.NUPRCO, l.NUNATI, l.QTEPRE FROM PRECMD p JOIN LIGPRECMD l ON l.NUPRCO = p.NUPRCO WHERE p.NUPRCO <> ? AND p.NUCHEP IS NULL ORDER BY l.NUNATI", "P21001");
        assertEquals(2, lignes.size());
        assertEquals("5121000001|10 5121000002|3", lignes.get(0)[1] + "|" + lignes.get(0)[2] + " " + lignes.get(1)[1] + "|" + lignes.get(1)[2]);
        // Two lines with different NUPRCO values show each pre-order got its own number.
        assertNotEquals(lignes.get(0)[0], lignes.get(1)[0]);
    }

    /** A bull typed on the keypad of SAI_Taureau (his code: two bulls are named VAILLANT) is added to the pre-order by the pencil. */
    @Test
    public void unTaureauSaisi() throws Exception {
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("FI_MenuDivers.BTN_commandes");
        s.clic("BTN_Crayon");
        s.clic("Catalogue");
        s.clic("BTN_OK");
        s.clic("BTN_Crayon");
        // The pencil with SAI_Taureau empty is refused.
        assertEquals("Veuillez saisir un taureau.", s.message());
        s.repondre("OK");
        // Typing the code 21002 loads VAILLANT, even though another bull shares the name.
        s.clavier("SAI_Taureau", "21002");
        assertEquals("VAILLANT -  - 462102", s.texte("SAI_Taureau"));
        s.clic("BTN_Crayon");
        // The pencil puts the typed bull on row 5 with an empty quantity.
        assertEquals("VAILLANT\t5121000002\tFR\t46\t20\t4\t", s.texteLigne("TABLE_TX", 5));
    }

    /** Of two bulls whose names start alike, the one chosen in the list is loaded. */
    @Test
    public void unTaureauChoisiDansLaListe() throws Exception {
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("FI_MenuDivers.BTN_commandes");
        s.clic("BTN_Crayon");
        s.clic("Catalogue");
        s.clic("BTN_OK");
        // The partial name "OURAG" matches more than one bull, so the choice is made in
        // TABLE_Liste_Tau.
        s.clavier("SAI_Taureau", "OURAG");
        s.ligne("TABLE_Liste_Tau", 2);
        // Choosing row 2 loads OURAGANE without any message.
        assertEquals(null, s.message());
        assertEquals("OURAGANE -  - 663112", s.texte("SAI_Taureau"));
    }
}
