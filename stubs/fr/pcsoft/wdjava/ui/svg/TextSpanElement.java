package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG tspan element. */
public final class TextSpanElement extends TextContainer
{
}
