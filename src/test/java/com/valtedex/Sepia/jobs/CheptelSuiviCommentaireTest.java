package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The two coded comments of a visit's echo (FEN_Cheptel_Inventaire_MesFem, mode 3); the herd's comment of the visit (mode 2), its end without the females left without result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelSuiviCommentaireTest {
    private AppSession s;

    @After
    public void finir() throws Exception {
        s.terminer();
    }

    @Test
    public void lEchoDUneFemelleRecoitSesDeuxCommentaires() throws Exception {
        s = AppSession.connecteSurS1();
        CheptelSuiviDetailTest.visite(s);
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_DGM");
        s.clic("BTN_ComFem");
        assertEquals("FEN_Cheptel_Inventaire_MesFem", s.fenetre());
        assertEquals("ECHO - 0011", s.texte("LIB_titre"));
        assertEquals("Résultat : M", s.texte("LIB_RESULT"));
        // its DG buttons change the visit's result and show the new one
        s.clic("BTN_DGPlus");
        assertEquals("Résultat : +", s.texte("LIB_RESULT"));
        assertEquals("+|||||||", CheptelSuiviDetailTest.ligneSuivi("5120000011", "INFO"));
        s.clic("BTN_DGM");
        assertEquals("Résultat : M", s.texte("LIB_RESULT"));
        s.clic("COMBO_ComPalpers1");
        s.clic("Kyste");
        // one comment, the other drop-down left on its blank entry
        s.clic("BTN_Valider");
        assertEquals("FR5120000011 0011 M/Kyste/ 2", CheptelSuiviDetailTest.cellules(s, 1));
        assertEquals("M|K20||||||", CheptelSuiviDetailTest.ligneSuivi("5120000011", "INFO"));
        // opened again without tapping the row, it shows the comment saved
        s.clic("BTN_ComFem");
        assertEquals("Kyste", s.texte("COMBO_ComPalpers1"));
        s.clic("COMBO_ComPalpers2");
        s.clic("C45");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("FR5120000011 0011 M/Kyste/C45 2", CheptelSuiviDetailTest.cellules(s, 1));
        assertEquals("+", CheptelSuiviDetailTest.ligneSuivi("5120000011", "RESULTAT"));
        assertEquals("M|K20|C20|||||", CheptelSuiviDetailTest.ligneSuivi("5120000011", "INFO"));
        assertEquals("EC", CheptelSuiviDetailTest.ligneSuivi("5120000011", "EVENEMENT"));

        s.clic("BTN_NoInfoChep");
        assertEquals("Commentaire Cheptel", s.texte("LIB_titre"));
        s.saisir("SAI_Commentaire", "Visite d'hiver");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("Visite d'hiver", AppSession.lire("SELECT COMMENT FROM COMSUIVI WHERE NUCHEP = '51020002'").get(0)[0]);
        // BTN_InfoChep, of the same code, lies under it
        s.clic("BTN_NoInfoChep");
        assertEquals("Visite d'hiver", s.texte("SAI_Commentaire"));
        s.clic("BTN_Quitter");

        // The visit ends without the female that got no result
        s.clic("BTN_Quitter");
        s.repondre("Oui");
        assertEquals("Voulez-vous supprimer les femelles sans résultats ?", s.message());
        s.repondre("Oui");
        assertEquals("FEN_Cheptel_Suivi", s.fenetre());
        assertEquals(0, AppSession.lire("SELECT * FROM LIGSUIVI WHERE NUNAFE = '5120000012'").size());
        assertEquals("1", AppSession.lire("SELECT NBCG FROM SUIVI WHERE NUCHEP = '51020002'").get(0)[0]);
    }

    /** On the seed's visit of herd 51020001 (its echo line in the app's 8-field INFO): the comment's Valider saves it. */
    @Test
    public void lEchoDUneVisiteRouverteRecoitSonCommentaire() throws Exception {
        s = AppSession.connecteSurS1();
        s.clic("BTN_Cheptel1");
        s.saisir("SAI_cheptel", "51020001");
        s.clic("BTN_Go");
        s.clic("BTN_Suivi");
        s.repondre("OK");
        s.ligne("TABLE_Liste1", 1);
        s.clic("BTN_Loupe");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        s.ligne("TABLE_Liste", 1);
        s.clic("BTN_ComFem");
        assertEquals("FEN_Cheptel_Inventaire_MesFem", s.fenetre());
        s.clic("COMBO_ComPalpers1");
        s.clic("Kyste");
        s.clic("BTN_Valider");
        assertEquals("FEN_Cheptel_Suivi_Detail", s.fenetre());
        assertEquals("+|K20||||||", AppSession.lire("SELECT INFO FROM LIGSUIVI WHERE NUCHEP = '51020001' AND NUNAFE = '5120000001'").get(0)[0]);
        // the visit opened again lists the comment by its label, as the comment window wrote it
        s.clic("BTN_Quitter");
        s.repondre("Oui");
        s.repondre("OK");
        s.ligne("TABLE_Liste1", 1);
        s.clic("BTN_Loupe");
        assertEquals("FR5120000001 0001 +/Kyste/ 2", CheptelSuiviDetailTest.cellules(s, 1));
    }
}
