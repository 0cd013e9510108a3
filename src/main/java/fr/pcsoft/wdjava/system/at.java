/*
 * Array and collection helpers: search by value, by prefix or by element, append, look up an
 * index, count, clear, and set an item. Most entries enter a context named from contextNames,
 * resolve their WDObjet through getArray or getCollection, delegate, and leave the context in
 * finally. The two resolvers use checkType and raise an error when the object has the wrong type.
 * getCollection also raises one when the collection is invalid, and getArray does so only on
 * request. The element-search overload enters no context itself; it loops directly or calls
 * indexOfElement, which does.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class at
{
	/**
	 * Context names decoded at class load, each through toCharBuffer and then decodeChars. Index
	 * 11 doubles as a message key in both resolvers.
	 */
	private static final String[] contextNames = { decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")) };

	public static WDEntier4 a(WDObjet ePtr, int elemArray)
	{
		// Forwards with order 1.
		return findElementIn(ePtr, elemArray, 1);
	}

	public static WDEntier4 findElementIn(WDObjet ePtr,
			int elemArray, int ordre)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[18]);
		try
		{
			// checkValid is false, so an invalid array is not reported before ArrayInstance.seek
			// runs.
			fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType tabPtr = getArray(ePtr, fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType.class, false);
			return new WDEntier4(fr.pcsoft.wdjava.core.types.collection.tableau.ArrayInstance.seek(tabPtr, elemArray, ordre));
		}
		finally
		{
			contexte.leave();
		}

	}

	// Index of the first element equal to the searched value (mode 2: beginning with it), -1 when none is (or no value is given)
	public static WDEntier4 a(WDObjet eCollection,
			int wdModeRecherche, WDObjet[] elements)
	{
		if (elements.length == 0)
		{
			// With no value to search for, the result is -1 before the collection is resolved.
			return new WDEntier4(-1);
		}
		// mode 2 (FEN_Divers_Stock, FEN_Tournee_Crit): an element found by its start, as a request's row by its first column
		String debut = elements[0].getString();
		// Prefix search runs only in mode 2 with a non-empty first value. Every other case falls
		// through to an exact indexOfElement lookup.
		if (wdModeRecherche == 2 && !debut.isEmpty())
		{
			// Positions are 1-based and the count is read again on each pass. For ["AB1", "CD2",
			// "AB3"] and "AB", the result is 1.
			for (int i = 1; i <= getCollection(eCollection).getCount(); i++)
				if (eCollection.get(i).getString().startsWith(debut)) return new WDEntier4(i);
			return new WDEntier4(-1);
		}
		return indexOfElement(eCollection, elements[0]);
	}

	// Adds the value at the end of the array
	public static void a(WDObjet eTableau, WDObjet eElem)
	{
		// Appends the element to the end of the collection through getCollection.
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[6]);
		try
		{
			getCollection(eTableau).add(eElem);
		}
		finally
		{
			contexte.leave();
		}
	}

	public static WDEntier4 indexOfElement(WDObjet eCollection,
			WDObjet eElem)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[21]);
		try
		{
			fr.pcsoft.wdjava.core.types.collection.CollectionType eCollectionPtr = getCollection(eCollection);
			// Returns the value that indexOf gives for the element, under context name 21.
			return new WDEntier4(eCollectionPtr.indexOf(eElem));
		}
		finally
		{
			contexte.leave();
		}

	}

	/**
	 * Returns the object as an array of the given class; when checkValid is set, an invalid array is reported.
	 */
	private static final <T extends fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType> T getArray(
			WDObjet eCollection, Class<T> _class, boolean checkValid)
	{
		// A null object, or one that checkType cannot convert, raises an error with no arguments.
		// If raiseError returns normally, null is returned to the caller.
		T eCollectionPtr = null;
		if (eCollection != null)
		{
			eCollectionPtr = eCollection.checkType(_class);
		}

		if (eCollectionPtr != null)
		{
			// Validity is checked only when the caller asks for it. setArrayItemWithSuffix does,
			// while findElementIn and b do not.
			if (checkValid && !eCollectionPtr.isValid())
			{
				WDErreurManager.raiseError(fr.pcsoft.wdjava.core.ressources.messages.MessageBundles.getFormattedMessage(contextNames[11], new String[0]));
			}
		}
		else
		{
			WDErreurManager.raiseError(new String[]
			{});
			eCollectionPtr = null;
		}
		return eCollectionPtr;
	}

	/**
	 * Decodes the characters with a repeating five-value XOR key.
	 */
	private static String decodeChars(char[] chars)
	{
		// Keys by index % 5 are 'v', '8', 'Z', 18 and 30. For example, index 8 is XORed with 18,
		// and the array is overwritten in place.
		for (int i = 0, length = chars.length; length > i; i++)
		{
			char current = chars[i];
			char key = 'v';
			switch (i % 5)
			{
				case 0:
				{
					key = 'v';
					break;
				}
				case 1:
				{
					key = '8';
					break;
				}
				case 2:
				{
					key = 'Z';
					break;
				}
				case 3:
				{
					key = 18;
					break;
				}
				default:
				{
					key = '\036';
					break;
				}
			}
			chars[i] = ((char) (key ^ current));
		}
		return new String(chars).intern();
	}

	public static void a(WDObjet ePtr)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[27]);
		try
		{
			fr.pcsoft.wdjava.core.types.collection.CollectionType eCollectionPtr = getCollection(ePtr);
			// getCollection has already raised an error for a null, wrong-type or invalid object
			// before clear is called.
			eCollectionPtr.clear();
		}
		finally
		{
			contexte.leave();
		}
	}

	public static void a(WDObjet ePtr,
			WDObjet eTableau, String wdNomChamp)
	{
		setArrayItemWithSuffix(ePtr, eTableau, wdNomChamp, "");
	}

	public static void setArrayItemWithSuffix(WDObjet ePtr,
			WDObjet eTableau, String wdNomChamp, String wdSuffixe)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[20]);
		try
		{
			// Validated, so an invalid array is reported before setItem receives ePtr's string,
			// the field name and the suffix.
			fr.pcsoft.wdjava.core.types.collection.tableau.ArrayInstance tableauPtr = getArray(eTableau, fr.pcsoft.wdjava.core.types.collection.tableau.ArrayInstance.class, true);
			tableauPtr.setItem(ePtr.getString(), wdNomChamp, wdSuffixe);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Converts the string to characters, pre-masking the first one of a single-character string.
	 */
	private static char[] toCharBuffer(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length==1)
		{
			// Pre-masks a lone character with 30, the same value as the fifth key in decodeChars.
			chars[0] ^= 30;
		}
		return chars;
	}

	public static WDEntier4 b(WDObjet ePtr)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[3]);
		try
		{
			fr.pcsoft.wdjava.core.types.collection.CollectionType eCollectionPtr = ePtr.checkType(fr.pcsoft.wdjava.core.types.collection.CollectionType.class);
			// Collections that are not arrays are counted with getCount. Arrays, and anything that
			// is not a collection, go through getArray, which raises an error for the latter, and
			// arrays are measured with getLength.
			if ((eCollectionPtr != null) && (!(eCollectionPtr instanceof fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType)))
			{
				return new WDEntier4(eCollectionPtr.getCount());
			}
			fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType tableauPtr = getArray(ePtr, fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType.class, false);
			return new WDEntier4(tableauPtr.getLength());
		}
		finally
		{
			contexte.leave();
		}
	}

	private static final fr.pcsoft.wdjava.core.types.collection.CollectionType getCollection(WDObjet eCollection)
	{
		fr.pcsoft.wdjava.core.types.collection.CollectionType result = null;
		if (eCollection != null)
		{
			result = eCollection.checkType(fr.pcsoft.wdjava.core.types.collection.CollectionType.class);
		}

		if (result != null)
		{
			// Unlike getArray, validity is always checked here, so every caller of getCollection
			// gets the invalid-collection error.
			if (!result.isValid())
			{
				WDErreurManager.raiseError(fr.pcsoft.wdjava.core.ressources.messages.MessageBundles.getFormattedMessage(contextNames[11], new String[0]));
			}
		}
		else
		{
			WDErreurManager.raiseError(new String[]
			{});
			result = null;
		}
		return result;
	}

}
