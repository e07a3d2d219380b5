package app.gift;

/**
 * What opening the customer-service entry resolves to: call a phone number (CallPhoneAction), open a URL
 * (OpenUrlAction), open WeChat customer service (OpenWeChatCustomerServiceAction), or a message that it is
 * unavailable (UnavailableAction). GiftRepository gives one; app.shop's openContact acts on it.
 */
public interface ServiceDetail {
}
