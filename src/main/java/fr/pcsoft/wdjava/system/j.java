/*
 * Shows modal message boxes and a custom dialog through the DialogManager singleton, and returns
 * the int the dialog call gives back wrapped in a WDEntier4. Each method that does work creates a
 * WDContexte with ContexteFactory, named by an entry of the strings table and created with the
 * argument 4. It releases that context in a finally block, so the context is freed even when the
 * dialog call throws. Confirmation uses message kind 3, question kind 2, alert kind 1 and
 * information kind 0. The one-line overloads only build arguments and delegate.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

public class j
{
   /**
    * <p>Id={@value}
    */
   private static final int			ID_askConfirm						= 0x0;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_askQuestion						= 0x4;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_showDialog						= 0x6;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_showAlert						= 0x7;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_showMessage						= 0x8;

   /**
    * Nine decoded entries, addressed by the ID_ constants above; an entry's position is its
    * identity, so inserting one shifts every later ID.
    */
   private static final String[]	strings								= {
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))
   };

   /**
    * Only a one-character input is changed. Its char is XORed with 81 here and then again with 90
    * at position 0 by decode. Empty and longer inputs pass through unchanged.
    */
   private static char[] prepareChars(String p_sValeur)
   {
      final char[] l_cValeur = p_sValeur.toCharArray();
      if (l_cValeur.length==1)
         l_cValeur[0] ^= 81;
      return l_cValeur;
   }

   // XOR each character with a repeating 5-value key
   private static String decode(char[] p_sValeur)
   {
      for (int i = 0, l = p_sValeur.length; i < l; i++)
         p_sValeur[i] ^= i % 5 == 0 ? 90 : i % 5 == 1 ? 36 : i % 5 == 2 ? 61
			: i % 5 == 3 ? 86 : 81;
      // intern() returns the canonical String instance, so equal decoded names share one object.
      return (new String(p_sValeur)).intern();
   }

   /**
    * <p>
    * <p>
    *
    * @param p_btBouton
    *           {@link WDObjet}
    * <p>
    * @param p_asBoutons
    *           {@link String}[]
    *           <p>
    * @return {@link WDEntier4}
    */
   public static WDEntier4 askConfirm(final WDObjet p_btBouton, final String[] p_asBoutons)
   {
      // The context stays open while the modal box is shown and is released by the finally block
      // even when showMessage throws.
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_askConfirm], 4);
      try
      {
		String[] sBoutons = null;
         // A numeric first argument sends its int value as the last showMessage argument, and the
         // array's first element, which must exist, becomes the message. For example, (2,
         // {"Save?", "Yes", "No"}) shows "Save?" with labels Yes and No and passes 2.
         if (p_btBouton.isNumerique())
			{
				final String sBouton = p_asBoutons[0];
				if (p_asBoutons.length > 1)
            {
               // With a one-element array sBoutons stays null, so showMessage receives null labels
               // rather than an empty array.
               sBoutons = new String[p_asBoutons.length - 1];
               System.arraycopy(p_asBoutons, 1, sBoutons, 0, sBoutons.length);
            }
				return new WDEntier4(DialogManager.getInstance().showMessage(3, sBouton, sBoutons, p_btBouton.getInt()));
			}
			// Otherwise the first argument's text is the message, the whole array is passed as
			// labels, and the last argument is always 1.
			return new WDEntier4(DialogManager.getInstance().showMessage(3, p_btBouton.getString(), p_asBoutons, 1));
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
    * @return {@link WDEntier4}
    */
   public static WDEntier4 c(String p_sMessage)
   {
      // Wraps the message in a one-element array with the number 1, so askConfirm takes the
      // numeric branch and passes null labels and 1.
      return askConfirm(new WDEntier4(1), new String[] {p_sMessage});
   }

   /**
    * <p>
    * <p>
    *
    * @param p_btBouton
    *           {@link WDObjet}
    * <p>
    * @param p_asBoutons
    *           {@link String}[]
    *           <p>
    * @return {@link WDEntier4}
    */
   public static WDEntier4 a(final WDObjet p_btBouton, final String[] p_asBoutons)
   {
      // Same split of arguments as askConfirm, but under the ID_askQuestion context and with
      // message kind 2 instead of 3.
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_askQuestion], 4);
      try
      {
		String[] sBoutons = null;
         if (p_btBouton.isNumerique())
			{
				final String sBouton = p_asBoutons[0];
				if (p_asBoutons.length > 1)
            {
               sBoutons = new String[p_asBoutons.length - 1];
               System.arraycopy(p_asBoutons, 1, sBoutons, 0, sBoutons.length);
            }
				return new WDEntier4(DialogManager.getInstance().showMessage(2, sBouton, sBoutons, p_btBouton.getInt()));
			}
			return new WDEntier4(DialogManager.getInstance().showMessage(2, p_btBouton.getString(), p_asBoutons, 1));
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
    * @return {@link WDEntier4}
    */
   public static WDEntier4 a(String p_sMessage)
   {
      // Same wrapping as c, routed to the question box: the numeric branch, null labels and 1.
      return a(new WDEntier4(1), new String[] {p_sMessage});
   }

   public static void showAlert(final String p_sTitre, final String[] p_mdMode)
   {
      // The array is passed straight through as labels with kind 1 and a last argument of 0; the
      // result of showMessage is dropped.
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_showAlert], 4);
      try
      {
         DialogManager.getInstance().showMessage(1, p_sTitre, p_mdMode, 0);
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
    * @param p_sTitre
    *           {@link String}
    *           <p>
    */
   public static void showAlertDefault(final String p_sTitre)
   {
      // An empty array, not null, is passed as the labels.
      showAlert(p_sTitre, new String[0]);
   }

   public static final WDEntier4 a(final String p_sTitre,
			final WDObjet p_btSupprimer, final int p_iLargeur, final int p_iHauteur,
			final String p_sNomEtat)
   {
      // All five arguments go unchanged to openDialog, and its int result is wrapped; the context
      // is released only after the dialog call returns.
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_showDialog], 4);
      try
      {
         // the two numbers are the default and the cancel button, passed as they are
         return new WDEntier4(DialogManager.getInstance().openDialog(p_sTitre, p_btSupprimer,
               p_iLargeur, p_iHauteur, p_sNomEtat));
		}
      finally
      {
         contexteActuel.release();
      }
   }

   /**
    * <p>
    *
    * @param p_sContenuMessage
    */
   public static void showInfo(final String p_sContenuMessage)
   {
      // Delegates to the two-argument overload below with an empty label array.
      a(p_sContenuMessage, new String[0]);
   }

   public static final void a(final String p_sContenuMessage,
			final String[] p_sTitre)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_showMessage], 4);
      try
      {
         // Kind 0 with a last argument of 0; the array named p_sTitre sits in the labels position,
         // and the result is discarded.
         DialogManager.getInstance().showMessage(0, p_sContenuMessage, p_sTitre, 0);
		}
      finally
      {
         contexteActuel.release();
      }
   }
}
