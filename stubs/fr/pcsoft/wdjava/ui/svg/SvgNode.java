package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG content node: an element or a text inside an element. */
public abstract class SvgNode extends BitmapOptions
{
}
