package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG radialGradient element. */
public final class RadialGradientElement extends TransformableElement
{
}
