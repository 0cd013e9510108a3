package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The inseminator records the IA of two females from the female tab; the slip, its bill lines are written. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleActeTest {

    static void ouvrirIA(AppSession s, String femelle) throws Exception {
        s.clavier("SAI_sepia", femelle);
        s.clic("BTN_Insemination");
        assertEquals("FEN_Femelle_ListePrestat", s.fenetre());
        s.ligne("TABLE_Prestat", 1);
        assertEquals("FEN_Femelle_Acte", s.fenetre());
        assertEquals("IA1", s.texte("SAI_TECHIA"));
    }

    /** The act's bull URBAIN (51181) and ejaculate 12345 typed on their keypads, then ActeSuite: the bill. */
    static void taureauEtSuite(AppSession s) throws Exception {
        s.clavier("SAI_Taureau", "51181");
        s.clavier("SAI_Ejaculat", "12345");
        s.clic("BTN_ActeSuite");
    }

    @Test
    public void linseminateurEnregistreLIADeDeuxFemelles() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");

        ouvrirIA(s, "5118000001");
        // the act's date reads on BTN_Fond, right of its arrow BTN_Moins
        int[] moins = new int[2], date = new int[2], fond = new int[2];
        s.vue("BTN_Moins").getLocationOnScreen(moins);
        s.vue("SAI_Date").getLocationOnScreen(date);
        s.vue("BTN_Fond").getLocationOnScreen(fond);
        assertTrue(s.vue("SAI_Date").isShown() && date[0] == moins[0] + s.vue("BTN_Moins").getWidth() && java.util.Arrays.equals(date, fond)
            && s.vue("SAI_Date").getHeight() == s.vue("BTN_Fond").getHeight() && s.texte("SAI_Date").matches("\\d\\d/\\d\\d/\\d{4}"));
        s.clic("BTN_ActeSuite");
        assertEquals("Pb lors de la recherche de cuve.", s.message());
        s.repondre("OK");
        s.clavier("SAI_Taureau", "51181");
        assertEquals("URBAIN - A - 669001", s.texte("SAI_Taureau"));
        assertEquals("T01", s.texte("COMBO_Cuve"));
        s.clavier("SAI_Ejaculat", "12345");
        s.clic("BTN_ActeSuite");
        assertEquals("518 - IA laitiere", s.texte("COMBO_Cycle"));
        assertEquals("36", s.texte("LIB_TTC"));
        s.clic("BTN_OKSeul");
        assertEquals("FEN_General", s.fenetre());

        ouvrirIA(s, "5118000002");
        s.clavier("SAI_Taureau", "URANUS");
        s.clic("BTN_ActeSuite");
        s.clic("BTN_OKSeul");

        List<String[]> bia = AppSession.lire("SELECT NUMBIA, COPAFE, NUNAFE, NUNATA, TECHIA, CUVE, CYCLE, TTC, NUMADH, MODREG FROM ENTBIA WHERE NUNAFE IN ('5118000001', '5118000002') AND SENT = '' ORDER BY NUMBIA");
        assertEquals(2, bia.size());
        // two slips of consecutive numbers, after the slips the base holds
        assertEquals(Integer.parseInt(bia.get(0)[0]) + 1, Integer.parseInt(bia.get(1)[0]));
        assertEquals("FR|5118000001|5118900001|IA1|T01|518|36|5101800001|PA", String.join("|", java.util.Arrays.copyOfRange(bia.get(0), 1, 10)));
        assertEquals("FR|5118000002|5118900002|IA1|T01|518|36|5101800001|PA", String.join("|", java.util.Arrays.copyOfRange(bia.get(1), 1, 10)));
        List<String[]> lignes = AppSession.lire("SELECT NUNAFE, TYPLIG, CODPRE, MONHT FROM LIGBIA WHERE NUNAFE IN ('5118000001', '5118000002') ORDER BY NUNAFE, TYPLIG");
        assertEquals(4, lignes.size());
        assertEquals("5118000001|GEN|GEN|18", String.join("|", lignes.get(0)));
        assertEquals("5118000001|MEP|M18|12", String.join("|", lignes.get(1)));
        s.terminer();
    }

    /** On a tablet, whose width takes the window's second layout, the service's code stands left of its name LIB_TECHIA, on its line, at its height and in its font. */
    @Test
    @Config(qualifiers = "w600dp-h960dp-tvdpi")
    public void surUneTabletteLeCodeDuServiceSurLaLigneDeSonNom() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        ouvrirIA(s, "5118000001");
        android.widget.TextView code = (android.widget.TextView) s.vue("SAI_TECHIA"), nom = (android.widget.TextView) s.vue("LIB_TECHIA");
        int[] xyCode = new int[2], xyNom = new int[2];
        code.getLocationOnScreen(xyCode);
        nom.getLocationOnScreen(xyNom);
        assertEquals(xyNom[1] + "|" + nom.getHeight() + "|" + nom.getTextSize(), xyCode[1] + "|" + code.getHeight() + "|" + code.getTextSize());
        assertTrue(xyCode[0] + code.getWidth() <= xyNom[0]);
        s.terminer();
    }

    /** A name that matches two bulls opens their list, a tap brings back the second; the keypad's Annuler keeps him; the female's and the herd's identity open from the act. */
    @Test
    public void unTaureauChoisiParSonNom() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        ouvrirIA(s, "5126000001");
        s.clavier("SAI_Taureau", "ZEPH");
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        assertTrue(s.texteLigne("TABLE_Liste_Tau", 2).startsWith("ZEPHYRIN\t"));
        s.ligne("TABLE_Liste_Tau", 2);
        assertEquals("Aucune dose de ce taureau dans la cuve", s.message());
        s.repondre("OK");
        assertEquals("FEN_Femelle_Acte", s.fenetre());
        assertEquals("ZEPHYRIN - A - 666102", s.texte("SAI_Taureau"));
        s.clic("SAI_Taureau");
        assertEquals("2610000002", s.texte("SAI_champs"));
        s.clic("BTN_QUITTER");
        assertEquals("Aucune dose de ce taureau dans la cuve", s.message());
        s.repondre("OK");
        assertEquals("ZEPHYRIN - A - 666102", s.texte("SAI_Taureau"));
        s.clic("BTN_Femelle");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        assertEquals("FR5126000001  -  PIVOINE", s.texte("LIB_cadregeneral_info1"));
        s.terminer();
    }
    /** The stock and payment choices are the marks a person taps: the on-site purchase chosen by its mark (TYPSTO V); the payment marks, greyed once the adherent's mode RC is read, take no tap (MODREG RC). */
    @Test
    public void leStockEtLeReglementChoisisParLeursMarques() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        ouvrirIA(s, "5138200001");
        s.clic("BTN_ActeSuite");
        s.repondre("OK");
        s.clavier("SAI_Taureau", "51382");
        s.clavier("SAI_Ejaculat", "12345");
        assertEquals("1|-1", s.valeur("SEL_Aucun") + "|" + s.valeur("SEL_AchatPlace"));
        s.clic("IMG_SelAchatPlace");
        assertEquals("-1|1", s.valeur("SEL_Aucun") + "|" + s.valeur("SEL_AchatPlace"));
        s.clic("BTN_ActeSuite");
        assertEquals("1", s.valeur("SEL_RC"));
        s.clic("IMG_SelPA");
        assertEquals("-1|1", s.valeur("SEL_PA") + "|" + s.valeur("SEL_RC"));
        s.clic("BTN_OKSeul");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("V|RC", String.join("|", AppSession.lire("SELECT TYPSTO, MODREG FROM ENTBIA WHERE NUNAFE = '5138200001'").get(0)));
        s.terminer();
    }

    /** On the herd's dose account (requests 218, 996): ASTRE's attributed doses, the qualification chosen in the list (none chosen: the
     * code's message), then his bought ones, the SF doses one fewer for the first act; each act keeps its stock kind and qualification. */
    @Test
    public void lesDosesAttribueesPuisAcheteesAvecLeurQualification() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        ouvrirIA(s, "5143000001");
        s.clavier("SAI_Taureau", "17001");
        assertEquals("1", s.valeur("SEL_Attrib"));
        s.clavier("SAI_Ejaculat", "12345");
        s.clic("BTN_ActeSuite");
        assertEquals("Merci de choisir le type de qualification de la dose", s.message());
        s.repondre("OK");
        s.clic("COMBO_DQUALIF");
        s.clic("Dose sexée - SF - (5)");
        s.clic("BTN_ActeSuite");
        s.clic("BTN_OKSeul");

        ouvrirIA(s, "5143000002");
        s.clavier("SAI_Taureau", "17001");
        s.clic("IMG_SelAchats");
        s.clic("COMBO_DQUALIF");
        s.clic("Dose sexée - SF - (4)");
        s.clavier("SAI_Ejaculat", "54321");
        s.clic("BTN_ActeSuite");
        s.clic("BTN_OKSeul");
        assertEquals("FEN_General", s.fenetre());
        List<String[]> bia = AppSession.lire("SELECT NUNAFE, TYPSTO, ACHATQUALIF FROM ENTBIA WHERE NUCHEP = '51043001' ORDER BY NUNAFE");
        assertEquals("5143000001|A|SF 5143000002|C|SF", String.join("|", bia.get(0)) + " " + String.join("|", bia.get(1)));
        s.terminer();
    }

    /** A herd offered two cycles (518, and 519 for the herds in the milk recording): none is chosen; the one chosen in the list loads its bill lines and totals, and the slip keeps it. */
    @Test
    public void leCycleChoisiParmiDeux() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        ouvrirIA(s, "5148000001");
        taureauEtSuite(s);
        assertEquals("", s.texte("COMBO_Cycle"));
        // OK before a cycle is chosen: its message, and the busy wheel it showed goes again
        s.clic("BTN_OKSeul");
        assertEquals("Veuillez choisir un cycle.", s.message());
        s.repondre("OK");
        android.view.ViewGroup ecran = (android.view.ViewGroup) s.front().getWindow().getDecorView();
        for (int i = 0; i < ecran.getChildCount(); i++) assertFalse(ecran.getChildAt(i) instanceof android.widget.ProgressBar);
        s.clic("COMBO_Cycle");
        s.clic("519 - IA croisement");
        assertEquals("M18|37|7.4|44.4", s.texteLigne("TABLE_Prestat", 2).split("\t")[0] + "|" + s.texte("LIB_HT") + "|" + s.texte("LIB_TVA") + "|" + s.texte("LIB_TTC"));
        s.clic("BTN_OKSeul");
        assertEquals("519|44.4", String.join("|", AppSession.lire("SELECT CYCLE, TTC FROM ENTBIA WHERE NUNAFE = '5148000001'").get(0)));
        s.terminer();
    }
}
