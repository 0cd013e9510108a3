package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Two unplanned pregnancy diagnoses (DG) of a herd are added to the round. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeImprevuTest {
    @Test
    public void deuxDGImprevus() throws Exception {
        AppSession s = DiversChoixCuvesTest.ongletDivers();
        s.clic("BTN_Tournee4");
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_imprevu");
        assertEquals("FEN_Tournee_Imprevu", s.fenetre());
        s.clavier("SAI_cheptel", "51021001");
        assertEquals("GAEC DES CUVES ", s.texte("LIB_nomchep"));
        s.clic("BTN_OK");
        assertEquals("Veuillez choisir IA ou DG.", s.message());
        s.repondre("OK");
        s.clic("IMG_int_dg");
        s.clic("COMBO_qte");
        s.clic("2");
        int dernier = Integer.parseInt(AppSession.lire("SELECT MAX(IDACTE) FROM ACTEPREVU").get(0)[0]);
        s.clic("BTN_OK");
        List<String[]> actes = AppSession.lire("SELECT IDACTE, NUCHEP, CODSEC, ORIGINE, TYPACT, COPAFE, NUNAFE, LOGIN FROM ACTEPREVU WHERE NUCHEP = ? ORDER BY IDACTE", "51021001");
        assertEquals(2, actes.size());
        assertEquals((dernier + 1) + "|51021001|S1|I|DG|||T01", String.join("|", actes.get(0)));
        assertEquals((dernier + 2) + "|51021001|S1|I|DG|||T01", String.join("|", actes.get(1)));
        s.terminer();
    }

    /** In T62's round: a DG added, a female number looked up (request 88: none, then one, loaded); leaving after a change asks first, then the round shows the new act. */
    @Test
    public void unDGImprevuPuisLaTourneeLeMontre() throws Exception {
        AppSession s = AppSession.connecteSurS1("T62", "6262");
        s.clic("BTN_Tournee1");
        s.clic("BTN_imprevu");
        s.clavier("SAI_cheptel", "51026050");
        s.clic("IMG_int_dg");
        s.clic("BTN_OK");
        assertEquals("51026050|I|DG|T62", String.join("|",
            AppSession.lire("SELECT NUCHEP, ORIGINE, TYPACT, LOGIN FROM ACTEPREVU WHERE NUCHEP = ?", "51026050").get(0)));
        // A number that no female of the herd has
        s.clavier("SAI_femelle", "5126009");
        assertEquals(null, s.message());
        assertEquals("Aucune femelle trouvée.", s.texte("LIB_nomfem"));
        // Her number: the only match is shown and loaded
        s.clavier("SAI_femelle", "5126000050");
        assertEquals(null, s.message());
        assertEquals("5126000050", s.texte("SAI_femelle"));
        assertEquals("FR5126000050 - NOIX - 0050", s.texte("LIB_nomfem"));
        s.clic("BTN_quitter");
        assertEquals("", s.message());
        s.repondre("Non");
        assertEquals("FEN_Tournee_Imprevu", s.fenetre());
        s.clic("BTN_quitter");
        s.repondre("Oui");
        assertEquals("FEN_General", s.fenetre());
        assertEquals("51026050 GAEC DES NOYERS (1)", s.texteLigne("ZR_Cheptel", 1).trim());
        s.terminer();
    }

    /** A number that two females of the herd start with fills the list; the one chosen there is shown and loaded. */
    @Test
    public void uneFemelleChoisieParmiPlusieurs() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_Tournee1");
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_imprevu");
        s.clavier("SAI_cheptel", "51031001");
        s.clavier("SAI_femelle", "51310000");
        assertEquals("Veuillez saisir un N° de femelle", s.texte("LIB_nomfem"));
        s.clic("COMBO_Femelle");
        s.clic("5131000002");
        assertEquals(null, s.message());
        assertEquals("5131000002", s.texte("SAI_femelle"));
        assertEquals("FR5131000002 - ROSALIE - 3102", s.texte("LIB_nomfem"));
        // her identity and her herd's, a tap away
        s.clic("BTN_Femelle");
        assertEquals("FR5131000002  -  ROSALIE", s.texte("LIB_cadregeneral_info1"));
        s.retour();
        s.clic("BTN_cheptel");
        assertEquals("FEN_Cheptel_Identite", s.fenetre());
        s.terminer();
    }
}
