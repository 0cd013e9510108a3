/*
 * Covers the kilometres window reached through BTN_km from the Divers tab. TABLE_KM has one row
 * per day with the start, the end, the distance and the plate. BTN_Gomme deletes a selected day
 * after confirmation unless that day was synchronised. BTN_loupe reopens a day in the entry
 * window, down to its split by sector and category. Rows are dated from today, so the expected
 * dates are built from the clock in the same dd/MM/yyyy form; sessions come from ongletDivers or
 * from login T15 on S1, and finir ends them.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The last month's kilometres; a synchronised day stays, another is deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversGestionKilometresTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void supprimerUnJourDeKilometres() throws Exception {
        // One day is 24 × 3600 × 1000 = 86,400,000 ms; the rows expected are two and five days
        // back.
        long jour = 24L * 3600 * 1000;
        String avantHier = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() - 2 * jour));
        String cinqJours = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() - 5 * jour));
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_km");
        assertEquals("FEN_Divers_Gestion_Kilometres", s.fenetre());
        // Row 1 is the most recent day: 10120 − 10000 = 120 km.
        assertEquals(avantHier + "\t10000\t10120\t120\tAB-021-CD", s.texteLigne("TABLE_KM", 1));
        // Row 2 is a synchronised day: the deletion is confirmed, then refused.
        s.ligne("TABLE_KM", 2);
        s.clic("BTN_Gomme");
        assertEquals("Voulez vous supprimer le mouvement ?", s.message());
        s.repondre("Oui");
        assertEquals("Ce mouvement a été synchronisé. Il n'est donc pas supprimable.", s.message());
        s.repondre("OK");
        // Deleting row 1 brings the five-days-ago row up: 9900 − 9800 = 100 km.
        s.ligne("TABLE_KM", 1);
        s.clic("BTN_Gomme");
        s.repondre("Oui");
        assertEquals(cinqJours + "\t9800\t9900\t100\tAB-021-CD", s.texteLigne("TABLE_KM", 1));
        // One MVTKM row is left for the plate, and no REPKM split row is left for it.
        assertEquals(1, AppSession.lire("SELECT * FROM MVTKM WHERE PLAQUE = ?", "AB-021-CD").size());
        assertEquals(0, AppSession.lire("SELECT * FROM REPKM WHERE PLAQUE = ?", "AB-021-CD").size());
    }

    /** The magnifier shows the selected day in FEN_Divers_Saisie_Kilometres, with its split by sector. */
    @Test
    public void revoirUnJourDeKilometres() throws Exception {
        s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_km");
        s.clic("BTN_loupe");
        // The magnifier with no row selected is refused.
        assertEquals("Aucune ligne sélectionnée", s.message());
        s.repondre("OK");
        s.ligne("TABLE_KM", 1);
        s.clic("BTN_loupe");
        assertEquals("FEN_Divers_Saisie_Kilometres", s.fenetre());
        assertEquals("10000", s.texte("SAI_KMDEB"));
        assertEquals("10120", s.texte("SAI_KMFIN"));
        // The whole 120 km of the day goes to sector S1.
        assertEquals("S1\t120", s.texteLigne("TABLE_SECTEUR", 1));
        // the sector's split reopened reads each category's name, not its code
        s.clic("COMBO_SECTEUR");
        s.clic("S1");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Divers_Saisie_Categorie", s.fenetre());
        assertEquals("Tournée\t120", s.texteLigne("ZR_CATEGORIE", 1));
        assertEquals("Réunion\t0", s.texteLigne("ZR_CATEGORIE", 2));
    }

    /** T15 (right 79) sees a row for each day since a month ago, his day of three days ago filled in. */
    @Test
    public void lesJoursManquantsOntChacunLeurLigne() throws Exception {
        java.time.format.DateTimeFormatter jma = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        java.time.LocalDate aujourdhui = java.time.LocalDate.now();
        s = AppSession.connecteSurS1("T15", "1515");
        // Answers the question T15 is asked after the login.
        s.repondre("Non");
        s.clic("BTN_Divers1");
        s.clic("BTN_km");
        // trim drops the empty columns' tabs, because days with nothing entered show only their
        // date.
        assertEquals(aujourdhui.format(jma), s.texteLigne("TABLE_KM", 1).trim());
        assertEquals(aujourdhui.minusDays(1).format(jma), s.texteLigne("TABLE_KM", 2).trim());
        // Rows go back one day at a time, so row 4 is three days ago: 5040 − 5000 = 40 km.
        assertEquals(aujourdhui.minusDays(3).format(jma) + "\t5000\t5040\t40\tEF-021-GH", s.texteLigne("TABLE_KM", 4));
    }

    /** T15's day split to a category the list no longer holds reopens on the categories there are. */
    @Test
    public void uneCategorieDisparueNeBloquePasLaRepartition() throws Exception {
        s = AppSession.connecteSurS1("T15", "1515");
        s.repondre("Non");
        s.clic("BTN_Divers1");
        s.clic("BTN_km");
        // Row 4 is the day of three days ago, as the previous test shows.
        s.ligne("TABLE_KM", 4);
        s.clic("BTN_loupe");
        assertEquals("FEN_Divers_Saisie_Kilometres", s.fenetre());
        s.clic("COMBO_SECTEUR");
        s.clic("S1");
        s.clic("BTN_Crayon");
        // Opening the split raises no message, even with a category the list no longer holds.
        assertEquals(null, s.message());
        assertEquals("FEN_Divers_Saisie_Categorie", s.fenetre());
        // All 40 km of the day show on Tournée.
        assertEquals("Tournée\t40", s.texteLigne("ZR_CATEGORIE", 1));
        assertEquals("Réunion\t0", s.texteLigne("ZR_CATEGORIE", 2));
    }
}
