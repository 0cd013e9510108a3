package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A herd's mating plan (FEN_Cheptel_PlanningAcc, from the herd tab's BTN_Accouple): bull 1 of a female is typed on the keypad and kept; the criteria window filters the females by breed type. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelPlanningAccTest {
    @After
    public void finir() throws Exception {
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void leTaureau1DUneFemelleEstPlanifie() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel();
        s.clic("BTN_Accouple");
        assertEquals("FEN_Cheptel_PlanningAcc", s.fenetre());
        // the row starts with the female, its packed data column hidden
        assertTrue(s.texteLigne("TABLE_Planac", 1).startsWith("FR5120000001\t0001"));
        assertEquals("0001", s.valeur("FEN_Cheptel_PlanningAcc.SAI_RechFem"));
        // the list above the page arrows, the searched number between them, bull 1 on BTN_Gomme1's row
        assertTrue(DiversStockTest.y(s, "TABLE_Planac") < DiversStockTest.y(s, "SAI_RechFem") && DiversStockTest.y(s, "SAI_RechFem") < DiversStockTest.y(s, "SAI_Tau1"));
        assertEquals(DiversStockTest.y(s, "BTN_T11"), DiversStockTest.y(s, "SAI_Tau1"));

        s.clavier("SAI_Tau1", "INCONNU");
        assertEquals("Taureau non autorisé.", s.message());
        s.repondre("OK");
        assertEquals("", s.texte("SAI_Tau1"));

        s.clavier("SAI_Tau1", "TAURUS");
        assertEquals("TAURUS", s.texte("SAI_Tau1"));
        s.clic("BTN_T11");
        assertEquals("[51020001, 1, FR, 5121000001, TAURUS]", java.util.Arrays.toString(AppSession.lire(
                "SELECT NUCHEP, RANG, COPATA, NUNATA, NOMTAU FROM PLANACC WHERE COPAFE = 'FR' AND NUNAFE = '5120000001' AND RANG = 1").get(0)));
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'PA' AND CLE = '51020001;FR;5120000001;'").size());

        s.clic("BTN_Quitter");
        s.clic("BTN_Accouple");
        assertEquals("FEN_Cheptel_PlanningAcc", s.fenetre());
        assertEquals("TAURUS", s.texte("SAI_Tau1"));
        assertEquals("", s.texte("SAI_Tau2"));

        s.clic("BTN_recherche");
        assertEquals("FEN_Cheptel_PlanningAcc_CritPalpers", s.fenetre());
        // each criterion's switch (its image) stands beside its caption
        FenetreGeneraleTest.aCote(s.vue("IMG_IntViande"), s.vue("LIB_Viande"));
        s.clic("IMG_IntViande");
        s.clic("BTN_Ok");
        assertEquals("FEN_Cheptel_PlanningAcc", s.fenetre());
        assertNull(s.texteLigne("TABLE_Planac", 1));
        s.clic("BTN_recherche");
        s.clic("IMG_IntLait");
        s.clic("BTN_Ok");
        assertTrue(s.texteLigne("TABLE_Planac", 2).contains("FR5120000002\t0002"));
    }

    @Test
    public void leFiltreGardeLesGenissesOuLesVaches() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("51027050");
        s.clic("BTN_Accouple");
        s.clic("BTN_recherche");
        s.clic("IMG_IntGenisse");
        s.clic("BTN_Ok");
        assertTrue(s.texteLigne("TABLE_Planac", 1).contains("FR5127000050\t0050"));
        assertNull(s.texteLigne("TABLE_Planac", 2));
        s.clic("BTN_recherche");
        s.clic("IMG_IntVache");
        s.clic("BTN_Ok");
        assertTrue(s.texteLigne("TABLE_Planac", 1).contains("FR5127000051\t0051"));
        assertNull(s.texteLigne("TABLE_Planac", 2));
    }

    /** Of two bulls whose names start alike, the one chosen in the list is the female's bull 1. */
    @Test
    public void leTaureau1ChoisiDansLaListe() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("51031001");
        s.clic("BTN_Accouple");
        s.clavier("SAI_Tau1", "OURAG");
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        s.ligne("TABLE_Liste_Tau", 2);
        assertEquals(null, s.message());
        assertEquals("OURAGANE", s.texte("SAI_Tau1"));
        s.clic("BTN_T11");
        assertEquals("FR|5131000102|OURAGANE", String.join("|", AppSession.lire(
                "SELECT COPATA, NUNATA, NOMTAU FROM PLANACC WHERE NUCHEP = '51031001' AND RANG = 1").get(0)));
    }

    /** The reset clears the plan of each female of the table as hers, one that has none too, never as a female without number. */
    @Test
    public void laReinitialisationVideLesPlansDeChaqueFemelle() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel();
        s.clic("BTN_Accouple");
        s.clic("BTN_Init");
        s.repondre("Oui");
        assertEquals("Réinitialisation effectuée !", s.message());
        s.repondre("OK");
        assertEquals(0, AppSession.lire("SELECT * FROM PLANACC WHERE NUCHEP = '51020001' AND IFNULL(NUNAFE, '') = ''").size());
        assertEquals(2, AppSession.lire("SELECT * FROM PLANACC WHERE NUCHEP = '51020001' AND NUNAFE = '5120000001'").size());
    }
}
