/*
 * Gathers static helpers for checkout and nearby screens. They unwrap API responses into data or
 * an ApiException, validate a bootstrap response before its version policy is used, and parse
 * deep-link URLs, counts, MIME types and durations. They also build Android Bundles, encrypt to
 * hex with AES, and draw Compose screens for a retry prompt, a scratch card flow and a sold-out
 * badge. Most methods stand alone; the shared state is the three icon fields, each filled on the
 * first call of its getter. ScratchCardScreen hands a presentation and a listener to
 * ScratchScreenContent, getViewModel defers to createViewModel, and encrypt and decrypt both take
 * key and IV bytes from getKeyBytes and getIvBytes.
 */
package app.checkout3;

import app.compose.glue.CartMergeResultSerializer;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import app.compose.glue.ContextSaverLambda;
import A0.g_2;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function2;

import B0.x0_2;

import app.session.PaymentLambda;
import app.session.ComposeSectionLambda;
import app.session.ScreenRestartLambda;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.NavController.NavigatorRegistry;

import app.navigators.StateHolder;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.ui.BadgeStatus;
import app.ui.BadgeStatusMapping;
import app.ui.ComposableWrapper;
import app.ui.IconKind;
import app.ui.ArtworkTone;
import app.ui.SheetContentLambdas;
import app.ui.StarfieldCallback;


import app.coupon.ui.ComposerEndHelper;

import L.D2_2;
import L.M1_2;
import L.T2_2;

import L6.SequenceBuilderIterator;
import kotlin.sequences.SequencesKt;

import app.address.ActionWrapper;

import M6.q_2;
import M6.q_2;
import M6.q_2;

import runtime.ComposerDefaults;
import P.b0_2;
import P.h0_2;
import P.m0_2;
import androidx.compose.runtime.Composer;
import P.X_2;
import runtime.ComposerDefaults;
import P.d_2;

import app.checkin.InitialStateFactory;
import app.checkin.ScratchIntentHandler;
import app.checkin.ScratchCardClearer;
import app.checkin.ScratchResultHandler;
import app.checkin.ReleaseAnimationStep;
import app.checkin.ScratchContent;
import app.checkin.WheelEventListener;
import app.checkin.FixedSlots;
import app.checkin.CheckinScreenSingletons;
import app.checkin.CheckinState2;
import app.checkin.CelebrationEvent;
import app.checkin.MarketingEventScenePresentation;
import app.checkin.ScratchCardViewModel;

import app.checkout2.BlankMessageError;
import app.checkout2.ErrorInfo;
import app.checkout2.CheckoutExpiredError;
import app.checkout2.ConditionsNotMetError;
import app.checkout2.CouponUnavailableError;
import app.checkout2.NotOnSaleError;
import app.checkout2.NotForIndividualSale;
import app.checkout2.UnknownRecoveryOutcome;
import app.checkout2.PendingCheckoutSubmit;
import app.checkout2.ShopUnavailableError;
import app.checkout2.SilentError;
import app.checkout2.StockChangedError;
import app.checkout2.SubmitUnavailableError;
import app.checkout2.UpgradeRequiredError;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.q_2.Companion;
import b0.q_2.Node;
import androidx.compose.ui.BiasAlignment.Vertical;

import app.client.ClientContext;
import app.client.NavBuilderFactory;

import consumer.model.AnonymousCartMergeResult;
import consumer.model.UpgradeLevel;
import consumer.model.MarketingDrawResponse;
import consumer.model.ConsumerAuthTokenResponse;
import consumer.model.ConsumerBootstrapAuth;
import consumer.model.ConsumerBootstrapClient;
import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerVersionInfo;

import app.login.LoginSuccessSummary;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import app.files.CommonUtils;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import q5.c_2;

import app.scratchcard.ShopColors;

import app.scratch.ShopUiHelper;

import app.scratch.AiConsentUi;

import t.o_2;
import t.t_2;
import t.t_2;
import t.A_2;
import t.z_2;

import y0.F_2;


import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KClass;
import E6.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Reflection;

import A.b_2;

import app.lambdas.DefaultStateLambda;

import errors.BuyActionException;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import app.bootstrap.ValidatedConsumerBootstrapVersionDecision;
import app.bootstrap.ValidatedConsumerBootstrapDecision;
import app.bootstrap.ValidatedConsumerVersionDecision;
import app.bootstrap.Disposition;


import androidx.compose.ui.draganddrop.DragAndDropNode;

import androidx.compose.ui.geometry.Offset;

import androidx.core.provider.FontRequest;

import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper;

import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import l6.f_2;


import q6.j_2;
import kotlin.Unit;
import kotlin.Result.Failure;
import q6.ResultKt;

import app.payment3.CheckoutSubmitCache;

import r6.m_2;
import r6.u_2;
import r6.v_2;

import kotlin.collections.builders.ListBuilder;

import net.eltador.ApiException;
import net.eltador.ApiResponse;
import app.api.ApiResult;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.internal.KeyMaterial;

import runtime.Checks;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.navigation.ParsedDeepLinkUri;

import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2.Builder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;

/**
 * Only static members are declared and the class is abstract, so it cannot be instantiated
 * directly; callers use the methods on the class itself.
 */
public abstract class CheckoutUtilsKt {
    /**
     * Cache for getDeleteOutlineIcon: null until the first call builds the value, then returned as
     * is while it stays non-null.
     */
    public static o0.f_2 deleteOutlineIcon;
    /**
     * Cache for getRemoveIcon, filled the same way on its first call.
     */
    public static o0.f_2 removeIcon;
    /**
     * Cache for getHistoryIcon, filled the same way on its first call.
     */
    public static o0.f_2 historyIcon;
    public static boolean firstFlag;
    public static boolean secondFlag;

    /**
     * Only the Android key code goes through ComposerEndHelper.keyOf; the event's action,
     * modifiers and repeat count play no part in the result.
     */
    public static final long getKey(KeyEvent event) {
        return ComposerEndHelper.keyOf(event.getKeyCode());
    }

