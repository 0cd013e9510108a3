package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG length: a value and its unit. */
public final class Length
{
	public final float value;
	final LengthUnit unit;

	public Length(float value, LengthUnit unit)
	{
		this.value = value;
		this.unit = unit;
	}

	/** In pixels at dpi dots an inch; a percentage is of base. */
	float toPixels(float dpi, float base)
	{
		return unit == LengthUnit.PERCENT ? value * base / 100f : value * unit.inches * dpi;
	}

	/** In the document's user units (CSS pixels). */
	float toUserUnits(float base)
	{
		return toPixels(96f, base);
	}
}
