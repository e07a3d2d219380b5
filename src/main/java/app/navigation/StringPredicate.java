/*
 * Single-method callback that takes a string and answers true or false about it.
 */
package app.navigation;

public interface StringPredicate {
    boolean matches(String value);
}
