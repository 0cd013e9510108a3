// Stand-in for the runtime's window with listeners and reset.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Fenetre extends BaseFenetre
{
	protected final List<EcouteurFenetre> ecouteurs = new CopyOnWriteArrayList<>();

	public void ajouterEcouteurFenetre(EcouteurFenetre e) { ecouteurs.add(e); }
	public void supprimerEcouteurFenetre(EcouteurFenetre e) { ecouteurs.remove(e); }

	/** RAZ of the window: every control back to empty. */
	public void raz(boolean valeursAussi)
	{
		for (UIElement e : getElements()) if (e instanceof ChampSaisieNumerique) ((ChampSaisieNumerique) e).raz(valeursAussi);
	}
}
