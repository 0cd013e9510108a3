package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A new visit of the herd starts from its criteria (FEN_Cheptel_Suivi_Crit, from the visits' BTN_Crayon), checked before the visit opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviCritTest {
    @After
    public void finir() throws Exception {
        CheptelSuiviTest.session.terminer();
    }

    @Test
    public void lesCriteresDeLaVisiteSontVerifiesPuisLaVisiteSOuvre() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel();
        s.clic("BTN_Suivi");
        s.repondre("OK");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Cheptel_Suivi_Crit", s.fenetre());
        assertEquals("Suivi", s.texte("COMBO_Proto"));
        // plane 1: each bound on its row beside its caption, the switches with theirs; the Elitest plane's fields don't show
        assertEquals("IA", s.texte("LIB_LabelDerIA"));
        assertEquals(DiversStockTest.y(s, "LIB_LabelDerIA"), DiversStockTest.y(s, "SAI_BorneSupIA"));
        assertEquals("Génisse", s.texte("LIB_Genisse"));
        assertEquals(DiversStockTest.y(s, "LIB_Genisse"), DiversStockTest.y(s, "INT_Genisse"));
        assertFalse(s.vue("SAI_Palper_deb").isShown());

        s.saisir("SAI_BorneInfIA", "150");
        s.saisir("SAI_BorneSupIA", "30");
        s.clic("BTN_Valider");
        assertEquals("La borne supérieure doit être plus grande que la borne inférieure.", s.message());
        s.repondre("OK");
        assertEquals("FEN_Cheptel_Suivi_Crit", s.fenetre());

        s.saisir("SAI_BorneInfIA", "30");
        s.saisir("SAI_BorneSupIA", "150");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
    }

    /** In Elitest mode (T37's right 62): plane 2's bounds beside the first commit's captions, checked (palpations reversed) before the visit opens. */
    @Test
    public void lesCriteresElitestSontVerifies() throws Exception {
        AppSession s = CheptelSuiviTest.surLeCheptel("T37", "3737", "51020001");
        s.clic("BTN_Suivi");
        if (s.message() != null) s.repondre("OK");
        // the Elitest list reads the visit's formatted date and its counts, its raw date (AAAAMMJJ) and packed info hidden
        assertEquals("01/11/2026\t1\t0\t0\t1\tT01\t", s.texteLigne("TABLE_Liste", 1));
        s.clic("BTN_Crayon");
        assertFalse(s.vue("SAI_BorneInfIA").isShown());
        assertEquals(DiversStockTest.y(s, "LIB_LabelDerIA9"), DiversStockTest.y(s, "SAI_Palper_fin"));
        s.saisir("SAI_Palper_deb", "160");
        s.clic("BTN_Valider");
        assertEquals("Veuillez corriger la valeur des bornes pour les palpers.", s.message());
        s.repondre("OK");
        s.saisir("SAI_Palper_deb", "91");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
    }
}
