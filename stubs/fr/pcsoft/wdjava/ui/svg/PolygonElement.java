package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG polygon element: a polyline closed, not drawn. */
public final class PolygonElement extends PolylineElement
{
}
