// Stand-in for the runtime's SVG content node: an element or a text inside an element.
package fr.pcsoft.wdjava.ui.svg;

public abstract class SvgNode extends BitmapOptions
{
}
