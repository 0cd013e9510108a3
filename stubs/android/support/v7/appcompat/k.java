// Stand-in for the support library's styleable of a color state list item: color and alpha, in attribute id order.
package android.support.v7.appcompat;

public final class k
{
	public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha};
	public static final int ColorStateListItem_android_color = 0;
	public static final int ColorStateListItem_android_alpha = 1;
	public static final int ColorStateListItem_alpha = 1;
}
