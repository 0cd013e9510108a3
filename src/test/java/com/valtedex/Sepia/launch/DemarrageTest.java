package com.valtedex.Sepia.launch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The program starts from the launcher as on a phone; the inseminator of the base logs in and sees FEN_General. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppSession.TELEPHONE)
public class DemarrageTest {
    private final AppSession session = new AppSession();

    @Test
    public void linseminateurSeConnecteEtVoitLaFenetreGenerale() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppSession.phone(app);
        AppSession.seed(app, "src/test/resources/sepia-seed.sql");
        session.launch(app);
        session.settle();
        assertEquals("FEN_SEPIA_Connexion_S3", fenetre());

        connecter("T01", "9999");
        assertEquals("Mot de passe incorrect", texte(0));
        clic("OK");
        assertEquals("FEN_SEPIA_Connexion_S3", fenetre());

        connecter("T01", "1234");
        assertEquals("FEN_General", fenetre());
        File base = new File(Environment.getExternalStorageDirectory(), "VENDOR/SEPIA/51/sepia.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT VALPARAM FROM paramlocal WHERE NOMPARAM = 'NOMINS'", null)) {
            c.moveToFirst();
            assertEquals("Jean DUPONT", c.getString(0));
        }
    }

    private void connecter(String login, String motDePasse) throws Exception {
        List<View> vues = vues();
        List<EditText> saisies = new ArrayList<>();
        for (View v : vues) if (v instanceof EditText) saisies.add((EditText) v);
        saisies.get(0).setText(login);
        saisies.get(1).setText(motDePasse);
        clic("Valider");
    }

    private void clic(String libelle) throws Exception {
        for (View v : vues()) if (v instanceof TextView && ((TextView) v).getText().toString().equals(libelle)) { v.performClick(); break; }
        session.settle();
    }

    private String texte(int n) {
        return ((TextView) vues().get(n)).getText().toString();
    }

    private String fenetre() {
        return ((WDActivite) session.front()).getFenetre().getNom();
    }

    private List<View> vues() {
        List<View> vues = new ArrayList<>();
        AppSession.print(session.screen(), vues, new PrintStream(OutputStream.nullOutputStream()));
        return vues;
    }
}
