// Stand-in for the runtime's SVG length: a value and its unit.
package fr.pcsoft.wdjava.ui.svg;

public final class Length
{
	public final float value;
	final LengthUnit unit;

	public Length(float value, LengthUnit unit)
	{
		this.value = value;
		this.unit = unit;
	}
}
