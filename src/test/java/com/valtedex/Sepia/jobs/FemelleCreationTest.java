/*
 * Covers the two outcomes of the female creation window, each driven through the keypad of each
 * field. In the first test, an unknown herd number only raises a message. A new female is then
 * typed, the known herd's identity is opened and closed, and Valider stores her in FEMELLE with
 * exactly one MVTFEM movement. In the second test, another inseminator types the number of a
 * female already known. Her name loads from her record, and validating moves her into the typed
 * herd, with DAENCH set to the current date.
 */
package com.valtedex.Sepia.jobs;

import static org.junit.Assert.assertEquals;

import com.valtedex.Sepia.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A female unknown on the phone is created in a herd, through the keypad of each field. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class FemelleCreationTest {

    @Test
    public void uneFemelleEstCreeeDansUnCheptel() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T01", "1234");
        s.clic("BTN_Femelle1");
        s.clic("BTN_Creation");
        assertEquals("FEN_Femelle_Creation", s.fenetre());
        assertEquals("FR", s.texte("SAI_COPAIP"));
        s.clavier("SAI_CHEPTEL", "00000000");
        // Herd 00000000 is not in the seed, so the herd field is rejected with this message.
        assertEquals("Cheptel inconnu.", s.message());
        s.repondre("OK");

        s.clavier("SAI_NUNATI", "5118000009");
        s.clavier("SAI_Nom", "TEST");
        s.clavier("SAI_NUTRAV", "1234");
        // The date is typed as dd/MM/yyyy; it is stored as yyyy.MM.dd, so 01/02/2020 reads back as
        // 2020.02.01.
        s.clavier("SAI_DANAISS", "01/02/2020");
        s.clavier("SAI_CORABO", "66");
        s.clavier("SAI_CHEPTEL", "51018001");
        // the herd, once known, opens its identity
        s.clic("BTN_cheptel");
        assertEquals("IDENTITE DU CHEPTEL 51018001", s.texte("LIB_titre"));
        s.retour();
        assertEquals("FEN_Femelle_Creation", s.fenetre());
        s.clic("BTN_Valider");
        // The expected text ends with a space after the herd's name, and assertEquals needs it to
        // match exactly.
        assertEquals("La femelle a été ajoutée dans le cheptel 51018001 GAEC DES PRES ", s.message());
        s.repondre("OK");
        assertEquals("51018001|TEST|1234|66|2020.02.01", String.join("|",
            AppSession.lire("SELECT NUCHEP, NOBOVI, NUTRAV, CORABO, DANAIS FROM FEMELLE WHERE COPAFE = ? AND NUNAFE = ?", "FR", "5118000009").get(0)));
        // Creating the female writes exactly one movement row for her in this herd.
        assertEquals(1, AppSession.lire("SELECT * FROM MVTFEM WHERE NUNAFE = ? AND NUCHEP = ?", "5118000009", "51018001").size());
        s.terminer();
    }

    @Test
    public void uneFemelleConnueEstMouvementeeDansUnAutreCheptel() throws Exception {
        AppSession s = AppSession.demarrer("src/test/resources/sepia-seed.sql");
        s.connecter("T62", "6262");
        s.clic("BTN_Femelle1");
        s.clic("BTN_Creation");
        s.clavier("SAI_NUNATI", "5126000051");
        // Typing a known number fills the name from her existing record before any other field is
        // typed.
        assertEquals("NUAGE", s.texte("SAI_Nom"));
        s.clavier("SAI_CHEPTEL", "51026051");
        s.clic("BTN_Valider");
        assertEquals("La femelle a été mouvementée dans le cheptel 51026051 EARL DES FRENES . ", s.message());
        s.repondre("OK");
        // Builds today's date in the yyyy.MM.dd format used by DAENCH, so it can be compared with
        // the stored value.
        String aujourdhui = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        // Only the herd is typed here, so NUTRAV, CORABO and the birth date come from the female's
        // existing record, while DAENCH takes today's date.
        assertEquals("51026051|NUAGE|0051|66|2021.05.02|" + aujourdhui, String.join("|",
            AppSession.lire("SELECT NUCHEP, NOBOVI, NUTRAV, CORABO, DANAIS, DAENCH FROM FEMELLE WHERE COPAFE = ? AND NUNAFE = ?", "FR", "5126000051").get(0)));
        s.terminer();
    }
}
