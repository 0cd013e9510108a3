/*
 * Operations on list and table controls: sorting, adding, inserting, modifying, moving and
 * deleting rows, selecting and deselecting rows, searching a column and counting row occurrences.
 * Each synchronized method enters a context through ContextManager.enter, using a name from
 * contextNames and the value 12. It then resolves its WDObjet argument through ControlResolver
 * into a ListControl, WDTable or TableColumn, delegates to that control, and leaves the context in
 * finally. The unsynchronized overloads only fill in default arguments and forward to a
 * synchronized one. Because every lock is on the class, two of these calls never run concurrently.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.ErrorMessageException;
import fr.pcsoft.wdjava.core.exception.SimpleException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ControlOperationException;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Classe des fonctionnalités sur les tables
 */
public class ar
{
	/**
	 * Context names built once at class load, each by toCharBuffer followed by decodeChars.
	 * Several methods share an index, for example 1, 2 and 23.
	 */
	private static final String[] contextNames = { decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")),
			decodeChars(toCharBuffer("")), decodeChars(toCharBuffer("")) };

	/**
	 * Sorts a table given a control and either a boolean or a column description. A boolean
	 * switches sorting on or off for the whole table. Anything else is read as a column name and
	 * forwarded to the String[] overload.
	 */
	public static synchronized WDBooleen a(WDObjet eControle, WDObjet wdcolonne)
	{
		boolean bSorted = true;
		// Uses the same context name as the String[] overload, which this method calls for
		// non-boolean arguments, so the two contexts nest.
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[2], 12);
		try
		{
			// A control given by name may carry a one-character prefix. The first prefix branch
			// also switches the sort to descending. Both branches drop one character and write the
			// shortened name back into eControle before it is resolved.
			if (eControle.isChaine())
			{
				String colonneNom = eControle.getString();
				if (colonneNom.startsWith(""))
				{
					colonneNom = colonneNom.substring(1, colonneNom.length());
					bSorted = false;
				}
				else if (colonneNom.startsWith(""))
				{
					colonneNom = colonneNom.substring(1, colonneNom.length());
				}
				eControle.setValeur(colonneNom);
			}
			WDTable tabArray = getControl(eControle, fr.pcsoft.wdjava.ui.champs.table.WDTable.class);

			// A false boolean cancels the current sort. A true one sorts the whole table in the
			// direction chosen from the name prefix above.
			if (wdcolonne.isBooleen())
			{
				boolean sortEnabled = wdcolonne.getBoolean();
				if (!sortEnabled)
				{
					boolean resultat = tabArray.cancelSort();
					return new WDBooleen(resultat);
				}
				else
				{
					boolean resultat = tabArray.sort(bSorted);
					return new WDBooleen(resultat);
				}
			}
			// TableTrie(table, "[-]COLUMN"): the columns to sort on are the second argument
			return a(tabArray, new String[]
			{wdcolonne.getString()});
		}
		finally
		{
			contexte.leave();
		}

	}

	/**
	 * Adds a row described by a single string, through the resolved ListControl's _tableAjoute.
	 */
	public static synchronized WDBooleen a(WDObjet eControle, String descObjetEntry)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[5], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			return eControleUI._tableAjoute(descObjetEntry);
		}
		finally
		{
			contexte.leave();
		}

	}

	public static synchronized WDBooleen a(WDObjet tableObjet,
			String[] columnNames)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[2], 12);
		try
		{
			// Resolved first, so the error for a wrong control is raised before any column names
			// are parsed.
			WDTable table = getControl(tableObjet, WDTable.class);

			// A single entry whose text equals String.valueOf of its parsed integer takes the
			// whole-table branch. That branch either cancels the sort or sorts ascending, without
			// looking up any column.
			if (columnNames.length == 1
					&& columnNames[0].equals(String.valueOf(fr.pcsoft.wdjava.core.BytesDecoder.parseInt(columnNames[0]))))
			{
				if (columnNames[0].equals(""))
				{
					boolean resultat = table.cancelSort();
					return new WDBooleen(resultat);
				}
				boolean resultat = table.sort(true);
				return new WDBooleen(resultat);
			}
			else
			{
				// One signed, 1-based creation index per column, in the order given. The order
				// decides the sort priority.
				int[] ordreColonnes = new int[columnNames.length];
				WDChaine libelleColonne = new WDChaine();
				boolean croissant = true;

				for (int i = 0; i < columnNames.length; i++)
				{
					String libelleColonneIt = columnNames[i];
					// A leading '+' or '-' sets the direction and is removed. Any other first
					// character means ascending. An empty name skips the switch, so it keeps the
					// previous column's direction, which is ascending for the first column.
					if (libelleColonneIt.length() > 0)
					{
						switch (libelleColonneIt.charAt(0))
						{
							case '+':
							{
								libelleColonneIt = libelleColonneIt.substring(1, libelleColonneIt
										.length());
								croissant = true;
								break;
							}
							case '-':
							{
								libelleColonneIt = libelleColonneIt.substring(1, libelleColonneIt
										.length());
								croissant = false;
								break;
							}
							default:
							{
								croissant = true;
								break;
							}
						}
					}

					// One WDChaine is reused for every column. getColumn resolves it as a
					// TableColumn and raises an error if nothing matches.
					libelleColonne.setValeur(libelleColonneIt);
					// a negative index requests a descending sort on that column
					int indexColonne = getColumn(libelleColonne, 2)
							.getCreationIndex() + 1;
					if (!croissant)
					{
						indexColonne = -indexColonne;
					}
					// For {"+NAME", "-DATE"}, with creation indexes 0 and 4, this builds {1, -5}.
					// The +1 keeps column 0 from being 0, whose negation could not mark a
					// descending sort.
					ordreColonnes[i] = indexColonne;
				}
				boolean resultat = table.sort(ordreColonnes);
				return new WDBooleen(resultat);
			}
		}
		finally
		{
			contexte.leave();
		}
	}

	public static WDEntier4 a(WDObjet eControle)
	{
		// Adds a row with no values by forwarding an empty array to the Object[] overload.
		return a(eControle, new Object[]
		{});
	}

	/**
	 * Selects the row at nPos and returns the integer that _tableSelect gives back.
	 */
	public static synchronized WDEntier4 a(WDObjet eControle, int nPos)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[1], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl uiObject = getControl(eControle, fr.pcsoft.wdjava.ui.champs.ListControl.class);
			return new WDEntier4(uiObject._tableSelect(nPos));
		}
		finally
		{
			contexte.leave();
		}
	}

	public static WDEntier4 a(WDObjet eControle, String valeurChercha,
			int nRecherche)
	{
		// Forwards with order 1. b(WDObjet, String) also fixes the search mode at 1.
		return a(eControle, valeurChercha, nRecherche, 1);
	}

	public static synchronized WDEntier4 a(
			WDObjet eControle, String _valeurChercha, int nRecherche,
			int _wdordre)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[13], 12);
		fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn wdcolonne = null;
		try
		{
			wdcolonne = getColumn(eControle, 1);
			// Programmatic selection is flagged only for the length of the seek. The null check in
			// finally means the flag is reset only when a column was actually resolved.
			wdcolonne.getTable().setSelectionParProgrammation(true);
			return new WDEntier4(wdcolonne.seek(_valeurChercha, nRecherche, _wdordre));
		}
		finally
		{
			if (wdcolonne != null)
			{
				wdcolonne.getTable().setSelectionParProgrammation(false);
			}
			contexte.leave();
		}
	}

	/**
	 * Appends one row built from the values array and returns the WDEntier4 that _tableAjouteLigne
	 * produces.
	 */
	public static synchronized WDEntier4 a(WDObjet eControle,
			Object[] values)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[18], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			return eControleUI._tableAjouteLigne(values);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Resolves through ControlResolver. Both resolution exceptions raise an error with no
	 * arguments, and if raiseError returns normally, null is returned to the caller.
	 */
	private static <T extends fr.pcsoft.wdjava.ui.champs.ListControl> T getControl(WDObjet eControle,
			Class<T> controlClass)
	{
		T eControleUI = null;
		try
		{
			eControleUI = fr.pcsoft.wdjava.ui.utils.ControlResolver.resolve(eControle, controlClass);
		}
		catch (SimpleException e)
		{
			WDErreurManager.raiseError(new String[]
			{});
		}
		catch (ErrorMessageException e)
		{
			WDErreurManager.raiseError(new String[]
			{});
		}
		return eControleUI;
	}

	/**
	 * Decodes the characters with a repeating five-value XOR key.
	 */
	private static String decodeChars(char[] chars)
	{
		// Each character is XORed with a key chosen by index % 5 (39, 103, 81, 54, 127). For
		// example, index 6 uses 103, and the array passed in is overwritten in place.
		for (int index = 0, length = chars.length; length > index; index++)
		{
			char current = chars[index];
			char key;
			switch (index % 5)
			{
				case 0:
				{
					key = 39;
					break;
				}
				case 1:
				{
					key = 103;
					break;
				}
				case 2:
				{
					key = 81;
					break;
				}
				case 3:
				{
					key = 54;
					break;
				}
				default:
				{
					key = 127;
					break;
				}
			}
			chars[index] = (char) (key ^ current);
		}
		return new String(chars).intern();
	}

	/**
	 * Moves row nIndex1 to nIndex2, with the target wrapped in a WDEntier4. A
	 * ControlOperationException is raised again as an error in this context with its message.
	 */
	public static synchronized void moveRow(WDObjet eControle, int nIndex1, int nIndex2)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[0], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableDeplaceLigne(nIndex1, new WDEntier4(nIndex2), Integer.MIN_VALUE);
		}
		catch (ControlOperationException erreur)
		{

			WDErreurManager.raiseError(contexte, erreur.getMessage());
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Inserts a row of values at nPos through _tableInsereLigne.
	 */
	public static synchronized void a(WDObjet eControle, int nPos,
			Object[] values)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[4], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableInsereLigne(nPos, values);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Deselects the listed rows. It shares its context name with c, which deselects all rows.
	 */
	public static synchronized void a(WDObjet eControle, int[] rows)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[23], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableSelectMoins(rows);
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
			// The single character is pre-masked with 127, then decodeChars XORs index 0 again
			// with 39.
			chars[0] ^= 127;
		}
		return chars;
	}

	/**
	 * Returns the selected row from _tableSelect with no argument, under the same context name as
	 * the nPos overload.
	 */
	public static synchronized WDEntier4 b(WDObjet eControle)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[1], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			return new WDEntier4(eControleUI._tableSelect());
		}
		finally
		{
			contexte.leave();
		}
	}

	public static WDEntier4 b(WDObjet eControle,
			String valeurChercha)
	{
		return a(eControle, valeurChercha, 1, 1);
	}

	/**
	 * Deletes row idx, passing false as the second argument of _tableSupprime.
	 */
	public static synchronized void b(WDObjet eControle, int idx)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[14], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableSupprime(idx, false);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Replaces the values of row nPos through _tableModifieLigne.
	 */
	public static synchronized void b(WDObjet eControle, int nPos,
			Object[] values)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[12], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableModifieLigne(nPos, values);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Adds the listed rows to the current selection, the counterpart of a(WDObjet, int[]).
	 */
	public static synchronized void b(WDObjet eControle, int[] _tbLigne)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[7], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableSelectPlus(_tbLigne);
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Returns the occurrence count for row nPos as given by _tableOccurrence. f calls it with 1.
	 */
	public static synchronized WDEntier4 getRowOccurrence(WDObjet eControle, int nPos)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[25], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			return eControleUI._tableOccurrence(nPos);
		}
		finally
		{
			contexte.leave();
		}
	}

	public static synchronized void c(WDObjet eControle)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[23], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			eControleUI._tableSelectMoins();
		}
		finally
		{
			contexte.leave();
		}
	}

	/**
	 * Same resolution and error pattern as getControl, with TableColumn as the target type. Both
	 * the column search and the String[] sort use it.
	 */
	private static fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn getColumn(WDObjet eControle, int type)
	{
		fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn columnUI = null;
		try
		{
			columnUI = fr.pcsoft.wdjava.ui.utils.ControlResolver.resolve(eControle, fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn.class);
		}
		catch (SimpleException e)
		{
			WDErreurManager.raiseError(new String[]
			{});
		}
		catch (ErrorMessageException e)
		{
			WDErreurManager.raiseError(new String[]
			{});
		}
		return columnUI;
	}

	public static void d(WDObjet eControle)
	{
		// Forwards to the delete overload with index -1.
		b(eControle, -1);
	}

	public static synchronized void e(WDObjet eControle)
	{
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextManager.enter(contextNames[11], 12);
		try
		{
			fr.pcsoft.wdjava.ui.champs.ListControl eControleUI = getControl(eControle,
					fr.pcsoft.wdjava.ui.champs.ListControl.class);
			// Removes every row of the resolved list control.
			eControleUI._tableSupprimeTout();
		}
		finally
		{
			contexte.leave();
		}
	}

	public static WDEntier4 f(WDObjet eControle)
	{
		return getRowOccurrence(eControle, 1);
	}

}
