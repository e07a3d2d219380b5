/*
 * A marker interface with no members; WeChatPayRequester implements it and AppRegisterReceiver
 * casts it back.
 */
package wechat.pay;

public interface PayHandler {
}
