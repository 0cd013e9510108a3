// Stand-in for the runtime's table column as the Table* functions use it.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public interface TableColumn
{
	/** Position of the column among the table's columns, from 0. */
	int getCreationIndex();
	WDTable getTable();
	/** TableCherche: the first row from {@code debut} whose cell matches, -1 if none. */
	int seek(String valeur, int typeRecherche, int debut);
}
