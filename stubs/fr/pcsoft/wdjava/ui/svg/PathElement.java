// Plain stand-in for the runtime's SVG path element: an element of the tree that keeps its d attribute, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class PathElement extends TransformTarget
{
}
