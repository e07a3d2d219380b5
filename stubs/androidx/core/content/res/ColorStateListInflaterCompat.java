// Stand-in for AndroidX Core's androidx.core.content.res.ColorStateListInflaterCompat: builds a ColorStateList from
// a <selector> resource whose parser sits on its start tag: each <item>'s android:color (a colour literal or a colour
// resource) with the android:state_* attributes it names.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.io.IOException;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflaterCompat {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private ColorStateListInflaterCompat() {
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int depth = parser.getDepth() + 1;
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() >= depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > depth || !"item".equals(parser.getName())) {
                continue;
            }
            int colorRes = attrs.getAttributeResourceValue(ANDROID, "color", 0);
            String literal = attrs.getAttributeValue(ANDROID, "color");
            int color = colorRes != 0 ? r.getColor(colorRes, theme)
                    : literal != null ? android.graphics.Color.parseColor(literal) : 0xFFFF00FF;
            ArrayList<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                int id = attrs.getAttributeNameResource(i);
                if (name != null && name.startsWith("state_") && id != 0) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            int[] set = new int[itemStates.size()];
            for (int i = 0; i < set.length; i++) {
                set[i] = itemStates.get(i);
            }
            states.add(set);
            colors.add(color);
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
