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

/** The herd's dose account printed from FEN_Cheptel_Compte, its purchases then its attributions, a line per bull; the qualified doses, a line per bull and qualification, also shown by qualification. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelCompteImpressionTest {
    @Test
    public void leCompteDesDosesSImprime() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        s.saisir("SAI_cheptel", "51017003");
        s.clic("BTN_Go");
        s.clic("BTN_Compte");
        // the print choice above the printer button: each switch (its image) beside its caption
        FenetreGeneraleTest.aCote(s.vue("IMG_IntAchat"), s.vue("LBL_Achat"));
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_Imprimante");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        assertEquals(avant + 2, imprime.size());
        String achats = imprime.get(avant), attributions = imprime.get(avant + 1);
        assertTrue(achats, achats.contains("T90 5 0 10 230 51017003\r\nT90 7 0 10 50 1/1\r\nT90 7 0 40 230 Achat. au "));
        assertTrue(achats, achats.contains("T90 7 0 70 230 ASTRE\r\nT90 7 0 70 40   4\r\nT90 7 0 90 230 BOREAL\r\nT90 7 0 90 40   6\r\nFORM\r\nPRINT\r\n"));
        assertTrue(attributions, attributions.contains("Attrib. au ") && attributions.contains("T90 7 0 70 40   2\r\nT90 7 0 90 230 BOREAL\r\nT90 7 0 90 40   1\r\n"));
        s.terminer();
    }

    @Test
    public void lesDosesQualifiéesSImpriment() throws Exception {
        AppSession s = AppSession.connecteSurS1();
        ParametresBluetoothTest.imprimante(s, "RW420 (Groupement Beta)");
        s.saisir("SAI_cheptel", "51027001");
        s.clic("BTN_Go");
        s.clic("BTN_Compte");
        int avant = PeripheriqueBluetooth.imprime().size();
        s.clic("BTN_Imprimante");
        List<String> imprime = PeripheriqueBluetooth.imprime();
        String tout = String.join("", imprime.subList(avant, imprime.size())), attributions = imprime.get(imprime.size() - 1);
        assertTrue(tout, tout.contains("T90 7 0 40 230 Q27") && tout.contains("QUARTZ\r\nT90 7 0 70 40   3\r\n"));
        assertTrue(tout, tout.contains("T90 7 0 40 230 Q27B") && tout.contains("RUBIS\r\nT90 7 0 70 40   2\r\n"));
        assertTrue(attributions, attributions.contains("QUARTZ\r\nT90 7 0 70 40   1\r\n") && !attributions.contains("RUBIS"));
        // BTN_quitter2 is parked left of the window as in every designed window: a person quits by BTN_Quitter
        s.clic("BTN_Quitter");
        assertEquals("FEN_General", s.fenetre());
        s.terminer();
    }
}
