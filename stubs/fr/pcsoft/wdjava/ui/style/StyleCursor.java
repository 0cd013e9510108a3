package fr.pcsoft.wdjava.ui.style;

/** Stand-in for the runtime's walk up a chain of styles: next() moves to the style a value is inherited from. */
public interface StyleCursor
{
	void next();
}
