/*
 * Switches a screen standby state through ScreenStandbyManager, wrapped in a named runtime context
 * entered with the function code. When the call completes, it reports 0.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.constants.codes.ContextCodes;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.power.ScreenStandbyManager;

public class a {

    private static final int KEY[] = {32,10,115,65,93};

    private static final String CONTEXT_NAME;

    static {
        char[] chars = "".toCharArray();
        if (chars.length==1)
            chars[0] ^= 0x5d;
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        CONTEXT_NAME = new String(chars).intern();
    }

    // prg != 0 active l'état demandé pour le type d'écran donné
    public static WDEntier4 a(int typeEcran, int prg) {
        // The context is entered outside the try: if entering fails there is nothing to leave, and
        // once entered, finally leaves it even when setState throws, in which case no value is
        // returned.
        WDContexte context = ContextManager.enterWithCode(CONTEXT_NAME, ContextCodes.FUNCTION_CODE);
        boolean etat = prg != 0;
        try {
            ScreenStandbyManager.setState(etat, typeEcran);
            return new WDEntier4(0);
        } finally {
            context.leave();
        }
    }
}
