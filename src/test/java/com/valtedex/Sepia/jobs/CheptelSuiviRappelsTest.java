/*
 * Opens the reminders window of herd 51019001, where one seeded reminder is listed. It checks that
 * the disappear button needs a selected row. It then adds a reminder for service V19 dated seven
 * days ahead with a comment, and makes it disappear. Each change is checked in the CHEPEVT rows of
 * type RAP and in the JOURNALSYNC entries RAPPEL and RAPPELFIN. Those entries are keyed by herd,
 * service and date.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd's reminders of services: listed, one added for a service and a date, then made to disappear. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviRappelsTest {
    @Test
    public void ajouterPuisFaireDisparaitreUnRappel() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_RAPPEL");
        assertEquals("FEN_Cheptel_Suivi_Rappels", s.fenetre());
        // List rows carry their 1-based index as their view tag, so a null at tag 2 means exactly
        // one reminder is listed.
        assertNotNull(s.vue("TABLE_RAPPELS").findViewWithTag(1));
        assertNull(s.vue("TABLE_RAPPELS").findViewWithTag(2));
        s.clic("BTN_Quitter1");
        // With no row selected, the disappear button only shows a warning.
        assertEquals("Veuillez sélectionner le rappel à faire disparaitre.", s.message());
        s.repondre("OK");

        s.clic("BTN_Crayon");
        s.clic("COMBO_Prestation");
        // The service drop-down shows each entry as a code, a dash and a label. The loop touches
        // the first entry starting with V19 - and then stops.
        for (View v : s.vues()) if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("V19 - ")) { s.toucher(v, "V19"); break; }
        LocalDate jour = LocalDate.now().plusDays(7);
        s.saisir("SAI_DateRappel", jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        s.saisir("SAI_COMMENT", "Deuxième dose");
        s.clic("BTN_Ok");
        s.repondre("OK");
        assertEquals("FEN_Cheptel_Suivi_Rappels", s.fenetre());
        // The date is typed as dd/MM/yyyy but stored and keyed as yyyy.MM.dd, so both strings are
        // built from the same LocalDate.
        String date = jour.format(DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        assertEquals("Deuxième dose", AppSession.lire("SELECT COMEVT FROM CHEPEVT WHERE TYPEVT = 'RAP' AND CODPRE = ? AND DATEVT = ?", "V19", date).get(0)[0]);
        // The journal key is herd, service and date, each ended by a semicolon.
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'RAPPEL' AND CLE = ?", "51019001;V19;" + date + ";").size());
        assertNotNull(s.vue("TABLE_RAPPELS").findViewWithTag(2));
        // as a person reads it: the herd, the date JJ/MM/AAAA, the service and the comment (login, flags and sync stamp hidden)
        assertEquals("51019001\t" + jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\tV19\tDeuxième dose", s.texteLigne("TABLE_RAPPELS", 1));

        s.ligne("TABLE_RAPPELS", 1);
        s.clic("BTN_Quitter1");
        assertEquals("Rappel supprimé", s.message());
        s.repondre("OK");
        // Making the reminder disappear deletes its CHEPEVT row and journals a RAPPELFIN entry
        // under the same key as the RAPPEL one.
        assertEquals(0, AppSession.lire("SELECT * FROM CHEPEVT WHERE TYPEVT = 'RAP' AND DATEVT = ?", date).size());
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'RAPPELFIN' AND CLE = ?", "51019001;V19;" + date + ";").size());
    }
}
