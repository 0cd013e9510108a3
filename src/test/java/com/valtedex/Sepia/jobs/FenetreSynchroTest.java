/*
 * Each test runs a local ServeurWs on a new temporary folder, points ws.SrvWsSepia.url at it, and
 * opens FEN_Synchro from the sliding menu of a logged-in seed session. The first test sends a
 * copied sepiaexp.txt while the server has no INIT base and checks the refusal and the reception
 * error. It then adds the INIT base and the phone's files and checks the export the server kept,
 * the full gauge, the replayed sectors and the line count in sepia.log. The second test places a
 * reception file whose only INSERT spans two lines and checks that it is still replayed.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import com.valtedex.Sepia.launch.AppSession;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import serveur.ServeurWs;

/** Opened from the sliding menu, FEN_Synchro sends the phone's sepiaexp.txt to the server, which keeps it as sent, and replays the reception file into the base. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreSynchroTest {
    /**
     * Kept in fields so that arreter can stop the server and end the session after each test.
     */
    private ServeurWs serveur;
    private AppSession session;

    @After
    public void arreter() throws Exception {
        serveur.arreter();
        session.terminer();
    }

    @Test
    public void lExportPartEtLaReceptionEstRejouee() throws Exception {
        // A new folder per test, so that files received in one run do not carry over to the next.
        File donnees = Files.createTempDirectory("serveur").toFile();
        serveur = ServeurWs.demarrer(donnees, 0, new File("src/main/res/raw/sepia_analyse.sql"));
        // The phone reaches the server through this property, set to the port the server reports.
        System.setProperty("ws.SrvWsSepia.url", "http://127.0.0.1:" + serveur.getPort() + "/SrvWsSepia.svc");
        AppSession s = session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        File base = new File(android.os.Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        byte[] export = Files.readAllBytes(new File("src/test/resources/telephone/sepiaexp.txt").toPath());
        // The export is placed in the app's VENDOR/SEPIA/51 folder before login, where Synchro
        // sends it from.
        Files.write(new File(base, "sepiaexp.txt").toPath(), export);
        s.connecter("T01", "1234");

        // Opening Synchro sends the export: the server knows no phone yet (its INIT base has none) and refuses the file; no reception file is there to replay
        s.clic("\u2261");
        s.clic("FI_MenuParamètre.BTN_Synchro");
        // 356938035643809 is the phone's device id, which the server does not know yet.
        assertEquals("Echec WsPutMOBILEIA - 2\r\nAppareil inconnu : 356938035643809", s.message());
        s.repondre("OK");
        // The message itself is passed as the assertion text, so a failure shows what was actually
        // seen.
        assertTrue(s.message(), s.message().startsWith("ERREUR SYNCHRO RECEPTION 12 WS-"));
        List<String> messages = new ArrayList<>();
        s.settle(messages);
        assertEquals("FEN_Synchro", s.fenetre());
        s.clic("BTN_quitter");
        assertEquals("FEN_General", s.fenetre());

        new File(donnees, "init").mkdirs();
        // With an INIT base in its data folder, the server now knows the phone it refused on the
        // first attempt.
        Files.copy(new File("src/test/resources/serveur/init/sepia.sql").toPath(), new File(donnees, "init/sepia.sql").toPath());
        // Puts the phone-side resource files in place, including the reception file to replay.
        AppSession.deposer("src/test/resources/telephone");
        // the sliding menu stays open on FEN_General
        s.clic("FI_MenuParamètre.BTN_Synchro");
        // No message this time, because both the send and the reception succeed.
        assertEquals(null, s.message());
        assertEquals("FEN_Synchro", s.fenetre());
        // The server keeps the export under recu, named by the device id with a -1 suffix, byte
        // for byte as copied.
        assertArrayEquals(export, Files.readAllBytes(new File(donnees, "recu/356938035643809-1.txt").toPath()));
        assertEquals("Mise à jour", s.texte("LIB_SYNCHRO"));
        assertEquals("100%", s.texte("LIB_JAUGE"));
        // Both the gauge and its label must have a visible area on screen, not just a value.
        assertTrue(s.vue("JAUGE").getGlobalVisibleRect(new Rect()) && s.vue("LIB_JAUGE").getGlobalVisibleRect(new Rect()));
        // Ordered by CODSEC, the first two rows carry the replayed labels and the third is S3.
        List<String[]> secteurs = AppSession.lire("SELECT CODSEC, LIBSEC FROM SECTEUR ORDER BY CODSEC");
        assertEquals("Secteur un", secteurs.get(0)[1]);
        assertEquals("Secteur deux", secteurs.get(1)[1]);
        assertEquals("S3", secteurs.get(2)[0]);
        // sepia.log records how many lines were replayed, three here.
        assertTrue(new String(Files.readAllBytes(new File(base, "sepia.log").toPath()), StandardCharsets.UTF_8).contains("FIN FICHIER : 3 Lignes"));

        s.clic("BTN_quitter");
        s.settle(messages);
        assertEquals("FEN_General", s.fenetre());
    }

    @Test
    public void unInsertSurDeuxLignesEnFinDeFichierEstRejoue() throws Exception {
        File donnees = Files.createTempDirectory("serveur").toFile();
        new File(donnees, "init").mkdirs();
        // Here the INIT base is there before the server starts, so the phone is known from the
        // first send.
        Files.copy(new File("src/test/resources/serveur/init/sepia.sql").toPath(), new File(donnees, "init/sepia.sql").toPath());
        serveur = ServeurWs.demarrer(donnees, 0, new File("src/main/res/raw/sepia_analyse.sql"));
        System.setProperty("ws.SrvWsSepia.url", "http://127.0.0.1:" + serveur.getPort() + "/SrvWsSepia.svc");
        AppSession s = session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        AppSession.deposer("src/test/resources/telephone");
        // The reception file for device 354188073466133 is written after deposer, so this content
        // is the one Synchro reads.
        File base = new File(android.os.Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51");
        // the reception file's last INSERT goes on over a second line, and no INSERT line follows it
        Files.write(new File(base, "354188073466133.txt").toPath(),
            "INSERT INTO SECTEUR (CODSEC, LIBSEC, ZONGEO, DATFIN) VALUES ('S5',\r\n 'Secteur cinq', '', '')\r\n".getBytes(StandardCharsets.UTF_8));
        s.connecter("T01", "1234");

        s.clic("\u2261");
        s.clic("FI_MenuParamètre.BTN_Synchro");
        assertEquals(null, s.message());
        assertEquals("100%", s.texte("LIB_JAUGE"));
        // The two lines were joined into one statement: S5 exists with its label, and the log
        // counts it as one line.
        assertEquals("Secteur cinq", AppSession.lire("SELECT LIBSEC FROM SECTEUR WHERE CODSEC = 'S5'").get(0)[0]);
        assertTrue(new String(Files.readAllBytes(new File(base, "sepia.log").toPath()), StandardCharsets.UTF_8).contains("FIN FICHIER : 1 Lignes"));
    }
}
