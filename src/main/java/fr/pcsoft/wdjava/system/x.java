/*
 * Static entry points onto WDHF_Manager and WDHF_Contexte. Most methods enter a context named by
 * an entry of STRINGS through ContextManager.enter(name, true, true), call one manager or context
 * method, and wrap its boolean, integer or text result in a WD type. They leave the context in a
 * finally block. None of them catches, so an exception from the manager reaches the caller after
 * the context has been left. a(), a(String) and b(WDObjet) skip the context step entirely, and the
 * two methods taking a name plus a second string first make a reflective static call whose failure
 * is only logged.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.SchemaDialect;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Every member is static, so an instance carries no state of its own.
 */
public class x implements SchemaDialect{

    // Encoded string table, decoded once when the class is loaded.
    private final static String[] STRINGS = {
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars("")),
            decodeChars(prepareChars(""))};

    // Single-character strings get an extra XOR before the main decoding pass.
    private static char[] prepareChars(final String str) {
        // A one-character entry is XORed with 101 here and then with 85 at index 0 in decodeChars.
        // Longer strings are left as they are at this step.
        final char[] ca = str.toCharArray();
        if (ca.length == 1) {
            ca[0] = (char) (ca[0] ^ 101);
        }
        return ca;
    }

    // XORs each character with a key that repeats every five positions.
    private static String decodeChars(final char[] ca) {
        final int len = ca.length;
        char c;
        for (int i = 0; len > i; i++) {
            // The default branch is written first but still handles only i % 5 == 4, because a
            // switch matches cases regardless of their order. For example, index 9 gives 4 and key
            // 101, while index 5 gives 0 and key 85.
            switch (i % 5) {
                default:
                    c = 101;
                    break;
                case 0:
                    c = 85;
                    break;
                case 1:
                    c = 101;
                    break;
                case 2:
                    c = 10;
                    break;
                case 3:
                    c = 49;
                    break;
            }
            ca[i] = (char) (ca[i] ^ c);
        }
        // The array passed in is overwritten, and interning makes entries with equal text share
        // one instance.
        return new String(ca).intern();
    }

    // HErreur: number of the last error of the HFSQL functions.
    public static WDEntier4 a() {
        // No context is entered. The code is read straight from the shared WDHF_Contexte instance,
        // so it reflects whichever call last set it there.
        return new WDEntier4(WDHF_Contexte.getInstance().getErrorCode());
    }

    // The data file of that logical name (as in HFerme(paramlocal)).
    public static WDObjet a(final String pNomLogique) {
        // Returns the manager's object as it is, without a context and without wrapping it in a WD
        // type.
        return WDHF_Manager.getFichier(pNomLogique);
    }

    public static WDBooleen a(final WDObjet pNomLogique) {
        // Each enter is matched by a leave in the finally block, so the context is left whether
        // closeFile returns or throws.
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[74], true, true);
        try {
            return new WDBooleen(WDHF_Manager.closeFile(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }

    // HExécuteRequêteSQL(source, mode, SQL text).
    public static WDBooleen a(final WDObjet pSource, final WDObjet pMode, final WDObjet pRequete) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[2], true, true);
        try {
            // The mode is converted to an int and the request to text before the call. The
            // manager's boolean is wrapped as it is.
            return new WDBooleen(WDHF_Manager.executerRequeteSQL(pSource, pMode.getInt(), pRequete.getString()));
        } finally {
            contexteLocal.leave();
        }
    }

    // HChangeRep(files, folder).
    public static final WDBooleen a(final WDObjet pNomLogique, final String pNomPhysique) {
        // The context is entered before the reflective step, so the reflective call and the
        // directory change both run inside it.
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[191], true, true);
        try {
            try {
                // Loads the class named by entry 52 and invokes its static two-String method named
                // by entry 193. The receiver is null, and the arguments are the logical name as
                // text and the second argument.
                Class.forName(STRINGS[52]).getMethod(STRINGS[193], String.class, String.class).invoke((Object) null, pNomLogique.getString(), pNomPhysique);
            } catch (final Exception e) {
                // Any failure of the reflective step, such as the class or method not being found
                // or the invoked method throwing, is logged under entry 192 and swallowed. The
                // directory change below still runs.
                DebugLog.report(STRINGS[192], e);
            }
            // The returned value comes only from changerRepertoire. The reflective call does not
            // affect it.
            return new WDBooleen(WDHF_Manager.changerRepertoire(pNomLogique, pNomPhysique));
        } finally {
            contexteLocal.leave();
        }
    }

    // Option given to the files ("*", 524290 at start).
    public static WDBooleen a(final WDObjet pNomLogique, final int pOption) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[21], true, true);
        try {
            // The option is forwarded unchanged as an int, and the manager's boolean is wrapped as
            // it is.
            return new WDBooleen(WDHF_Manager.gerer(pNomLogique, pOption));
        } finally {
            contexteLocal.leave();
        }
    }

    public static WDChaine b() {
        // Shorthand for b(1070), so it enters the same context as b(int) and returns the text
        // looked up for that code.
        return b(1070);
    }

    public static WDChaine b(final int pCode) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[110], true, true);
        try {
            // The text is looked up for the given code in the shared WDHF_Contexte instance,
            // inside the context named by entry 110.
            return new WDChaine(WDHF_Contexte.getInstance().getErrorText(pCode));
        } finally {
            contexteLocal.leave();
        }
    }

    // HListeRubrique: the columns of a data source, one per line.
    public static WDChaine b(final WDObjet pNomLogique) {
        // Called without a context, unlike most neighbouring methods. The manager's text is
        // wrapped directly.
        return new WDChaine(WDHF_Manager.listeRubrique(pNomLogique));
    }

    // HListeClé(file, option): the keys of a table, one per line.
    public static final WDObjet b(final WDObjet pNomLogique, final WDObjet pOption) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[64], true, true);
        try {
            // The file is passed by its text name rather than as the WDObjet, and the option as an
            // int. The declared return type is WDObjet, although a WDChaine is built.
            return new WDChaine(WDHF_Manager.listeCle(pNomLogique.getString(), pOption.getInt()));
        } finally {
            contexteLocal.leave();
        }
    }

    // HIndex(file, mode).
    public static WDBooleen b(final WDObjet pNomLogique, final int pMode) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[123], true, true);
        try {
            // The mode goes to reindexer as given. Because there is no catch, a failure thrown by
            // reindexing still leaves the context before it propagates.
            return new WDBooleen(WDHF_Manager.reindexer(pNomLogique, pMode));
        } finally {
            contexteLocal.leave();
        }
    }

    // HPasse(files, password).
    public static final WDBooleen b(final WDObjet pNomLogique, final String pNomPhysique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[50], true, true);
        try {
            try {
                // Same reflective pattern as the directory change, on the same class from entry
                // 52, but with the method named by entry 51.
                Class.forName(STRINGS[52]).getMethod(STRINGS[51], String.class, String.class).invoke((Object) null, pNomLogique.getString(), pNomPhysique);
            } catch (final Exception e) {
                // A failure is logged under entry 49 and swallowed. passe below is called either
                // way and alone decides the result.
                DebugLog.report(STRINGS[49], e);
            }
            return new WDBooleen(WDHF_Manager.passe(pNomLogique, pNomPhysique));
        } finally {
            contexteLocal.leave();
        }
    }

    // HErreurDoublon: the last call failed on a unique key.
    public static WDBooleen c() {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[61], true, true);
        try {
            // The flag is read from the shared WDHF_Contexte state, so it describes whichever HF
            // call last updated that state.
            return new WDBooleen(WDHF_Contexte.getInstance().isDuplicateError());
        } finally {
            contexteLocal.leave();
        }
    }

    // Same release of a data source as d(W), under another context name.
    public static WDBooleen c(final WDObjet pNomLogique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[125], true, true);
        try {
            return new WDBooleen(WDHF_Manager.libererSource(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }

    // Number of records the last query changed.
    public static WDEntier4 c(final int pInfo) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[200], true, true);
        try {
            // The count is read from the manager inside the context named by entry 200 and wrapped
            // in a WDEntier4.
            return new WDEntier4(WDHF_Manager.getNbModifies());
        } finally {
            contexteLocal.leave();
        }
    }

    // Releases the result of a query.
    public static WDBooleen d(final WDObjet pNomLogique) {
        final WDContexte contexteLocal = ContextManager.enter(STRINGS[103], true, true);
        try {
            // Same manager call as c(WDObjet). Only the context entry differs: 103 here and 125
            // there.
            return new WDBooleen(WDHF_Manager.libererSource(pNomLogique));
        } finally {
            contexteLocal.leave();
        }
    }
}
