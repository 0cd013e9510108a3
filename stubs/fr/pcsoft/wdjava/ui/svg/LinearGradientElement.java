// Stand-in for the runtime's SVG linearGradient element.
package fr.pcsoft.wdjava.ui.svg;

public final class LinearGradientElement extends TransformableElement
{
}
