// Stand-in for AndroidX core's androidx.core.content.res.TypedArrayUtils as ColorKt's vector-drawable reader calls it:
// read a drawable element's attributes, themed where a theme is given, and tell whether the element sets one.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** Whether the element at the parser sets the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    /** The colour at index when the element sets the named attribute, else no colour (0, no shader). */
    public static ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme,
                                                          String attrName, int resId) {
        if (!hasAttribute(parser, attrName)) {
            return new ComplexColorCompat(null, 0);
        }
        return new ComplexColorCompat(null, a.getColor(resId, 0));
    }
}
