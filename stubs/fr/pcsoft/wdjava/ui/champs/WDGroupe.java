// Stand-in for the runtime's group of controls: a property set on the group goes to each control.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.UIElement;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends UIElement
{
	private final List<Champ> membres = new ArrayList<>();

	public WDGroupe() {}

	public void init(String nom) { setNom(nom); }
	void ajouterChamp(Champ c) { if (!membres.contains(c)) membres.add(c); }

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (Champ c : membres) c.setProp(p, v);
	}

	public void raz(boolean valeursAussi) { for (Champ c : membres) if (c instanceof ChampSaisieNumerique) ((ChampSaisieNumerique) c).raz(valeursAussi); }
}
