package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** D7: the day's summary of the tanks' destructions, material transfers and dose transfers, one plane each (each row's detail under its title). */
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
        s.clic("BTN_Matériel");
        assertEquals(jour + " - 1 - C21B", s.texteLigne("ZR_materiels", 1));
        // the material's break header: destination, material, quantity
        String entete = null;
        for (android.view.View v : s.vues()) if ("LIB_RUPTURE2".equals(v.getContentDescription())) entete = ((android.widget.TextView) v).getText().toString();
        assertEquals("C21C - M21 Gants de fouille > 1", entete);
        s.clic("BTN_Doses");
        assertEquals(jour + " 1 - Sortie - VAILLANT - 2", s.texteLigne("ZR_doses", 1));
    }
}
