/*
 * Groups several small context-bound actions chosen by kind: a failure toast, opening this app's
 * store listing through an ordered list of fallbacks, opening this app's system details screen,
 * checking whether one fixed package is installed and enabled, and fetching one of two
 * SharedPreferences files. b runs only the branch for kind and returns q6.z_2.a, a Boolean or a
 * SharedPreferences object, so a caller must know which kind it built.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.scratch.AiConsentUi;


public final class AppStoreLauncher implements D6.a_2 {
    public final int kind;
    public final Context context;

    public AppStoreLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * This constructor ignores the scope and always builds kind 2, the settings-screen action.
     */
    public AppStoreLauncher(androidx.compose.animation.AnimatedContentScope scope, Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "无法打开 Google Play，请稍后重试", 0).show();
                return q6.z_2.a;
            case 1:
                final Context context = this.context;
                String packageName = context.getPackageName();
                E6.k_2.f("getPackageName(...)", packageName);
                StoreListingKind distributionChannel = StoreListingKind.GENERIC_MARKET;
                final StoreListingAttempt passViewModel = new StoreListingAttempt("market://details?id=".concat(packageName), null, distributionChannel);
                // The channel key is whatever M6.q_2.H1 yields for "official", lowercased with
                // Locale.ROOT so the switch below matches whatever the device language is; a key
                // outside the listed cases falls back to the generic market attempt alone.
                String string = M6.q_2.H1("official").toString();
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                E6.k_2.f("toLowerCase(...)", lowerCase);
                String str = "https://play.google.com/store/apps/details?id=".concat(packageName);
                StoreListingKind channelStore = StoreListingKind.CHANNEL_STORE;
                // Store links for the distribution channel, tried in order
                Iterable attempts = switch (lowerCase) {
                    // Each list puts the channel-specific attempts first and ends with the generic
                    // market attempt, except "google-play", which adds a plain web link after it;
                    // for example "oppo" tries the same market URI in two store packages before
                    // the package-less one.
                    case "google-play" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt(str, "com.android.vending", StoreListingKind.CHANNEL_STORE), passViewModel, new StoreListingAttempt(str, null, StoreListingKind.WEB)});
                    case "huawei" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("appmarket://details?id=".concat(packageName), "com.huawei.appmarket", StoreListingKind.CHANNEL_STORE), passViewModel});
                    case "xiaomi" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("market://details?id=".concat(packageName), "com.xiaomi.market", channelStore), passViewModel});
                    case "oppo" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("market://details?id=".concat(packageName), "com.oppo.market", channelStore), new StoreListingAttempt("market://details?id=".concat(packageName), "com.heytap.market", channelStore), passViewModel});
                    case "vivo" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("vivomarket://details?id=".concat(packageName), "com.bbk.appstore", StoreListingKind.CHANNEL_STORE), passViewModel});
                    case "yingyongbao" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("market://details?id=".concat(packageName), "com.tencent.android.qqdownloader", channelStore), passViewModel});
                    case "honor" -> collections.ListFactory.L0(new StoreListingAttempt[]{new StoreListingAttempt("honormarket://details?id=".concat(packageName), "com.hihonor.appmarket", StoreListingKind.CHANNEL_STORE), passViewModel});
                    case "internal", "official" -> AiConsentUi.singletonListOf(passViewModel);
                    default -> AiConsentUi.singletonListOf(passViewModel);
                };
                // Intents are prebuilt per attempt in a LinkedHashMap, whose insertion order
                // follows the list, with an initial capacity of at least 16.
                int capacity = r6.z_2.H0(r6.o_2.T0(attempts, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = attempts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    StoreListingAttempt attempt = (StoreListingAttempt) next;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(attempt.uri));
                    String targetPackage = attempt.targetPackage;
                    // A set package restricts the intent to that one store app, so when that app
                    // is absent startActivity fails rather than resolving elsewhere.
                    if (targetPackage != null) {
                        intent.setPackage(targetPackage);
                    }
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    linkedHashMap.put(next, intent);
                }
                StoreListingAttempt launched = null;
                Iterator it2 = attempts.iterator();
                while (it2.hasNext()) {
                    StoreListingAttempt candidate = (StoreListingAttempt) it2.next();
                    // Attempts run in list order: ActivityNotFoundException or SecurityException
                    // moves on to the next one, and the first startActivity that returns sets
                    // launched and ends the loop. Any other exception propagates out of b.
                    try {
                        context.startActivity((Intent) r6.z_2.G0(candidate, linkedHashMap));
                        launched = candidate;
                    } catch (ActivityNotFoundException | SecurityException e) {
                        continue;
                    }
                    break;
                }
                // The toast appears only when every attempt has failed.
                if (launched == null) {
                    Toast.makeText(context, "暂时无法打开应用商店，请稍后重试", 0).show();
                }
                return q6.z_2.a;
            case 2:
                Context context2 = this.context;
                // Opens the system app-details screen for this app's own package; any Throwable is
                // passed to q6.a_2.b and the result is dropped, so the action fails silently.
                try {
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                    context2.startActivity(intent2);
                } catch (Throwable th2) {
                    q6.a_2.b(th2);
                }
                return q6.z_2.a;
            case 3:
                Context context3 = this.context;
                try {
                    // Answers whether the fixed package is installed and enabled;
                    // getApplicationInfo throws for a package that isn't installed, which lands in
                    // the catch.
                    result = Boolean.valueOf(context3.getPackageManager().getApplicationInfo("com.eg.android.AlipayGphone", 0).enabled);
                } catch (Throwable th3) {
                    result = q6.a_2.b(th3);
                }
                // Only a kotlin.Result.Failure result becomes false. Any other non-Boolean value would make the
                // cast below throw.
                if (result instanceof kotlin.Result.Failure) {
                    result = Boolean.FALSE;
                }
                return (Boolean) result;
            case 4:
                // Kind 4 opens its preferences file through the given context, while every kind
                // above 4, and any negative kind, goes through the application context.
                return this.context.getSharedPreferences("silicoco_privacy", 0);
            default:
                return this.context.getApplicationContext().getSharedPreferences("silicoco_telemetry_operational_policy", 0);
        }
    }
}
