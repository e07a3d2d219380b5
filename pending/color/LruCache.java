/*
 * Holds one of several unrelated kinds of state in two shared fields, value and count, and the
 * constructor used decides which methods can work on them. parseGradient builds an instance from
 * an XML color resource, wrapping either a gradient Shader or an inflated ColorStateList. Other
 * instances lazily cache a MediaCodecList, resume a continuation from an HTTP callback, grow a
 * char buffer that can be handed back to a shared pool, read variable-length integers through a
 * scratch buffer, or keep weakly referenced bitmaps grouped by key. Each method casts value to the
 * type its own constructor stored, so calling it on another kind fails with a ClassCastException.
 */
package color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Xml;

import g7.F_2;
import g7.H;

import net.eltador.BufferedHttpResponse;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class LruCache
  implements AftersalePickupOptionDto, g7.e_2
{
  /**
   * Chosen by the constructor; only toString reads it, and kind 4 makes toString return the
   * buffered characters.
   */
  public final int kind;
  public Object value;
  /**
   * Means different things per use: the running length in the char buffer, the put counter that
   * triggers trimming, the bytes consumed by readVarInt, the MediaCodecList selector, or a default
   * color.
   */
  public int count;
  public ColorStateList colorStateList;

  public LruCache(int count, int kind, Object value)
  {
    this.kind = kind;
    this.value = value;
    this.count = count;
  }

/**
 * Result of parseGradient, using kind 3: either shader or colorStateList is set, and count keeps
 * the state list's default color or 0 for a gradient.
 */
public LruCache(Shader shader, ColorStateList colorStateList, int defaultColor) {
    this.kind = 3;
    this.value = shader;
    this.colorStateList = colorStateList;
    this.count = defaultColor;
}


    public LruCache(int count, List values) {
        kind = 9;
        this.count = count;
        value = values;
    }

    /**
     * count ends up 0 on both branches, because kind 6 leaves the field at its default.
     */
    public LruCache(int kind, ArrayList arrayList) {
        this.kind = kind;
        switch (kind) {
            case 6:
                value = arrayList;
                return;
            default:
                count = 0;
                value = arrayList;
                return;
        }
    }

    /**
     * Kind 5 starts with count 1 over a one-element list holding null; kind 7 gets the scratch
     * buffer readVarInt needs; any other kind gets the key-to-entries map used by put and
     * trimCache.
     */
    public LruCache(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                count = 1;
                value = Collections.singletonList(null);
                return;
            case 7:
                value = new B1.x_2(8);
                return;
            default:
                value = new LinkedHashMap();
                return;
        }
    }

    /**
     * count becomes 1 if at least one flag is true, otherwise 0.
     */
    public LruCache(boolean first, boolean second, boolean third) {
        kind = 0;
        count = (first || second || third) ? 1 : 0;
    }

    public LruCache(int kind, boolean flag) {
        this.kind = kind;
    }

    public static LruCache parseGradient(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int next;
        // Skips events until the first start tag (2) or the end of the document (1), so a leading
        // prolog or comments are allowed.
        do {
            next = xml.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        Shader shader = null;
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            // A selector root becomes a color state list with no shader.
            ColorStateList colorStateListInflate = e1.c_2.a(resources, xml, attrs, theme);
            return new LruCache(null, colorStateListInflate, colorStateListInflate.getDefaultColor());
        }
        String tagName = xml.getName();
        if (!tagName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + tagName);
        }
        TypedArray typedArrayObtainStyledAttributes = e1.b_2.e(resources, theme, attrs, b1.a_2.b);
        // Each attribute is read only when e1.b_2.b reports it present on the tag; an absent one
        // stays 0, so a gradient with no colors gets 0 for every color.
        float startX = e1.b_2.b(xml, "startX") ? typedArrayObtainStyledAttributes.getFloat(8, 0.0f) : 0.0f;
        float startY = e1.b_2.b(xml, "startY") ? typedArrayObtainStyledAttributes.getFloat(9, 0.0f) : 0.0f;
        float endX = e1.b_2.b(xml, "endX") ? typedArrayObtainStyledAttributes.getFloat(10, 0.0f) : 0.0f;
        float endY = e1.b_2.b(xml, "endY") ? typedArrayObtainStyledAttributes.getFloat(11, 0.0f) : 0.0f;
        float centerX = e1.b_2.b(xml, "centerX") ? typedArrayObtainStyledAttributes.getFloat(3, 0.0f) : 0.0f;
        float centerY = e1.b_2.b(xml, "centerY") ? typedArrayObtainStyledAttributes.getFloat(4, 0.0f) : 0.0f;
        int type = e1.b_2.b(xml, "type") ? typedArrayObtainStyledAttributes.getInt(2, 0) : 0;
        int startColor = e1.b_2.b(xml, "startColor") ? typedArrayObtainStyledAttributes.getColor(0, 0) : 0;
        boolean hasCenterColor = e1.b_2.b(xml, "centerColor");
        int centerColor = e1.b_2.b(xml, "centerColor") ? typedArrayObtainStyledAttributes.getColor(7, 0) : 0;
        int endColor = e1.b_2.b(xml, "endColor") ? typedArrayObtainStyledAttributes.getColor(1, 0) : 0;
        int tileModeValue = e1.b_2.b(xml, "tileMode") ? typedArrayObtainStyledAttributes.getInt(6, 0) : 0;
        float gradientRadius = e1.b_2.b(xml, "gradientRadius") ? typedArrayObtainStyledAttributes.getFloat(5, 0.0f) : 0.0f;
        typedArrayObtainStyledAttributes.recycle();
        // Children are read one level below the gradient tag; the loop stops at the end of the
        // document or at an end tag shallower than that level, which is the gradient's own closing
        // tag.
        int depth = xml.getDepth() + 1;
        ArrayList arrayList = new ArrayList(20);
        ArrayList arrayList2 = new ArrayList(20);
        while (true) {
            int nextEvent = xml.next();
            if (nextEvent == 1) {
                break;
            }
            int currentDepth = xml.getDepth();
            if (currentDepth < depth && nextEvent == 3) {
                break;
            }
            // Each item must carry both a color and an offset; colors and offsets are added in
            // pairs so the two lists stay the same length.
            if (nextEvent == 2 && currentDepth <= depth && xml.getName().equals("item")) {
                TypedArray typedArrayObtainStyledAttributes2 = e1.b_2.e(resources, theme, attrs, b1.a_2.c);
                boolean hasColor = typedArrayObtainStyledAttributes2.hasValue(0);
                boolean hasOffset = typedArrayObtainStyledAttributes2.hasValue(1);
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int itemColor = typedArrayObtainStyledAttributes2.getColor(0, 0);
                float itemOffset = typedArrayObtainStyledAttributes2.getFloat(1, 0.0f);
                typedArrayObtainStyledAttributes2.recycle();
                arrayList.add(Integer.valueOf(itemColor));
                arrayList2.add(Float.valueOf(itemOffset));
            }
        }
        // Explicit items take precedence; only without any does the gradient fall back to start,
        // optional center, and end colors.
        D.v_2 colorStops = arrayList.size() > 0 ? new D.v_2(arrayList, arrayList2) : null;
        if (colorStops == null) {
            colorStops = hasCenterColor ? new D.v_2(startColor, centerColor, endColor) : new D.v_2(startColor, endColor);
        }
        // type 1 gives a radial gradient, 2 a sweep, and anything else a linear one; tileMode 1
        // maps to REPEAT, 2 to MIRROR, and any other value to CLAMP.
        if (type != 1) {
            if (type == 2) {
                shader = new SweepGradient(centerX, centerY, (int[]) colorStops.c, (float[]) colorStops.b);
            } else {
                Shader.TileMode tileMode;
                if (tileModeValue != 1) {
                    tileMode = tileModeValue != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR;
                } else {
                    tileMode = Shader.TileMode.REPEAT;
                }
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.c, (float[]) colorStops.b, tileMode);
            }
        } else {
            // A radial gradient with a radius that is missing (read as 0) or negative is rejected.
            if (gradientRadius <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            Shader.TileMode tileMode2 = tileModeValue != 1 ? tileModeValue != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT;
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.c, (float[]) colorStops.b, tileMode2);
        }
        return new LruCache(shader, null, 0);
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        // Codec infos are fetched once on first use and reused; count is passed to MediaCodecList,
        // so it has to be set before the first call.
        if (((MediaCodecInfo[]) value) == null) {
            value = new MediaCodecList(count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) value)[index];
    }

    /**
     * Resets the put counter and drops every entry whose bitmap has been garbage collected, then
     * removes keys left with no live entries.
     */
    public void trimCache() {
        count = 0;
        Iterator it = ((LinkedHashMap) value).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list of zero or one entries is checked through the element r6.m_2.g2 returns; the
            // key goes when that yields no entry or a cleared reference.
            if (arrayList.size() <= 1) {
                O4.f_2 cacheEntry = (O4.f_2) r6.m_2.g2(arrayList);
                Reference reference;
                Object obj = (cacheEntry == null || (reference = cacheEntry.b) == null) ? null : reference.get();
                if (obj == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                // index - removed corrects for the shift after each removal: for [live, cleared,
                // cleared] step 0 keeps item 0, step 1 removes item 1, and step 2 reads item 1
                // again, now the last cleared one.
                for (int index = 0; index < size; index++) {
                    Reference reference = ((O4.f_2) arrayList.get(index - removed)).b;
                    if (reference.get() == null) {
                        arrayList.remove(index - removed);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public void c(k7.h_2 call, F_2 response) {
        P6.h_2 continuation = (P6.h_2) this.value;
        E6.k_2.g("call", call);
        try {
            int limit = count;
            String body = null;
            try {
                H responseBody = response.n;
                if (responseBody != null) {
                    // A missing body gives an empty string; the body bytes go through o7.l_2.G
                    // together with count before being decoded.
                    body = new String(o7.l_2.G(responseBody.e().K(), limit), M6.a_2.a);
                }
                if (body == null) {
                    body = "";
                }
                if (continuation.z()) {
                    continuation.m(new BufferedHttpResponse(body, response.b(), response.d));
                }
            } catch (Throwable thrown) {
                // q5.c_2.S receives the response with the failure before it is rethrown, and with
                // null on success at the end.
                try {
                    throw thrown;
                } catch (Throwable rethrown) {
                    q5.c_2.S(response, thrown);
                    throw rethrown;
                }
            }
            q5.c_2.S(response, null);
        } catch (Exception e) {
            if (continuation.z()) {
                continuation.m(q6.a_2.b(e));
            }
        }
    }

    public void ensureCapacity(int size, int extra) {
        int required = extra + size;
        char[] chars = (char[]) value;
        if (chars.length <= required) {
            // Grows to the larger of double the current length and the required size: with size
            // 10, capacity 16 and 7 more chars, required is 17 and the new capacity is 20.
            char[] copy = Arrays.copyOf(chars, required < size * 2 ? size * 2 : required);
            E6.k_2.f("copyOf(...)", copy);
            value = copy;
        }
    }

    /**
     * count serves as a cursor into the list.
     */
    public boolean hasRemaining() {
        return count < ((ArrayList) value).size();
    }

    @Override
    public void g(k7.h_2 call, IOException iOException) {
        E6.k_2.g("call", call);
        P6.h_2 continuation = (P6.h_2) this.value;
        if (continuation.z()) {
            continuation.m(q6.a_2.b(iOException));
        }
    }

    @Override
    public boolean isFeatureRequired(String s, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(s);
    }

    @Override
    public int getCodecCount() {
        if (((MediaCodecInfo[]) value) == null) {
            value = new MediaCodecList(count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) value).length;
    }

    // The position of the first set bit in the leading byte gives the number of bytes that follow.
    public long readVarInt(T1.k_2 input) {
        // The scratch buffer's array must hold the leading byte plus up to seven following bytes.
        B1.x_2 scratch = (B1.x_2) value;
        input.j(scratch.a, 0, 1, false);
        int first = scratch.a[0] & 255;
        // A zero leading byte has no length marker and gives Long.MIN_VALUE without advancing
        // count.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int length = 0;
        while ((first & mask) == 0) {
            mask >>= 1;
            length++;
        }
        // Only the marker bit is cleared: a leading byte 0x41 has its marker at 0x40 with one byte
        // following, so it keeps 1, and a next byte of 0x02 makes the result 1 * 256 + 2 = 258.
        long result = first & (~mask);
        input.j(scratch.a, 1, length, false);
        for (int index = 0; index < length; index++) {
            byte[] data = scratch.a;
            result = (data[index + 1] & 255) + (result << 8L);
        }
        // count accumulates the total bytes consumed, marker byte included.
        count += length + 1;
        return result;
    }

    /**
     * Offers the buffer to a shared pool guarded by its own lock; pool.a tracks the total pooled
     * characters, and the array is added only while that total stays under e7.a_2.a.
     */
    public void release() {
        W5.d_2 pool = e7.b_2.c;
        char[] chars = (char[]) value;
        pool.getClass();
        E6.k_2.g("array", chars);
        synchronized (pool) {
            int size = pool.a;
            if (chars.length + size < e7.a_2.a) {
                pool.a = size + chars.length;
                ((r6.k_2) pool.b).addLast(chars);
            }
        }
    }

    /**
     * Entries under a key stay ordered by descending entrySize; a new one goes before the first
     * entry whose size is not larger. With sizes 300, 200, 100, putting 250 gives 300, 250, 200,
     * 100.
     */
    public synchronized void put(O4.a_2 key, Bitmap bitmap, Map map, int entrySize) {
        LinkedHashMap keyToEntries = (LinkedHashMap) value;
        ArrayList entries = (ArrayList) keyToEntries.get(key);
        if (entries == null) {
            entries = new ArrayList();
            keyToEntries.put(key, entries);
        }

        int identityHashCode = System.identityHashCode(bitmap);
        O4.f_2 cacheEntry = new O4.f_2(identityHashCode, new WeakReference(bitmap), map, entrySize);
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            O4.f_2 other = (O4.f_2) entries.get(index);
            if (entrySize < other.d) {
                continue;
            }
            // The same bitmap at that position is replaced rather than duplicated, matched by
            // identity hash and by the referent itself.
            if (other.a == identityHashCode && other.b.get() == bitmap) {
                entries.set(index, cacheEntry);
            } else {
                entries.add(index, cacheEntry);
            }
            // count is compared before increment, so the first ten puts leave it at 10 and the
            // eleventh triggers trimCache, which resets it to 0.
            if (count++ >= 10) {
                trimCache();
            }
            return;
        }
        // An entry smaller than all existing ones is appended at the end.
        entries.add(cacheEntry);
        if (count++ >= 10) {
            trimCache();
        }
    }

    public void append(String s) {
        E6.k_2.g("text", s);
        int length = s.length();
        // An empty string returns before ensureCapacity, so the buffer is never grown for nothing.
        if (length == 0) {
            return;
        }
        ensureCapacity(count, length);
        char[] chars = (char[]) value;
        int start = count;
        s.getChars(0, s.length(), chars, start);
        count += length;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isFeatureSupported(String s, String s2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(s);
    }

    @Override
    public String toString() {
        // Only kind 4 treats value as a char buffer whose first count characters form the text.
        switch (kind) {
            case 4:
                return new String((char[]) value, 0, count);
            default:
                return super.toString();
        }
    }
}
