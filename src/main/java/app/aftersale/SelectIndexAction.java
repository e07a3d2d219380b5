/*
 * Click action that boxes its stored int and hands it to onSelect each time b() runs;
 * ReasonOptionsItem uses it for quantity rows.
 */
package app.aftersale;

public final class SelectIndexAction implements D6.a_2 {
    public final D6.d_2 onSelect;
    public final int value;

    public SelectIndexAction(int value, D6.d_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object b() {
        Integer boxedValue = Integer.valueOf(this.value);
        this.onSelect.a(boxedValue);
        return q6.z_2.a;
    }
}
