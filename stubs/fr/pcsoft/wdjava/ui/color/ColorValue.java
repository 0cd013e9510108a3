// Stand-in for the runtime's color value: an ARGB color, also readable with red and blue swapped (the language's RGB order).
package fr.pcsoft.wdjava.ui.color;

public interface ColorValue
{
	int getArgb();

	int getSwappedArgb();
}
