@file:JvmName("ContactOpenerKt")

package app.shop

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.gift.CallPhoneAction
import app.gift.OpenUrlAction
import app.gift.OpenWeChatCustomerServiceAction
import app.gift.ServiceDetail
import app.gift.UnavailableAction
import app.payment2.WechatPayManager
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Opens the customer-service entry that GiftRepository resolved: dials the phone, shows the link, opens the WeChat
 * customer-service chat through the app's WeChat registration (the link in a page when WeChat can't take it), or
 * shows why it is unavailable.
 */
fun openContact(context: Context, contact: ServiceDetail, wechat: WechatPayManager) {
    when (contact) {
        is CallPhoneAction -> startView(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.dialNumber)))
        is OpenUrlAction -> startView(context, Intent(Intent.ACTION_VIEW, Uri.parse(contact.url)))
        is OpenWeChatCustomerServiceAction -> {
            val api = WXAPIFactory.createWXAPI(context, wechat.appId, true)
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = contact.corpId
            req.url = contact.url
            if (!api.isWXAppInstalled() || !api.sendReq(req)) {
                startView(context, Intent(Intent.ACTION_VIEW, Uri.parse(contact.url)))
            }
        }
        is UnavailableAction -> Toast.makeText(context, contact.message, Toast.LENGTH_SHORT).show()
    }
}

private fun startView(context: Context, intent: Intent) {
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "无法打开客服入口", Toast.LENGTH_SHORT).show()
    }
}
