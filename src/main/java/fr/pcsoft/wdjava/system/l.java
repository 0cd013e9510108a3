package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.CodedException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.support.ActivityLauncher;
import fr.pcsoft.wdjava.core.support.RandomUtils;

public class l
{
   /**
    * <p>Id={@value}
    */
   private static final int			ID_combine							= 0x2;
   /**
    * <p>Id={@value}
    */
   private static final int			ID_runCommand						= 0xb;

   private static final String[]	strings								= {
         decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars("")), decode(prepareChars("")),
         decode(prepareChars(""))
   };

   private static char[] prepareChars(String p_sValeur)
   {
      final char[] l_cValeur = p_sValeur.toCharArray();
      if (l_cValeur.length==1)
         l_cValeur[0] ^= 92;
      return l_cValeur;
   }

   // XOR each character with a repeating 5-value key
   private static String decode(char[] p_sValeur)
   {
      for (int i = 0, l = p_sValeur.length; i < l; i++)
         p_sValeur[i] ^= i % 5 == 0 ? 5 : i % 5 == 1 ? 105 : i % 5 == 2 ? 54
			: i % 5 == 3 ? 5 : 92;
      return (new String(p_sValeur)).intern();
   }

   public static WDEntier4 a(final int p_iBorneInf, final int p_iBorneSup)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_combine]);
      try
      {
         return new WDEntier4(RandomUtils.randomInt(p_iBorneInf, p_iBorneSup));
      }
      finally
      {
         contexteActuel.release();
      }
   }

   public static WDBooleen runCommand(String p_sNomProgramme)
   {
      final WDContexte contexteActuel = ContexteFactory.create(strings[ID_runCommand]);
      try
      {
         if (false)
         {
            throw (CodedException) null;
         }
         ActivityLauncher.launch(p_sNomProgramme);
         return new WDBooleen(true);
      }
      catch (CodedException e)
      {
         WDErreurManager.reportError(contexteActuel, e.getMessage(),
               e.getCode());
         return new WDBooleen(false);
      }
      finally
      {
         contexteActuel.release();
      }
   }
}
