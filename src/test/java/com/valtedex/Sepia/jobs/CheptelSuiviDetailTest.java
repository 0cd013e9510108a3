package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A visit of herd 51020002 today, from its criteria: the females they choose, a DG, a cull and the list of the aptitudes recorded, a female taken out, the end of the visit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviDetailTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** Finds herd 51020002 on the herd tab and starts a new visit with the default criteria (protocol Suivi). */
    static AppSession visite(AppSession s) throws Exception {
        return visite(s, "51020002");
    }

    /** The same for the herd {@code cheptel}. */
    static AppSession visite(AppSession s, String cheptel) throws Exception {
        s.clic("BTN_Cheptel1");
        s.saisir("SAI_cheptel", cheptel);
        s.clic("BTN_Go");
        s.clic("BTN_Suivi");
        s.clic("BTN_Crayon");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        return s;
    }

    /** Row {@code ligne} of the visit's list as a person reads it: national number, work number, result, event type. */
    static String cellules(AppSession s, int ligne) {
        String[] c = s.texteLigne("TABLE_Liste", ligne).split("\t", -1);
        return c[2] + " " + c[3] + " " + c[4] + " " + c[5];
    }

    static String ligneSuivi(String nunafe, String colonne) {
        return AppSession.lire("SELECT " + colonne + " FROM LIGSUIVI WHERE NUCHEP = '51020002' AND NUNAFE = ?", nunafe).get(0)[0];
    }

    @Test
    public void uneVisiteAvecUnDGEtUneFemelleRetiree() throws Exception {
        s = AppSession.connecteSurS1();
        visite(s);
        assertEquals("2", s.texte("LIB_Total"));
        // the list fills the top of the window, above BTN_Histo's row
        assertTrue(DiversStockTest.y(s, "TABLE_Liste") < DiversStockTest.y(s, "BTN_Histo"));
        assertEquals("FR5120000011 0011  2", cellules(s, 1));
        assertEquals("FR5120000012 0012  1", cellules(s, 2));
        // name, line number, national and work numbers, result, event type; the event's icon shows as its image, not as its file's name
        String texte = s.texteLigne("TABLE_Liste", 1);
        assertTrue(texte, texte.startsWith("ECHO\t") && texte.endsWith("\tFR5120000011\t0011\t\t2"));
        android.view.ViewGroup ligne = (android.view.ViewGroup) s.vue("TABLE_Liste").findViewWithTag(1);
        assertNotNull(((android.widget.ImageView) ligne.getChildAt(ligne.getChildCount() - 1)).getDrawable());
        assertEquals("EC", ligneSuivi("5120000011", "EVENEMENT"));
        assertEquals("", ligneSuivi("5120000012", "RESULTAT"));

        s.ligne("TABLE_Liste", 1);
        assertTrue(s.vue("BTN_DGM").isShown());
        s.clic("BTN_DGM");
        assertEquals("FR5120000011 0011 M 2", cellules(s, 1));
        assertEquals("M", ligneSuivi("5120000011", "RESULTAT"));
        assertEquals("M|||||||", ligneSuivi("5120000011", "INFO"));
        s.clic("BTN_InfoNb");
        assertEquals("0/0  0  0  0\r\n1/1  1  0  0\r\n0/1  0  0  0\r\n0/0", s.message());
        s.repondre("OK");
        s.clic("BTN_Femelle1");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        s.retour();
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());

        s.ligne("TABLE_Liste", 2);
        s.clic("\u2261");
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 5);
        assertEquals("FR5120000012 0012 REFORME//// 1", cellules(s, 2));
        s.clic("BTN_Histo");
        assertEquals("FEN_Cheptel_Suivi_Detail_AptiaListeTrait", s.fenetre());
        assertEquals("0012\tAPTE\tREFORME", s.texteLigne("TABLE_Liste", 1));
        s.retour();
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());

        s.clic("BTN_Gomme");
        assertEquals("Confirmez-vous la suppression de la femelle 0012 ?", s.message());
        s.repondre("Oui");
        assertEquals("1", s.texte("LIB_Total"));
        assertEquals(0, AppSession.lire("SELECT * FROM LIGSUIVI WHERE NUNAFE = '5120000012'").size());

        s.clic("BTN_Quitter");
        assertEquals("Êtes-vous sûr de vouloir quitter le suivi repro ?", s.message());
        s.repondre("Oui");
        assertEquals("FEN_Cheptel_Suivi", s.fenetre());
        assertEquals("1", AppSession.lire("SELECT NBCG FROM SUIVI WHERE NUCHEP = '51020002'").get(0)[0]);
    }

    /** The visit's echo results printed, a label per female with a result (in calf, twins; the calving preparation apart); the calving preparation's label is for the Elitest printers. */
    @Test
    public void leSuiviDUneVisiteSImprime() throws Exception {
        s = AppSession.connecteSurS1();
        ParametresBluetoothTest.imprimante(s, "QL220 (Groupement Alpha)");
        visite(s, "51031051");
        assertEquals("3", s.texte("LIB_Total"));
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_DGPlus");
        s.ligne("TABLE_Liste", 2);
        s.clic("BTN_DGJ");
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_PrintSuivi");
        assertEquals("\u00cates-vous s\u00fbr de vouloir imprimer le suivi repro complet du cheptel?", s.message());
        s.repondre("Oui");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 4 0 93 3 1001\r\n") && imprime.get(avant).contains("T 5 0 5 140 Pleine"));
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("T 4 0 93 3 1002\r\n") && imprime.get(avant + 1).contains("T 5 0 5 140 Jumeaux"));

        s.ligne("TABLE_Liste", 3);
        s.clic("BTN_PrintAptIA1");
        assertEquals("L'impression de la pr\u00e9pa v\u00ealage n'est pas pr\u00e9vue pour ce type d'imprimante.", s.message());
        s.repondre("OK");
        assertEquals(avant + 2, PeripheriqueBluetooth.imprime().size());
    }

    /** In Elitest mode (T37's right 62, an RW420): the calving preparation's label of the cow on the visit, her last IA, rank and calving date. */
    @Test
    public void laPrepaVelageElitestSImprime() throws Exception {
        s = AppSession.connecteSurS1("T37", "3737");
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        visite(s, "51031101");
        s.ligne("TABLE_Liste", 1);
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_PrintAptIA1");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 1, imprime.size());
        String etiquette = imprime.get(avant);
        String velage = java.time.LocalDate.now().plusDays(40).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(etiquette, etiquette.contains("TULIPE") && etiquette.contains("Tarie") && etiquette.contains(" 250 jours")
                && etiquette.contains("Rang IA : 2") && etiquette.contains(" : " + velage));
    }
}
