/*
 * Turns a link that isTelteTraDeepLink accepts into an in-app route and navigates to it through
 * navigateToRoute with stateHolder. The route is chosen in this order: a redeem route with a scene
 * key, otherwise a redeem route with a positive activity id, otherwise an accept route with a
 * token. Both redeem forms carry the shopId and openOrderPanel parameters built below. If no route
 * comes out, nothing is navigated, but onDone still runs.
 */
package app.navigation;

import android.net.Uri;

import P.X_2;

import app.checkout3.CheckoutUtilsKt;
import app.coupon.ui.ComposerEndHelper;
import app.scratch.AiConsentUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TelteTraLinkResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final String sourceUrl;
    public final Function0 onDone;
    public final androidx.navigation.NavController navigator;
    public final X_2 stateHolder;

    public TelteTraLinkResolver(Uri uri, String string, Function0 action, androidx.navigation.NavController navController, X_2 mutableState, Continuation object) {
        super(2, (Continuation)object);
        this.uri = uri;
        this.sourceUrl = string;
        this.onDone = action;
        this.navigator = navController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TelteTraLinkResolver(this.uri, this.sourceUrl, this.onDone, this.navigator, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TelteTraLinkResolver)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        if (uri == null) {
            return unit;
        }
        // A null uri or sourceUrl returns before onDone, so onDone is called only when both are
        // present.
        if (this.sourceUrl == null) {
            return unit;
        }
        String uriString = uri.toString();
        ParsedDeepLinkUri parsed = CheckoutUtilsKt.parseUrl(uriString);
        String route = null;
        // A link that fails to parse, or that isTelteTraDeepLink rejects, leaves route null and
        // goes straight to onDone.
        if (parsed != null && AiConsentUi.isTelteTraDeepLink(parsed)) {
            String sceneKey = AiConsentUi.getNonBlankValue(parsed, "posterSceneKey");
            List pathSegments = parsed.pathSegments;
            boolean openOrderPanel = false;
            // Scene key sources are tried in this order: posterSceneKey, sceneKey, scene, and then
            // the path segments. The first three are each read through getNonBlankValue.
            if (sceneKey == null) {
                sceneKey = AiConsentUi.getNonBlankValue(parsed, "sceneKey");
                if (sceneKey == null) {
                    sceneKey = AiConsentUi.getNonBlankValue(parsed, "scene");
                    if (sceneKey == null) {
                        // Falls back to the first path segment starting with "sgp_".
                        Iterator iterator = pathSegments.iterator();
                        while (true) {
                            Object segment;
                            if (iterator.hasNext()) {
                                segment = iterator.next();
                                // Segments for which q0 returns false are skipped. If none
                                // qualifies, segment becomes null and so does sceneKey.
                                if (!M6.x_2.q0((String)segment, "sgp_", true)) {
                                    continue;
                                }
                            } else {
                                segment = null;
                            }
                            sceneKey = (String)segment;
                            break;
                        }
                    }
                }
            }
            String shopId = AiConsentUi.getNonBlankValue(parsed, "shopId");
            Number shopIdNumber;
            // shopId is kept only when s0 gives a number greater than zero. An absent value, a
            // null from s0, zero or a negative number all drop it.
            if (shopId == null || (shopIdNumber = M6.x_2.s0(shopId)) == null || shopIdNumber.longValue() <= 0L) {
                shopId = null;
            }
            String openOrderPanelValue = AiConsentUi.getNonBlankValue(parsed, "openOrderPanel");
            if (openOrderPanelValue != null) {
                // The value goes through f1 and is lower-cased with Locale.ROOT, so letter case
                // does not matter; for example, YES and On both set the flag.
                String normalized = M6.q_2.f1(openOrderPanelValue).toString().toLowerCase(Locale.ROOT);
                int hashCode = normalized.hashCode();
                // Each hash case is confirmed with equals against its literal, so only the five
                // strings 1, y, on, yes and true set openOrderPanel. Any other value, for example
                // no or 0, leaves it false.
                if (hashCode != 49) {
                    if (hashCode != 121) {
                        if (hashCode != 3551) {
                            if (hashCode != 119527) {
                                if (hashCode == 3569038 && normalized.equals("true")) {
                                    openOrderPanel = true;
                                }
                            } else if (normalized.equals("yes")) {
                                openOrderPanel = true;
                            }
                        } else if (normalized.equals("on")) {
                            openOrderPanel = true;
                        }
                    } else if (normalized.equals("y")) {
                        openOrderPanel = true;
                    }
                } else if (normalized.equals("1")) {
                    openOrderPanel = true;
                }
            }
            // Each extra parameter starts with &, so the built string is either empty or a run of
            // name=value pairs, each introduced by &.
            StringBuilder builder = new StringBuilder();
            if (shopId != null) {
                builder.append("&shopId=");
                builder.append(AiConsentUi.urlEncode(shopId, ""));
            }
            if (openOrderPanel) {
                builder.append("&openOrderPanel=true");
            }
            String query = builder.toString();
            if (sceneKey != null) {
                // A scene key takes priority over activityId and token, which are then never read.
                // The path segment is the constant 0.
                route = ComposerEndHelper.concat("teltetraRedeem/0?posterSceneKey=", AiConsentUi.urlEncode(sceneKey, ""), query);
            } else {
                String activityId = AiConsentUi.getNonBlankValue(parsed, "activityId");
                Number activityIdNumber;
                // Same rule as shopId: only a value for which s0 gives a number above zero is
                // used.
                if (activityId == null || (activityIdNumber = M6.x_2.s0(activityId)) == null || activityIdNumber.longValue() <= 0L) {
                    activityId = null;
                }
                if (activityId != null) {
                    // Reached only when there is no scene key. The activity id takes the place of
                    // the constant 0 in the path.
                    route = "teltetraRedeem/" + activityId + "?posterSceneKey=" + query;
                } else {
                    String token = AiConsentUi.getNonBlankValue(parsed, "token");
                    if (token == null) {
                        // A 64-character path segment is taken as the token.
                        token = (String)r6.m_2.o2(pathSegments);
                        // A query token is used as given, but a token taken from the path must be
                        // exactly 64 characters long or it is discarded.
                        if (token == null || token.length() != 64) {
                            token = null;
                        }
                    }
                    // Without a token as well, route stays null, and the link only leads to the
                    // onDone call below.
                    if (token != null) {
                        route = "teltetraAccept/".concat(AiConsentUi.urlEncode(token, ""));
                    }
                }
            }
        }
        if (route != null) {
            AiConsentUi.navigateToRoute(this.navigator, this.stateHolder, route);
        }
        this.onDone.invoke();
        return unit;
    }
}
