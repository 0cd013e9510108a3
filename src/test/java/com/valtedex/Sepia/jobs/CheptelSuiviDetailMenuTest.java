/*
 * Works the menu of a herd visit, which the ≡ button opens as FI_Cheptel_Suivi_Detail_Menu. After
 * the BTN_Tournee1, BTN_Plus1 and BTN_Cheptel3 steps, DG entry is refused because the visit's date
 * is after today. Menu rows then change a female's type or cull her. A refused change of type
 * leaves her result untouched, and a tap on a row's label works like a tap on the row. Each test
 * opens its own session into field s, and finir ends it.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A visit dated tomorrow takes no DG; its menu (FI_Cheptel_Suivi_Detail_Menu) changes a female's event, then culls her. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviDetailMenuTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void leMenuChangeLeTypeDUneFemellePuisLaReforme() throws Exception {
        s = AppSession.connecteSurS1();
        s.clic("BTN_Tournee1");
        s.clic("BTN_Plus1");
        s.clic("BTN_Cheptel3");
        CheptelSuiviDetailTest.visite(s);
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_DGM");
        // The visit opened after the tour steps refuses DG entry, so the female's result stays
        // empty.
        assertEquals("Impossible de saisir un DG à une date supérieure de la date du jour", s.message());
        s.repondre("OK");
        s.clic("\u2261");
        // Row 4 opens the change-of-type choices and pushes the rows below it down, so Palper sits
        // on row 5 and row 6 holds the echo type.
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 4);
        assertEquals("Palper", s.texteLigne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 5).trim());
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 6);
        assertEquals("La femelle est déjà en type Echo.", s.message());
        s.repondre("OK");

        // Choosing Palper sets the event to PA and the type column to 3, and the result stays
        // empty.
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 5);
        assertEquals("FR5120000011 0011  3", CheptelSuiviDetailTest.cellules(s, 1));
        assertEquals("PA", CheptelSuiviDetailTest.ligneSuivi("5120000011", "EVENEMENT"));

        s.clic("\u2261");
        assertEquals("Réforme", s.texteLigne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 8).trim());
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 8);
        // The cull writes REFORME followed by empty slash-separated fields, sets type 1 and sets
        // the event to AI.
        assertEquals("FR5120000011 0011 REFORME//// 1", CheptelSuiviDetailTest.cellules(s, 1));
        assertEquals("REFORME", CheptelSuiviDetailTest.ligneSuivi("5120000011", "RESULTAT"));
        assertEquals("AI", CheptelSuiviDetailTest.ligneSuivi("5120000011", "EVENEMENT"));
        // After a choice the change-of-type rows are closed again, so Réforme moves back from row
        // 8 to row 5.
        assertEquals("Réforme", s.texteLigne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 5).trim());
    }

    /** A change of type refused (the female is already of that type) leaves her result on the list. */
    @Test
    public void unTypeRefuseGardeLeResultat() throws Exception {
        s = AppSession.connecteSurS1();
        CheptelSuiviDetailTest.visite(s);
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_DGM");
        s.clic("\u2261");
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 4);
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 6);
        assertEquals("La femelle est déjà en type Echo.", s.message());
        s.repondre("OK");
        // The M set by BTN_DGM is still shown after the refused change of type.
        assertEquals("FR5120000011 0011 M 2", CheptelSuiviDetailTest.cellules(s, 1));
    }

    /** With "Changer de type" open, a tap on the label of a lower row (Réforme) runs that row's choice. */
    @Test
    public void uneLigneBasseDuMenuOuvertSeChoisit() throws Exception {
        s = AppSession.connecteSurS1();
        s.clic("BTN_Tournee1");
        s.clic("BTN_Plus1");
        s.clic("BTN_Cheptel3");
        CheptelSuiviDetailTest.visite(s);
        s.ligne("TABLE_Liste", 1);
        s.clic("\u2261");
        s.ligne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 4);
        assertEquals("Réforme", s.texteLigne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 8).trim());
        // clicDansLigne taps child 0 of row 8, the row's label rather than the row itself. The
        // cull still runs, and no message appears.
        s.clicDansLigne("FI_Cheptel_Suivi_Detail_Menu.ZR_Menu", 8, 0);
        assertEquals(null, s.message());
        assertEquals("REFORME", CheptelSuiviDetailTest.ligneSuivi("5120000011", "RESULTAT"));
    }
}
