package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.valtedex.Sepia.launch.AppSession;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import serveur.ServeurWs;

/** From the female's identity, a mating with a bull typed on the keypad is simulated by the insemination service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FemelleSimuPAITest {
    private ServeurWs serveur;

    @After
    public void arreter() {
        serveur.arreter();
    }

    /** The index service started and T01 logged in: FEN_FemelleSimuPAI of the female FR {@code nunati}, from her identity. */
    private AppSession simulation(String nunati) throws Exception {
        serveur = ServeurWs.demarrer(new File("src/test/resources/serveur"), 0, null);
        System.setProperty("ws.WsInseminationPort.url", "http://127.0.0.1:" + serveur.getPort() + "/WsInsemination");
        AppSession s = AppSession.connecteSurS1();
        s.clic("BTN_Femelle1");
        s.clavier("SAI_COPAIP", "FR");
        s.clavier("SAI_sepia", nunati);
        s.clic("BTN_Identitefemelle");
        s.clic("BTN_PAI");
        return s;
    }

    @Test
    public void laSimulationMontreLaConsanguinitéEtLIndexDuVeau() throws Exception {
        AppSession s = simulation("5116000001");
        assertEquals("FEN_FemelleSimuPAI", s.fenetre());
        assertEquals("FR5116000001 - BELLE - 0001 - 46", s.texte("LIB_NomFem"));

        s.clic("BTN_recherche");
        assertEquals("Veuillez choisir un taureau.", s.message());
        s.repondre("OK");

        // A bull without indexes: the service does not allow him
        s.clic("SAI_taureau");
        for (String t : new String[] {"1", "6", "1", "0", "5", "OK"}) s.clic("BTN_" + t);
        assertEquals("Taureau non autorisé", s.message());
        s.repondre("OK");

        s.clic("SAI_taureau");
        for (String t : new String[] {"retour", "2", "OK"}) s.clic("BTN_" + t);
        assertEquals("ORAGE - 460102", s.texte("LIB_taureau"));
        // The internal window shows on the results' plan, in its frame between the bull's line and QUITTER, each result once (the controls of its own plan)
        assertTrue(s.vue("LIB_NBGEN_FEM").isShown() && s.vue("TABLE_INDPROD").isShown() && s.vue("CFI_SansNom1").getHeight() > 0);
        assertTrue(s.vue("CFI_SansNom1").getTop() >= s.vue("SAI_taureau").getBottom() && s.vue("CFI_SansNom1").getBottom() <= s.vue("BTN_Quitter").getTop());
        assertFalse(s.vue("LIB_NBGEN_FEM3").isShown() || s.vue("TABLE_INDPROD2").isShown() || s.vue("LIB_Index_Info2").isShown());
        assertEquals("3", s.texte("LIB_NBGEN_FEM"));
        assertEquals("6,25 %", s.texte("LIB_TX_COSANG_FEM"));
        assertEquals("Consanguinité veau à naître : 18,75 %", s.texte("LIB_PARENTALITE"));
        assertEquals("Le taureau est un ascendant de la femelle - Consanguinité du veau supérieure à 6,25 %", s.texte("LIB_AlerteParentalite"));
        assertEquals("ISU : 120", s.texte("LIB_ISU"));
        // Her ascendance's ISU and functional indexes show in grey italics
        TextView isu = (TextView) s.vue("LIB_ISU"), fonc = (TextView) ((ViewGroup) s.vue("TABLE_INDFONC").findViewWithTag(1)).getChildAt(0);
        for (TextView t : new TextView[] {isu, fonc}) assertTrue(t.getCurrentTextColor() == 0xFF808080 && (t.getTypeface().getStyle() & Typeface.ITALIC) != 0);
        // The morphology rows: the trait, its index, the gauge of its side of the axis (bounds -3..3 read x10)
        assertEquals("Mamelle\t1,0\t", s.texteLigne("ZR_Index", 1));
        assertEquals("Membres\t0,5\t", s.texteLigne("ZR_Index", 2));
        java.util.ArrayList<View> jauge = new java.util.ArrayList<>();
        s.vue("ZR_Index").findViewWithTag(1).findViewsWithText(jauge, "JAUGE_POSITIF", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals("10/30", ((ProgressBar) jauge.get(0)).getProgress() + "/" + ((ProgressBar) jauge.get(0)).getMax());
        // its side: the positive gauge takes the black zone right of the axis, the negative the green zone left of it
        java.util.ArrayList<View> negatif = new java.util.ArrayList<>();
        s.vue("ZR_Index").findViewWithTag(1).findViewsWithText(negatif, "JAUGE_NEGATIF", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View positive = jauge.get(0), negative = negatif.get(0);
        assertTrue((negative.getLeft() + negative.getRight()) / 2 < positive.getLeft() && (positive.getLeft() + positive.getRight()) / 2 > negative.getRight());
        // what they draw: black from the axis over a third of the positive side (1,0 of 3), the negative side all of the row's ground, no green (the index is above the axis)
        assertEquals(positive.getWidth() / 3.0, pixels(positive, 0xFF000000), 1);
        assertEquals(negative.getWidth(), pixels(negative, 0xFFFFFFFF));
        // A person reads the row inside the window: its controls within the row (laid at the looper's width), its gauges, name and value on the screen, none covered
        ViewGroup rangee = (ViewGroup) s.vue("ZR_Index").findViewWithTag(1);
        for (int rang = 0; rang < rangee.getChildCount(); rang++) assertTrue(rangee.getChildAt(rang).getRight() <= rangee.getWidth());
        for (int rang = 0; rang < 4; rang++) s.clicDansLigne("ZR_Index", 1, rang);
        // The calf's production: INEL (20 + (30 + 12) / 2) / 2, ..., milk (400 + (600 + 300) / 2) / 2, the female's from her ascendance
        String production = s.texteLigne("TABLE_INDPROD", 1);
        assertTrue(production, production.startsWith("20,5\t") && production.endsWith("\t425"));
        // The female's own production indexes are missing (INDICATEUR_LAI): her ascendance's show in italics
        CharSequence inel = ((TextView) ((ViewGroup) s.vue("TABLE_INDPROD").findViewWithTag(1)).getChildAt(0)).getText();
        assertEquals(Typeface.ITALIC, ((Spanned) inel).getSpans(0, inel.length(), StyleSpan.class)[0].getStyle());
    }

    /** The pixels of colour {@code argb} on the middle line of what {@code v} draws. */
    private static int pixels(View v, int argb) {
        android.graphics.Bitmap b = AppSession.image(v);
        int n = 0;
        for (int x = 0; x < b.getWidth(); x++) if (b.getPixel(x, b.getHeight() / 2) == argb) n++;
        return n;
    }

    /** Of two bulls of one work number, the one chosen in the list is the one simulated (the service refuses him: no indexes). */
    @Test
    public void unTaureauChoisiDansLaListe() throws Exception {
        AppSession s = simulation("5116000002");
        s.clic("SAI_taureau");
        for (String t : new String[] {"3", "1", "3", "0", "OK"}) s.clic("BTN_" + t);
        assertEquals("FEN_Femelle_Liste_Taureau", s.fenetre());
        s.ligne("TABLE_Liste_Tau", 2);
        assertEquals("Taureau non autorisé", s.message());
        s.repondre("OK");
        assertEquals("ECUME - 463130", s.texte("LIB_taureau"));
        assertEquals("5131000104", s.texte("SAI_taureau"));
        s.terminer();
    }
}
