/*
 * Converts a Compose locale list into Android's platform LocaleList, either wrapped in a
 * LocaleSpan or set on a text paint. Both methods copy each entry's java.util.Locale field a into
 * an array in iteration order, so the platform list keeps the Compose order.
 */
package app.text.locale;


import androidx.compose.ui.text.platform.AndroidTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import r6.o_2;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList localeSet) {
        // r6.o_2.Q1 with 10 sizes the list, and an empty locale list yields an empty LocaleList.
        Collection locales = new ArrayList<>(o_2.Q1(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            locales.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).a);
        }
        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        // The platform LocaleList constructor throws IllegalArgumentException when the same locale
        // appears twice, so duplicate entries fail here.
        LocaleList list = new LocaleList(copy);
        return new LocaleSpan(list);
    }

    public final void applyTextLocales(AndroidTextPaint paint, androidx.compose.ui.text.intl.LocaleList localeSet) {
        Collection locales = new ArrayList<>(o_2.Q1(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            locales.add(((androidx.compose.ui.text.intl.Locale) iterator.next()).a);
        }
        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        paint.setTextLocales(new LocaleList(copy));
    }
}
