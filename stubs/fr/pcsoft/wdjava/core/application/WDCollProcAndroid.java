// Stand-in for the runtime's base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A global procedure runs in its own context (initExecProcGlobale ... finExecProcGlobale); the
 * collection's global variables are project globals that code can also find by name.
 */
public abstract class WDCollProcAndroid
{
	private static final ThreadLocal<Deque<WDContexte>> contextes = ThreadLocal.withInitial(ArrayDeque::new);

	public static void initExecProcGlobale(String nomProcedure) { contextes.get().push(WDAppelContexte.entrer(nomProcedure)); }
	public static void finExecProcGlobale() { if (!contextes.get().isEmpty()) contextes.get().pop().release(); }

	/** Declares a global variable of the collection under its name (the second argument). */
	public static void declarerVariableGlobale(String collection, String nom, WDObjet valeur)
	{
		if (WDProjet.getInstance() != null) WDProjet.getInstance().ajouterVariableGlobale(nom, valeur);
	}
}
