package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG line element: an element of the tree, not drawn. */
public final class LineElement extends TransformTarget
{
}
