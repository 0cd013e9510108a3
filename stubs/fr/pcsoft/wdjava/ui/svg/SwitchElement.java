package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG switch element: it holds elements, not drawn. */
public final class SwitchElement extends ElementContainer
{
}
