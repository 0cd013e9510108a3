// Stand-in for the runtime's SVG g (or a) element.
package fr.pcsoft.wdjava.ui.svg;

public final class GroupElement extends ElementContainer
{
}
