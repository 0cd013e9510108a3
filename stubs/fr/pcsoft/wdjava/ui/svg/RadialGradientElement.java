// Stand-in for the runtime's SVG radialGradient element.
package fr.pcsoft.wdjava.ui.svg;

public final class RadialGradientElement extends TransformableElement
{
}
