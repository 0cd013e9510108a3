package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command, typed as a person does: it numbers only what a person can tap and types only into an input,
 *  says so for a number no control has, back closes the drop-down in front without choosing, and the herd search by position finds the herd at the position and town that gps gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class LanceurTest {
    @Test
    public void backFermeLaListeEtGpsDonneLaCommune() throws Exception {
        // the sector list dropped and closed by back, the sector S1 added, T01 logged in (not typed into a button), the herd search, and by position at Epernay
        String texte = lancer("4,back,4,0,6,type 1 T01,type 2 1234,type 3 X,9,11,gps 49.04 3.96 51200 Epernay,7,999,q");
        assertFalse(texte, texte.contains("[program ended]"));
        // back left the sector list with none chosen; the quit button parked outside the window has no number
        String apresBack = texte.substring(texte.indexOf("] back"), texte.indexOf("\n> [", texte.indexOf("] back")));
        assertTrue(apresBack, apresBack.contains("[4]  button \n") && !apresBack.contains("(dialog)") && apresBack.contains("       button quitter1  (hors de l'écran)"));
        assertTrue(texte, texte.contains("! 3 n'est pas une saisie") && texte.contains("! aucun contrôle n'a le numéro 999"));
        String apres = texte.substring(texte.lastIndexOf("---- FEN_Cheptel_Recherche"));
        assertTrue(apres, apres.contains("input  51200") && apres.contains("input  EPERNAY") && apres.contains("button 51019002"));
    }

    /** Back with the sliding menu open closes the menu, FEN_General stays; a message with a long text (the settings' test of an address
     *  typed long) keeps its OK on the screen, its text scrolling (drawn as on the phone, where a text has its height). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backFermeLeMenuEtUnLongMessageGardeSonBouton() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        try {
            s.connecter("T01", "1234");
            s.clic("\u2261");
            assertTrue(s.vue("FI_MenuParamètre.BTN_Parametres").isShown());
            s.retour();
            assertEquals("FEN_General", s.fenetre());
            assertFalse(s.vue("FI_MenuParamètre.BTN_Parametres").isShown());

            s.clic("\u2261");
            s.clic("FI_MenuParamètre.BTN_Parametres");
            s.repondre("OK");
            s.saisir("SAI_WsInsemination", "http://127.0.0.1:1/" + "WsInsemination/".repeat(200));
            s.clic("BTN_WsInseminationTest");
            assertTrue(s.message().startsWith("Le webservice n'est pas accessible\nÉchec de la requête HTTP : http://127.0.0.1:1/WsInsemination/"));
            s.clic("OK");
            assertNull(s.message());
        } finally {
            s.terminer();
        }
    }

    /** The print tempo: the slider gets a number and `type N value` moves it as a finger does; OK saves it. */
    @Test
    public void unCurseurSeRegleParSonNumero() throws Exception {
        String texte = lancer("type 1 T01,type 2 1234,8,12,5,0,1,type 13 40,4,q");
        assertTrue(texte, texte.contains("[13] slider <POT_TrackBar1> 0") && texte.contains("[13] slider <POT_TrackBar1> 40"));
        assertEquals("40", AppSession.parametre("IMP_TEMPO"));
    }

    /** The launcher's screens for the typed commands {@code script}, on the seed; the program then ends. */
    private static String lancer(String script) throws Exception {
        System.setProperty("app.seed", "src/test/resources/sepia-seed.sql");
        System.setProperty("app.script", script);
        PrintStream sortie = System.out;
        ByteArrayOutputStream ecran = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ecran, true, "UTF-8"));
        AppSession lanceur = new AppSession();
        try {
            lanceur.run();
        } finally {
            System.setOut(sortie);
            lanceur.terminer();
        }
        return ecran.toString("UTF-8");
    }
}
