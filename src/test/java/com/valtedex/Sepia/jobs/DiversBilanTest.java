package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The day's summary of the tanks' destructions, material transfers and dose transfers, one plane each (each row's detail under its title). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DiversBilanTest {
    @Test
    public void leBilanDuJour() throws Exception {
        String jour = new SimpleDateFormat("yyyy.MM.dd").format(new Date());
        AppSession s = DiversChoixCuvesTest.cuvesChoisies();
        s.clic("BTN_bilan");
        assertEquals("FEN_Divers_Bilan", s.fenetre());
        assertEquals("BILAN DU " + new SimpleDateFormat("dd/MM/yyyy").format(new Date()), s.texte("LIB_titre"));
        assertEquals(jour + " - C21B - 51021001 - 1", s.texteLigne("ZR_destructions", 1));
        // each break header shows its title (the row's caption attribute), not its design caption
        assertEquals("VAILLANT - Décongelée", entete(s, "LIB_RUPTURE1"));
        s.clic("BTN_Matériel");
        assertEquals(jour + " - 1 - C21B", s.texteLigne("ZR_materiels", 1));
        // the material's break header: destination, material, quantity
        assertEquals("C21C - M21 Gants de fouille > 1", entete(s, "LIB_RUPTURE2"));
        s.clic("BTN_Doses");
        assertEquals(jour + " 1 - Sortie - VAILLANT - 2", s.texteLigne("ZR_doses", 1));
        assertEquals("C21B - VAILLANT > C21C", entete(s, "LIB_RUPTURE3"));
    }

    /** The text of the break header's label {@code nom} as it shows. */
    static String entete(AppSession s, String nom) {
        for (android.view.View v : s.vues()) if (nom.equals(v.getContentDescription())) return ((android.widget.TextView) v).getText().toString();
        return null;
    }
}
