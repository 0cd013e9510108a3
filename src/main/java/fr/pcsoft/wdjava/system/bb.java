/*
 * Works on repeated zones and their attributes: inserting, sorting, searching, adding, deleting,
 * modifying, selecting, counting occurrences and collapsing rows. Each public operation enters a
 * context named from contextNames at level 4 and finds the zone or attribute through
 * resolveAttribute. It then delegates to the zone's own method and leaves the context in a finally
 * block. Most operations are synchronized on the class, and the unsynchronized ones a(WDObjet,
 * String) and c delegate to synchronized methods.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.ErrorMessageException;
import fr.pcsoft.wdjava.core.exception.SimpleException;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.ZoneRepeteeBase;
import fr.pcsoft.wdjava.ui.utils.ElementUtils;

public class bb
{
	/**
	 * Context and message names read by index at load time; the entries used here are 0, 1, 4, 5,
	 * 7, 8, 9, 10, 16, 19, 21 and 32.
	 */
	private static final String[] contextNames = { unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")), unscramble(prepareChars("")) };
	
	
	/**
	 * Looks up an element of the given type through ElementUtils.getElement. A SimpleException
	 * raises a generic error. An ErrorMessageException raises one too, except when an attribute is
	 * wanted and the object is a numeric entry field whose first attribute is a WDAttributZR. If
	 * raiseError returns, the result is null.
	 */
	private static final <T extends UIElement> T resolveAttribute(WDObjet p_oContexteExecution, Class<T> p_cType)
	{ 
		T oRef = null;
		try
		{
			oRef = ElementUtils.getElement(p_oContexteExecution, p_cType);
		}
		catch (SimpleException e)
		{
			WDErreurManager.raiseError(new String[]{});
		}
		catch (ErrorMessageException e)
		{
      if (p_cType == WDAttributZR.class)
      {
        ChampSaisieNumerique oSaisieNum = p_oContexteExecution.checkType(ChampSaisieNumerique.class);
        if (oSaisieNum != null)
        {
          // The unchecked cast is used only after the instanceof test confirms a WDAttributZR.
          oRef = (T) oSaisieNum.getPremierAttribut();
          if(oRef instanceof WDAttributZR)
          	return oRef;
        }
        WDErreurManager.raiseError(new String[]{});
        oRef = null;
      }
      else
        WDErreurManager.raiseError(new String[]{});
		}
		
		return oRef; 
	}
	 	                                                                                                                               
	public static synchronized WDBooleen a(WDObjet p_oContexteExecution, String p_sBijouValAtt, int p_nIndice)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[4], 4);
		try
		{
			WDZoneRepetee oZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
			return oZoneRepetee._tableInsere(p_sBijouValAtt, p_nIndice);
		}
		finally
		{
			oContexte.leave();
		}
	}
	
	/**
	 * Sorts a repeated zone from a list of attribute names. An empty list returns false. A single
	 * name that designates a zone sorts the whole zone. Otherwise each name becomes a code: the
	 * attribute index plus 1, plus 4096 for a numeric sort, negated for descending. For example,
	 * index 2, numeric, "-" gives -(3 + 4096) = -4099.
	 */
	public static synchronized WDBooleen a(String p_sListAtt)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[5], 4);
		try
		{
  		boolean bAsc = true;
  		final String[] lAttribut = fr.pcsoft.wdjava.core.support.StringUtils.split(p_sListAtt);
  		final int nSize = lAttribut.length;
  		if(nSize == 0)
  		{
  			return new WDBooleen(false);
  		}
  		else
  		{
  			// s'il n'y a qu'un attribut
  			if(nSize == 1)
  			{
  				// on le récupère
  				String sAtt = lAttribut[0];
  
  				// on regarde s'il commence par un '-' ou '+'
  				if(sAtt.length()>0)
  				{
  					final char CFirstChar = sAtt.charAt(0);
  					if(CFirstChar == '-' || CFirstChar == '+')
  					{
  						sAtt = sAtt.substring(1, sAtt.length());
  					}
  					// Only a leading '-' means descending; '+' or no sign means ascending, and the
  					// sign is stripped before lookup.
  					bAsc = CFirstChar == '-' ? false : true;
  				}
  
  				// on cherche l'objet correspondant
  				WDObjet oObjet = WDIndirection.get2(sAtt, 4);
  				 // s'il existe
  				if(oObjet != null)
  				{
  					 // si c'est une zoneRépétée
  					if(oObjet.isZoneRepetee())
  					{
  						// on la trie
  						return new WDBooleen(((WDZoneRepetee)oObjet).trierZR(null, bAsc, true));
  					}
  				}
  
  			}
  			// A single name that is not a zone also ends up here and is treated as an attribute.
  			int[] lIndices = new int[nSize];
  			ZoneRepeteeBase oZR = null;
  			for(int i=0; i<nSize; i++)
  			{
  				String sAtt = lAttribut[i];
  				if(sAtt.length()>0)
  				{
  					final char CFirstChar = sAtt.charAt(0);
  					if(CFirstChar == '-' || CFirstChar == '+')
  					{
  						sAtt = sAtt.substring(1, sAtt.length());
  					}
  					bAsc = CFirstChar == '-' ? false : true;
  				}
  
  				final WDAttributZR oAttrib;
  
  				// si l'on a déjà la zone répétée
  				if(oZR != null)
  				{
            oAttrib = oZR.getAttributByName(sAtt);
            // Names after the first are looked up only in the zone of the first attribute; a name
            // missing there raises an error with the name and the zone's name.
            if(oAttrib == null) { WDErreurManager.raiseError(MessageBundles.getFormattedMessage(contextNames[7], sAtt, oZR.getName())); }
  				}
  				else
  				{
  					oAttrib = resolveAttribute(new WDChaine(sAtt), WDAttributZR.class);
  				}
  				// on cherche la zone répétée
          oZR = (oZR == null ? oAttrib.getZoneRepetee() : oZR);
  
  				// on initialise l'indice de l'attribut
  				final int nAttributIndex = oAttrib.getIndiceAttribut();
  				lIndices[i] = (nAttributIndex + 1);
  				if(oAttrib.isTriNumerique())
  				{
  					lIndices[i] += 4096;
  				}
  
  				// si c'est un tri asc, on n'a rien à faire.
  				// par contre si les tris sont négatifs on inverse le signe
  				if(!bAsc)
  				{
  					lIndices[i] *= -1;
  				}
  			}
  
  			// The bAsc passed here is the one from the last name in the list.
  			return new WDBooleen(oZR.trierZR(lIndices, bAsc, true));
  		}
		}
		finally
		{
			oContexte.leave();			
		}
	}

	public static WDEntier4 a(WDObjet p_oContexteExecution, String p_sVal)
	{
		// The true flag becomes p_nSens 1, and 1 is passed as p_nOcc, so this is
		// findElementAt(ctx, val, 1, 1).
		return findElementFlagged(p_oContexteExecution, p_sVal, true, 1);
	}
  
	public static synchronized WDEntier4 findElementAt(WDObjet p_oContexteExecution, String p_sVal, int p_nSens, int p_nOcc)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[9], 4);
		try
		{
			// The search runs on an attribute, not on the whole zone, so the context object must
			// resolve to a WDAttributZR.
			WDAttributZR oZR = resolveAttribute(p_oContexteExecution, WDAttributZR.class);
			return new WDEntier4(oZR.chercherElement(p_sVal, p_nSens, p_nOcc));
		}
		finally
		{
			oContexte.leave();
		}
		
	}

	public static WDEntier4 a(WDObjet p_oContexteExecution, String p_sVal, boolean p_bCompInsensible)
	{
		return findElementFlagged(p_oContexteExecution, p_sVal, p_bCompInsensible, 1);		
	}

	public static synchronized WDEntier4 findElementFlagged(WDObjet p_oContexteExecution, String p_sVal, boolean p_bCompInsensible, int p_nCochee)
	{
		// The boolean becomes p_nSens 1 or 0, and p_nCochee is passed on as the occurrence
		// argument.
		return findElementAt(p_oContexteExecution, p_sVal, p_bCompInsensible ? 1 : 0, p_nCochee);
	}

	public static synchronized WDEntier4 a(WDObjet p_oContexteExecution, WDObjet[] p_lAttrib)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[19], 4);
		try
		{
			WDZoneRepetee oZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
			// Returns the number that ajouterElement gives for the added row.
			return new WDEntier4(oZoneRepetee.ajouterElement(p_lAttrib));
		}
		finally
		{
			oContexte.leave();
		}		
	}
	
	
	public static synchronized void a(WDObjet p_oContexteExecution)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[16], 4);
		try
		{
			WDZoneRepetee oZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
	    	oZoneRepetee._tableSupprimeTout();
		}
		finally
		{
			oContexte.leave();
		}
	}
	
	public static void a(WDObjet p_oContexteExecution, int p_nOcc)
	{
		// A p_nChargement of 0 means the deletion passes false as its second flag.
		a(p_oContexteExecution, p_nOcc, 0);
	}
  
	public static synchronized void a(WDObjet p_oContexteExecution, int p_nOcc, int p_nChargement)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[10], 4);
		try
		{
      		WDZoneRepetee oZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
      		// Only the exact value 262144 turns the second flag on; any other value, including
      		// combinations with other bits, passes false.
      		oZoneRepetee._tableSupprime(p_nOcc, p_nChargement == 262144);
		}
    	finally
		{
			oContexte.leave();
		}		
	}
	
	public static synchronized void a(WDObjet p_oContexteExecution, int p_nOccurrence, WDObjet[] p_lAttrib)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[0], 4);
		try
		{
      		final WDZoneRepetee cZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
			// The attribute values are passed before the occurrence number, the reverse of this
			// method's own parameter order.
			cZoneRepetee.modifierElement(p_lAttrib, p_nOccurrence);
		}
		finally
		{
			oContexte.leave();
		}		
	}
		
	public static synchronized void a(WDObjet p_oContexteExecution, int[] p_lIndice)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[21], 4);
		try
		{
		    WDZoneRepetee oRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
		    oRepetee._tableSelectPlus(p_lIndice);
		}
		finally
		{
			oContexte.leave();
		}		
	}
	
	public static synchronized WDEntier4 b(WDObjet p_oContexteExecution)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[8], 4);
		try
		{
		    WDZoneRepetee oRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
		    return oRepetee._tableSelect();
		}
		finally
		{
			oContexte.leave();
		}
		
	}
	
	public static synchronized WDEntier4 occurrence(WDObjet p_oContexteExecution, int p_nOccurrence)
	{
		WDContexte oContexte = ContextManager.enter(contextNames[1], 4);
		try
		{
      		WDZoneRepetee oZoneRepetee = resolveAttribute(p_oContexteExecution, WDZoneRepetee.class);
			return oZoneRepetee._tableOccurrence(p_nOccurrence);
		}
		finally
		{
			oContexte.leave();
		}		
	}
	
	private static char[] prepareChars(String text)
	{
		char[] chars = text.toCharArray();
		if (chars.length==1)
		{
			chars[0] ^= 0x60;
		}
		return chars;
	}
	
	private static String unscramble(char[] chars)
	{
		int len = chars.length;
		for (int i = 0; len > i; i++)
		{
			char x = chars[i];
			switch (i % 5)
			{
				case 0:
					x ^= 70;
					break;
				case 1:
					x ^= 2;
					break;
				case 2:
					x ^= 91;
					break;
				case 3:
					x ^= 91;
					break;
				default:
					x ^= 96;
					break;
			}
			chars[i] = x;
		}
		return new String(chars).intern();
	}

  public static WDEntier4 c(WDObjet p_oContexteExecution)
  {
    // Asks for occurrence 1 through the synchronized occurrence method.
    return occurrence(p_oContexteExecution, 1);
  }

  /**
   * Enroule toutes les lignes de la zone répétée
   */
  public static final void d(WDObjet p_oContexteExecution)
  {
    // Unlike most operations here, this method is not synchronized.
    WDContexte oContexte = ContextManager.enter(contextNames[32], 4);
    try
    {
      resolveAttribute(p_oContexteExecution, WDZoneRepetee.class).enroulerTout();
    }
    finally
    {
      oContexte.leave();
    }    
  }
    
}
