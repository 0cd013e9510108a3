/*
 * Broadcast receiver that reads the integer "level" extra, defaulting to 0 when absent, and stores
 * it as text in GWDPSEPIA.vWD_gsNiveauBatt.
 */
package com.valtedex.Sepia.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class GWDCPCOL_SEPIA$1 extends BroadcastReceiver
{
  @Override
  public final void onReceive(Context context, Intent intent)
  {
    int level = intent.getIntExtra("level", 0);
    GWDPSEPIA.vWD_gsNiveauBatt.setValeur(String.valueOf(level));
  }
}
