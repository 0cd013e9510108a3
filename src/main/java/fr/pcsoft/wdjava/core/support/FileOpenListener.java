/*
 * Handles a click in a list dialog by choosing one of four MIME types from the item index and
 * storing it, together with a file URI, on the intent held by the listener. The type table is
 * built once when the class loads, from the same character transformation that decode and toChars
 * define. onClick only changes the intent; it does not start it.
 */
package fr.pcsoft.wdjava.core.support;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

final class FileOpenListener implements DialogInterface.OnClickListener {

    /**
     * Built once at class load. onClick reads all four entries, mapping them to the list items in
     * a fixed order.
     */
    private static final String[] strings = new String[] { decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")) };

    final Intent intent;

    final File file;

    FileOpenListener(Intent intent, File file) {
        this.intent = intent;
        this.file = file;
    }

    /**
     * Each character is XORed with one of five keys, chosen by its position modulo 5. For example,
     * index 7 uses the case-2 key, 53. The result is interned.
     */
    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
                case 0: {
                    c ^= 34;
                    break;
                }
                case 1: {
                    c ^= 14;
                    break;
                }
                case 2: {
                    c ^= 53;
                    break;
                }
                case 3: {
                    c ^= 125;
                    break;
                }
                default: {
                    c ^= 108;
                    break;
                }
            }
            chars[i] = c;
        }
        return new String(chars).intern();
    }

    /**
     * A single-character input is XORed with 108 here and then with 34 at position 0 in decode, so
     * its net key is 108 ^ 34.
     */
    private static char[] toChars(String e) {
        char[] c = e.toCharArray();
        if (c.length == 1) {
            c[0] ^= 108;
        }
        return c;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Le type MIME dépend de l'élément choisi dans la liste
        String mimeType = "";
        // Items 0, 1, 2 and 3 map to table entries 2, 1, 3 and 0. Any other index keeps the
        // initial empty type.
        switch (which) {
            case 0: {
                mimeType = strings[2];
                break;
            }
            case 1: {
                mimeType = strings[1];
                break;
            }
            case 2: {
                mimeType = strings[3];
                break;
            }
            case 3: {
                mimeType = strings[0];
                break;
            }
            default: {
                break;
            }
        }
        // setDataAndType sets the data and the type together on the shared intent, so whoever
        // later uses this intent sees the file URI and the chosen type.
        intent.setDataAndType(Uri.fromFile(file), mimeType);
    }
}
