// Stand-in for the runtime's SVG text element.
package fr.pcsoft.wdjava.ui.svg;

public final class TextElement extends TextContainer
{
}
