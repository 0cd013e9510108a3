package fr.pcsoft.wdjava.ui.svg;

/** Stand-in for the runtime's SVG linearGradient element. */
public final class LinearGradientElement extends TransformableElement
{
}
