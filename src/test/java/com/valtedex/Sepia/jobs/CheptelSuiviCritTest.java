package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** C20: a new visit of the herd starts from its criteria (FEN_Cheptel_Suivi_Crit, from the visits' BTN_Crayon), checked before the visit opens. */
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
}
