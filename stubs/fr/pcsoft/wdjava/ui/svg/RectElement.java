package fr.pcsoft.wdjava.ui.svg;

/** Plain stand-in for the runtime's SVG rect element: an element of the tree, not drawn. */
public final class RectElement extends TransformTarget
{
}
