package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd's other services put on its delivery note of the day, saved, then the reminder dates of its services. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelAutresTest {
    /** Taps the entry of the open list whose text starts with {@code debut}. */
    static void choisir(AppSession s, String debut) throws Exception {
        for (View v : s.vues()) if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(debut)) { s.toucher(v, debut); return; }
        throw new AssertionError("Pas de choix " + debut);
    }

    /** Lot LOT54 (gloves, M21) taken from {@code stock} and added to the note with the pencil. */
    private static void ajouterLeLot(AppSession s, String stock) throws Exception {
        s.clic("COMBO_Prestation");
        choisir(s, "LOT54 - ");
        s.clic("COMBO_StockM");
        choisir(s, stock);
        s.clic("BTN_Crayon");
    }

    /** Types {@code texte} into the input {@code nom} shown in row {@code ligne} of the looper {@code zr}, as a person does. */
    private static void saisirDansLigne(AppSession s, String zr, int ligne, String nom, String texte) throws Exception {
        ViewGroup r = (ViewGroup) s.vue(zr).findViewWithTag(ligne);
        for (int k = 0; k < r.getChildCount(); k++)
            if (nom.equals(r.getChildAt(k).getContentDescription()) && r.getChildAt(k).isShown()) { ((TextView) r.getChildAt(k)).setText(texte); s.settle(); return; }
        throw new AssertionError("Pas de saisie " + nom + " sur la ligne " + ligne + " de " + zr);
    }

    @Test
    public void unBonDeLivraisonEtLesRappelsDeSesPrestations() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Prestation");
        assertEquals("SAISIE BL du 51019001", s.texte("LIB_titre"));
        String aujourdhui = s.texte("SAI_Date");
        s.clic("BTN_Moins");
        assertTrue(!aujourdhui.equals(s.texte("SAI_Date")));
        s.clic("BTN_Plus");
        assertEquals(aujourdhui, s.texte("SAI_Date"));
        assertTrue(!s.vue("BTN_Plus").isShown());
        s.clic("BTN_VDM");
        s.clic("COMBO_Prestation");
        choisir(s, "M21 - ");
        s.clic("BTN_Crayon");
        assertEquals("Cette prestation est gérée en stock. Merci de bien vouloir choisir le stock de matériel à débiter.", s.message());
        s.repondre("OK");

        s.clic("BTN_AP");
        s.clic("COMBO_Prestation");
        choisir(s, "V19 - ");
        s.clic("COMBO_Qte");
        choisir(s, "2");
        assertEquals("48.00", s.texte("LIB_TotalTTC"));
        s.clic("BTN_Crayon");
        assertEquals("48.00", s.texte("LIB_TotalBL"));
        s.clic("BTN_Ok");
        assertTrue(s.message(), s.message().endsWith("Voulez-vous l'imprimer ?"));
        s.repondre("Non");
        List<String[]> bl = AppSession.lire("SELECT NUMBL, NUMADH, MODREG FROM ENTBL WHERE NUCHEP = ?", "51019001");
        assertEquals(1, bl.size());
        assertEquals("5101900001", bl.get(0)[1]);
        assertEquals("RI", bl.get(0)[2]);
        assertArrayEquals(new String[] {"2", "20", "V19", "Vaccin BVD", "AP"},
                AppSession.lire("SELECT QUANTI, PXUNHT, CODPRE, LIBPRE, TYPPRE FROM LIGBL WHERE NUMBL = ? AND NUCHEP = ?", bl.get(0)[0], "51019001").get(0));
        assertTrue(Integer.parseInt(bl.get(0)[0]) > Integer.parseInt(AppSession.lire("SELECT MAX(CAST(NUMBL AS INTEGER)) FROM ENTBL WHERE NUCHEP <> ?", "51019001").get(0)[0]));
        assertEquals("FEN_Cheptel_Rappel_BL", s.fenetre());
        saisirDansLigne(s, "ZR_RAPPEL", 1, "SAI_COMMENT", "Rappel vaccin");

        LocalDate jour = LocalDate.now();
        assertTrue(s.texteLigne("ZR_RAPPEL", 1), s.texteLigne("ZR_RAPPEL", 1).contains(jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        s.clicDansLigne("ZR_RAPPEL", 1, 2);
        s.clicDansLigne("ZR_RAPPEL", 1, 2);
        assertTrue(s.texteLigne("ZR_RAPPEL", 1), s.texteLigne("ZR_RAPPEL", 1).contains(jour.plusDays(2).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        s.clic("BTN_Ok");
        assertEquals("FEN_Cheptel_Autres", s.fenetre());
        String date = jour.plusDays(2).format(DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        assertEquals(1, AppSession.lire("SELECT * FROM CHEPEVT WHERE TYPEVT = 'RAP' AND NUCHEP = ? AND CODPRE = ? AND DATEVT = ?", "51019001", "V19", date).size());
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'RAPPEL' AND CLE = ?", "51019001;V19;" + date + ";").size());
        assertEquals("Rappel vaccin", AppSession.lire("SELECT COMEVT FROM CHEPEVT WHERE TYPEVT = 'RAP' AND NUCHEP = ? AND CODPRE = ? AND DATEVT = ?", "51019001", "V19", date).get(0)[0]);
        s.clic("BTN_RAPPEL");
        assertEquals("FEN_Cheptel_Rappel_BL", s.fenetre());
        assertTrue(s.texteLigne("ZR_RAPPEL", 1), s.texteLigne("ZR_RAPPEL", 1).contains("Rappel vaccin"));

        // its date shows on BTN_Fond1, between the arrows, where a person taps the row; the row deleted is the one tapped
        assertEquals(jour.plusDays(2).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), ((TextView) ((ViewGroup) s.vue("ZR_RAPPEL").findViewWithTag(1)).getChildAt(6)).getText().toString());
        s.clicDansLigne("ZR_RAPPEL", 1, 6);
        s.clic("BTN_Gomme");
        assertEquals("Rappel supprimé", s.message());
        s.repondre("OK");
        assertEquals(0, AppSession.lire("SELECT * FROM CHEPEVT WHERE TYPEVT = 'RAP' AND NUCHEP = ? AND DATEVT = ?", "51019001", date).size());
        assertEquals(1, AppSession.lire("SELECT * FROM JOURNALSYNC WHERE TYPENR = 'RAPPELFIN' AND CLE = ?", "51019001;V19;" + date + ";").size());
        s.clic("BTN_Quitter");
        s.clic("BTN_RAPPEL");
        assertTrue(s.texteLigne("ZR_RAPPEL", 1), s.texteLigne("ZR_RAPPEL", 1).contains("Rappel annuel"));
        assertEquals(null, s.texteLigne("ZR_RAPPEL", 2));
        s.terminer();
    }

    /** A note of a herd whose adherent has no payment mode on record, saved with none chosen, is refused: no line written, no print offered. */
    @Test
    public void unBonSansModeDeReglementNEstPasEnregistre() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51060060");
        s.clic("BTN_Prestation");
        s.clic("BTN_AP");
        s.clic("COMBO_Prestation");
        choisir(s, "V19 - ");
        s.clic("BTN_Crayon");
        s.clic("BTN_Ok");
        assertEquals("Merci de choisir le mode de règlement.", s.message());
        s.repondre("OK");
        assertEquals(null, s.message());
        assertEquals("FEN_Cheptel_Autres", s.fenetre());
        assertEquals(0, AppSession.lire("SELECT * FROM LIGBL WHERE NUCHEP = ?", "51060060").size());
        s.terminer();
    }

    /** A note of the day that has lines opens on them (plane 2); BTN_Saisie goes back to the service pads, and a service is added to it. */
    @Test
    public void unePrestationAjouteeAUnBonQuiADesLignes() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51031001");
        s.clic("BTN_Prestation");
        assertTrue(!s.vue("BTN_Crayon").isShown());
        s.clic("BTN_Saisie");
        s.clic("COMBO_Prestation");
        choisir(s, "P21 - ");
        s.clic("BTN_Crayon");
        s.clic("BTN_Ok");
        s.repondre("Non");
        assertEquals("1|V19,1|P21", String.join(",", AppSession.lire("SELECT QUANTI || '|' || CODPRE FROM LIGBL WHERE NUMBL = ? ORDER BY rowid", "031001").stream().map(l -> l[0]).toArray(String[]::new)));
        s.terminer();
    }

    /** A note of a day the cooperative bills travel on, holding a service that brings travel, opens with its travel line. */
    @Test
    public void unBonQuiDemandeUnDeplacementSOuvreAvecLui() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptelLaVeille("51031001");
        s.clic("BTN_Prestation");
        assertEquals("Forfait DG 3 chantiers\t1\t108", s.texteLigne("TABLE_Prestat", 1));
        assertEquals("Déplacement\t1\t18", s.texteLigne("TABLE_Prestat", 2));
        s.terminer();
    }

    /** A lot whose material the chosen stock (T01's) does not hold is refused. */
    @Test
    public void unLotSansStockEstRefuse() throws Exception {
        AppSession s = CheptelIdentiteTest.cheptel("51019001");
        s.clic("BTN_Prestation");
        s.clic("BTN_Lot");
        ajouterLeLot(s, "T01");
        assertEquals("Le solde réel pour la matériel M21 est épuisé.", s.message());
        s.repondre("OK");
        assertEquals(null, s.texteLigne("TABLE_Prestat", 1));
        s.terminer();
    }

    /** A lot added a second time to the note adds to its line instead of loading it again (T21's stock holds the gloves). */
    @Test
    public void unLotDejaSurLeBonSeCumule() throws Exception {
        AppSession s = AppSession.connecteSurS1("T21", "2121");
        s.clavier("SAI_cheptel", "51019001");
        s.clic("BTN_Prestation");
        s.clic("BTN_Lot");
        for (int k = 0; k < 2; k++) ajouterLeLot(s, "T21");
        assertEquals("Gants de fouille\t20", s.texteLigne("TABLE_Prestat", 1).substring(0, 19));
        assertEquals(null, s.texteLigne("TABLE_Prestat", 2));
        s.terminer();
    }
}