    /**
     * Returns the cached field when set; otherwise builds the value once, stores it and returns
     * it, so the path below is assembled only on a cache miss.
     */
    public static final o0.f_2 getRemoveIcon() {
        o0.f_2 cached = removeIcon;
        if (cached != null) {
            return cached;
        }
        // The name and the four 24 values go to Builder, and every path coordinate below lies
        // within that 0 to 24 range.
        Builder builder = new Builder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        ArrayList nodes = new ArrayList<>(32);
        // Traces a filled bar: start at (19,13), go left to x 5, then 2 up to (5,11), right 14 to
        // (19,11), 2 down back to (19,13) and close, giving a 14 by 2 rectangle centred on y 12.
        nodes.add(new MoveTo(19.0F, 13.0F));
        nodes.add(new HorizontalTo(5.0F));
        nodes.add(new RelativeVerticalTo(-2.0F));
        nodes.add(new RelativeHorizontalTo(14.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(Close.INSTANCE);
        Builder.addPath(builder, nodes, fill);
        // Assignment and return in one expression: the freshly built value becomes both the cache
        // and the result.
        return removeIcon = builder.build();
    }

    // 2 = key down, 1 = key up, 0 = anything else
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, such as
        // ACTION_MULTIPLE (2), reaches the inner branch, so only a press can produce 2.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * The block is not run here: createCoroutineUnintercepted only creates the coroutine, with the
     * iterator as both its receiver and its completion, and stores it in nextStep; nothing
     * executes until that continuation is resumed.
     */
    public static SequenceBuilderIterator sequenceIterator(Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Returns null instead of throwing for every rejected input: text the URI constructor refuses,
     * a URI without scheme or host, or a decoding failure in the path or query. Otherwise scheme
     * and host come back lowercased, so case differences in those parts do not affect matching.
     */
    public static ParsedDeepLinkUri parseUrl(String value) {
        Object parsedUri;
        // Any Throwable from the URI constructor, such as a URISyntaxException for a space in the
        // text, becomes a Failure value, which the cast below maps to null.
        try {
            parsedUri = new URI(value);
        } catch (Throwable e) {
            parsedUri = ResultKt.createFailure(e);
        }
        URI uri = (URI) (parsedUri instanceof Failure ? null : parsedUri);
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            Locale locale = Locale.ROOT;
            String lowerScheme = scheme.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerScheme);
            // Opaque or host-less URIs, such as a mailto form or a bare relative path, have a null
            // host and fall through to the final null.
            String host = uri.getHost();
            if (host != null) {
                String lowerHost = host.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerHost);
                Object segmentsResult;
                // Path work is wrapped like the constructor, so an exception from
                // decodeUrlComponent rejects the whole URL rather than yielding partial segments.
                try {
                    String rawPath = uri.getRawPath();
                    Iterable parts = q_2.split(rawPath == null ? "" : rawPath, new char[]{'/'}, 0, 6);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        // Pieces of zero length are dropped before decoding, so repeated slashes
                        // never leave empty entries in the segment list.
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    ArrayList decodedParts = new ArrayList<>(r6.o_2.collectionSizeOrDefault(nonEmptyParts, 10));
                    segmentsResult = decodedParts;
                    for (String part : (ArrayList<String>) nonEmptyParts) {
                        // Path pieces pass false as the second argument to decodeUrlComponent,
                        // while query names and values below pass true.
                        decodedParts.add(CommonUtils.decodeUrlComponent(part, false));
                    }
                } catch (Throwable e) {
                    segmentsResult = ResultKt.createFailure(e);
                }
                List segments = (List) (segmentsResult instanceof Failure ? null : segmentsResult);
                if (segments == null) {
                    return null;
                }
                // LinkedHashMap keeps keys in the order of their first appearance; a URL with no
                // query or an empty one returns an empty map, not null.
                Map query = new LinkedHashMap<>();
                String rawQuery = uri.getRawQuery();
                if (rawQuery != null && rawQuery.length() != 0) {
                    Object queryResult;
                    try {
                        for (String pair : (List<String>) q_2.split(rawQuery, new char[]{'&'}, 0, 6)) {
                            // The pair is cut at the index found for '=': text before it is the
                            // name and text after it the value, and a negative index means the
                            // whole pair is the name.
                            int separator = q_2.indexOf(pair, '=', 0, false, 6);
                            String name;
                            if (separator >= 0) {
                                name = pair.substring(0, separator);
                                Intrinsics.checkNotNullExpressionValue("substring(...)", name);
                            } else {
                                name = pair;
                            }
                            String pairValue;
                            if (separator >= 0) {
                                pairValue = pair.substring(separator + 1);
                                Intrinsics.checkNotNullExpressionValue("substring(...)", pairValue);
                            } else {
                                pairValue = "";
                            }
                            // the first occurrence of a query key wins
                            query.putIfAbsent(CommonUtils.decodeUrlComponent(name, true),
                                    CommonUtils.decodeUrlComponent(pairValue, true));
                        }
                        queryResult = Unit.INSTANCE;
                    } catch (Throwable e) {
                        queryResult = ResultKt.createFailure(e);
                    }
                    // One pair that fails to decode discards the entire result, not just that
                    // parameter.
                    if (queryResult instanceof Failure) {
                        return null;
                    }
                }
                // The lowercased scheme and host plus the decoded segments and query map make up
                // the result.
                return new ParsedDeepLinkUri(lowerScheme, lowerHost, segments, query);
            }
        }
        return null;
    }

