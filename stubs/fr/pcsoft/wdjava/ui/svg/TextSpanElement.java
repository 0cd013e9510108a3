// Stand-in for the runtime's SVG tspan element.
package fr.pcsoft.wdjava.ui.svg;

public final class TextSpanElement extends TextContainer
{
}
