/*
 * Parses a color state list from XML: the public entry skips to the first start tag, requires it
 * to be "selector" and hands off to the private reader, which walks that element's direct "item"
 * children. Each item gives a color, whose alpha is scaled by an optional alpha factor, and a
 * state set built from its remaining attributes. Both are stored at position listSize through d.a,
 * and the returned arrays replace the old ones. At the end both lists are copied down to the item
 * count and passed to ColorStateList. When a theme is given, item attributes resolve through it.
 */
package android.support.v7.a.a;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.appcompat.k;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class a {
  
  public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
    throws XmlPullParserException, IOException
  {
    AttributeSet attrs = Xml.asAttributeSet(parser);
    int type;
    // Skips events until a start tag (2) or the end of the document (1); reaching the end first
    // means there is no root element.
    do
    {
      type = parser.next();
    } while ((type != 2) && (type != 1));
    if (type != 2) {
      throw new XmlPullParserException("No start tag found");
    }
    String tagName = parser.getName();
    if (!tagName.equals("selector")) {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + tagName);
    }
    // attrs is a view over the parser, so it reflects each item's attributes when the parser later
    // stands on that item.
    return a(resources, parser, attrs, theme);
  }
  
  // Reads the <item> children of a <selector> into parallel lists of state sets and colors.
  private static ColorStateList a(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
    throws XmlPullParserException, IOException
  {
    // Items must sit exactly one level below the selector; deeper tags are ignored by the depth
    // check below.
    int innerDepth = parser.getDepth() + 1;
    int[][] stateSpecList = new int[20][];
    int[] colorList = new int[stateSpecList.length];
    int listSize = 0;
    for (;;)
    {
      int type = parser.next();
      if (type == 1) {
        break;
      }
      int depth = parser.getDepth();
      // An end tag above item depth is the selector closing, which ends the list.
      if ((depth < innerDepth) && (type == 3)) {
        break;
      }
      if ((type == 2) && (depth <= innerDepth) && (parser.getName().equals("item")))
      {
        TypedArray array;
        if (theme == null) {
          array = resources.obtainAttributes(attrs, k.ColorStateListItem);
        } else {
          array = theme.obtainStyledAttributes(attrs, k.ColorStateListItem, 0, 0);
        }
        // The fallback color is used when the item has no color attribute.
        int color = array.getColor(k.ColorStateListItem_android_color, -65281);
        float alphaMod = 1.0F;
        // The platform alpha attribute takes priority over the library one; with neither present
        // the factor stays 1.0 and the color is unchanged.
        if (array.hasValue(k.ColorStateListItem_android_alpha)) {
          alphaMod = array.getFloat(k.ColorStateListItem_android_alpha, 1.0F);
        } else if (array.hasValue(k.ColorStateListItem_alpha)) {
          alphaMod = array.getFloat(k.ColorStateListItem_alpha, 1.0F);
        }
        // The typed array is recycled only after every value has been read from it.
        array.recycle();
        
        // Every attribute other than color and alpha is a state; a false value is stored negated.
        int attributeCount = attrs.getAttributeCount();
        int[] stateSpec = new int[attributeCount];
        int stateCount = 0;
        for (int index = 0; index < attributeCount; index++)
        {
          int stateResId = attrs.getAttributeNameResource(index);
          if ((stateResId != android.R.attr.color) && (stateResId != android.R.attr.alpha)
              && (stateResId != android.support.v7.appcompat.b.alpha))
          {
            // A state set to false is stored as its negative id, e.g. state_pressed="false"
            // matches when that state is absent.
            if (!attrs.getAttributeBooleanValue(index, false)) {
              stateResId = -stateResId;
            }
            stateSpec[stateCount] = stateResId;
            stateCount++;
          }
        }
        // Cuts the array down to the states actually collected, dropping the slots reserved for
        // color and alpha.
        stateSpec = StateSet.trimStateSet(stateSpec, stateCount);
        // Example: color alpha 255 with alphaMod 0.5 gives Math.round(127.5) = 128 as the new
        // alpha.
        colorList = d.a(colorList, listSize, ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alphaMod)));
        stateSpecList = d.a(stateSpecList, listSize, stateSpec);
        listSize++;
      }
    }
    // The working arrays may be longer than listSize, so exact-size copies are made for the
    // ColorStateList.
    int[] colors = new int[listSize];
    int[][] stateSpecs = new int[listSize][];
    System.arraycopy(colorList, 0, colors, 0, listSize);
    System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
    return new ColorStateList(stateSpecs, colors);
  }
}
