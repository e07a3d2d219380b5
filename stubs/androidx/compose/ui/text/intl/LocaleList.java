// Stand-in for Compose text's androidx.compose.ui.text.intl.LocaleList (short name Q0.b_2): the locales of a text in
// priority order, iterated as a collection.
package androidx.compose.ui.text.intl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleList extends AbstractList<Locale> {
    private final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
