// Stand-in for the runtime's predefined actions of buttons, and its lookup of procedures by name.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WDActionPredefinie
{
	/** Action that calls a procedure: the first parameter names it, the others are its arguments. */
	public static final int APPEL_PROCEDURE = 1000;

	private WDActionPredefinie() {}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != APPEL_PROCEDURE || parametres.length == 0) throw new WDException("Action prédéfinie " + action + " non disponible");
		WDCallback p = procedure(parametres[0].getString());
		if (p == null) throw new WDException("La procédure " + parametres[0].getString() + " est inconnue");
		p.execute(Arrays.copyOfRange(parametres, 1, parametres.length));
	}

	/**
	 * The procedure of a name: "WINDOW.Procedure" (a local procedure of that window, open or of the
	 * project), "COLLECTION.Procedure", or "Procedure" of the window in front or of a collection of
	 * the project. Its generated method is fWD_ and the name starting in lower case; the overload
	 * taking as many parameters as given runs. Null when there is none.
	 */
	public static WDCallback procedure(String nom)
	{
		int point = nom.lastIndexOf('.');
		String proc = nom.substring(point + 1).trim();
		if (proc.isEmpty()) return null;
		String methode = "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
		String avant = point < 0 ? null : nom.substring(0, point).trim();
		List<Object> cibles = new ArrayList<>();
		WDProjet projet = WDProjet.getInstance();
		for (BaseFenetre f : FenetreManager.getInstance().getFenetres()) if (avant == null || f.getName().equalsIgnoreCase(avant)) cibles.add(0, f);
		if (avant != null && projet != null && projet.getFenetre(avant) != null) cibles.add(projet.getFenetre(avant));
		if (projet != null)
			for (String c : projet.getNomCollectionProcedure())
				if (avant == null || c.equalsIgnoreCase(avant) || c.equalsIgnoreCase("GWDCPCOL_" + avant))
				{
					try { cibles.add(Class.forName(projet.getClass().getPackage().getName() + "." + c)); }
					catch (ClassNotFoundException e) { /* a collection not in the app */ }
				}
		for (Object cible : cibles)
		{
			Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
			Object instance = cible instanceof Class ? null : cible;
			for (Method m : classe.getMethods())
				if (m.getName().equalsIgnoreCase(methode) && (instance != null || Modifier.isStatic(m.getModifiers())))
					return new WDCallback(p -> appeler(classe, instance, methode, p), m.getParameterCount());
		}
		return null;
	}

	/** Calls the overload of the method taking as many parameters as given. */
	private static WDObjet appeler(Class<?> classe, Object cible, String methode, WDObjet[] args)
	{
		for (Method m : classe.getMethods())
		{
			if (!m.getName().equalsIgnoreCase(methode) || m.getParameterCount() != args.length) continue;
			try
			{
				m.setAccessible(true);
				Object r = m.invoke(cible, (Object[]) args);
				return r instanceof WDObjet ? (WDObjet) r : null;
			}
			catch (IllegalAccessException e) { throw new WDException(e.getMessage()); }
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw new WDException(String.valueOf(e.getCause()));
			}
		}
		throw new WDException("La procédure " + methode.substring(4) + " n'accepte pas " + args.length + " paramètre(s)");
	}
}
