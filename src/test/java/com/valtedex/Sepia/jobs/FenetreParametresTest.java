package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings menu that slides over FEN_General: the application parameters, the base information, quitting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreParametresTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** Opens the sliding menu with its handle, taps one of its entries, closes the menu. */
    private void menu(String entree) throws Exception {
        s.clic("\u2261");
        s.clic("FI_MenuParamètre." + entree);
    }


    @Test
    public void lesParametresSEnregistrentEtLaBaseSeDecrit() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        menu("BTN_Parametres");
        // No print type stored yet: the window says so
        assertEquals("Attention votre type d'impression n'est pas le bon. Veuillez choisir celui associé à votre département dans l'option paramètre puis onglet IMP.", s.message());
        s.repondre("OK");
        assertEquals("FEN_Paramètres", s.fenetre());
        // The IMP tab the message names: the paper type first, beside its caption
        s.clic("BTN_imp");
        FenetreGeneraleTest.aCote(s.vue("LIB_papier"), s.vue("COMBO_papier"));
        s.clic("COMBO_papier");
        s.clic("RW420 (Groupement Beta)");
        s.clic("COMBO_NBEX");
        s.clic("2");
        // The print tab's speed: not below 0, then up twice and down once
        s.clic("BTN_moins_2");
        s.clic("BTN_plus_2");
        s.clic("BTN_plus_2");
        s.clic("BTN_moins_2");
        s.clic("BTN_ok");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("8", AppSession.parametre("IMP_TYPE"));
        assertEquals("2", AppSession.parametre("IMP_NBEX"));
        assertEquals("1", AppSession.parametre("IMP_SPEED"));

        s.clic("\u2261");
        menu("BTN_Parametres");
        assertEquals("RW420 (Groupement Beta)", s.texte("COMBO_papier"));
        s.clic("BTN_db");
        s.clic("BTN_infobase");
        assertEquals("FEN_InfoBase", s.fenetre());
        assertEquals("Base INIT du 01/12/2026", s.texte("LIB_BaseInit"));
        assertEquals("Pocket n° 328", s.texte("LIB_Pocket"));
    }

    @Test
    public void quitterFermeSepiaProprement() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        assertEquals("0", AppSession.parametre("MAINTENANCE"));
        menu("BTN_Quitter");
        // Closed cleanly: the next start asks no maintenance question
        assertEquals("1", AppSession.parametre("MAINTENANCE"));
        assertTrue(FenetreManager.getInstance().getFenetres().isEmpty());
        s.launch(RuntimeEnvironment.getApplication());
        s.settle();
        assertEquals("FEN_SEPIA_Connexion_S3", s.fenetre());
        assertNull(s.message());
        // Ended otherwise (the phone stopped it): the next start asks
        s.terminer();
        s.launch(RuntimeEnvironment.getApplication());
        s.settle();
        assertTrue(s.message().startsWith("SEPIA n'a pas été fermé correctement."));
    }

    /** With no IMP_NBEX stored, the copies box shows its first element and OK keeps one copy. */
    @Test
    public void uneCopieParDefaut() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        menu("BTN_Parametres");
        s.repondre("OK");
        s.clic("BTN_imp");
        assertEquals("1", s.texte("COMBO_NBEX"));
        s.clic("BTN_ok");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("1", AppSession.parametre("IMP_NBEX"));
    }

    /** After a login through "Choix cuves": the menu's Quitter ends SEPIA as after a plain Valider. */
    @Test
    public void quitterApresLesCuvesDeLaConnexion() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.saisir("SAI_Identifiant", "T01");
        s.saisir("SAI_MotDePasse", "1234");
        s.clic("BTN_Cx_Cuves");
        assertEquals("FEN_Divers_Choix_Cuves", s.fenetre());
        s.clic("BTN_quitter");
        assertEquals("FEN_General", s.fenetre());
        menu("BTN_Quitter");
        assertNull(s.message());
        assertEquals("1", AppSession.parametre("MAINTENANCE"));
        assertTrue(FenetreManager.getInstance().getFenetres().isEmpty());
        s.launch(RuntimeEnvironment.getApplication());
        s.settle();
        assertEquals("FEN_SEPIA_Connexion_S3", s.fenetre());
        assertNull(s.message());
    }
}
