/*
 * Drives one session through FEN_Parametres against two local ServeurWs servers: one started on an
 * empty temporary folder, the other on the test resource folder with the analysis SQL. parametres
 * reopens the settings window from the sliding menu and, when given an address, saves it and
 * reopens the window. telecharger starts an INIT download from the database tab and confirms it.
 * The test checks each outcome by the message shown. It then checks that the next start installs
 * the downloaded file and removes it, and that the start after that logs in on the new base.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import serveur.ServeurWs;

/** FEN_Parametres tests the addresses typed. FEN_Parametres downloads the INIT base the server makes from its data; the next start installs it, the one after logs in on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreParametresInitTest {
    /**
     * Started on an empty temporary folder, so a download from it finds nothing.
     */
    private ServeurWs vide;
    /**
     * Serves src/test/resources/serveur; the INIT base downloaded at the end comes from here.
     */
    private ServeurWs serveur;

    @After
    public void arreter() {
        // Both servers are stopped after the test, since each test starts its own.
        vide.arreter();
        serveur.arreter();
    }

    /** FEN_Parametres from the settings menu, with the server's address typed and saved when one is given. */
    private static void parametres(AppSession s, String adresse) throws Exception {
        // The sliding menu stays open when its window closes: its handle opens it only when closed
        if (!s.vue("FI_MenuParamètre.BTN_Parametres").isShown()) s.clic("\u2261");
        // Opening the window raises a message, which OK dismisses before any typing.
        s.clic("FI_MenuParamètre.BTN_Parametres");
        s.repondre("OK");
        if (adresse == null) return;
        s.saisir("SAI_WsSepia", adresse);
        s.clic("BTN_ok");
        // After BTN_ok saves the address, this call with null reopens the window, leaving the
        // caller inside it, ready for telecharger.
        parametres(s, null);
    }

    private static void telecharger(AppSession s) throws Exception {
        s.clic("BTN_db");
        s.clic("BTN_DOWNLOAD");
        assertEquals("Confirmez-vous le chargement de la base Init ? \nAttention les données non synchronisées seront perdus", s.message());
        s.repondre("Oui");
    }

    @Test
    public void laBaseInitDuServeurEstChargéePuisUtilisée() throws Exception {
        vide = ServeurWs.demarrer(Files.createTempDirectory("vide").toFile(), 0, null);
        serveur = ServeurWs.demarrer(new File("src/test/resources/serveur"), 0, new File("src/main/res/raw/sepia_analyse.sql"));
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");

        parametres(s, null);
        // the test buttons try the addresses typed: a wrong path gets the server's 404, a service's path answers
        s.saisir("SAI_WsSepia", "http://127.0.0.1:" + serveur.getPort() + "/Inconnu.svc");
        s.clic("BTN_WsTest");
        assertEquals("Le webservice n'est pas accessible\nErreur du client / du serveur web (Code 404)", s.message());
        s.repondre("OK");
        s.saisir("SAI_WsSepia", "http://127.0.0.1:" + serveur.getPort() + "/SrvWsSepia.svc");
        s.clic("BTN_WsTest");
        assertEquals("Le webservice est accessible", s.message());
        s.repondre("OK");
        s.saisir("SAI_WsInsemination", "http://127.0.0.1:" + serveur.getPort() + "/WsInsemination");
        s.clic("BTN_WsInseminationTest");
        assertEquals("Le webservice est accessible", s.message());
        s.repondre("OK");
        // Only typed and tested so far, with nothing saved and no property set, the download
        // reports the service unreachable.
        telecharger(s);
        assertEquals("Le webservice n'est pas accessible", s.message());
        s.repondre("OK");

        String adresse = "http://127.0.0.1:" + vide.getPort() + "/SrvWsSepia.svc";
        // The property and the saved address name the same empty server.
        System.setProperty("ws.SrvWsSepia.url", adresse);
        // Leaves the settings window so that parametres reopens it from the menu.
        s.clic("BTN_quitter");
        parametres(s, adresse);
        telecharger(s);
        assertEquals("Aucun fichier à télécharger.", s.message());
        s.repondre("OK");

        adresse = "http://127.0.0.1:" + serveur.getPort() + "/SrvWsSepia.svc";
        System.setProperty("ws.SrvWsSepia.url", adresse);
        s.clic("BTN_quitter");
        parametres(s, adresse);
        telecharger(s);
        assertEquals("Téléchargement terminée.\nSEPIA va être fermé", s.message());
        s.repondre("OK");
        // The downloaded file lands in DOWNLOAD/sepia.FIC under the external storage's
        // VENDOR/SEPIA/51 folder.
        File base = new File(android.os.Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        assertEquals(true, new File(base, "DOWNLOAD/sepia.FIC").isFile());

        // A start with no seed finds the downloaded file, installs it, and deletes the whole
        // DOWNLOAD folder.
        s = AppSession.demarrer(null);
        assertEquals("La base de données INIT a été chargée\nSEPIA va être fermé", s.message());
        s.repondre("OK");
        assertEquals(false, new File(base, "DOWNLOAD").exists());

        // The second start runs on the installed base. Its BASEINIT date comes from the server's
        // data, and sector S16 with user T16 reaches FEN_General.
        s = AppSession.demarrer(null);
        assertEquals("2026.12.15", AppSession.lire("SELECT DATINIT FROM BASEINIT").get(0)[0]);
        s.ajouterSecteur("S16");
        s.connecter("T16", "1616");
        assertEquals("FEN_General", s.fenetre());
    }
}
