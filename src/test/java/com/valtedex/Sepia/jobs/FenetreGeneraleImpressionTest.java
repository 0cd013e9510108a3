package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtedex.Sepia.launch.AppSession;
import com.valtedex.Sepia.launch.PeripheriqueBluetooth;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FEN_General's prints, read from what the paired Bluetooth printer receives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FenetreGeneraleImpressionTest {
    /** S12: the QL220 label of the herd typed in, each herd its own label. */
    @Test
    public void etiquetteCheptel() throws Exception {
        AppSession session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        session.connecter("T01", "1234");
        int avant = PeripheriqueBluetooth.imprime().size();
        session.saisir("SAI_cheptel", "51017001");
        session.clic("BTN_Go");
        session.clic("BTN_ImprimerCheptel");
        session.saisir("SAI_cheptel", "51017002");
        session.clic("BTN_Go");
        session.clic("BTN_ImprimerCheptel");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        assertTrue(imprime.get(avant), imprime.get(avant).contains("T 4 0 20 14 51 017 001\r\nT 5 0 20 65 GAEC DES TILLEULS"));
        assertTrue(imprime.get(avant + 1), imprime.get(avant + 1).contains("EARL DU MARAIS") && imprime.get(avant + 1).contains("03 26 00 17 02"));
    }
}
