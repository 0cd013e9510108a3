// Plain stand-in for the runtime's SVG switch element: it holds elements, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class SwitchElement extends ElementContainer
{
}
