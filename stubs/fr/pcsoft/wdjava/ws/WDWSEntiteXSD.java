// Stand-in for the runtime's value of a web-service type (an XSD element): a tree of named
// members, each member either a text value or a structure of members; a member is made when it is
// first named. A text of "true" or "false" reads as a boolean. A binary member (base64Binary) keeps
// its bytes. An element that came several times is an array: element i (from 1) is its i-th
// occurrence, and FOR EACH walks its occurrences.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcourable;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDPooObject;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDWSEntiteXSD extends WDPooObject implements IWDParcourable
{
	final String service;
	final String type;
	final Map<String, WDWSEntiteXSD> members = new LinkedHashMap<String, WDWSEntiteXSD>();
	String text = null;
	byte[] binary = null;
	List<WDWSEntiteXSD> occurrences = null;

	public WDWSEntiteXSD(String service, String type)
	{
		this.service = service;
		this.type = type;
	}

	@Override
	public String getNomType()
	{
		return type;
	}

	@Override
	public WDObjet get(String name)
	{
		return member(name);
	}

	@Override
	public WDObjet get(int i)
	{
		return occurrences().get(i - 1);
	}

	private List<WDWSEntiteXSD> occurrences()
	{
		if (occurrences != null)
		{
			return occurrences;
		}
		return members.isEmpty() && text == null ? Collections.<WDWSEntiteXSD>emptyList() : Collections.singletonList(this);
	}

	/** Another occurrence of this element in an answer. */
	WDWSEntiteXSD occurrence()
	{
		if (occurrences == null)
		{
			occurrences = new ArrayList<WDWSEntiteXSD>(occurrences());
		}
		WDWSEntiteXSD o = new WDWSEntiteXSD(service, type);
		occurrences.add(o);
		return o;
	}

	@Override
	public IWDParcours parcourir(final WDObjet variable, int options)
	{
		final List<WDWSEntiteXSD> list = occurrences();
		return new IWDParcours()
		{
			private int i = 0;

			@Override
			public boolean testParcours()
			{
				if (i >= list.size())
				{
					return false;
				}
				if (variable != null)
				{
					variable.setValeur(list.get(i));
				}
				i++;
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable != null ? variable : list.get(i - 1);
			}

			@Override
			public void finParcours()
			{
			}
		};
	}

	WDWSEntiteXSD member(String name)
	{
		WDWSEntiteXSD m = members.get(name);
		if (m == null)
		{
			m = new WDWSEntiteXSD(service, name);
			members.put(name, m);
		}
		return m;
	}

	/** A structure reads as itself; any other member as its text ("" when unset), a boolean for true/false. */
	@Override
	public WDObjet getValeur()
	{
		if (!members.isEmpty())
		{
			return this;
		}
		if (text == null)
		{
			return new WDChaine("");
		}
		return "true".equals(text) || "false".equals(text) ? new WDBooleen("true".equals(text)) : new WDChaine(text);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet w = v.getValeur();
		if (w instanceof WDWSEntiteXSD)
		{
			WDWSEntiteXSD e = (WDWSEntiteXSD) w;
			members.clear();
			members.putAll(e.members);
			text = e.text;
			binary = e.binary;
			occurrences = e.occurrences;
		}
		else if (w instanceof WDBuffer)
		{
			binary = w.getDonneeBinaire();
		}
		else
		{
			text = w.getString();
		}
	}

	@Override
	public void razVariable()
	{
		members.clear();
		text = null;
		binary = null;
		occurrences = null;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return binary != null ? binary : getValeur().getDonneeBinaire();
	}

	@Override
	public String getString()
	{
		return text == null ? "" : text;
	}
}
