/*
 * Single-method callback that takes one untyped value and returns nothing.
 */
package callbacks;

public interface ValueCallback {
    void accept(Object obj);
}
