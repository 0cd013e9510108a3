// Stand-in for the runtime's case numbers of the parser's switches: case n + 1 for the constant of ordinal n, 0 (default) for OTHER.
package fr.pcsoft.wdjava.ui.svg;

final class SwitchMaps
{
	static final int[] ATTRIBUTE = cases(SvgAttribute.values().length);
	static final int[] ELEMENT_TYPE = cases(ElementType.values().length);

	private static int[] cases(int count)
	{
		int[] cases = new int[count];
		for (int i = 0; i < count - 1; i++)
		{
			cases[i] = i + 1;
		}
		return cases;
	}
}
