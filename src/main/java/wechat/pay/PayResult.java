/*
 * A marker interface with no members; PayError is the implementation shown here.
 */
package wechat.pay;

public interface PayResult {
}
