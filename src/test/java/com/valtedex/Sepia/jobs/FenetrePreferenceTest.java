package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.valtedex.Sepia.launch.AppSession;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The inseminator's preferences (FEN_Divers_Préférence with FI_PreferenceIns) are kept and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetrePreferenceTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }


    private boolean option(String interrupteur) {
        return ((android.widget.CompoundButton) ((android.view.ViewGroup) s.vue("FI_PreferenceIns." + interrupteur)).getChildAt(0)).isChecked();
    }

    /** Where the control shows on the screen: its left and top. */
    private String place(String nom) {
        int[] p = new int[2];
        s.vue("FI_PreferenceIns." + nom).getLocationOnScreen(p);
        return p[0] + "," + p[1];
    }

    @Test
    public void lesPreferencesSontGardees() throws Exception {
        s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Divers1");
        s.clic("FI_MenuDivers.BTN_préférence");
        assertEquals("FEN_Divers_Préférence", s.fenetre());
        // Each option reads its word on its image's row, the sort beside its drop-down
        assertEquals("FermeSync", s.texte("FI_PreferenceIns.LIB_opt1"));
        assertEquals("20,132|100,132", place("IMG_FermeSync") + "|" + place("LIB_opt1"));
        assertEquals("InventaireTri", s.texte("FI_PreferenceIns.LIB_InventaireTri"));
        assertEquals("20,812|300,812", place("LIB_InventaireTri") + "|" + place("COMBO_Tri"));
        // a drop-down shows its arrow
        assertNotNull(((android.widget.TextView) s.vue("FI_PreferenceIns.COMBO_Tri")).getCompoundDrawables()[2]);
        // The seed chooses the tanks at login; the sync closing is off
        assertEquals(true, option("INT_CuveInseminateur"));
        assertEquals(false, option("INT_FermeSync"));
        s.clic("FI_PreferenceIns.IMG_CuveInseminateur");
        s.clic("FI_PreferenceIns.IMG_FermeSync");
        s.clic("FI_PreferenceIns.COMBO_Tri");
        s.clic("Nom");
        s.clic("BTN_ok");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("0", AppSession.parametre("CHOIX_CUVE_INSEMINATEUR"));
        assertEquals("1", AppSession.parametre("INS_FERMESYNC"));
        assertEquals("RNOBOVI", AppSession.parametre("POCKET_TRI"));
        // Read back when the window opens again
        s.clic("FI_MenuDivers.BTN_préférence");
        assertEquals(false, option("INT_CuveInseminateur"));
        assertEquals(true, option("INT_FermeSync"));
    }
}
