/*
 * Starts external activities. launch turns a location string into an Intent: local files get their
 * MIME type, or the user picks from a list dialog when none is found, and other URI schemes are
 * mapped to intent actions. openUrl builds a URI from a fixed prefix plus a target and starts it
 * from the application context. Both methods read action names, prefixes and message keys from the
 * STRINGS table, which Z builds once when the class loads. launch reports failures as
 * CodedException through rethrowUnchecked, while openUrl only logs a missing handler.
 */
package fr.pcsoft.wdjava.core.support;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.exception.CodedException;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import java.io.File;

/**
 * Utility class for launching external Android activities.
 */
public final class ActivityLauncher {
  /**
   * Scheme that selects the local-file branch in launch; a string with no colon is given this
   * scheme too.
   */
  private static final String DEFAULT_SCHEME = Z("");

  private static final String[] STRINGS = new String[] {
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
    Z(""),
  };

  /**
   * XORs each character with a key that repeats every five positions, cycling on the index. A
   * one-character string gets one extra XOR before the loop. The result is interned, so equal
   * table entries share one instance.
   */
  private static String Z(final String s) {
    char[] buffer = s.toCharArray();
    int length = buffer.length;
    if (length == 1) {
      buffer[0] = (char) (buffer[0] ^ 0x41);
    }
    for (int i = 0; i < length; i++) {
      int mask;
      switch (i % 5) {
        case 0: mask = 0x69; break;
        case 1: mask = 0x69; break;
        case 2: mask = 0x65; break;
        case 3: mask = 0x36; break;
        default: mask = 0x41;
      }
      buffer[i] = (char) (buffer[i] ^ mask);
    }
    return new String(buffer).intern();
  }

  public static final void launch(String uri) {
    try {
      Intent intent = new Intent();
      // Base action for every launch; the non-file branch may replace it for some schemes.
      intent.setAction(STRINGS[1]);

      String scheme;
      String path;
      int colonIndex = uri.indexOf(':');
      if (colonIndex >= 0) {
        // The scheme keeps its trailing colon, e.g. "abc:def" gives "abc:", so that is the text
        // compared against DEFAULT_SCHEME.
        scheme = uri.substring(0, colonIndex + 1);
        path = uri;
      } else {
        scheme = DEFAULT_SCHEME;
        path = uri;
      }

      if (scheme.equalsIgnoreCase(DEFAULT_SCHEME)) {
        // Default scheme or none: open as a local file
        if (uri.startsWith(DEFAULT_SCHEME)
            && uri.length() > DEFAULT_SCHEME.length() + 1) {
          // Drops the scheme plus one more character; the length check keeps a bare prefix from
          // leaving an empty path.
          path = uri.substring(DEFAULT_SCHEME.length() + 1);
        }
        File file = FileUtils.resolveFile(path);
        // A missing file is reported before any intent data is set, so no activity is started.
        if (!file.exists()) {
          throw new CodedException(
              MessageBundles.getFormattedMessage(STRINGS[5]));
        }

        String mimeType = FileUtils.getMimeType(file);
        if (!mimeType.equals("")) {
          intent.setDataAndType(Uri.fromFile(file), mimeType);
        } else {
          // No MIME type - ask user
          AlertDialog.Builder builder = new AlertDialog.Builder(
              CurrentActivity.get());
          builder.setCancelable(true);
          builder.setTitle(
              MessageBundles.getAltFormattedMessage(STRINGS[8]));
          // One-element array shared with DialogDismissListener, which posts selection[0] as the
          // message code when the dialog closes.
          int[] choicePtr = new int[] { 0 };
          builder.setItems(
              new String[] {
                MessageBundles.getAltFormattedMessage(STRINGS[10]),
                MessageBundles.getAltFormattedMessage(STRINGS[11]),
                MessageBundles.getAltFormattedMessage(STRINGS[13]),
                MessageBundles.getAltFormattedMessage(STRINGS[9])
              },
              new FileOpenListener(intent, file));
          AlertDialog dialog = builder.create();
          dialog.setOnDismissListener(new DialogDismissListener(choicePtr));
          dialog.show();
          // The dialog is shown before the message loop is pumped; the intent handed to
          // FileOpenListener is the same object started below.
          MessageLoop.pumpMessages(0L, choicePtr[0], 3, null);
        }
      } else {
        Uri intentUri = Uri.parse(uri);
        // Reached only when the string has a colon and its prefix differs from DEFAULT_SCHEME; the
        // scheme is read again from the parsed Uri.
        String scheme2 = intentUri.getScheme();
        if (scheme2.equals(STRINGS[7])) {
          intent.setAction(STRINGS[12]);
        } else if (scheme2.equals(STRINGS[6]) || scheme2.equals(STRINGS[14])) {
          intent.setAction(STRINGS[4]);
        }
        intent.setData(intentUri);
      }
      try {
        // Only ActivityNotFoundException becomes a CodedException here; any other throwable passes
        // out unchanged through rethrowUnchecked.
        CurrentActivity.get().startActivity(intent);
      } catch (ActivityNotFoundException ex) {
        throw new CodedException(
            MessageBundles.getFormattedMessage(STRINGS[3]));
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * An empty url falls back to the application's own package name, and the target is then appended
   * to STRINGS[0] to form the URI.
   */
  public static final void openUrl(String url) {
    Intent intent = new Intent(STRINGS[1]);

    String target;
    if (StringUtils.isEmpty(url)) {
      target = WDAppManager.getAppInfo().packageName;
    } else {
      target = url;
    }
    intent.setData(Uri.parse(STRINGS[0] + target));
    // Required because the start goes through the application context rather than an activity.
    intent.setFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK
    try {
      WDAppManager.getContext().startActivity(intent);
    } catch (ActivityNotFoundException ex) {
      // Unlike launch, a missing handler is only logged, never thrown.
      DebugLog.report(STRINGS[2], ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown) throws T {
    // The cast to T is unchecked at run time, so the original throwable is rethrown as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
