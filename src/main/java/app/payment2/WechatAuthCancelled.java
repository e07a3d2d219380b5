package app.payment2;

import wechat.pay.WeChatAuthResult;

/**
 * The WeChat sign-in answer when the user backed out; one shared instance.
 */
public final class WechatAuthCancelled implements WeChatAuthResult {
    public static final WechatAuthCancelled INSTANCE = new WechatAuthCancelled();

    private WechatAuthCancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
