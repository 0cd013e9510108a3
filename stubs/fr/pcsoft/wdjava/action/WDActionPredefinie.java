// Stand-in for the runtime's predefined actions of buttons.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class WDActionPredefinie
{
	/** Action that calls a procedure: the first parameter names it, the others are its arguments. */
	public static final int APPEL_PROCEDURE = 1000;

	private WDActionPredefinie() {}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != APPEL_PROCEDURE || parametres.length == 0) throw new WDException("Action prédéfinie " + action + " non disponible");
		String nom = parametres[0].getString();
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] args = Arrays.copyOfRange(parametres, 1, parametres.length);
		Object fenetre = FenetreManager.getInstance().getCurrentWindow();
		if (fenetre != null && appeler(fenetre.getClass(), fenetre, methode, args)) return;
		WDProjet p = WDProjet.getInstance();
		if (p != null)
			for (String c : p.getNomCollectionProcedure())
			{
				try { if (appeler(Class.forName(p.getClass().getPackage().getName() + "." + c), null, methode, args)) return; }
				catch (ClassNotFoundException e) { /* next collection */ }
			}
		throw new WDException("La procédure " + nom + " est inconnue");
	}

	/** Calls the procedure of that name taking that many parameters; false when there is none. */
	private static boolean appeler(Class<?> classe, Object cible, String methode, WDObjet[] args)
	{
		for (Method m : classe.getMethods())
		{
			if (!m.getName().equalsIgnoreCase(methode) || m.getParameterCount() != args.length || (cible == null && !Modifier.isStatic(m.getModifiers()))) continue;
			try { m.setAccessible(true); m.invoke(cible, (Object[]) args); return true; }
			catch (IllegalAccessException e) { throw new WDException(e.getMessage()); }
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDException(String.valueOf(e.getCause()));
			}
		}
		return false;
	}
}
