/*
 * Interface with a single getLabel() accessor that returns a String.
 */
package net.eltador;

public interface Labeled {
    String getLabel();
}
