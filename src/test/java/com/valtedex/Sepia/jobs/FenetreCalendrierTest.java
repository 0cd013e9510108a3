/*
 * Opens the stock summary from the Divers menu, then its calendar through the magnifier button. In
 * the calendar, the start date shows today, each date sits between its arrows under its caption,
 * and plus on a start at today leaves it unchanged. Two taps on minus move the start back two
 * days, and OK returns to the summary, whose title must show that period. The session is kept in a
 * field so the After method can end it whatever the test's outcome. Each settle call collects the
 * messages shown into one shared list, which is never asserted.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FEN_Clavier_Calendrier gives a period back to the window that opened it (the stock summary, the day's activity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreCalendrierTest {
    private AppSession s;
    private final List<String> messages = new ArrayList<>();

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void laPeriodeChoisieRevientAuBilan() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Divers1");
        s.clic("FI_MenuDivers.BTN_bilan");
        // Pending work runs and its messages are gathered before the window is checked.
        s.settle(messages);
        assertEquals("FEN_Divers_Bilan", s.fenetre());
        s.clic("BTN_loupe");
        assertEquals("FEN_Clavier_Calendrier", s.fenetre());
        LocalDate jour = LocalDate.now();
        String aujourdhui = jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // The start date opens on today.
        assertEquals(aujourdhui, s.texte("SAI_DATEdeb"));
        // each date between its arrows, under its caption
        for (String d : new String[] {"deb", "fin"}) {
            FenetreGeneraleTest.aCote(s.vue("BTN_moins_" + d), s.vue("SAI_DATE" + d));
            FenetreGeneraleTest.aCote(s.vue("SAI_DATE" + d), s.vue("BTN_plus_" + d));
        }
        // Each caption's bottom is at or above the top of its date.
        assertTrue(s.vue("LIB_1").getBottom() <= s.vue("SAI_DATEdeb").getTop() && s.vue("LIB_2").getBottom() <= s.vue("SAI_DATEfin").getTop());
        // The start cannot pass the end
        s.clic("BTN_plus_deb");
        // The plus tap is ignored because the start may not pass the end.
        assertEquals(aujourdhui, s.texte("SAI_DATEdeb"));
        s.clic("BTN_moins_deb");
        // Two minus taps set the start to today minus two: for a run on 10/05 the start reads
        // 08/05.
        s.clic("BTN_moins_deb");
        s.clic("BTN_ok");
        s.settle(messages);
        assertEquals("FEN_Divers_Bilan", s.fenetre());
        DateTimeFormatter jjmmaaaa = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // The end was never changed, so the title runs from today minus two to today.
        assertEquals("BILAN DU " + jour.minusDays(2).format(jjmmaaaa) + " au " + jour.format(jjmmaaaa), s.texte("LIB_titre"));
    }
}
