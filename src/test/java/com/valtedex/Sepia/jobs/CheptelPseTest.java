/*
 * Each test starts with CheptelSuiviTest.surLeCheptel on a herd. The @After method ends that
 * shared session, so the session must come from there. The main test toggles the creation view and
 * edits the CIDR protocol. It passes the refusals for fewer than three females and for a missing
 * date, adds two cows, removes one and validates. It then checks the PSEPROTO, PSEFEM and
 * JOURNALSYNC rows and the one printed label, and prints a withdrawal cause from a consulted
 * protocol. The other tests check the billed quantity after a withdrawal and the recent-IA check
 * done cow by cow.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A herd's synchronisation protocols (FEN_Cheptel_Pse); one of two cows is refused, two are added and one taken out, and it is validated with today's placement and its label printed; a withdrawn cow's comment is printed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelPseTest {
    @After
    public void finir() throws Exception {
        // The session is a static of CheptelSuiviTest set by surLeCheptel. Ending it in @After
        // runs even when an assertion fails.
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void unProtocoleDeTroisFemellesSeValideEtSImprime() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("51020009");
        // The printer is set before the validation that prints.
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        // the menu button shows its name, its caption being hidden and its image missing; its view is named as its siblings'
        assertEquals("BTN_PSE", s.vue("BTN_PSE").getContentDescription());
        s.clic("PSE");
        assertEquals("FEN_Cheptel_Pse", s.fenetre());
        assertTrue(s.texteLigne("TABLE_Protocole", 1), s.texteLigne("TABLE_Protocole", 1).startsWith("VL\tCIDR\t2\tCréation ordonnance\t"));
        // IMG_Creation switches the list. Clicked twice, it is back to the first view, where row 1
        // is the CIDR protocol edited next.
        s.clic("IMG_Creation");
        assertTrue(s.texteLigne("TABLE_Protocole", 1).contains("\tVV\tCRESTAR\t1\tFacturation ordonnance\t"));
        assertNull(s.texteLigne("TABLE_Protocole", 2));
        s.clic("IMG_Creation");

        s.ligne("TABLE_Protocole", 1);
        s.clic("BTN_Edit");
        // Nothing follows the colon because no female is listed here. The last test shows one
        // listed.
        assertEquals("Les femelles suivantes ont eu une IA il y a moins de 35 jours : ", s.message());
        s.repondre("OK");
        assertEquals("FEN_Cheptel_PseProtoDet", s.fenetre());
        // Hidden at opening, it is used only after a row of TABLE_Liste is chosen.
        assertTrue(!s.vue("BTN_SUPP").isShown());
        assertEquals("CIDR", DiversBilanTest.entete(s, "Lib_TypTrt"));
        assertEquals("Vache lait", DiversBilanTest.entete(s, "Lib_TypFem"));
        // Refused because the protocol has fewer than three females at this point.
        s.clic("BTN_VALIDER");
        assertEquals("Il faut au minimum 3 femelles pour valider le protocole.", s.message());
        s.repondre("OK");

        // The date is kept, cleared to reach the missing-date refusal, then put back so the later
        // validation passes.
        String theorique = s.texte("SAI_DTheorique");
        s.saisir("SAI_DTheorique", "");
        s.clic("BTN_VALIDER");
        assertEquals("Merci de saisir une date théorique de MEP.", s.message());
        s.repondre("OK");
        s.saisir("SAI_DTheorique", theorique);

        s.clic("BTN_ADDFEM");
        // chosen in the inventory of the herd's dairy cows, without its beef cow
        s.clic("BTN_Inventaire");
        assertEquals("4", s.texte("LIB_Total"));
        s.ligne("TABLE_Liste", 3);
        s.clic("BTN_OK");
        // The female is shown as number, work number, race and name.
        assertEquals("FR5120000023 - 0023 - 66 - CERISE", s.texte("LIB_Femelle"));
        s.clic("BTN_VALIDER");
        assertTrue(s.texteLigne("TABLE_Liste", 3).startsWith("0023\tCERISE"));
        s.clic("BTN_ADDFEM");
        s.clavier("SAI_Femelle", "0024");
        s.clic("BTN_VALIDER");
        // Removing row 1 (0021) leaves 0022, 0023 and 0024, so row 4 is empty.
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_SUPP");
        assertTrue(s.texteLigne("TABLE_Liste", 1).startsWith("0022\tBRUYERE"));
        assertNull(s.texteLigne("TABLE_Liste", 4));
        // The count before validation, so only the label printed by BTN_VALIDER is checked, at
        // avant.
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_VALIDER");
        assertEquals("FEN_Cheptel_Pse", s.fenetre());
        String aujourdhui = new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date());
        // DMEPT is today's date in yyyy.MM.dd form. LOGIN is the user of the session.
        assertArrayEquals(new String[] {aujourdhui, "T01", "2"}, AppSession.lire("SELECT DMEPT, LOGIN, ETAT FROM PSEPROTO WHERE PROTOID = 'P20A'").get(0));
        assertEquals(3, AppSession.lire("SELECT * FROM PSEFEM WHERE PROTOID = 'P20A'").size());
        assertEquals(0, AppSession.lire("SELECT * FROM PSEFEM WHERE PROTOID = 'P20A' AND NUNATI = '5120000021'").size());
        // One removal row for 0021, one PSEFEM row for each of the three remaining cows, and one
        // row for the protocol itself.
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'PSEFEMSUPP' AND CLE = 'P20A;FR;5120000021;'").size());
        assertEquals(3, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'PSEFEM' AND CLE LIKE 'P20A;%'").size());
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'PSEPROTO' AND CLE = 'P20A;'").size());
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        // The label lists the three work numbers left in the protocol.
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 5 0 25 17 Protocole :\r\n") && imprime.get(avant).contains("78 0022 - 0023 - 0024\r\n"));
        // Back in the list, the protocol shows today's date in dd.MM.yyyy form and its 3 females.
        assertTrue(s.texteLigne("TABLE_Protocole", 1), s.texteLigne("TABLE_Protocole", 1).startsWith(new java.text.SimpleDateFormat("dd.MM.yyyy").format(new java.util.Date()) + "\tVL\tCIDR\t3"));

        s.ligne("TABLE_Protocole", 2);
        s.clic("BTN_Consult");
        s.repondre("OK");
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_Print");
        imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 5 0 25 58 Cause retrait du protocole :\r\n")
            && imprime.get(avant + 1).contains(" Kyste ovarien\r\n") && imprime.get(avant + 1).contains("FR 5120000023 - 0023\r\n")
            && imprime.get(avant + 1).contains(new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date(System.currentTimeMillis() - 30L * 86400000)) + "\r\n"));
    }

    /** On a billed protocol not sent yet: a cow withdrawn with a comment takes her service off the herd's note of the placing. */
    @Test
    public void uneVacheRetireeDUnProtocoleFactureSortDuBL() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("51044001");
        s.clic("PSE");
        s.ligne("TABLE_Protocole", 1);
        s.clic("BTN_Edit");
        s.repondre("OK");
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_ADDFEM");
        s.clic("IMG_Retrait");
        s.saisir("SAI_Commentaire", "Vache vide");
        s.clic("BTN_VALIDER");
        s.repondre("OK");
        // The withdrawal is stored on her PSEFEM row as RETRAIT 1 with the typed comment.
        assertArrayEquals(new String[] {"1", "Vache vide"}, AppSession.lire("SELECT RETRAIT, COMENT FROM PSEFEM WHERE PROTOID = 'P43A' AND NUNATI = '5144000001'").get(0));
        // The line of service PSE43 on note 440001 then holds a quantity of 2.
        assertEquals("2", AppSession.lire("SELECT QUANTI FROM LIGBL WHERE NUMBL = '440001' AND CODPRE = 'PSE43'").get(0)[0]);
    }

    /** Of two cows, the second without a slip on the phone: her own last IA, a hundred days old, is counted, not the first cow's slip. */
    @Test
    public void uneVacheSansBulletinNeReprendPasLaDateDeLaPrecedente() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("51058049");
        s.clic("PSE");
        s.ligne("TABLE_Protocole", 1);
        s.clic("BTN_Edit");
        assertEquals("Les femelles suivantes ont eu une IA il y a moins de 35 jours : 4901", s.message());
    }
}
