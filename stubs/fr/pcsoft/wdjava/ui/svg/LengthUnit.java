package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG length units, each with its size in inches (96 px an inch, as in CSS). */
public enum LengthUnit
{
	PX("px", 1 / 96f),
	IN("in", 1f),
	CM("cm", 1 / 2.54f),
	MM("mm", 1 / 25.4f),
	PT("pt", 1 / 72f),
	PC("pc", 1 / 6f),
	EM("em", 16 / 96f),
	EX("ex", 8 / 96f),
	PERCENT("%", 0f);

	final String suffix;
	final float inches;

	LengthUnit(String suffix, float inches)
	{
		this.suffix = suffix;
		this.inches = inches;
	}
}
