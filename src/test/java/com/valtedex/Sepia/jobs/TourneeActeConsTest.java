package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** T2: T21 consults today's first IA of herd 51021001 from the round. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class TourneeActeConsTest {
    @Test
    public void consulterUnActe() throws Exception {
        AppSession s = AppSession.connecteSurS1("T21", "2121");
        if (s.message() != null) s.repondre("OK");
        s.clic("BTN_Tournee1");
        s.clicDansLigne("ZR_Cheptel", 1, 1);
        int ligne = 1;
        while (!s.texteLigne("ZR_Acte", ligne).contains("FR5121000101")) ligne++;
        s.ligne("ZR_Acte", ligne);
        s.clic("BTN_Consult");
        assertEquals("FEN_Tournee_ActeCons", s.fenetre());
        assertEquals("2101 / 1", s.texte("LIB_numbia"));
        assertEquals("Attribution", s.texte("LIB_Stock"));
        assertEquals("interon.png", s.valeur("IMG_IntTESTAGE"));
        assertEquals("interon.png", s.valeur("IMG_Regle"));
        assertEquals("30", s.texte("LIB_TTC"));
        assertEquals("FR5121000101 - NOISETTE - 0101 - 66", s.texte("LIB_NomFem"));
        assertEquals("FR - 5121000001 - TAURUS", s.texte("LIB_Taureau"));
        assertEquals("P21\tSupplément paillette\t1\t10\t\t20\t2\t12", s.texteLigne("TABLE_Prestat", 1));
        // the act's female and herd open from their buttons
        s.clic("BTN_Femelle");
        assertEquals("FR5121000101  -  NOISETTE", s.texte("LIB_cadregeneral_info1"));
        s.retour();
        s.clic("BTN_Cheptel");
        // herd 51021001 has no adherent: the herd identity says so and closes
        assertEquals("Aucune donnée adhérent pour ce cheptel", s.message());
        s.repondre("OK");
        assertEquals("FEN_Tournee_ActeCons", s.fenetre());
    }
}
