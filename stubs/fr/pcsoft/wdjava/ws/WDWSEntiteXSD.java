package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPooObject;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's value of a web-service type (an XSD element): a tree of named
 * members, each member either a text value or a structure of members; a member is made when it is
 * first named. A text of "true" or "false" reads as a boolean.
 */
public class WDWSEntiteXSD extends WDPooObject
{
	final String service;
	final String type;
	final Map<String, WDWSEntiteXSD> members = new LinkedHashMap<String, WDWSEntiteXSD>();
	String text = null;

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
		}
		else
		{
			text = w.getString();
		}
	}

	@Override
	public String getString()
	{
		return text == null ? "" : text;
	}
}
