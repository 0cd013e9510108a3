package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG svg element, the root of a document. */
public final class SvgRootElement extends ElementContainer
{
}
