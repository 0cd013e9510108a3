// Stand-in for the runtime's SVG length units, each with the suffix that writes it.
package fr.pcsoft.wdjava.ui.svg;

public enum LengthUnit
{
	PX("px"),
	IN("in"),
	CM("cm"),
	MM("mm"),
	PT("pt"),
	PC("pc"),
	EM("em"),
	EX("ex"),
	PERCENT("%");

	final String suffix;

	LengthUnit(String suffix)
	{
		this.suffix = suffix;
	}
}
