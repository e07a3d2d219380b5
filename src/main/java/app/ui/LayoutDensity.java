/*
 * Two layout densities, standard and compact, carrying no attached values.
 */
package app.ui;

public enum LayoutDensity {
    STANDARD,
    COMPACT;
}
