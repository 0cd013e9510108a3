// Stand-in for the runtime's lookup of the control or window a function is given (the object or its name).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.ErrorMessageException;
import fr.pcsoft.wdjava.core.exception.SimpleException;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.Colonne;

public final class ElementResolver
{
	private ElementResolver() {}

	/**
	 * The element {@code o} is, or names ("CONTROL", "WINDOW.CONTROL"), as a {@code classe}; a
	 * column stands for its table when a table is asked for. Unknown: SimpleException; of another
	 * type: ErrorMessageException.
	 */
	public static <T> T resolve(WDObjet o, Class<T> classe)
	{
		WDObjet e = o;
		if (!(o instanceof UIElement) && !classe.isInstance(o))
		{
			e = WDIndirection.get2(o.getString(), 0);
			if (e == null) throw new SimpleException("L'élément " + o.getString() + " est inconnu");
		}
		if (classe.isInstance(e)) return classe.cast(e);
		if (e instanceof Colonne && classe.isAssignableFrom(WDTable.class))
		{
			WDTable t = ((Colonne) e).getTable();
			t.colonneTri = (Colonne) e;
			return classe.cast(t);
		}
		throw new ErrorMessageException("L'élément " + (e instanceof UIElement ? ((UIElement) e).getNom() : e.getString()) + " n'est pas du type attendu (" + classe.getSimpleName() + ")");
	}
}
