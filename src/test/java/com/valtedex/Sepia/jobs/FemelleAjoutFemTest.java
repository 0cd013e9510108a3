package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A female added to a visit of herd 51020002 from its inventory, with her type (FEN_Femelle_AjoutFem in mode SUIVI). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleAjoutFemTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    /** A female added to the visit from the herd's inventory, with the type chosen for her. */
    @Test
    public void uneFemelleAjouteeAuSuiviAvecSonType() throws Exception {
        s = AppSession.connecteSurS1();
        CheptelSuiviDetailTest.visite(s);
        s.clic("BTN_Crayon");
        // the country code, beside the female's number, opens its keypad when tapped
        s.clavier("SAI_COPAIP", "FR");
        assertEquals("FEN_Femelle_AjoutFem", s.fenetre());
        s.clic("BTN_Inventairebtn");
        assertEquals("FEN_Cheptel_Inventaire", s.fenetre());
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_OK");
        assertEquals("FEN_Femelle_AjoutFem", s.fenetre());
        // the type is chosen by its mark, the selector it draws being hidden under it
        s.clic("IMG_Palpers");
        s.clic("BTN_crayon");
        assertEquals("La femelle est déjà connue dans le suivi.", s.message());
        s.repondre("OK");

        // her number typed on the keypad, which loads her when it closes
        s.clavier("SAI_Femelle", "5120000014");
        assertEquals("FR5120000014 - TARDIVE - 0014", s.texte("LIB_FemInfo"));
        s.clic("BTN_Femelle");
        assertEquals("FEN_Femelle_Identité", s.fenetre());
        assertEquals("FR5120000014  -  TARDIVE", s.texte("LIB_cadregeneral_info1"));
        s.retour();
        assertEquals("FEN_Femelle_AjoutFem", s.fenetre());
        s.clic("BTN_crayon");
        assertEquals("", s.texte("LIB_FemInfo"));

        // a tap on the AptIA mark after the Echo mark clears Echo, so GENISSE is saved AI only
        s.clavier("SAI_Femelle", "5120000013");
        s.clic("IMG_Echo");
        s.clic("IMG_AptIA");
        s.clic("BTN_crayon");
        s.clic("BTN_Quitter");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("4", s.texte("LIB_Total"));
        assertEquals("PA", CheptelSuiviDetailTest.ligneSuivi("5120000014", "EVENEMENT"));
        assertEquals("AI", CheptelSuiviDetailTest.ligneSuivi("5120000013", "EVENEMENT"));
    }
}
