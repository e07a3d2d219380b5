/*
 * A marker interface with no members; WeChatCode and WeChatError implement it.
 */
package wechat.pay;

public interface WeChatAuthResult {
}
