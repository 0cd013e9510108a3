package fr.pcsoft.wdjava.core.support;

import android.content.DialogInterface;
import android.os.Message;

/**
 * OnDismissListener that posts a message when the dialog is dismissed.
 */
final class DialogDismissListener implements DialogInterface.OnDismissListener {
  final int[] selection;

  DialogDismissListener(int[] selection) {
    this.selection = selection;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    Message.obtain(MessageLoop.getHandler(), selection[0]).sendToTarget();
  }
}
