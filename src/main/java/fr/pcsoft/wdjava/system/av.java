package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.handler.HandlerProvider;
import fr.pcsoft.wdjava.toast.ToastShower;

public class av {
    private static final String contextName;

    // Decodes an XOR-obfuscated string in place
    private static void decode(char[] msg) {
        if (msg.length==1) {
            msg[0] ^= 0x43;
        }
        for (int i = 0; i < msg.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 15;
                    break;
                case 1:
                    key = 95;
                    break;
                case 2:
                    key = 69;
                    break;
                case 3:
                    key = 77;
                    break;
                default:
                    key = 67;
                    break;
            }
            msg[i] = (char) (key ^ msg[i]);
        }
    }

    public static final void a(String s) {
        a(s, 0, 2, 1);
    }

    public static final void a(String s, int duration) {
        a(s, duration, 2, 1);
    }

    public static final void a(String s, int duration, int verticalGravity, int horizontalGravity) {
        WDContexte context = ContextManager.enter(contextName);
        try {
            HandlerProvider.post(new ToastShower(s, duration, verticalGravity, horizontalGravity));
        } finally {
            context.release();
        }
    }

    static {
        char[] msg;

        decode(msg = "".toCharArray());
        contextName = new String(msg).intern();
    }
}
