// Plain stand-in for the runtime's SVG use element: an element of the tree that keeps its href, not drawn.
package fr.pcsoft.wdjava.ui.svg;

public final class UseElement extends TransformTarget
{
}
