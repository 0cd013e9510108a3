// Plain stand-in for the runtime's SVG polyline element: an element of the tree that keeps its points (x, y pairs), not drawn.
package fr.pcsoft.wdjava.ui.svg;

public class PolylineElement extends TransformTarget
{
}
