package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG g (or a) element. */
public final class GroupElement extends ElementContainer
{
}