    /**
     * Only an ApiException gets code-specific text; any other Throwable goes to messageWithCause
     * with the generic text at the end of the method.
     */
    public static final String paymentErrorMessage(Throwable error) {
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            // errno is tried against knownCodes before code, so when both are in the set the errno
            // wins; a value outside the set counts as no match.
            Set knownCodes = r6.l_2.toSet(new Integer[]{});
            int errorCode = apiException.errno;
            Integer matchedCode;
            if (knownCodes.contains(errorCode)) {
                matchedCode = errorCode;
            } else {
                int code = apiException.code;
                if (knownCodes.contains(code)) {
                    matchedCode = code;
                } else {
                    matchedCode = null;
                }
            }
            // Read the chain from the innermost branch outward. A matched 792 selects the first
            // literal after messageWithCause, 791 the next, and so on up to 401, which selects the
            // last literal. A null or unlisted code reaches messageWithCause with the error
            // attached.
            return matchedCode == null || matchedCode.intValue() != 401
                    ? matchedCode == null || matchedCode.intValue() != 402
                    ? matchedCode == null || matchedCode.intValue() != 403
                    ? matchedCode == null || matchedCode.intValue() != 404
                    ? matchedCode == null || matchedCode.intValue() != 711
                    ? matchedCode == null || matchedCode.intValue() != 712
                    ? matchedCode == null || matchedCode.intValue() != 791
                    ? matchedCode == null || matchedCode.intValue() != 792
                    ? ShopUiHelper.messageWithCause("\u652f\u4ed8\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", error)
                    : "\u652f\u4ed8\u6b63\u5728\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u67e5\u770b\u8ba2\u5355\u72b6\u6001"
                    : "\u652f\u4ed8\u8bf7\u6c42\u8f83\u591a\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    : ""
                    : "" : ""
                    : "\u60a8\u5df2\u53d6\u6d88\u652f\u4ed8"
                    : "\u8ba2\u5355\u5df2\u652f\u4ed8\uff0c\u8bf7\u52ff\u91cd\u590d\u64cd\u4f5c"
                    : "\u8ba2\u5355\u5df2\u5173\u95ed\uff0c\u8bf7\u91cd\u65b0\u4e0b\u5355";
        }
        // Failures that are not ApiException use a different generic text than unmatched API
        // errors, and still pass the error to messageWithCause.
        return ShopUiHelper.messageWithCause("\u53d1\u8d77\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", error);
    }

    /**
     * Only the exact strings GET and HEAD return false; the comparison is case-sensitive, so a
     * lowercase get counts as permitting a body.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter("method", method);
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns the pending submit only when the cache yields one for the current time and its
     * ownerKey equals the trimmed argument. A key that is empty after trimming returns null
     * without consulting the cache.
     */
    public static PendingCheckoutSubmit findSubmitForOwner(CheckoutSubmitCache cache, String ownerKey) {
        // The clock is read once, before any check, and that instant is what getCachedIfFresh
        // receives.
        long currentTimeMillis = System.currentTimeMillis();
        // getClass on a null cache throws NullPointerException, so a missing cache fails here
        // before the key is examined.
        cache.getClass();
        Intrinsics.checkNotNullParameter("ownerKey", ownerKey);
        String trimmedKey = q_2.trim(ownerKey).toString();
        int length = trimmedKey.length();
        PendingCheckoutSubmit result = null;
        if (length <= 0) {
            trimmedKey = null;
        }
        if (trimmedKey != null) {
            PendingCheckoutSubmit current = cache.getCachedIfFresh(currentTimeMillis);
            // The cached entry is compared with the trimmed key, so surrounding spaces in the
            // argument do not prevent a match.
            if (current != null && Intrinsics.areEqual(current.ownerKey, trimmedKey)) {
                result = current;
            }
        }
        return result;
    }

    /**
     * Creates or restores a NavController through rememberSaveable, keyed on the navigators, then
     * registers each given navigator on it.
     */
    public static final NavController rememberNavController(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A copy of the array is the rememberSaveable input list, so passing a different set of
        // navigators yields a new controller instead of the saved one.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        StateHolder saveState = StateHolder.INSTANCE;
        ContextSaverLambda restore = new ContextSaverLambda(12, context);
        i5.a_2 autoSaver = i5.a_2.AUTO_SAVER;
        // The saver is built from StateHolder and a ContextSaverLambda holding the current
        // context; it decides how the controller is saved and restored.
        i5.a_2 saver = new i5.a_2(saveState, 20, restore);
        boolean contextChanged = composer.changedInstance(context);
        Object init = composer.rememberedValue();
        // The initializer is rebuilt when the context instance changes or nothing is remembered
        // yet, so a controller created later uses the current context.
        if (contextChanged || init == ComposerDefaults.EMPTY) {
            init = new CartMergeResultSerializer(18, context);
            composer.updateRememberedValue(init);
        }
        NavController controller = (NavController) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Action) init,
                composer, 0, 4);
        // Registration happens on every call, not only on first creation, so a restored controller
        // has these navigators too.
        for (Navigator navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        return controller;
    }

    /**
     * Returns a lowercase image MIME type, or null when contentType names a non-image type. An
     * image type in the header is returned without looking at the URL.
     */
    public static String resolveImageMimeType(String contentType, String url) {
        String result = null;
        String baseType;
        String mimeType;
        // A null contentType skips this step and leaves mimeType null, which the next check
        // replaces with the literal below; otherwise the base type is trimmed and lowercased with
        // Locale.ROOT.
        if (contentType != null && (baseType = q_2.trim(q_2.substringBefore(contentType, ';')).toString()) != null) {
            mimeType = baseType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", mimeType);
        } else {
            mimeType = null;
        }
        if (mimeType == null) {
            mimeType = "";
        }
        if (!q_2.startsWith(mimeType, "image/", false)) {
            // A non-empty type other than application/octet-stream, such as text/html, returns
            // null, while the empty and octet-stream cases go on to the URL.
            if (mimeType.length() != 0 && !mimeType.equals("application/octet-stream")) {
                return result;
            }
            // fall back to the file extension of the URL
            String path = q_2.substringBefore(url, '?');
            // The extension is lowercased with Locale.ROOT before matching, so PNG and png take
            // the same branch.
            String extension = q_2.substringAfterLast(path, '.', path).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", extension);
            switch (extension) {
                case "gif":
                    mimeType = "image/gif";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "svg":
                    mimeType = "image/svg+xml";
                    break;
                case "webp":
                    mimeType = "";
                    break;
                // Any unlisted extension, including jpg, jpeg or a path with no dot, falls to
                // image/jpeg.
                default:
                    mimeType = "image/jpeg";
                    break;
            }
        }
        result = mimeType;
        return result;
    }

    /**
     * Size 0 returns u_2.INSTANCE and size 1 a singleton list. Larger lists are copied into a new
     * ArrayList before wrapping, so later changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(m_2.firstOfList(list)) : u_2.INSTANCE;
    }

    /**
     * The LinkedHashMap copy keeps the argument's iteration order, the single-entry case keeps
     * that entry's key and value in a singleton map, and size 0 returns v_2.INSTANCE.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) m_2.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = v_2.INSTANCE;
        }
        return result;
    }

    /**
     * Math.rint rounds halves to the even neighbour, so 2.5 gives 2 and 3.5 gives 4. Values above
     * Integer.MAX_VALUE are clamped to it, and Java's narrowing cast maps NaN to 0 and very large
     * negatives to Integer.MIN_VALUE.
     */
    public static final int roundToIntSafely(double value) {
        int result = 0;
        try {
            double rounded = Math.rint(value);
            result = rounded > 2.147483647E09 ? Integer.MAX_VALUE : (int) rounded;
        } catch (Exception e) {}
        return result;
    }

    // lowercases ASCII letters only
    public static String toLowerCaseAscii(String value) {
        // Scans for the first uppercase ASCII letter. With none, the same String instance comes
        // back with no copy; otherwise the characters are copied once and only positions from that
        // index on are checked.
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'A' && current <= 'Z') {
                        // XOR with 0x20 flips bit 5, so 'A' (0x41) becomes 'a' (0x61); letters
                        // such as Ä lie outside A to Z and stay unchanged.
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    // uppercases ASCII letters only
    public static String toUpperCaseAscii(String value) {
        // Same scan as toLowerCaseAscii, looking for a to z, so a string with no lowercase ASCII
        // letter is returned without copying.
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'a' && current <= 'z') {
                        // 'a' (0x61) XOR 0x20 gives 'A' (0x41); characters outside a to z, such as
                        // ß, are left as they are.
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Unwraps a response in two checks. A non-zero errno throws ApiException carrying errmsg, or
     * text built from the code when errmsg is null. A zero errno with null data throws
     * ApiException with the Empty response data message, so only a zero errno with data returns.
     */
    public static final Object requireData(ApiResponse response) {
        Intrinsics.checkNotNullParameter("<this>", response);
        if (response.errno != 0) {
            int code = response.errno;
            String message = response.errmsg;
            // errmsg also goes unchanged, null included, into a later constructor argument, beside
            // the possibly substituted message.
            throw new ApiException(code, message == null ? d1.a_2.concat("Unknown error (", code, ")") : message, 0,
                    null, response.errmsg, null, 12);
        }
        Object data = response.data;
        if (data == null) {
            // errno is zero at this point, so this exception carries code 0 with the fixed
            // message.
            throw new ApiException(response.errno, "Empty response data", 0, null, null, null, 60);
        }
        return data;
    }

    /**
     * Like requireData, but errno values in allowedErrorCodes are not fatal: errno 0 or an allowed
     * errno with data present returns an ApiResult with code, errmsg, data and reasonCode. For
     * example errno 5 with allowed set {5} returns ApiResult(5, ...), while errno 6 throws.
     */
    public static final ApiResult requireResult(ApiResponse response, Set allowedErrorCodes) {
        Intrinsics.checkNotNullParameter("<this>", response);
        Intrinsics.checkNotNullParameter("allowedErrorCodes", allowedErrorCodes);
        String message = response.errmsg;
        int code = response.errno;
        if (code != 0 && !allowedErrorCodes.contains(code)) {
            int failedCode = response.errno;
            throw new ApiException(failedCode, message == null ? d1.a_2.concat("Unknown error (", failedCode, ")")
                    : message, 0, null, response.errmsg, null, 12);
        }
        Object data = response.data;
        // Null data still throws, even for an allowed code, and the exception then carries that
        // allowed errno.
        if (data == null) {
            throw new ApiException(response.errno, "Empty response data", 0, null, null, null, 60);
        }
        return new ApiResult(code, message, data, response.reasonCode);
    }

    /**
     * Only errno is checked: with errno 0 the data is returned as is, null included, unlike
     * requireData.
     */
    public static final Object requireSuccessData(ApiResponse response) {
        Intrinsics.checkNotNullParameter("<this>", response);
        if (response.errno != 0) {
            int code = response.errno;
            String message = response.errmsg;
            throw new ApiException(code, message == null ? d1.a_2.concat("Unknown error (", code, ")") : message, 0,
                    null, response.errmsg, null, 12);
        }
        return response.data;
    }

    /**
     * Throws the same ApiException as the other helpers on a non-zero errno and otherwise ignores
     * data entirely.
     */
    public static final void requireSuccess(ApiResponse response) {
        Intrinsics.checkNotNullParameter("<this>", response);
        if (response.errno != 0) {
            int code = response.errno;
            String message = response.errmsg;
            throw new ApiException(code, message == null ? d1.a_2.concat("Unknown error (", code, ")") : message, 0,
                    null, response.errmsg, null, 12);
        }
    }

    /**
     * Yields a decision only for an anonymous session that is not forced to upgrade. Null comes
     * back when evaluateUpgrade rejects the response, when the disposition is FORCE_UPGRADE, or
     * when auth is missing or its authState is not ANONYMOUS. ALLOW and RECOMMEND_UPGRADE
     * therefore pass through wrapped in a ValidatedConsumerBootstrapVersionDecision.
     */
    public static ValidatedConsumerBootstrapVersionDecision anonymousUpgradePrompt(ConsumerBootstrapResponse response, ClientContext context) {
        Intrinsics.checkNotNullParameter("response", response);
        Intrinsics.checkNotNullParameter("context", context);
        ValidatedConsumerBootstrapDecision checkResult = evaluateUpgrade(response, context);
        if (checkResult == null) {
            return null;
        }
        ValidatedConsumerVersionDecision decision = checkResult.version;
        if (decision.disposition == Disposition.FORCE_UPGRADE) {
            return null;
        }
        ConsumerBootstrapAuth auth = response.auth;
        // A null auth compares null with ANONYMOUS and fails, so a response without auth returns
        // null.
        if (!Intrinsics.areEqual(auth != null ? auth.authState : null, "ANONYMOUS")) {
            return null;
        }
        return new ValidatedConsumerBootstrapVersionDecision(decision);
    }

    // the server's echo of the client must match this build before its version policy is trusted
    public static ValidatedConsumerBootstrapDecision evaluateUpgrade(ConsumerBootstrapResponse response, ClientContext context) {
        Intrinsics.checkNotNullParameter("response", response);
        Intrinsics.checkNotNullParameter("context", context);
        NavBuilderFactory channel = context.channel;
        int zero = 0;
        String channelName = channel.value;
        ConsumerBootstrapClient client = response.client;
        int clientMatches;
        // Client checks, all required: clientType android, channel equal to the context channel's
        // value, apiVersion v1 and appVersion equal to the fixed literal. Then buildNumber must
        // equal context.buildNumber, os must be Android and osVersion must equal the context's. A
        // null client or any mismatch sets clientMatches to 0.
        if (client != null && Intrinsics.areEqual(client.clientType, "android") && Intrinsics.areEqual(client.channel, channelName)
                && Intrinsics.areEqual(client.apiVersion, "v1") && Intrinsics.areEqual(client.appVersion, "1.0.13")) {
            Long versionCode = client.buildNumber;
            if (versionCode != null && versionCode.longValue() == context.buildNumber && Intrinsics.areEqual(client.os, "Android")
                    && Intrinsics.areEqual(client.osVersion, context.osVersion)) {
                // Both of the next checks compare client.deviceId with context.deviceId.
                String deviceModel = context.deviceId;
                if (Intrinsics.areEqual(client.deviceId, deviceModel)) {
                    String deviceBrand = context.deviceId;
                    if (Intrinsics.areEqual(client.deviceId, deviceBrand)) {
                        List abis = client.capabilities;
                        // capabilities must be non-null and free of duplicates, because its set
                        // must be as large as the list. It must also hold the same elements as
                        // context.capabilities in any order: [a,b] against [b,a] passes, [a,a]
                        // fails.
                        if (abis == null || m_2.toSet(abis).size() != abis.size() ? false
                                : m_2.toSet(abis).equals(m_2.toSet(context.capabilities))) {
                            String installId = client.installId;
                            // installId must be non-empty and equal to its trimmed form, so an id
                            // with surrounding spaces is rejected.
                            if ((installId != null && installId.length() > 0
                                    && Intrinsics.areEqual(q_2.trim(installId).toString(), installId) ? 1 : 0) != 0) {
                                clientMatches = 1;
                            } else {
                                clientMatches = 0;
                            }
                        } else {
                            clientMatches = 0;
                        }
                    } else {
                        clientMatches = 0;
                    }
                } else {
                    clientMatches = 0;
                }
            } else {
                clientMatches = 0;
            }
        } else {
            clientMatches = 0;
        }
        if (clientMatches == 0) {
            return null;
        }
        ConsumerVersionInfo versionInfo = response.version;
        ValidatedConsumerVersionDecision decision;
        resolved: {
            invalid: {
                // The version block needs outcome, allowed, recommendUpgrade, forceUpgrade and
                // upgrade all non-null; a missing one exits the labeled blocks at the bottom,
                // where decision becomes null.
                if (versionInfo != null) {
                    UpgradeLevel level = versionInfo.outcome;
                    if (level != null) {
                        Boolean allowedValue = versionInfo.allowed;
                        if (allowedValue != null) {
                            boolean allowed = allowedValue;
                            Boolean recommendValue = versionInfo.recommendUpgrade;
                            if (recommendValue != null) {
                                boolean recommendUpgrade = recommendValue;
                                Boolean forceValue = versionInfo.forceUpgrade;
                                if (forceValue != null) {
                                    boolean forceUpgrade = forceValue;
                                    if (versionInfo.upgrade != null) {
                                        String infoChannel = versionInfo.policyChannel;
                                        // && binds tighter than ||, so a null policyChannel is
                                        // accepted outright. Otherwise it must be non-empty, equal
                                        // to its trimmed form and one of the client's own channel,
                                        // official or ALL.
                                        if (infoChannel == null || (infoChannel.length() > 0
                                                && Intrinsics.areEqual(q_2.trim(infoChannel).toString(), infoChannel) ? 1
                                                : zero) != 0
                                                && r6.l_2.toSet(new String[]{channelName, "official", "ALL"}).contains(infoChannel)) {
                                            // Worked case: ordinal 1 with allowed and
                                            // recommendUpgrade true and forceUpgrade false gives
                                            // RECOMMEND_UPGRADE, while the same flags with
                                            // forceUpgrade true take break invalid and end in
                                            // null. Ordinal 0 needs only allowed set and ordinal 2
                                            // only forceUpgrade set.
                                            int ordinal = level.ordinal();
                                            Disposition policy;
                                            // the flags must agree with the level, otherwise the info is ignored
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    if (ordinal != 2) {
                                                        throw new BuyActionException(0);
                                                    }
                                                    if (allowed || recommendUpgrade || !forceUpgrade) {
                                                        break invalid;
                                                    }
                                                    policy = Disposition.FORCE_UPGRADE;
                                                } else {
                                                    if (!allowed || !recommendUpgrade || forceUpgrade) {
                                                        break invalid;
                                                    }
                                                    policy = Disposition.RECOMMEND_UPGRADE;
                                                }
                                            } else {
                                                if (!allowed || recommendUpgrade || forceUpgrade) {
                                                    break invalid;
                                                }
                                                policy = Disposition.ALLOW;
                                            }
                                            decision = new ValidatedConsumerVersionDecision(policy);
                                            // break resolved skips the decision = null line below,
                                            // which every break invalid lands on.
                                            break resolved;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            decision = null;
        }
        if (decision == null) {
            return null;
        }
        return new ValidatedConsumerBootstrapDecision(decision);
    }

    /**
     * Wraps createViewModel in a replaceable group with a fixed key so the composer tracks the
     * call by position; the Java Class becomes a KClass first, and the group is closed before
     * returning.
     */
    public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            f_2 factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel model = createViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass), key, factory, extras);
        composer.end(false);
        return model;
    }

    /**
     * Draws a centred box filling the available size with padding 24. Inside is a column spaced by
     * 12 holding an illustration, the message text and a retry button wired to onRetry.
     */
    public static final void RetryPrompt(String message, Action onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        composer.startRestartGroup(-1834919195);
        int dirty;
        // Compose change bits: when the caller gave no bits for message (0x6 clear) the composer
        // is asked, 4 meaning changed and 2 unchanged; onRetry does the same in 0x30 with 32 and
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // 0x13 masks both unchanged flags and bit 1, so 18 (2 | 16) means neither argument changed
        // and no forced run; the body is then skipped when the composer allows.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifierCompanion = Companion.INSTANCE;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.padding(SizeKt.FillWholeMaxSize, 24);
            F_2 boxPolicy = t_2.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentCompositionLocalMap();
            b0.q_2 boxMaterialized = b0.a_2.materializeModifier(composer, boxModifier);
            k_2.COMPANION.getClass();
            Function0 constructor = k_2.CONSTRUCTOR;
            // Node emission for the box: a node is created only while inserting, otherwise the
            // existing one is reused, and then measure policy, locals, key hash and modifier are
            // written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.SET_MEASURE_POLICY;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = k_2.SET_COMPOSITION_LOCAL_MAP;
            d_2.set(setLocals, composer, boxLocals);
            Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                d1.a_2.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = k_2.SET_MODIFIER;
            d_2.set(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CENTER_HORIZONTALLY;
            A_2 columnPolicy = z_2.columnMeasurePolicy(o_2.spacedBy(12), centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            b0.q_2 columnMaterialized = b0.a_2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            d_2.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                d1.a_2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, columnMaterialized);
            ShopUiHelper.Illustration(IconKind.UPDATE, ArtworkTone.LAVENDER, SizeKt.size(modifierCompanion, 60), composer, 438);
            // dirtyAll & 0xe passes message's change bits to Text in its first parameter's slot.
            T2_2.Text(message, null, ShopColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe, 0, 131066);
            // dirtyAll >> 3 & 0xe moves onRetry's bits from the 0x30 slot down to the
            // first-parameter slot that Button's onClick occupies.
            M1_2.Button(onRetry, null, false, null, null, null, null, null, null,
                    CheckinScreenSingletons.RETRY_CONTENT, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            // The two ends close the column node and then the box node, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed value, so the composer
            // can rerun just this function when its state is invalidated.
            scope.block = new ActionWrapper(message, onRetry, changed, 10);
        }
    }

    /**
     * Hosts the scratch scene in a transparent Surface filling the available size; the content
     * lambda receives cardContent, the presentation and the listener.
     */
    public static final void ScratchScreenContent(MarketingEventScenePresentation presentation, WheelEventListener listener,
            Composer composer, int changed) {
        composer.startRestartGroup(-696260459);
        int dirty;
        // For each parameter a set bit, 8 for presentation and 0x40 for listener, makes the
        // composer compare by identity with changedInstance instead of by equals with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(presentation) : composer.changedInstance(presentation)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 32 : 16)
                : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckinState2 state = presentation.state;
            // cardContent is the state only when it is ScratchContent and the FixedSlots test
            // passes; otherwise the content lambda receives null.
            boolean isContent = state instanceof ScratchContent;
            ScratchContent none = null;
            ScratchContent content;
            if (isContent) {
                content = (ScratchContent) state;
            } else {
                content = null;
            }
            ScratchContent cardContent = content != null && a.a_2.firstOrNull(java.util.Collections.emptyList() /* this version's ScratchContent holds no slot list */) instanceof FixedSlots
                    ? content : none;
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and updates its captured values instead of allocating anew.
            D2_2.Surface(SizeKt.FillWholeMaxSize, null, Color.transparent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-716181414,
                            new ComposeSectionLambda(cardContent, presentation, listener, 7), composer),
                    composer, 12583302, 122);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same presentation, listener and
            // changed bits.
            scope.block = new ComposableWrapper(changed, 24, presentation, listener);
        }
    }

    /**
     * Wires a ScratchCardViewModel to the scratch UI. It collects the model's state, remembers
     * counters and celebration slots, and runs three launched effects plus a lifecycle-bound
     * disposable effect. It then builds the presentation and listener for ScratchScreenContent.
     * When the default applies, the view model comes from LocalViewModelStoreOwner.
     */
    public static final void ScratchCardScreen(Action onBack, Action onAction, ScratchCardViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-1468386988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // viewModel has a default, so bit 0x80 is forced on when the caller gave no bits for it.
        // 0x93 then checks both lambdas unchanged (2 | 16) plus that bit, 146 in total, before
        // skipping.
        int dirtyWithDefault = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        ScratchCardViewModel screenViewModel;
        if ((dirtyWithDefault & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            int dirtyResolved;
            // Bit 1 of changed with valid defaults marks a restart that reuses the earlier view
            // model; otherwise the default expression below runs and replaces whatever viewModel
            // was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                dirtyResolved = dirtyWithDefault & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a store owner the view model cannot be obtained, so the screen fails
                // with IllegalStateException instead of running without one.
                ViewModelStoreOwner owner = w1.b_2.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = a.a_2.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through; any other owner
                // uses CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel model = getViewModel(ScratchCardViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (ScratchCardViewModel) model;
                // Clearing 0x380 drops viewModel's change bits, since the value used may now
                // differ from what the caller supplied.
                dirtyResolved = dirtyWithDefault & ~0x380;
            }
            composer.endDefaults();
            X_2 uiState = a.a_2.collectAsStateWithLifecycle(screenViewModel.state, composer);
            boolean darkTheme = c_2.isSystemInDarkTheme(composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_LIFECYCLE_OWNER);
            composer.startReplaceGroup(-805281678);
            // The disposable effect is rebuilt when the view model or lifecycle owner instance
            // changes. DisposableEffect is keyed on the same pair, so the old effect's cleanup
            // runs before the new one starts.
            boolean observerInvalid = composer.changedInstance(screenViewModel) | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (observerInvalid || observerEffect == empty) {
                observerEffect = new PaymentLambda(lifecycleOwner, 24, screenViewModel);
                composer.updateRememberedValue(observerEffect);
            }
            Function1 disposableEffect = (Function1) observerEffect;
            composer.end(false);
            d_2.DisposableEffect(lifecycleOwner, screenViewModel, disposableEffect, composer);
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(x0_2.LOCAL_HAPTIC_FEEDBACK);
            composer.startReplaceGroup(-805265347);
            // Remembered slots are matched by position and group key, so these calls must keep
            // their order; reordering them would hand stored values to the wrong variable.
            Object firstCounterValue = composer.rememberedValue();
            if (firstCounterValue == empty) {
                firstCounterValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(firstCounterValue);
            }
            b0_2 firstCounter = (b0_2) firstCounterValue;
            Object celebrationValue = b_2.nextRememberedValue(-805263335, composer, false);
            ComposerDefaults structuralPolicy = ComposerDefaults.STRUCTURAL_POLICY;
            if (celebrationValue == empty) {
                celebrationValue = d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(celebrationValue);
            }
            X_2 celebration = (X_2) celebrationValue;
            Object secondCounterValue = b_2.nextRememberedValue(-805260323, composer, false);
            if (secondCounterValue == empty) {
                secondCounterValue = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(secondCounterValue);
            }
            b0_2 secondCounter = (b0_2) secondCounterValue;
            Object secondCelebrationValue = b_2.nextRememberedValue(-805258247, composer, false);
            if (secondCelebrationValue == empty) {
                secondCelebrationValue = d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(secondCelebrationValue);
            }
            X_2 secondCelebration = (X_2) secondCelebrationValue;
            composer.end(false);
            Object[] flagInputs = new Object[0];
            composer.startReplaceGroup(-805254987);
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new DefaultStateLambda(29);
                composer.updateRememberedValue(flagInit);
            }
            Action flagInitializer = (Action) flagInit;
            composer.end(false);
            // savedFlag, firstSavedState and secondSavedState go through rememberSaveable and
            // survive activity recreation. The counters, celebration slots and pendingResult are
            // plain remembered state that resets when the screen leaves composition.
            X_2 savedFlag = (X_2) RememberSaveableKt.rememberSaveable(flagInputs, null, null, flagInitializer,
                    composer, 3072, 6);
            composer.startReplaceGroup(-805253018);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(pendingValue);
            }
            X_2 pendingResult = (X_2) pendingValue;
            composer.end(false);
            Object[] firstSavedInputs = new Object[0];
            composer.startReplaceGroup(-805250094);
            Object firstSavedInit = composer.rememberedValue();
            if (firstSavedInit == empty) {
                firstSavedInit = new InitialStateFactory(0);
                composer.updateRememberedValue(firstSavedInit);
            }
            Action firstSavedInitializer = (Action) firstSavedInit;
            composer.end(false);
            X_2 firstSavedState = (X_2) RememberSaveableKt.rememberSaveable(firstSavedInputs, null, null,
                    firstSavedInitializer, composer, 3072, 6);
            Object[] secondSavedInputs = new Object[0];
            composer.startReplaceGroup(-805247726);
            Object secondSavedInit = composer.rememberedValue();
            if (secondSavedInit == empty) {
                secondSavedInit = new InitialStateFactory(1);
                composer.updateRememberedValue(secondSavedInit);
            }
            Action secondSavedInitializer = (Action) secondSavedInit;
            composer.end(false);
            X_2 secondSavedState = (X_2) RememberSaveableKt.rememberSaveable(secondSavedInputs, null, null,
                    secondSavedInitializer, composer, 3072, 6);
            CheckinState2 currentState = (CheckinState2) uiState.getValue();
            ScratchContent content;
            if (currentState instanceof ScratchContent) {
                content = (ScratchContent) currentState;
            } else {
                content = null;
            }
            MarketingDrawResponse drawResponse;
            String drawKey;
            // drawKey stays null until the state is ScratchContent with a non-null result. As the
            // clearer effect's key, it restarts that effect whenever a different draw result
            // arrives.
            if (content != null && (drawResponse = content.result) != null) {
                drawKey = app.util.DrawKeyKt.drawKey(drawResponse);
            } else {
                drawKey = null;
            }
            composer.startReplaceGroup(-805243828);
            boolean clearerInvalid = composer.changedInstance(screenViewModel);
            Object clearerValue = composer.rememberedValue();
            if (clearerInvalid || clearerValue == empty) {
                clearerValue = new ScratchCardClearer(screenViewModel, pendingResult, null);
                composer.updateRememberedValue(clearerValue);
            }
            Function2 clearerEffect = (Function2) clearerValue;
            composer.end(false);
            d_2.launchedEffect(clearerEffect, composer, drawKey);
            // The state is read a second time to derive the result handler's key the same way as
            // drawKey.
            CheckinState2 latestState = (CheckinState2) uiState.getValue();
            ScratchContent latestContent;
            if (latestState instanceof ScratchContent) {
                latestContent = (ScratchContent) latestState;
            } else {
                latestContent = null;
            }
            MarketingDrawResponse latestResponse;
            String latestDrawKey;
            if (latestContent != null && (latestResponse = latestContent.result) != null) {
                latestDrawKey = app.util.DrawKeyKt.drawKey(latestResponse);
            } else {
                latestDrawKey = null;
            }
            composer.startReplaceGroup(-805235190);
            // The handler is rebuilt when the view model, state holder, firstSavedState or theme
            // changes, while the effect itself relaunches when latestDrawKey changes.
            boolean resultInvalid = composer.changedInstance(screenViewModel) | composer.changed(uiState)
                    | composer.changed(firstSavedState) | composer.changedBoolean(darkTheme);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new ScratchResultHandler(screenViewModel, darkTheme, uiState, firstSavedState, firstCounter,
                        celebration, null);
                composer.updateRememberedValue(resultValue);
            }
            Function2 resultEffect = (Function2) resultValue;
            composer.end(false);
            d_2.launchedEffect(resultEffect, composer, latestDrawKey);
            composer.startReplaceGroup(-805199374);
            boolean feedbackInvalid = composer.changedInstance(screenViewModel) | composer.changedInstance(hapticFeedback);
            Object feedbackValue = composer.rememberedValue();
            if (feedbackInvalid || feedbackValue == empty) {
                // Each launch creates a fresh ReleaseAnimationStep for the current view model and
                // haptic feedback and suspends in play; the effect restarts when either of them
                // changes.
                feedbackValue = (Function2) (scope, next) -> new ReleaseAnimationStep(screenViewModel, hapticFeedback).play((kotlin.coroutines.Continuation) next);
                composer.updateRememberedValue(feedbackValue);
            }
            Function2 feedbackEffect = (Function2) feedbackValue;
            composer.end(false);
            d_2.launchedEffectWithKeys(screenViewModel, hapticFeedback, feedbackEffect, composer);
            CheckinState2 presentedState = (CheckinState2) uiState.getValue();
            boolean hasMessage = !q_2.isBlank(screenViewModel.sessionId);
            CelebrationEvent celebrationEvent = (CelebrationEvent) celebration.getValue();
            CelebrationEvent secondCelebrationEvent = (CelebrationEvent) secondCelebration.getValue();
            boolean flag = (Boolean) savedFlag.getValue();
            String title = screenViewModel.playType;
            MarketingEventScenePresentation presentation = new MarketingEventScenePresentation(presentedState, title,
                    hasMessage, darkTheme, celebrationEvent, secondCelebrationEvent, flag);
            composer.startReplaceGroup(-805178995);
            // (dirtyResolved & 0xe) == 4 and (dirtyResolved & 0x70) == 32 hold when onBack or
            // onAction changed, so a new ScratchIntentHandler captures the new callbacks instead
            // of keeping stale ones.
            boolean listenerInvalid = composer.changed(savedFlag) | composer.changed(uiState)
                    | composer.changedInstance(screenViewModel) | composer.changedBoolean(darkTheme)
                    | (dirtyResolved & 0xe) == 4 | (dirtyResolved & 0x70) == 32 | composer.changed(secondSavedState);
            Object listenerValue = composer.rememberedValue();
            if (listenerInvalid || listenerValue == empty) {
                ScratchIntentHandler handler = new ScratchIntentHandler(screenViewModel, darkTheme, onBack, onAction,
                        savedFlag, uiState, pendingResult, celebration, secondCelebration, secondSavedState, secondCounter);
                composer.updateRememberedValue(handler);
                listenerValue = handler;
            }
            WheelEventListener listener = (WheelEventListener) listenerValue;
            composer.end(false);
            // changed 0 gives ScratchScreenContent no change information, so it compares
            // presentation and listener itself; presentation is a new object on every pass.
            ScratchScreenContent(presentation, listener, composer, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the resolved view model, not the parameter, so a
            // restart keeps the instance obtained above.
            scope.block = new ScreenRestartLambda(onBack, onAction, screenViewModel, changed, 15);
        }
    }

    /**
     * Shows AiConsentUi.Page inside a full-width box with a transparent rectangle background and
     * inset padding, forwarding onBack.
     */
    public static final void ScratchCardPage(String pageType, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(1148620203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pageType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String pageUrl = q_2.equals(pageType, "SCRATCH_CARD", true) ? "" : "";
            b0.q_2 modifier = t_2.insetsPadding(a_2.background(SizeKt.fillMaxWidth(Companion.INSTANCE,
                    1.0F), Color.transparent, ColorKt.rectangleShape));
            F_2 boxPolicy = t_2.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 locals = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materializeModifier(composer, modifier);
            k_2.COMPANION.getClass();
            Function0 constructor = k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.SET_MEASURE_POLICY, composer, boxPolicy);
            d_2.set(k_2.SET_COMPOSITION_LOCAL_MAP, composer, locals);
            Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d1.a_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(k_2.SET_MODIFIER, composer, materialized);
            // dirty << 3 & 0x380 moves onBack's bits from 0x70 to 0x380, the slot of Page's third
            // parameter, and drops pageType's bits because Page receives pageUrl instead.
            AiConsentUi.Page(pageUrl, null, onBack, null, composer, dirty << 3 & 0x380, 10);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(pageType, onBack, changed, 11);
        }
    }

    /**
     * status is fixed to SOLD_OUT, and the modifier slot is marked with 0x30 up front, so only
     * status takes part in the skip check.
     */
    public static final void SoldOutBadge(b0.q_2 modifier, Composer composer, int changed) {
        BadgeStatus status = BadgeStatus.SOLD_OUT;
        composer.startRestartGroup(-2006201136);
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by FillWholeMaxSize here, and the restart block
            // below captures this replaced value.
            modifier = SizeKt.FillWholeMaxSize;
            // The switch reads a fixed slot of the generated mapping: case 1 draws a centred Box
            // with the SheetContentLambdas content, and any other value throws BuyActionException.
            switch (BadgeStatusMapping.$SwitchMap$app$ui$BadgeStatus[0]) {
                case 1:
                    t_2.Box(modifier, androidx.compose.ui.Alignment.Companion.CENTER, false,
                            ComposableLambdaKt.rememberComposableLambda(942633274, new SheetContentLambdas(3), composer),
                            composer, dirty >> 3 & 0xe | 0xc30, 4);
                    break;
                default:
                    throw new BuyActionException(0);
            }
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarfieldCallback(modifier, changed);
        }
    }

    /**
     * Encrypts with AES in CBC mode with PKCS5 padding and returns the cipher bytes as uppercase
     * hex. Any step that throws, for example a key length AES rejects, makes the method return
     * null.
     */
    public static String encrypt(String plainText) {
        byte[] encrypted = null;
        try {
            byte[] key = getKeyBytes();
            // getBytes without a charset uses the platform default, and decrypt rebuilds text with
            // the default too, so both sides depend on the same default charset.
            byte[] bytes = plainText.getBytes();
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the IV is taken from getIvBytes on each call.
            cipher.init(1, spec, new IvParameterSpec(getIvBytes()));
            encrypted = cipher.doFinal(bytes);
        } catch (Exception e) {}
        if (encrypted != null) {
            // uppercase hex encoding of the cipher text
            StringBuffer buffer = new StringBuffer(encrypted.length * 2);
            for (int index = 0; index < encrypted.length; index++) {
                byte current = encrypted[index];
                // The mask after the shift keeps the high nibble right for negative bytes: -1
                // (0xFF) shifts to -1, masks to 15 and prints F, giving FF, while 0x0A prints 0A.
                // PKCS5 rounds up to 16 bytes, so a 5-byte input yields 32 hex characters.
                buffer.append("0123456789ABCDEF".charAt(current >> 4 & 0xf));
                buffer.append("0123456789ABCDEF".charAt(current & 0xf));
            }
            return buffer.toString();
        }
        return null;
    }

    /**
     * The key bytes come from KeyMaterial.decode on every call; nothing is cached in a field.
     */
    public static byte[] getKeyBytes() {
        return KeyMaterial.decode(new byte[]{});
    }

    // whether the position lies inside the node's bounds in root coordinates
    public static final boolean contains(DragAndDropNode node, long position) {
        // A detached node never counts as containing the point, and the outer coordinator's tail
        // must be attached as well before any coordinates are read.
        boolean attached = ((Node) node).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinates = (NodeCoordinator) g_2.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinates.tail.isAttached) {
                // measuredSize packs width in the high 32 bits and height in the low 32, and
                // localToRoot(0L) gives the node's top-left corner in root coordinates.
                long size = coordinates.measuredSize;
                long topLeft = coordinates.localToRoot(0L);
                float left = Offset.getX(topLeft);
                float top = Offset.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.getX(position);
                // Edges count as inside: with top-left (10, 20) and size 100 by 50, x from 10 to
                // 110 and y from 20 to 70 inclusive return true.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Registers the three Compose navigators on a fresh controller; the graph navigator is handed
     * the provider, so it can reach the navigators registered alongside it.
     */
    public static final NavController createNavController(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        NavController controller = new NavController(context);
        NavigatorRegistry provider = controller.navigatorProvider;
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Logs at FINE on the TaskRunner logger: queue name, a space, the formatted message, a colon
     * and the task name. The string is built even when FINE is disabled.
     */
    public static final void logTask(Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getClass();
        TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Acts only when path exists and is a directory, so a path naming a plain file is left alone.
     * Children are deleted depth-first so each directory is empty before its own delete, and
     * ignored delete results mean a failure leaves files behind without notice.
     */
    public static void deleteRecursively(String path) {
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error. The children are then skipped, but the
            // directory delete below still runs and fails if the directory is not empty.
            if (files != null) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child.getAbsolutePath());
                    } else {
                        child.delete();
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * The IV comes from KeyMaterial.decode of a hash of a UTF-8 literal; on any exception a new
     * 16-byte array is returned, the AES block size that CBC requires for its IV.
     */
    public static byte[] getIvBytes() {
        try {
            return KeyMaterial.decode(ShopUiHelper.hash("".getBytes("UTF-8")));
        } catch (Exception e) {
            return new byte[16];
        }
    }

    /**
     * Turns key-value pairs into a Bundle, choosing the typed put for each value. The order of
     * checks matters because one value can match several types, and a repeated key keeps the value
     * of the last pair.
     */
    public static final Bundle bundleOf(j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (j_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because Bundle implements Parcelable, and
                // CharSequence before Serializable, so a String goes to putCharSequence.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides. Parcelable[] and String[] get
                // typed puts, and String is tested before CharSequence so String[] keeps its own
                // type. An array of any other Serializable type is stored whole with
                // putSerializable, and anything else throws IllegalArgumentException naming the
                // type and key.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // A non-array Serializable is tried before IBinder, Size and SizeF, and a value
                // that matches none of them throws IllegalArgumentException with its canonical
                // class name.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Reverses encrypt: two hex characters per byte, then AES CBC decryption with the same key and
     * IV sources. An odd-length string has its last character ignored, and any exception returns
     * null rather than propagating.
     */
    public static String decrypt(String hex) {
        try {
            byte[] key = getKeyBytes();
            int length = hex.length() / 2;
            byte[] encrypted = new byte[length];
            for (int index = 0; index < length; index++) {
                int offset = index * 2;
                // Integer.valueOf with radix 16 accepts both letter cases, so FF and ff both give
                // 255, which byteValue wraps to -1; a non-hex pair throws NumberFormatException
                // and ends in null.
                encrypted[index] = Integer.valueOf(hex.substring(offset, offset + 2), 16).byteValue();
            }
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE; a wrong key or corrupted input usually fails the
            // padding check in doFinal and also ends in null.
            cipher.init(2, spec, new IvParameterSpec(getIvBytes()));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps each of twelve error types to a fixed message, and only UnknownRecoveryOutcome uses
     * error, passing it to messageWithCause. A null or unlisted checkoutError fails every
     * instanceof test and throws BuyActionException.
     */
    public static final String checkoutErrorMessage(Throwable error, ErrorInfo checkoutError) {
        String message;
        if (checkoutError instanceof BlankMessageError) {
            message = "";
        } else if (checkoutError instanceof StockChangedError) {
            message = "\u5546\u54c1\u5e93\u5b58\u53d1\u751f\u53d8\u5316\uff0c\u8bf7\u8fd4\u56de\u8d2d\u7269\u8f66\u8c03\u6574\u540e\u91cd\u65b0\u7ed3\u7b97";
        } else if (checkoutError instanceof CouponUnavailableError) {
            message = "\u4f18\u60e0\u5238\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u540e\u518d\u63d0\u4ea4";
        } else if (checkoutError instanceof NotOnSaleError) {
            message = "\u5546\u54c1\u8fd8\u672a\u5f00\u552e\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
        } else if (checkoutError instanceof SilentError) {
            message = "";
        } else if (checkoutError instanceof UpgradeRequiredError) {
            message = "\u8bf7\u5347\u7ea7\u5e94\u7528\u540e\u4e0b\u5355";
        } else if (checkoutError instanceof CheckoutExpiredError) {
            message = "\u7ed3\u7b97\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d\u540e\u63d0\u4ea4";
        } else if (checkoutError instanceof ConditionsNotMetError) {
            message = "\u5f53\u524d\u8ba2\u5355\u4e0d\u6ee1\u8db3\u4e0b\u5355\u6761\u4ef6\uff0c\u8bf7\u91cd\u65b0\u786e\u8ba4";
        } else if (checkoutError instanceof ShopUnavailableError) {
            message = "\u5f53\u524d\u65e0\u6cd5\u5728\u8be5\u5e97\u94fa\u4e0b\u5355\uff0c\u8bf7\u8054\u7cfb\u5546\u5bb6";
        } else if (checkoutError instanceof SubmitUnavailableError) {
            message = "\u8ba2\u5355\u63d0\u4ea4\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        } else if (checkoutError instanceof NotForIndividualSale) {
            message = "\u8be5\u5546\u54c1\u4e0d\u53ef\u5355\u72ec\u8d2d\u4e70";
        } else {
            if (!(checkoutError instanceof UnknownRecoveryOutcome)) {
                throw new BuyActionException(0);
            }
            message = ShopUiHelper.messageWithCause("", error);
        }
        return message;
    }

    /**
     * Parses a display count with unit suffixes into an int; null, blank or unparseable input
     * gives 0 instead of failing.
     */
    public static final int parseCount(String text) {
        if (text != null && !q_2.isBlank(text)) {
            // Whitespace is trimmed, commas removed and letters lowercased, so 1,234 becomes 1234
            // and 1.5K takes the k branch; text made only of commas ends up empty and returns 0.
            String normalized = q_2.replace(q_2.trim(text).toString(), ",", "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalized);
            if (normalized.length() == 0) {
                return 0;
            }
            boolean firstSuffix = q_2.endsWith(normalized, "万", false);
            double fallback = 0.0;
            int count;
            // a unit suffix scales the number in front of it
            if (firstSuffix) {
                Double parsed = q_2.toDoubleOrNull(q_2.dropLast(1, normalized));
                // The 万 suffix and w multiply by 10000 and k by 1000 before rounding, so 2.5w
                // gives 25000 and 1.5k gives 1500. A number in front that does not parse counts as
                // 0.
                count = roundToIntSafely((parsed != null ? parsed.doubleValue() : fallback) * 10000);
            } else if (q_2.endsWith(normalized, "w", false)) {
                Double parsed = q_2.toDoubleOrNull(q_2.dropLast(1, normalized));
                count = roundToIntSafely((parsed != null ? parsed.doubleValue() : fallback) * 10000);
            } else if (q_2.endsWith(normalized, "k", false)) {
                Double parsed = q_2.toDoubleOrNull(q_2.dropLast(1, normalized));
                count = roundToIntSafely((parsed != null ? parsed.doubleValue() : fallback) * 1000);
            } else {
                Double parsed = q_2.toDoubleOrNull(normalized);
                // Without a suffix the value is only rounded, half to even: 2.5 becomes 2 and 3.5
                // becomes 4.
                count = roundToIntSafely(parsed != null ? parsed.doubleValue() : fallback);
            }
            return count;
        }
        return 0;
    }

    /**
     * Finds a system-installed emoji font provider and wraps it in a FontRequestEmojiCompatConfig;
     * returns null when no provider qualifies or its package cannot be looked up.
     */
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        DefaultEmojiCompatConfigHelper helper = Build.VERSION.SDK_INT >= 28 ? new DefaultEmojiCompatConfigHelper_API28(13) : new DefaultEmojiCompatConfigHelper(13);
        PackageManager packageManager = context.getPackageManager();
        Checks.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers answering the LOAD_EMOJI_FONT action are examined in query order, and entries
        // with a null providerInfo are skipped.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig none;
        ProviderInfo info;
        // the first system provider wins
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so a provider from a
            // user-installed app is passed over even when it comes first.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature of the provider package goes into one certificate set, so the
                // FontRequest accepts the provider only when it is signed with those certificates.
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappeared between the query and this lookup is logged with
                // Log.wtf and yields null instead of an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request)) : none;
    }

    /**
     * Exposes controller.currentBackStackEntryFlow as Compose state, so callers recompose when the
     * current back stack entry changes.
     */
    public static final X_2 currentBackStackEntryAsState(NavController controller, Composer composer) {
        return d_2.collectAsState(controller.currentBackStackEntryFlow, null, null, composer, 48, 2);
    }

    // compares ASCII letters case-insensitively, all other characters exactly
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char firstChar = first.charAt(index);
            char secondChar = second.charAt(index);
            if (firstChar != secondChar) {
                // OR 0x20 folds uppercase onto lowercase, and subtracting 97 maps a to z onto 0 to
                // 25. char arithmetic is unsigned, so anything below a wraps to a large value and
                // fails the 26 bound. 'Q' and 'q' both give 16 and match, while '@' and '`' fold
                // alike but fail the bound, so they stay unequal.
                char letterIndex = (char) ((firstChar | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((secondChar | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps a MIME type to a file extension: listed types are matched after lowercasing, and jpg is
     * returned for jpeg and jpg and whenever the cleaned subtype is blank.
     */
    public static String extensionForMimeType(String mimeType) {
        String lowerType = mimeType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerType);
        String extension = "jpg";
        switch (lowerType) {
            case "image/jpeg":
                return extension;
            case "image/webp":
                return "";
            case "image/gif":
                return "gif";
            case "image/jpg":
                return extension;
            case "image/png":
                return "png";
            case "image/svg+xml":
                return "svg";
            default:
                break;
        }
        // The default branch reads the original mimeType, not lowerType, so the subtype keeps its
        // case; without a slash the jpg default is used.
        String subtype = q_2.substringAfter(mimeType, '/', "jpg");
        Pattern pattern = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        String cleaned = pattern.matcher(subtype).replaceAll("");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", cleaned);
        if (!q_2.isBlank(cleaned)) {
            extension = cleaned;
        }
        return extension;
    }

    // rounds nanoseconds to the nearest second, millisecond or microsecond
    public static final String formatDuration(long nanos) {
        String value;
        // Each threshold sits 500 below a unit boundary, so rounding never shows 1000 of a smaller
        // unit. 999_499 ns gives 999 µs, 999_500 ns moves to milliseconds and gives 1, and
        // 1_499_999 ns also gives 1 ms.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            // For negatives the half unit is subtracted before Java's truncating division, so
            // halves round away from zero: -1_500_000 ns gives -2_000_000 / 1_000_000 = -2 ms.
            value = ComposerEndHelper.appendAndBuild(builder, (nanos - 500000000) / 1000000000, "");
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            value = ComposerEndHelper.appendAndBuild(builder, (nanos - 500000) / 1000000, "");
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            value = ComposerEndHelper.appendAndBuild(builder, (nanos - 500) / 1000, "");
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            value = ComposerEndHelper.appendAndBuild(builder, (nanos + 500) / 1000, "");
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            value = ComposerEndHelper.appendAndBuild(builder, (nanos + 500000) / 1000000, "");
        } else {
            StringBuilder builder = new StringBuilder();
            value = ComposerEndHelper.appendAndBuild(builder, (nanos + 500000000) / 1000000000, "");
        }
        return String.format("", Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Builds a post-login summary message and a cartMerged flag; a null response gives a null
     * message and false.
     */
    public static LoginSuccessSummary loginSuccessSummary(ConsumerAuthTokenResponse response) {
        ArrayList lines = new ArrayList<>();
        boolean cartMerged = false;
        Integer couponCount;
        int newCoupons;
        if (response != null && (couponCount = response.couponCount) != null) {
            newCoupons = couponCount;
        } else {
            newCoupons = 0;
        }
        // A missing, zero or negative coupon count adds no line.
        if (newCoupons > 0) {
            lines.add("" + newCoupons + " \u5f20\u65b0\u4eba\u4f18\u60e0\u5238");
        }
        if (response != null) {
            AnonymousCartMergeResult merge = response.cartMerge;
            if (merge != null) {
                int adjustedCount = merge.quantityAdjustedCount;
                int invalidCount = merge.invalidCount;
                // A clean merge adds a line only when mergedCount is positive and leaves
                // cartMerged false. cartMerged turns true only when items were invalid or had
                // quantities adjusted; invalidCount 2 with adjustedCount 0, for example, adds one
                // detail entry.
                if (invalidCount <= 0 && adjustedCount <= 0) {
                    int mergedCount = merge.mergedCount;
                    if (mergedCount > 0) {
                        lines.add("" + mergedCount + "");
                    }
                } else {
                    ListBuilder details = CommonUtils.createListBuilder();
                    if (invalidCount > 0) {
                        details.add(invalidCount + " \u4ef6\u5546\u54c1\u5df2\u5931\u6548");
                    }
                    if (adjustedCount > 0) {
                        details.add(adjustedCount + " \u4ef6\u5546\u54c1\u6570\u91cf\u5df2\u8c03\u6574");
                    }
                    lines.add("\u8d2d\u7269\u8f66\u5df2\u5408\u5e76\uff0c"
                            + m_2.joinToString(CommonUtils.buildList(details), "", null, null, null, 62) + "");
                    cartMerged = true;
                }
            }
        }
        // With no lines the message is null rather than a join of nothing.
        boolean empty = lines.isEmpty();
        String none = null;
        if (empty) {
            lines = null;
        }
        String message = lines != null ? m_2.joinToString(lines, "", null, null, null, 62) : none;
        return new LoginSuccessSummary(message, cartMerged);
    }

    /**
     * Walks lazily from the view up through its parents and stops at the first one that yields a
     * non-null owner; null comes back when no ancestor carries one.
     */
    public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, ViewTreeSavedStateRegistryOwner.PARENT), ViewTreeSavedStateRegistryOwner.OWNER));
    }

    /**
     * Picks the provider in order: an explicit factory with the given extras, else the owner's
     * default factory with the given extras. Failing both, NewInstanceFactory is used with
     * CreationExtras.Empty, so the caller's extras go unused in that last case.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            Factory factory, CreationExtras extras) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("extras", extras);
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter("factory", defaultFactory);
                provider = new ViewModelProvider(store, defaultFactory, extras);
            } else {
                Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = NewInstanceFactory.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = Empty.INSTANCE;
                }
                Intrinsics.checkNotNullParameter("factory", defaultFactory);
                Intrinsics.checkNotNullParameter("extras", defaultExtras);
                provider = new ViewModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        // With a key the model is looked up under that key, so two keys give two instances of one
        // class in the same store; without a key the class alone identifies it, and an existing
        // instance is returned rather than rebuilt.
        return key != null ? ((ViewModelProvider) provider.impl).getViewModel(modelClass, key) : provider.get(modelClass);
    }

    /**
     * Same caching as getRemoveIcon: the field is checked first and filled from the built value on
     * the first call.
     */
    public static final o0.f_2 getDeleteOutlineIcon() {
        o0.f_2 cached = CheckoutUtilsKt.deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        Builder builder = new Builder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        // First subpath, the can body: from (6,19) a corner curve to (8,21), across to (16,21), a
        // curve to (18,19), up to (18,7), across to (6,7) and down 12 back to (6,19).
        PathBuilder path = b_2.pathStartingAt(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(18.0F, 7.0F);
        path.lineTo(6.0F, 7.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Second subpath is the rectangle from (8,9) to (16,19), traced inside the body.
        path.moveTo(8.0F, 9.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(10.0F);
        path.lineTo(8.0F, 19.0F);
        path.lineTo(8.0F, 9.0F);
        path.close();
        // Third subpath, the lid: from (15.5,4) diagonally to (14.5,3), across 5 to (9.5,3),
        // diagonally to (8.5,4), out to (5,4), down 2 to (5,6), across 14 to (19,6) and back up to
        // (19,4).
        path.moveTo(15.5F, 4.0F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.lineTo(5.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.lineTo(19.0F, 4.0F);
        path.close();
        Builder.addPath(builder, path.nodes, fill);
        return CheckoutUtilsKt.deleteOutlineIcon = builder.build();
    }

    /**
     * Same caching again: the field is checked first and filled on the first call.
     */
    public static final o0.f_2 getHistoryIcon() {
        o0.f_2 cached = CheckoutUtilsKt.historyIcon;
        if (cached != null) {
            return cached;
        }
        Builder builder = new Builder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        // First subpath, the circular arrow: a radius-9 arc from (13,3) to (4,12), then an
        // arrowhead spanning (1,12) to (9,12). From (6,12) an inner radius-7 circle runs through
        // (13,5), (20,12) and (13,19), then a short step out to the outer arc. That arc returns
        // through (13,21) and (22,12) to the start.
        PathBuilder path = b_2.pathStartingAt(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(3.89F, 3.89F);
        path.lineToRelative(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        // Second subpath, the hand: from (12,8) down 5 to (12,13), a slanted step to (16.25,15.52)
        // and (17.02,14.24), back to (13.5,12.15) and up to (13.5,8).
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.25F, 2.52F);
        path.lineToRelative(0.77F, -1.28F);
        path.lineToRelative(-3.52F, -2.09F);
        path.lineTo(13.5F, 8.0F);
        path.close();
        Builder.addPath(builder, path.nodes, fill);
        return CheckoutUtilsKt.historyIcon = builder.build();
    }
}
