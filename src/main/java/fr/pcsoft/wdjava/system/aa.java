/*
 * Calls deroule on the drop-down field of a combo control. The field is resolved through the
 * ComboBoxHelper base, and the call runs inside a named runtime context opened with flags 12.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.ComboDropDownField;

public class aa extends ComboBoxHelper {

    private static final int KEY[] = {13,92,4,78,74};

    private static final String CONTEXT_NAME;

    static {
        char[] chars = "".toCharArray();
        if (chars.length==1)
            chars[0] ^= 0x4a;
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        CONTEXT_NAME = new String(chars).intern();
    }

    /**
     * The method is synchronized on the class, so two calls never resolve and act on a field at
     * the same time.
     */
    public static synchronized void a(WDObjet combo) {
        WDContexte context = ContextManager.enterWithFlags(CONTEXT_NAME, 12);
        try {
            ComboDropDownField monchamp = getField(combo, true,
                    ComboDropDownField.class);
            monchamp.deroule();
        } finally {
            // The context is left in finally, so it is closed even when field resolution or
            // deroule throws.
            context.leave();
        }
    }
}
