// Stand-in for the runtime's HFSQL engine, on android.database.sqlite: all the files of the
// analysis live in one database file "<analysis>.FIC" in the data folder (HChangeRep), the name of a
// data file that initProjet copies from an INIT base it downloaded. The tables
// are created from the project's analysis, the SQL script R.raw.<analysis>_analyse, when the base
// is opened.
// Query results are kept in memory under the name of their data source.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.session.HFSession;
import fr.pcsoft.wdjava.jni.WDJNIException;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WDHF_Manager {

    private static final int ERREUR_SQL = 1;
    static final int ERREUR_DOUBLON = 2;
    private static final int ERREUR_FICHIER = 3;

    private static String repertoire;
    private static SQLiteDatabase base;
    private static int nbModifies;
    private static final Map<String, WDSourceDonnees> sources = new HashMap<>();

    static {
        // "source.COLUMN" reads the column of the current row of a query result.
        WDIndirection.ajouterResolveur((nom, options) -> WDSourceDonnees.resoudre(nom));
    }

    private WDHF_Manager() {
    }

    /** HChangeRep: the files (all of them, "*") are now in that folder ("" for the data folder); the base is reopened there. */
    public static boolean changerRepertoire(WDObjet fichiers, String rep) {
        WDHF_Contexte.getInstance().razErreur();
        closeFile(fichiers);
        repertoire = rep.replace('\\', '/');
        return true;
    }

    /** HFerme: "*" closes the base and forgets every result; a name forgets that data source. */
    public static boolean closeFile(WDObjet fichier) {
        String nom = fichier.getString();
        if (nom.equals("*")) {
            sources.clear();
            if (base != null) {
                base.close();
                base = null;
            }
        } else {
            sources.remove(nom.toLowerCase());
        }
        return true;
    }

    /** Releases the result of a query: its data source is forgotten. */
    public static boolean libererSource(WDObjet source) {
        sources.remove(source.getString().toLowerCase());
        return true;
    }

    /** HPasse: SQLite files carry no password, so giving one always succeeds. */
    public static boolean passe(WDObjet fichiers, String mdp) {
        return true;
    }

    /** Option of the files (given for "*" at start); SQLite needs none of them. */
    public static boolean gerer(WDObjet fichiers, int option) {
        return true;
    }

    /** The data file of that logical name, as a data source. */
    public static WDSourceDonnees getFichier(String nom) {
        WDSourceDonnees fichier = new WDSourceDonnees();
        fichier.setNomSource(nom);
        return fichier;
    }

    /** HIndex: rebuilds the indexes of a table; an unknown table is an error. */
    public static boolean reindexer(WDObjet fichier, int mode) {
        String table = fichier.getString();
        try {
            if (!tableExiste(getBase(), table)) {
                return erreur(ERREUR_FICHIER, "Fichier inconnu : " + table);
            }
            getBase().execSQL("REINDEX " + table);
            WDHF_Contexte.getInstance().razErreur();
            return true;
        } catch (SQLException e) {
            return erreur(ERREUR_SQL, e.getMessage());
        }
    }

    /** HExécuteRequêteSQL: runs the SQL text; a SELECT fills the data source with its rows. */
    public static boolean executerRequeteSQL(WDObjet source, int mode, String sql) {
        WDSourceDonnees sd = source instanceof WDSourceDonnees ? (WDSourceDonnees) source : getFichier(source.getString());
        String texte = sql.trim();
        nbModifies = 0;
        if (texte.isEmpty()) {
            return erreur(ERREUR_SQL, "Requête SQL vide");
        }
        try {
            SQLiteDatabase db = getBase();
            if (texte.regionMatches(true, 0, "SELECT", 0, 6) || texte.regionMatches(true, 0, "WITH", 0, 4)
                    || texte.regionMatches(true, 0, "PRAGMA", 0, 6)) {
                try (Cursor curseur = db.rawQuery(texte, null)) {
                    List<String[]> lignes = new ArrayList<>();
                    while (curseur.moveToNext()) {
                        String[] ligne = new String[curseur.getColumnCount()];
                        for (int i = 0; i < ligne.length; i++) {
                            ligne[i] = valeur(curseur, i);
                        }
                        lignes.add(ligne);
                    }
                    sd.setResultat(curseur.getColumnNames(), lignes);
                }
            } else {
                try (SQLiteStatement ordre = db.compileStatement(texte)) {
                    nbModifies = ordre.executeUpdateDelete();
                }
                sd.setResultat(new String[0], new ArrayList<>());
            }
            sources.put(sd.getNomSource().toLowerCase(), sd);
            WDHF_Contexte.getInstance().razErreur();
            return true;
        } catch (SQLiteConstraintException e) {
            String msg = String.valueOf(e.getMessage());
            return erreur(msg.contains("UNIQUE") || msg.contains("PRIMARY") ? ERREUR_DOUBLON : ERREUR_SQL, msg);
        } catch (SQLException e) {
            return erreur(ERREUR_SQL, e.getMessage());
        }
    }

    /** Number of records the last query changed. */
    public static int getNbModifies() {
        return nbModifies;
    }

    /** The data source of that name holding the result of a query, null if there is none. */
    public static WDSourceDonnees getSource(String nom) {
        return sources.get(nom.toLowerCase());
    }

    /** HListeRubrique: the columns of a query result or of a table, one per line. */
    public static String listeRubrique(WDObjet source) {
        WDSourceDonnees sd = source instanceof WDSourceDonnees ? (WDSourceDonnees) source : getSource(source.getString());
        if (sd != null && sd.getColonnes() != null) {
            return String.join("\r\n", sd.getColonnes());
        }
        List<String> noms = new ArrayList<>();
        try (Cursor c = getBase().rawQuery("PRAGMA table_info(" + source.getString() + ")", null)) {
            while (c.moveToNext()) {
                noms.add(c.getString(1));
            }
        }
        return String.join("\r\n", noms);
    }

    /**
     * HListeClé of a table, one key per line, TAB-separated: name, kind, number of columns,
     * columns joined by "+", 1 for a unique key (the primary key comes first) else 0.
     */
    public static String listeCle(String table, int option) {
        try {
            SQLiteDatabase db = getBase();
            if (!tableExiste(db, table)) {
                erreur(ERREUR_FICHIER, "Fichier inconnu : " + table);
                return "";
            }
            List<String> cles = new ArrayList<>();
            List<String> primaire = new ArrayList<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (c.moveToNext()) {
                    int rang = c.getInt(5);
                    if (rang > 0) {
                        while (primaire.size() < rang) {
                            primaire.add("");
                        }
                        primaire.set(rang - 1, c.getString(1));
                    }
                }
            }
            if (!primaire.isEmpty()) {
                cles.add(ligneCle(table, "PRIMARY", primaire, true));
            }
            try (Cursor c = db.rawQuery("PRAGMA index_list(" + table + ")", null)) {
                while (c.moveToNext()) {
                    String index = c.getString(1);
                    if ("pk".equals(c.getString(3))) {
                        continue;
                    }
                    List<String> colonnes = new ArrayList<>();
                    try (Cursor ci = db.rawQuery("PRAGMA index_info(" + index + ")", null)) {
                        while (ci.moveToNext()) {
                            colonnes.add(ci.getString(2));
                        }
                    }
                    boolean unique = c.getInt(2) == 1;
                    cles.add(ligneCle(index, unique ? "UNIQUE" : "INDEX", colonnes, unique));
                }
            }
            WDHF_Contexte.getInstance().razErreur();
            return String.join("\r\n", cles);
        } catch (SQLException e) {
            erreur(ERREUR_SQL, e.getMessage());
            return "";
        }
    }

    private static String ligneCle(String nom, String genre, List<String> colonnes, boolean unique) {
        return nom + "\t" + genre + "\t" + colonnes.size() + "\t" + String.join("+", colonnes) + "\t" + (unique ? 1 : 0);
    }

    /** The base, opened on first use in the data folder; the tables of the analysis are created when missing. */
    static SQLiteDatabase getBase() {
        if (base == null) {
            String nomAnalyse = WDProjet.getInstance() == null ? "" : WDProjet.getInstance().getNomAnalyseProjet();
            File dossier = repertoire == null || repertoire.isEmpty() ? WDAppManager.getContext().getFilesDir() : new File(repertoire);
            dossier.mkdirs();
            base = SQLiteDatabase.openOrCreateDatabase(new File(dossier, (nomAnalyse.isEmpty() ? "base" : nomAnalyse) + ".FIC"), null);
            if (!nomAnalyse.isEmpty()) {
                Context ctx = WDAppManager.getContext();
                int id = ctx.getResources().getIdentifier(nomAnalyse + "_analyse", "raw", ctx.getPackageName());
                try {
                    creerTables(base, new String(StreamUtils.readBytes(ctx.getResources().openRawResource(id)), StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    throw new SQLException(e.getMessage());
                }
            }
        }
        return base;
    }

    /** Runs the statements of an analysis script (";"-separated, "--" comment lines). */
    static void creerTables(SQLiteDatabase db, String script) {
        StringBuilder sb = new StringBuilder();
        for (String ligne : script.split("\r?\n")) {
            if (!ligne.trim().startsWith("--")) {
                sb.append(ligne).append('\n');
            }
        }
        for (String ordre : sb.toString().split(";")) {
            if (!ordre.trim().isEmpty()) {
                db.execSQL(ordre);
            }
        }
    }

    private static boolean tableExiste(SQLiteDatabase db, String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=? COLLATE NOCASE", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    private static String valeur(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_FLOAT:
                return BigDecimal.valueOf(c.getDouble(i)).stripTrailingZeros().toPlainString();
            default:
                return c.getString(i);
        }
    }

    /** An error of the native layer during a session call becomes the last HFSQL error. */
    public static void handleJNIException(WDJNIException e, HFSession session) {
        erreur(ERREUR_SQL, e.getMessage());
    }

    private static boolean erreur(int code, String message) {
        WDHF_Contexte.getInstance().setErreur(code, message);
        return false;
    }
}
