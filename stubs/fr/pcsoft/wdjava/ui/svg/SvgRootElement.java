// Stand-in for the runtime's SVG svg element, the root of a document.
package fr.pcsoft.wdjava.ui.svg;

public final class SvgRootElement extends ElementContainer
{
}
