/*
 * Helpers that log in on S1 and load a herd on the herd tab, one of them after moving the round's
 * date back a day, serve this test and others. The test checks that identity is refused for a herd
 * with no member data, shows the herd's member, groups, testing and comment, then edits the
 * comment, refuses to quit unsaved, saves it and reads it back.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herd tab's identity button shows the herd of FEN_General; its comment is edited, saved and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class CheptelIdentiteTest {
    /** Logs in on S1 and loads the herd typed on the herd tab, as a person does. */
    static AppSession cheptel(String nuchep) throws Exception {
        // Default S1 login; CheptelCompteTest builds its sessions from this helper too.
        AppSession s = AppSession.connecteSurS1();
        s.clavier("SAI_cheptel", nuchep);
        return s;
    }

    /** The same at the day before: the round's date put back a day, then its herd tab. */
    static AppSession cheptelLaVeille(String nuchep) throws Exception {
        AppSession s = AppSession.connecteSurS1();
        // The round tab's minus button moves the date back a day; BTN_Cheptel3 then opens its herd
        // tab.
        s.clic("BTN_Tournee1");
        s.clic("BTN_Moins1");
        s.clic("BTN_Cheptel3");
        s.clavier("SAI_cheptel", nuchep);
        return s;
    }

    @Test
    public void lIdentitéDuCheptelSesSitesEtSonCommentaire() throws Exception {
        AppSession s = cheptel("51019004");
        s.clic("BTN_Identite");
        // Herd 51019004 has no member data: the message shows and the window stays FEN_General.
        assertEquals("Aucune donnée adhérent pour ce cheptel", s.message());
        s.repondre("OK");
        assertEquals("FEN_General", s.fenetre());

        s.clavier("SAI_cheptel", "51019001");
        s.clic("BTN_Identite");
        assertEquals("IDENTITE DU CHEPTEL 51019001", s.texte("LIB_titre"));
        assertEquals("5101900001 - MARTIN Louis", s.texte("SAI_Adherent"));
        assertEquals("0611000001", s.texte("LIB_TELADH"));
        assertEquals("G1 - Groupe Nord", s.texte("SAI_Groupes"));
        assertEquals("T1 - Testage Holstein", s.texte("SAI_Testages"));
        assertEquals("Chien méchant", s.texte("SAI_Commentaire"));
        assertEquals("GAEC DU MOULIN", s.texte("LIB_NomCheptel"));
        s.clic("BTN_Cheptel");
        // BTN_Cheptel then BTN_Moins brings the site's town into LIB_VilleCheptel.
        s.clic("BTN_Moins");
        assertEquals("CORMICY", s.texte("LIB_VilleCheptel"));

        s.clic("BTN_Infos");
        s.saisir("SAI_Commentaire", "Taureau agressif");
        s.clic("BTN_Quitter1");
        // The comment changed without saving, so quitting asks first; Non keeps the window.
        assertEquals("Voulez-vous quitter sans enregistrer les modifications ?", s.message());
        s.repondre("Non");
        s.clic("BTN_Valider");
        assertEquals("Voulez-vous enregistrer le commentaire ?", s.message());
        s.repondre("Oui");
        // Oui saves the comment both on CHEPTEL and in MAJCHEPCOM.
        assertEquals("Taureau agressif", AppSession.lire("SELECT COMCHP FROM CHEPTEL WHERE NUCHEP = ?", "51019001").get(0)[0]);
        assertEquals("Taureau agressif", AppSession.lire("SELECT COMMENT FROM MAJCHEPCOM WHERE NUCHEP = ?", "51019001").get(0)[0]);
        s.clic("BTN_Quitter1");
        assertEquals("FEN_General", s.fenetre());
        s.clic("BTN_Identite");
        // Reopening the identity reads the saved comment back.
        assertEquals("Taureau agressif", s.texte("SAI_Commentaire"));
    }
}
