/*
 * Builds the profile screen's list sections when invoked with the list scope, adding each one
 * under a fixed string key in a fixed order: hero, completion prompt, address, error banner,
 * check-in card or loading placeholder, orders, showcase and recommendations. Which optional
 * sections appear depends on isLoggedIn and on fields of the shared ProfileState. The stored
 * callbacks are handed to the section content objects, so clicks go back to the caller that built
 * this object. The check-in card only appears when the activity's link parses as a java.net.URI.
 */
package account.viewmodel;

import app.ui.SheetLambda;

import consumer.model.CheckinActivityCardResponse;

import app.britenex.ProfileSectionItems;

import app.category.ErrorRetryContent;

import app.address.ItemContent;

import java.net.URI;
import java.util.Locale;

public final class ProfileScreenContent implements D6.d_2 {
    /**
     * Gates the completion prompt and the check-in section; the hero and showcase content also
     * receive it.
     */
    public final boolean isLoggedIn;
    public final ProfileState profileState;
    public final D6.a_2 onProfileClick;
    public final D6.d_2 onNavigate;
    public final D6.a_2 onOpenSettings;
    public final D6.d_2 onAddressClick;
    public final D6.d_2 onOrdersClick;
    public final D6.d_2 onShowcaseClick;
    public final D6.a_2 onCompletionClick;
    public final D6.a_2 onErrorRetry;
    public final D6.a_2 onCheckinClick;
    public final D6.d_2 onLoginClick;
    public final D6.a_2 onCompleteProfile;
    public final D6.a_2 onDismissError;
    public final D6.a_2 onShowcaseMore;
    public final D6.d_2 onRecommendClick;
    public final D6.d_2 onRecommendMore;

    /**
     * Only stores its arguments; every section is built later, inside a(), from these fields.
     */
    public ProfileScreenContent(boolean isLoggedIn, ProfileState profileState, D6.a_2 onProfileClick, D6.d_2 onNavigate, D6.a_2 onOpenSettings, D6.d_2 onAddressClick, D6.d_2 onOrdersClick, D6.d_2 onShowcaseClick, D6.a_2 onCompletionClick, D6.a_2 onErrorRetry, D6.a_2 onCheckinClick, D6.d_2 onLoginClick, D6.a_2 onCompleteProfile, D6.a_2 onDismissError, D6.a_2 onShowcaseMore, D6.d_2 onRecommendClick, D6.d_2 onRecommendMore) {
        this.isLoggedIn = isLoggedIn;
        this.profileState = profileState;
        this.onProfileClick = onProfileClick;
        this.onNavigate = onNavigate;
        this.onOpenSettings = onOpenSettings;
        this.onAddressClick = onAddressClick;
        this.onOrdersClick = onOrdersClick;
        this.onShowcaseClick = onShowcaseClick;
        this.onCompletionClick = onCompletionClick;
        this.onErrorRetry = onErrorRetry;
        this.onCheckinClick = onCheckinClick;
        this.onLoginClick = onLoginClick;
        this.onCompleteProfile = onCompleteProfile;
        this.onDismissError = onDismissError;
        this.onShowcaseMore = onShowcaseMore;
        this.onRecommendClick = onRecommendClick;
        this.onRecommendMore = onRecommendMore;
    }

