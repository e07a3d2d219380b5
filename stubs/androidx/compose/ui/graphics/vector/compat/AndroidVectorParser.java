// Stand-in for Compose's androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: the state of reading one
// vector drawable: its XML parser, the configurations the values read so far depend on, and the path-data parser (c).
package androidx.compose.ui.graphics.vector.compat;

import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    /** The path-data parser. */
    public final PathParser c = new PathParser();

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    /** updateConfig: adds the configurations a value just read depends on. */
    public void b(int resConfig) {
        config |= resConfig;
    }

    /** getNamedFloat: the float at index when the tag has the named attribute, else the default. */
    public float a(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float result = TypedArrayUtils.hasAttribute(xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        b(typedArray.getChangingConfigurations());
        return result;
    }
}
