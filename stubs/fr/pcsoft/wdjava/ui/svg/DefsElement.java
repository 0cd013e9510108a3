package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG defs element: it holds elements, not drawn. */
public final class DefsElement extends ElementContainer
{
}
