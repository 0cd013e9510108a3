package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The printer and the barcode reader chosen among the phone's paired Bluetooth devices (FEN_Parametres, FEN_ParamBT). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class ParametresBluetoothTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** Opens FEN_Parametres from the sliding menu, past its warning when no print type is kept yet. */
    static void parametres(AppSession s) throws Exception {
        if (!s.vue("FI_MenuParamètre.BTN_Parametres").isShown()) s.clic("\u2261");
        s.clic("FI_MenuParamètre.BTN_Parametres");
        if (s.message() != null) s.repondre("OK");
    }

    /** In FEN_Parametres' print tab, {@code bouton} (BTN_Consult the printer, BTN_DetectCB the reader) gets the paired device "name;MAC". */
    static void appareil(AppSession s, String bouton, String appareil) throws Exception {
        // The print tab, unless it is already in front (its twin BTN_imp2 then stands in its place)
        if (s.vue("BTN_imp").isShown()) s.clic("BTN_imp");
        s.clic(bouton);
        s.clic("BTN_BT");
        s.clic(appareil.replace(';', '\t'));
        s.clic("BTN_Ajout");
        s.clic("BTN_Valider");
    }

    /** The paper (an entry of COMBO_papier), one copy and the paired printer, as a person sets them before printing. */
    static void imprimante(AppSession s, String papier) throws Exception {
        parametres(s);
        appareil(s, "BTN_Consult", System.getProperty("app.printer", AppSession.PRINTER));
        s.clic("COMBO_papier");
        s.clic(papier);
        s.clic("COMBO_NBEX");
        s.clic("1");
        s.clic("BTN_ok");
        menuFerme(s);
    }

    /** Back on the main window, a person closes the sliding menu by its handle to reach what it covers. */
    static void menuFerme(AppSession s) throws Exception {
        if (s.vue("FI_MenuParamètre.BTN_Parametres").isShown()) s.clic("\u2261");
    }


    @Test
    public void lImprimanteEtLeLecteurSeChoisissentParmiLesAppareilsAppaires() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        parametres(s);
        s.clic("BTN_imp");
        s.clic("BTN_Consult");
        assertEquals("CHOIX IMPRIMANTE", s.texte("LIB_choix"));
        s.clic("BTN_Ajout");
        assertEquals("", s.texte("SAI_Nom"));
        s.clic("BTN_BT");
        s.clic("RW420-17\t00:11:22:33:44:17");
        s.clic("BTN_Ajout");
        assertEquals("RW420-17", s.texte("SAI_Nom"));
        assertEquals("00:11:22:33:44:17", s.texte("SAI_AdresseMAC"));
        s.clic("BTN_Valider");
        assertEquals("FEN_Paramètres", s.fenetre());
        assertEquals("RW420-17;00:11:22:33:44:17", AppSession.parametre("PERIPHERIQUE_IMPRIMANTE"));

        appareil(s, "BTN_DetectCB", "CB-17;00:11:22:33:55:17");
        assertEquals("CB-17;00:11:22:33:55:17", AppSession.parametre("PERIPHERIQUE_CB"));
        s.clic("BTN_DetectCB");
        assertEquals("CHOIX LECTEUR CODE BARRE", s.texte("LIB_choix"));
        assertEquals("CB-17", s.texte("SAI_Nom"));
        s.clic("BTN_Quitter");
        s.clic("BTN_Consult");
        assertEquals("RW420-17", s.texte("SAI_Nom"));
    }
}
