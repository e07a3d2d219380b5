package payment;

/**
 * Told to close the loading indicator of a payment or sign-in task (app.core.ApiClient over an Alipay PayTask or AuthTask).
 */
public interface LoadingCallback {
    void dismissLoading();
}
