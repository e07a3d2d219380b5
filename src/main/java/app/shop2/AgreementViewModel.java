package app.shop2;

/**
 * What the landing feed's preloader hands the shop list: a cached page (CachedPageState) or the page of a
 * preload that was still running (PendingPageState).
 */
public interface AgreementViewModel {
}
