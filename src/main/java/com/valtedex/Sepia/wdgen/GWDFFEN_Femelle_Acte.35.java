package com.valtedex.Sepia.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Overrides the window's display settings (scrolling, title bar, action bar, maximised state
// and theme) and holds a helper that rethrows a throwable without wrapping it.
public class GWDFFEN_Femelle_Acte extends WDFenetre
{

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return  false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The cast to T is erased at runtime, so checked throwables pass undeclared; the
	 * RuntimeException return type lets callers write "throw rethrow$(e)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
