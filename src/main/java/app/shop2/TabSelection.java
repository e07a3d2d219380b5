/*
 * Holds a mutable tab and count, both null until assigned.
 */
package app.shop2;

public final class TabSelection {

    public OptionKey tab;

    public Integer count;

    public TabSelection() {
    }
}
