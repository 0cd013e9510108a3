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

/** At login the inseminator chooses the sectors visited today (the herd search looks in them) and the tanks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreConnexionTest {
    private AppSession s;

    /** The program ends (FinProgramme), so that the next test starts it anew. */
    @After
    public void finir() throws Exception {
        s.terminer();
    }


    private void chercherCheptel(String numero) throws Exception {
        s.clavier("SAI_cheptel", numero);
    }

    @Test
    public void lesSecteursChoisisSontCeuxOuLOnChercheLesCheptels() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.ajouterSecteur("S2");
        s.connecter("T01", "1234");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("S1|S2", AppSession.parametre("LISTE_SECTEURS"));
        chercherCheptel("5101500");
        assertEquals("51015001", s.texte("SAI_cheptel"));
        // The herds found are listed: the first is chosen
        CheptelAutresTest.choisir(s, "51015001");
        // chosen, it is loaded with its reminder of the day, as a single match is
        assertTrue(s.message().startsWith("Vaccination du troupeau"));
        s.repondre("Répéter");
        chercherCheptel("51015002");
        assertEquals("EARL DU PONT", s.texte("LIB_NomCheptel"));
    }

    @Test
    public void sansSecteurAucunCheptelNEstTrouve() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        chercherCheptel("51015002");
        assertEquals("Aucun cheptel trouvé", s.texte("LIB_NomCheptel"));
    }

    @Test
    public void lesCuvesSeChoisissentApresLeMotDePasseAvantLaFenetreGenerale() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.ajouterSecteur("S1");
        s.saisir("SAI_Identifiant", "T01");
        s.saisir("SAI_MotDePasse", "9999");
        s.clic("BTN_Cx_Cuves");
        assertEquals("Mot de passe incorrect", s.message());
        s.repondre("OK");
        s.saisir("SAI_MotDePasse", "1234");
        s.clic("BTN_Cx_Cuves");
        assertEquals("FEN_Divers_Choix_Cuves", s.fenetre());
        s.clic("BTN_quitter");
        assertEquals("FEN_General", s.fenetre());
    }

    /** QUITTER on the login window ends SEPIA closed cleanly, as the settings menu's Quitter: the next start asks no maintenance question. */
    @Test
    public void quitterDepuisLaConnexionFermeSepiaProprement() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        assertEquals("0", AppSession.parametre("MAINTENANCE"));
        s.clic("BTN_quitter");
        assertEquals("1", AppSession.parametre("MAINTENANCE"));
        assertTrue(FenetreManager.getInstance().getFenetres().isEmpty());
        s.launch(RuntimeEnvironment.getApplication());
        s.settle();
        assertEquals("FEN_SEPIA_Connexion_S3", s.fenetre());
        assertNull(s.message());
    }
}
