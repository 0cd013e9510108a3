package fr.pcsoft.wdjava.system;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.support.ActivityLauncher;
import fr.pcsoft.wdjava.core.support.ToastManager;
import fr.pcsoft.wdjava.net.NetUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

public class k extends FieldActions
{
   /**
    * <p>Id={@value}
    */
   private static final int			ID_reset							= 0x0;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_getVersionText					= 0x3;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_getVersionTextOff				= 0x4;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_setBusy							= 0xd;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_setTitle							= 0xe;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_sendLog							= 0x15;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_stringToChars					= 0x16;

   private static final String[]	strings								= {
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars("")),
         decodeChars(prepareChars(""))
   };

   public static final void clearLog()
   {
      logMessage(null);
   }

   // Shows or hides the soft keyboard of the current window
   public static WDBooleen a(final boolean p_bVisible)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_setBusy]);
      try
      {
         final Activity activite = CurrentActivity.get();
         activite.runOnUiThread(() -> {
            final InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
            final View vue = activite.getCurrentFocus() != null ? activite.getCurrentFocus() : activite.getWindow().getDecorView();
            if (p_bVisible)
               clavier.showSoftInput(vue, 0);
            else
               clavier.hideSoftInputFromWindow(vue.getWindowToken(), 0);
         });
         return new WDBooleen(true);
      }
      finally
      {
         contexteActuel.release();
      }
   }

   private static char[] prepareChars(String p_sValeur)
   {
      final char[] l_cValeur = p_sValeur.toCharArray();
      if (l_cValeur.length==1)
         l_cValeur[0] ^= 77;
      return l_cValeur;
   }

   // XOR each character with a repeating 5-value key
   private static String decodeChars(char[] p_sValeur)
   {
      for (int i = 0, l = p_sValeur.length; i < l; i++)
         p_sValeur[i] ^= i % 5 == 0 ? 66 : i % 5 == 1 ? 13 : i % 5 == 2 ? 21
			: i % 5 == 3 ? 73 : 77;
      return (new String(p_sValeur)).intern();
   }

   /**
    * <p>
    * <p>
    *
    * @param p_sLogMessage
    *           {@link String}
    *           <p>
    */
   public static final void logMessage(final String p_sLogMessage)
   {
      sendLog(p_sLogMessage, 0);
   }

   public static final void reset()
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_reset]);
      try
      {
         ToastManager.cancel();
		}
      finally
      {
         contexteActuel.release();
      }
   }

   /**
    * <p>
    * <p>
    *
    * @param p_sNomFicher
    *           {@link String}
    *           <p>
    */
   public static final void sendLog(final String p_sNomFicher, final int p_iNiveau)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_sendLog]);
      try
      {
         ActivityLauncher.openUrl(p_sNomFicher);
      }
      finally
      {
         contexteActuel.release();
      }
   }

   // Text prefix that turns italics on (the markup tag ESC P I +)
   public static final WDChaine b()
   {
      return new WDChaine("\u001bPI+");
   }

   public static final WDChaine getVersion()
   {
      return getVersionText(true);
   }

   public static final WDChaine getVersionText(final boolean p_bFrancais)
   {
      return new WDChaine(p_bFrancais ? strings[ID_getVersionText] : strings[ID_getVersionTextOff]);
   }

   public static final void setTitle(final String p_sTitre)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_setTitle]);
      try
      {
		ToastManager.show2(p_sTitre);
		}
      finally
		{
			contexteActuel.release();
      }
   }

   /**
    * <p>
    * <p>
    *
    * @param p_sTexte
    *           {@link String}
    *           <p>
    */
   public static final void stringToChars(final String p_sTexte)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_stringToChars]);
      try
      {
         NetUtils.open(p_sTexte);
		}
      finally
      {
         contexteActuel.release();
      }
   }
}
