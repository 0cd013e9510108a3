// Stand-in for the runtime's walk up a chain of styles: next() moves to the style a value is inherited from.
package fr.pcsoft.wdjava.ui.style;

public interface StyleCursor
{
	void next();
}
