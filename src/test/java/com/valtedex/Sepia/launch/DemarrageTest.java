package com.valtedex.Sepia.launch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program starts from the launcher as on a phone; the inseminator of the base logs in and sees FEN_General. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DemarrageTest {
    @Test
    public void linseminateurSeConnecteEtVoitLaFenetreGenerale() throws Exception {
        AppSession session = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        assertEquals("FEN_SEPIA_Connexion_S3", session.fenetre());

        session.connecter("T01", "9999");
        assertEquals("Mot de passe incorrect", session.message());
        session.repondre("OK");
        assertEquals("FEN_SEPIA_Connexion_S3", session.fenetre());

        session.connecter("T01", "1234");
        assertEquals("FEN_General", session.fenetre());
        assertEquals("Jean DUPONT", AppSession.parametre("NOMINS"));
    }
}
