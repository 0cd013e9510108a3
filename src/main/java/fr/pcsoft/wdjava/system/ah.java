/*
 * Provides numeric checks and number-to-text conversion. a(objet) tests whether a value is
 * numeric. b and a(objet, mask) format a number with NumberFormatter inside a runtime context and
 * pass any other value through as text.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContexteManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.format.NumberFormatter;

public class ah {

    private static final String[] contextNames;

    static {
        // Holds two names. Index 1 both names the formatting context and is looked up as a
        // message. Index 0 is the format used for the error message when formatting fails.
        String[] names = {
                decode(toChars("")),
                decode(toChars(""))
        };
        contextNames = names;
    }

    /**
     * Décode un tableau de caractères masqué par XOR.
     */
    private static String decode(char[] chars) {
        for (int i = 0; chars.length > i; i++) {
            char c = chars[i];
            // The five-byte key array is recreated for every character, and each char is XORed
            // with the entry at its position modulo 5.
            chars[i] = (char) (c ^ new byte[]{59, 67, 2, 3, 74}[i % 5]);
        }
        return (new String(chars)).intern();
    }

    /**
     * Prépare la chaîne masquée avant décodage.
     */
    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length==1) {
            chars[0] ^= 0x4a;
        }
        return chars;
    }

    public static WDBooleen a(WDObjet objet) {
        boolean b = false;
        // A null argument gives false. A string value is judged by BytesDecoder.isNumeric on its
        // text, and anything else by isNumerique.
        if (objet != null) {
            WDObjet valeur = objet.getValeur();
            b = valeur.isChaine() ? BytesDecoder.isNumeric(valeur.getString()) : valeur.isNumerique();
        }
        return new WDBooleen(b);
    }

    public static WDChaine b(final WDObjet objet) {
        return a(objet, "");
    }

    public static WDChaine a(final WDObjet objet, final String mask) {
        final WDContexte contexte = ContexteManager.begin(ah.contextNames[1]);
        WDChaine result;
        try {
            final WDObjet valeur = objet.getValeur();
            result = valeur.isNumerique() ? new WDChaine(NumberFormatter.format(valeur.getDouble(), mask)) : new WDChaine(valeur);
        }
        catch (NumberFormatException e) {
            WDErreurManager.signalError(MessageBundles.getFormattedMessage(ah.contextNames[0], mask, MessageBundles.getMessage(ah.contextNames[1])));
            result = new WDChaine("");
        }
        finally {
            contexte.end();
        }
        return result;
    }
}
