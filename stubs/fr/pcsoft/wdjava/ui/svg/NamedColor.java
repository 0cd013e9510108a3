// Stand-in for the runtime's table of colour names, on Android's own table (Color.parseColor).
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Color;

public final class NamedColor
{
	public final int rgb;

	private NamedColor(int rgb)
	{
		this.rgb = rgb;
	}

	/** The colour of that name, null for an unknown name. */
	public static NamedColor fromName(String name)
	{
		if (name.isEmpty() || name.charAt(0) == '#')
		{
			return null;
		}
		try
		{
			return new NamedColor(Color.parseColor(name) & 0xFFFFFF);
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}
}
