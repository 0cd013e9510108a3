// Plain stand-in for the runtime's SVG defs element: it holds elements, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class DefsElement extends ElementContainer
{
}
