// Plain stand-in for the runtime's SVG line element: an element of the tree, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class LineElement extends TransformTarget
{
}
