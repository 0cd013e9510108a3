// Stand-in for the support library's color helper: a color with another alpha.
package android.support.v4.b;

public final class a_2
{
	public static int b(int color, int alpha)
	{
		return (color & 0x00FFFFFF) | (alpha << 24);
	}
}
