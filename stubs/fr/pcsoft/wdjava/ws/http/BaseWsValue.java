// Stand-in for the runtime's base of the web-service values: keeps whether a value was given
// and derives the text, the type name and the copy from the subclass's own members.
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class BaseWsValue implements WsValue
{
	private boolean set;

	@Override
	public void loadFrom(WDObjet wdValue)
	{
		set = true;
	}

	@Override
	public boolean parseValue(Object value)
	{
		set = value != null;
		return true;
	}

	@Override
	public void setFromString(String value)
	{
		parseValue(value);
	}

	@Override
	public boolean isSet()
	{
		return set;
	}

	@Override
	public boolean isEmpty()
	{
		return !set || getText().isEmpty();
	}

	@Override
	public String getTypeName()
	{
		return getType().getSimpleName();
	}

	@Override
	public String getText()
	{
		return String.valueOf(this);
	}

	@Override
	public boolean isValid()
	{
		return true;
	}

	@Override
	public WsValue copy()
	{
		try
		{
			WsValue copy = getClass().getDeclaredConstructor().newInstance();
			copy.loadFrom(toWDObjet());
			return copy;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
