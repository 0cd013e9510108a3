// Stand-in for the support library's attribute ids: its alpha attribute is the platform's here.
package android.support.v7.appcompat;

public final class b
{
	public static final int alpha = android.R.attr.alpha;
}