    @Override
    public final Object a(Object obj) {
        URI originalUrl;
        // The argument is cast without a check, so any other type fails here with a
        // ClassCastException.
        u.h_2 itemRegistry = (u.h_2) obj;
        E6.k_2.g("$this$LazyColumn", itemRegistry);
        ProfileState profileState = this.profileState;
        D6.a_2 action = this.onCheckinClick;
        D6.d_2 function1 = this.onLoginClick;
        // Starts false and is set true only after the link passes every URL check below, so a
        // missing or bad link hides the card.
        boolean showCheckin = false;
        boolean loggedIn = this.isLoggedIn;
        // The hero section is always added first, whatever the login state, and it takes more of
        // the stored callbacks than any other section.
        u.h_2.e(itemRegistry, "profile-hero", new X.a_2(new SheetLambda(this.isLoggedIn, profileState, this.onProfileClick, this.onNavigate, this.onOpenSettings, this.onAddressClick, this.onOrdersClick, this.onShowcaseClick, this.onCompletionClick, this.onErrorRetry, action, function1), true, -1159742758), 2);
        if (this.isLoggedIn) {
            // Logged-in users see the completion prompt when the completed flag equals
            // Boolean.FALSE or at least one field is still listed as missing.
            if (E6.k_2.b(profileState.profileCompleted, Boolean.FALSE) || !profileState.missingFields.isEmpty()) {
                ProfileSectionItems profileSectionItems = new ProfileSectionItems(profileState, 1, this.onCompleteProfile);
                u.h_2.e(itemRegistry, "profile-completion", new X.a_2(profileSectionItems, true, 1355440757), 2);
            }
        }
        RefreshItemContent refreshItemContent = new RefreshItemContent(profileState, this.onNavigate, 0);
        u.h_2.e(itemRegistry, "profile-address", new X.a_2(refreshItemContent, true, -1674414767), 2);
        String str = profileState.errorMessage;
        D6.a_2 action2 = this.onDismissError;
        // A null message means no error section; any non-null message, even an empty one, adds it
        // with onDismissError as its action.
        if (str != null) {
            ErrorRetryContent errorRetryContent = new ErrorRetryContent(str, action2, 14);
            u.h_2.e(itemRegistry, "profile-error", new X.a_2(errorRetryContent, true, 729277882), 2);
        }
        boolean checkinLoading = profileState.checkinLoading;
        // Logged-out users get neither the placeholder nor the card; while loading, the
        // placeholder item is added as is, with no content wrapper.
        if (loggedIn && checkinLoading) {
            u.h_2.e(itemRegistry, "profile-checkin-loading", ProfileLoadingPlaceholder.sectionItem, 2);
        } else if (loggedIn && !checkinLoading) {
            CheckinActivityCardResponse checkinActivityCardResponse = profileState.checkinActivity;
            // A null activity or one whose enabled flag is false skips the card and all URL
            // checks.
            if (checkinActivityCardResponse != null && checkinActivityCardResponse.enabled) {
                String str2 = checkinActivityCardResponse.linkUrl;
                String host = null;
                if (str2 != null) {
                    String string = M6.q_2.f1(str2).toString();
                    if (string != null) {
                        // An empty result counts as no link, so an empty linkUrl behaves like a
                        // null one.
                        if (string.length() <= 0) {
                            string = null;
                        }
                        if (string != null) {
                            Object parsed;
                            // new URI throws URISyntaxException on bad syntax; the failure is
                            // passed to q6.a_2.b, and a q6.l_2 result becomes a null originalUrl
                            // instead of an exception.
                            try {
                                parsed = new URI(string);
                            } catch (Throwable e) {
                                parsed = q6.a_2.b(e);
                            }
                            originalUrl = (URI) (parsed instanceof q6.l_2 ? null : parsed);
                        } else {
                            originalUrl = null;
                        }
                    } else {
                        originalUrl = null;
                    }
                } else {
                    originalUrl = null;
                }
                Iterable iterable = (Iterable) r6.l_2.U0(new String[]{"http", "https"});
                String rawScheme;
                String scheme;
                if (originalUrl != null && (rawScheme = originalUrl.getScheme()) != null) {
                    scheme = rawScheme.toLowerCase(Locale.ROOT);
                    E6.k_2.f("toLowerCase(...)", scheme);
                } else {
                    scheme = null;
                }
                // Only http(s) links with a non-blank host get a check-in card.
                if (r6.m_2.Z1(iterable, scheme)) {
                    if (originalUrl != null) {
                        host = originalUrl.getHost();
                    }
                    if (host != null && !M6.q_2.F0(host)) {
                        showCheckin = true;
                    }
                }
                if (showCheckin) {
                    ProfileSectionItems profileSectionItems2 = new ProfileSectionItems(checkinActivityCardResponse, 2, this.onNavigate);
                    u.h_2.e(itemRegistry, "profile-checkin", new X.a_2(profileSectionItems2, true, -746434937), 2);
                }
            }
        }
        // Orders and showcase sections are added on every call, after the optional check-in
        // section.
        RefreshItemContent refreshItemContent2 = new RefreshItemContent(this.onNavigate, profileState);
        u.h_2.e(itemRegistry, "profile-orders", new X.a_2(refreshItemContent2, true, -438734830), 2);
        ItemContent itemContent = new ItemContent(profileState, loggedIn, this.onNavigate, this.onShowcaseMore, this.onRecommendClick, action2);
        u.h_2.e(itemRegistry, "profile-showcase", new X.a_2(itemContent, true, 796945107), 2);
        // Recommendations are added last, and only when the list has at least one item.
        if (!profileState.recommendations.isEmpty()) {
            RefreshItemContent refreshItemContent3 = new RefreshItemContent(profileState, this.onRecommendMore, 2);
            u.h_2.e(itemRegistry, "profile-recommendations", new X.a_2(refreshItemContent3, true, -1413964563), 2);
        }
        return q6.z_2.a;
    }
}
