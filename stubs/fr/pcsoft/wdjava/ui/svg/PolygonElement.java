// Plain stand-in for the runtime's SVG polygon element: a polyline closed, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class PolygonElement extends PolylineElement
{
}
