/*
 * Runs system-level functions of the runtime: error handlers and raised errors, calls into p-code
 * objects, exiting the program, details of the last error, sizes, array indexes and stopwatches.
 * Most public methods enter a call context named by an entry of labels and release it in a finally
 * block, so the context stays balanced even when WDErreurManager.raise throws. Stopwatch state is
 * shared through the StopwatchRegistry of the current call context. c(int) creates or restarts a
 * stopwatch. d and e look it up by the same id and report error 1125 when none exists, so c must
 * run first.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextEntry;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.StopwatchRegistry;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPooClass;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.TargetType;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTypeMarker;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.core.support.FieldSizes;
import fr.pcsoft.wdjava.core.support.Stopwatch;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.database.hf.WDHfRecord;
import fr.pcsoft.wdjava.ui.PCodeHolder;
import fr.pcsoft.wdjava.ui.champs.FieldControl;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.ArrayList;
import java.util.LinkedList;

public class aw {
    /**
     * Context names and message keys, read by position; the indexes used in this class run up to
     * 31.
     */
    private static final String[] labels;

    // Decodes an XOR-obfuscated string
    private static String decode(char[] msg) {
        // XORs each character with a key picked by its position modulo 5, then interns the result
        // so equal labels share one String instance.
        for (int i = 0; i < msg.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 118;
                    break;
                case 2:
                    key = 52;
                    break;
                case 3:
                    key = 55;
                    break;
                default:
                    key = 122;
                    break;
            }
            msg[i] = (char) (key ^ msg[i]);
        }
        return new String(msg).intern();
    }

    private static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        // A single-character input gets this extra XOR, so its one character is changed twice once
        // decode runs.
        if (chars.length==1) {
            chars[0] ^= 0x7a;
        }
        return chars;
    }

    public static void b() {
        // With a null argument array there is no message and no trailing boolean, so the
        // application is terminated rather than the project closed.
        showMessageAndExit((WDObjet[]) null);
    }

    public static void addErrorHandler(int errorCode, String sName) {
        // The handler is attached to the first entry of the context's handler list; when that list
        // is empty the handler is built but registered nowhere.
        WDContexte context = ContextManager.enter(labels[0]);
        try {
            ErrorHandler handler = new ErrorHandler(context, sName, errorCode);
            ContextEntry entry;
            if (!context.handlers.isEmpty()) {
                entry = (ContextEntry) context.handlers.getFirst();
                // The error-handler list is created lazily on the first registration for that
                // entry.
                if (entry.errorHandlers == null) {
                    entry.errorHandlers = new LinkedList<>();
                }

                entry.errorHandlers.add(handler);
            }
        } finally {
            context.release();
        }

    }

    /**
     * Ids 9 and 10 go straight to the three-argument overload with no parameters, where they
     * become a callback call. Other ids resolve the target to a p-code holder and call
     * appelPCode(funcID). The two a overloads call each other but cannot loop: id 234 goes from
     * here to the three-argument form, which handles it itself, and other ids come back here only
     * once.
     */
    public static WDObjet a(WDObjet pcode, int funcID) {
        WDContexte context = ContextManager.enter(labels[1]);
        try {
            if (funcID == 10 || funcID == 9) {
                return a(pcode, funcID, new WDObjet[0]);
            }

            WDObjet nullValue = WDObjet.NULL;
            WDObjet wdObject = null;
            if (pcode instanceof WDObjet) {
                wdObject = (WDObjet) pcode;
            }

            // pcode is typed WDObjet, so only a null pcode fails the instanceof test; it yields
            // WDObjet.NULL with no error.
            if (wdObject == null) {
                return nullValue;
            }

            // P-code objects other than fields, columns and menu options are replaced by their value
            if (wdObject.isObjetAPCode() && !wdObject.isChamp() && !wdObject.isColonne() && !wdObject.isOptionMenu()) {
                wdObject = wdObject.getValeur();
            }

            // A control is named by itself; only a text names one (its value may be text too)
            if (!wdObject.isChamp() && wdObject.isChaine()) {
                // The text is looked up as an element name; when nothing is found, the error
                // message carries that text.
                WDObjet indirection = WDIndirection.get2(wdObject.getString(), 4);
                if (indirection == null) {
                    WDErreurManager.raise(MessageBundles.getMessage(labels[18], wdObject.getString()));
                } else {
                    wdObject = indirection;
                }
            }

            // A target that is still not a p-code object after resolution raises an error built
            // from three message keys and the object's type name.
            if (wdObject.isObjetAPCode()) {
                PCodeHolder holder = (PCodeHolder) wdObject;
                if (funcID == 234) {
                    WDObjet result = a(wdObject, funcID, new WDObjet[0]);
                    return result;
                }
                holder.appelPCode(funcID);
            } else {
                String msg = MessageBundles.getMessage(labels[19], "") + "" + MessageBundles.getMessage(labels[17], wdObject.getNomType(), MessageBundles.getArgsMessage(labels[20], new String[0]));
                WDErreurManager.raise(msg);
            }

            // The result of appelPCode is not returned; only ids 9, 10 and 234 can produce a value
            // through the three-argument form.
            return nullValue;
        } finally {
            context.release();
        }

    }

    /**
     * Ids 9 and 10 pass params to WDCallback.call and return its result. Id 234 refreshes the UI
     * of pcode when it is a FieldControl and returns WDObjet.NULL. Every other id ignores params
     * and runs through the two-argument form.
     */
    public static WDObjet a(WDObjet pcode, int funcID, WDObjet[] params) {
        WDContexte context = ContextManager.enter(labels[1]);
        try {
            WDObjet result;
            if (funcID != 10 && funcID != 9) {
                if (funcID == 234) {
                    FieldControl field = null;
                    if (pcode instanceof WDObjet) {
                        field = ((WDObjet) pcode).checkType(FieldControl.class);
                    }

                    // checkType gives null when pcode is not a FieldControl, and the refresh is
                    // then skipped.
                    if (field != null) {
                        field.updateUI_WL();
                    }

                    result = WDObjet.NULL;
                } else {
                    result = a(pcode, funcID);
                }
            } else {
                result = WDCallback.call(pcode, params);
            }

            WDObjet resultat1 = result;
            return resultat1;
        } finally {
            context.release();
        }

    }

    // Raises a non-fatal error, which the caller's non-fatal error handling receives with its code; code 0 is allowed
    public static void b(int errorCode, String message) {
        WDContexte context = ContextManager.enter(labels[3]);
        try {
            // Codes below 0 or above 1000 raise an error naming this function first; for example
            // -1 or 1001 reach it, while 0 and 1000 do not.
            if (errorCode < 0 || errorCode > 1000) {
                WDErreurManager.raise(MessageBundles.getMessage(labels[2], MessageBundles.getMessage(labels[3]), "", ""));
            }

            WDErreurManager.erreurNonFataleAppelant(message, errorCode);
        } finally {
            context.release();
        }

    }

    // Raises an exception with the given code and message
    public static void a(int errorCode, String message) {
        throw new WDException(message, errorCode);
    }

    // Pauses for the given number of hundredths of a second; 0 or less only lets the other threads run
    public static void c(WDObjet delay) {
        int hundredths = delay.getInt();
        if (hundredths <= 0) {
            Thread.yield();
            return;
        }
        try {
            // The hundredths are turned into milliseconds in long arithmetic, so 150 gives 1500 ms
            // and large counts cannot overflow int.
            Thread.sleep(hundredths * 10L);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers still see the interruption; the pause
            // simply ends early.
            Thread.currentThread().interrupt();
        }
    }

    public static void showMessageAndExit(WDObjet[] args) {
        WDContexte context = ContextManager.enter(labels[29]);
        try {
            String message = "";
            boolean fullExit = false;
            if (args != null && args.length > 0) {
                int nCount = args.length;
                // A trailing boolean argument selects closing the project instead of terminating the application
                if (args[args.length - 1].isBooleen()) {
                    fullExit = args[args.length - 1].getBoolean();
                    --nCount;
                }

                if (nCount > 0) {
                    String[] messages = new String[nCount];

                    // The argument texts are joined with no separator, so ("Bye", " now", true)
                    // gives the message "Bye now" and then closes the project. A lone boolean
                    // argument leaves nCount at 0 and the message empty.
                    for (int i = 0; i < nCount; ++i) {
                        messages[i] = args[i].getString();
                    }

                    message = StringUtils.join(messages, "");
                }
            }

            // The message dialog, of type 1, is shown only for a non-empty message, and before the
            // project is closed or the application terminated.
            if (message != null && !message.equals("")) {
                DialogManager.getInstance().showMessage(1, message, null, 0);
            }

            if (fullExit) {
                WDProjet.getInstance().fermerProjet();
            } else {
                WDProjet.getInstance().terminerApplication();
            }
        } finally {
            context.release();
        }

    }

    public static WDChaine b(int messageID) {
        WDContexte context = ContextManager.enter(labels[16]);
        try {
            // The description comes from WDErreurManager.describe for the given message id in this
            // call context; c() asks for id 1.
            return new WDChaine(WDErreurManager.describe(context, messageID));
        } finally {
            context.release();
        }
    }

    public static WDChaine c() {
        return b(1);
    }

    /**
     * Reports one detail of the last WDException: 0 gives its code, 1 and 2 its message, 4 the
     * method, 5 the class, 7 the line, and 19 a multi-line report of all of them. With no last
     * exception each field stays empty, or 0 for numbers in the report. An info code with no case
     * returns an empty string.
     */
    public static WDChaine a(int infoCode) {
        StringBuffer buffer = new StringBuffer("");
        WDException exception = WDException.getLastException();
        String fullLabel;
        String fileName;
        String methodName;
        int lineNumber;
        switch (infoCode) {
            case 0:
                fullLabel = "";
                if (exception != null) {
                    fullLabel = String.valueOf(exception.getCode());
                }

                buffer.append(fullLabel);
                break;
            case 1:
            case 2:
                fullLabel = "";
                if (exception != null) {
                    fullLabel = exception.getMessage();
                }

                buffer.append(fullLabel);
                break;
            case 4:
                fullLabel = "";
                if (exception != null) {
                    fullLabel = exception.getMethodName();
                }

                buffer.append(fullLabel);
                break;
            case 5:
                fullLabel = "";
                if (exception != null) {
                    fullLabel = exception.getClassName();
                }

                buffer.append(fullLabel);
                break;
            case 7:
                fullLabel = "";
                if (exception != null) {
                    fullLabel = String.valueOf(exception.getLine());
                }

                buffer.append(fullLabel);
                break;
            case 19:
                int errorCode = 0;
                fileName = "";
                String className = "";
                methodName = "";
                lineNumber = 0;
                String fullMessage = "";
                if (exception != null) {
                    errorCode = exception.getCode();
                    fileName = exception.getFileName();
                    className = exception.getClassName();
                    methodName = exception.getMethodName();
                    lineNumber = exception.getLine();
                    fullMessage = exception.getMessage();
                }

                // Each report line is a label prefix, a localized caption, a separator and the
                // value, ending in a newline; the third line has only its caption.
                buffer.append(labels[14] + MessageBundles.getAltMessage(labels[12], new String[0]) + labels[15] + errorCode + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[8], new String[0]) + labels[15] + fileName + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[7], new String[0]) + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[6], new String[0]) + labels[15] + className + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[9], new String[0]) + labels[15] + methodName + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[11], new String[0]) + labels[15] + lineNumber + "\n");
                buffer.append(labels[5] + MessageBundles.getAltMessage(labels[10], new String[0]) + labels[13] + fullMessage + "\n");
        }

        return new WDChaine(buffer.toString());
    }

    /**
     * Gives a size or count. A field counts 4, an array its element count, a null non-marker value
     * 0, and an HF record its count; anything else goes by the variable type of its value. The
     * order of tests matters: fields and arrays are measured before the null test. For example,
     * type 37 or 111 gives the class's getSizeOf, or 4 when the value is not a WDPooClass.
     */
    public static WDEntier4 a(WDObjet obj) {
        if (obj.isChamp()) {
            return new WDEntier4(4);
        } else if (obj.isTableau()) {
            return new WDEntier4(((WDTableau) obj).getNbElements());
        } else if (!(obj instanceof WDTypeMarker) && obj.isNull()) {
            return new WDEntier4(0);
        } else if (obj instanceof WDHfRecord) {
            return new WDEntier4(((WDHfRecord) obj).getCount());
        } else {
            WDObjet value = obj.getValeur();
            int type = value.getTypeVar();
            int nSize;
            switch (type) {
                case 34:
                    return new WDEntier4(value.getOccurrence().getInt());
                case 37:
                case 111:
                    WDPooClass pooClass = value.checkType(WDPooClass.class);
                    nSize = pooClass != null ? pooClass.getSizeOf() : 4;
                    break;
                case 62:
                    return new WDEntier4(value.getOccurrence().getInt());
                default:
                    nSize = FieldSizes.getTypeSize(type);
            }

            return new WDEntier4(nSize);
        }
    }

    public static void a(WDObjet obj, int[] indexes) {
        WDContexte context = ContextManager.enter(labels[30]);
        try {
            // A non-array raises the labels[31] error before the cast and setIndexes call, which
            // starts at position 0.
            if (!obj.isTableau()) {
                WDErreurManager.raise(MessageBundles.getMessage(labels[31], new String[0]));
            }

            ((WDTableau) obj).setIndexes(indexes, 0);
        } finally {
            context.release();
        }

    }

    public static void b(WDObjet variable) {
        variable.razVariable();
    }

    public static void displayObject(WDObjet obj) {
        // The object is converted with TargetType.DISPLAY and shown in a dialog of type 0.
        DialogManager.getInstance().showMessage(0, Converter.convert(obj, TargetType.DISPLAY), null, 0);
    }

    public static WDBooleen a() {
        // Both a() and d() always return false.
        return new WDBooleen(false);
    }

    public static WDBooleen d() {
        return new WDBooleen(false);
    }

    public static void c(int timerId) {
        WDContexte context = ContextManager.enter(labels[23]);
        try {
            // The registry comes from the current call context, so stopwatch ids are shared only
            // by code running in that context.
            StopwatchRegistry registry = WDAppelContexte.getContext(StopwatchRegistry.class);
            int index = registry.indexOf(timerId);
            Stopwatch stopwatch;
            if (index >= 0) {
                stopwatch = (Stopwatch) registry.stopwatches.get(index);
            } else {
                // An unknown id gets a new stopwatch, appended to a list created lazily on first
                // use.
                stopwatch = new Stopwatch(timerId);
                if (registry.stopwatches == null) {
                    registry.stopwatches = new ArrayList<>();
                }

                registry.stopwatches.add(stopwatch);
            }

            if (stopwatch != null) {
                stopwatch.running = true;
                // Setting startTime to now on an existing stopwatch restarts it from the current
                // moment.
                stopwatch.startTime = System.currentTimeMillis();
            }
        } finally {
            context.release();
        }

    }

    public static WDDuree d(int timerId) {
        WDContexte context = ContextManager.enter(labels[21]);
        try {
            Object creator = WDDuree.CREATOR;
            StopwatchRegistry registry = WDAppelContexte.getContext(StopwatchRegistry.class);
            int index = registry.indexOf(timerId);
            if (index < 0) {
                // An id never started through c(int) raises error 1125 before the list lookup.
                WDErreurManager.raise(1125, new String[]{});
            }

            Stopwatch stopwatch = (Stopwatch) registry.stopwatches.get(index);
            // The duration is whatever Stopwatch.elapsedTime returns while the stopwatch keeps
            // running.
            long aux = stopwatch.elapsedTime();
            return new WDDuree(aux);
        } finally {
            context.release();
        }
    }

    public static WDDuree e(int timerId) {
        WDContexte context = ContextManager.enter(labels[26]);
        try {
            Object creator = WDDuree.CREATOR;
            StopwatchRegistry registry = WDAppelContexte.getContext(StopwatchRegistry.class);
            int index = registry.indexOf(timerId);
            if (index < 0) {
                WDErreurManager.raise(1125, new String[]{});
            }

            Stopwatch stopwatch = (Stopwatch) registry.stopwatches.get(index);
            // The elapsed time is stored in startTime and running is cleared before elapsedTime is
            // read again, so the returned duration comes from the stopped state.
            stopwatch.startTime = stopwatch.elapsedTime();
            stopwatch.running = false;
            long aux = stopwatch.elapsedTime();
            return new WDDuree(aux);
        } finally {
            context.release();
        }
    }

    static {
        // The table is built at class load, each entry passing through toCharArray and then
        // decode; the order of entries fixes the indexes used above.
        labels = new String[]{decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray(""))};
    }
}
