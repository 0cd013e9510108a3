package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Today's kilometres of a vehicle, split by sector and over two categories, from the review of the month's kilometres. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
// drawn as on the phone, whose screen is in touch mode (where a combo takes no focus)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiversSaisieKilometresTest {
    @Test
    public void enregistrerLesKilometresDuJour() throws Exception {
        AppSession s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_km");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Divers_Saisie_Kilometres", s.fenetre());
        s.clic("COMBO_VEHICULE");
        s.clic(" AB-021-CD - RENAULT - KANGOO");
        s.clavier("SAI_KMDEB", "10300");
        s.clavier("SAI_KMFIN", "10200");
        assertEquals("Les kilomètres de fin ne doivent pas être inférieur aux kilomètres de début", s.message());
        s.repondre("OK");
        s.clavier("SAI_KMFIN", "10420");
        assertEquals("120", s.texte("LIB_ECART"));
        s.clic("BTN_ok");
        assertEquals("Tous les kilomètres n'ont pas été renseignés ", s.message());
        s.repondre("OK");
        s.clic("COMBO_SECTEUR");
        s.clic("S1");
        s.clic("BTN_Crayon");
        assertEquals("FEN_Divers_Saisie_Categorie", s.fenetre());
        // each row shows its category and its kilometres (all to the first at first); a tap on them types them on the keypad
        assertEquals("Tournée\t120", s.texteLigne("ZR_CATEGORIE", 1));
        assertEquals("Réunion\t0", s.texteLigne("ZR_CATEGORIE", 2));
        s.clicDansLigne("ZR_CATEGORIE", 1, 1);
        s.clavier("SAI_KM", "70");
        assertEquals("50", s.texte("LIB_Dispatcher_Restant_Categorie_Val"));
        s.clicDansLigne("ZR_CATEGORIE", 2, 1);
        s.clavier("SAI_KM", "50");
        assertEquals("0", s.texte("LIB_Dispatcher_Restant_Categorie_Val"));
        s.clic("BTN_ok");
        assertEquals("0", s.texte("LIB_KMDIS"));
        // the sector's row shows its kilometres, not the categories' data
        assertEquals("S1\t120", s.texteLigne("TABLE_SECTEUR", 1));
        s.clic("BTN_ok");
        assertEquals("Votre saisie est bien enregistrée", s.message());
        s.repondre("OK");
        assertEquals("FEN_Divers_Gestion_Kilometres", s.fenetre());
        List<String[]> km = AppSession.lire("SELECT PLAQUE, LOGIN, KMDEB, KMFIN FROM MVTKM WHERE DATMVT = strftime('%Y.%m.%d', 'now')");
        assertEquals(1, km.size());
        assertEquals("AB-021-CD T01 10300 10420", String.join(" ", km.get(0)));
        List<String[]> rep = AppSession.lire("SELECT CODSEC, CODCAT, KM FROM REPKM WHERE DATMVT = strftime('%Y.%m.%d', 'now') ORDER BY CODCAT");
        assertEquals(2, rep.size());
        assertEquals("S1 01 70", String.join(" ", rep.get(0)));
        assertEquals("S1 02 50", String.join(" ", rep.get(1)));
    }
}
