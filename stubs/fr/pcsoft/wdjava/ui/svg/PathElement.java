package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG path element: an element of the tree that keeps its d attribute, not drawn. */
public final class PathElement extends TransformTarget
{
}
