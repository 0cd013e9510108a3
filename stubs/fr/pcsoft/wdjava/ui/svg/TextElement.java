package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG text element. */
public final class TextElement extends TextContainer
{
}
