/*
 * Runs one of several device-level actions chosen by mode. These are: show a fixed toast, open
 * this app's store listing with fallbacks, open this app's system details settings, check whether
 * a fixed package is installed and enabled, or return one of two SharedPreferences files. The
 * store path builds an ordered list of attempts for a distribution channel, turns each into a VIEW
 * intent, and starts them in order until one succeeds.
 */
package app.navigation;

import functions.Action;
import E6.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import M6.q_2;
import kotlin.Result.Failure;
import q6.ResultKt;
import q6.Unit;
import r6.o_2;
import collections.ListFactory;
import r6.z_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class MarketLauncher implements Action {
    public final Context context;
    /**
     * Selects the branch in b. Any value above 4, or below 0, selects the default branch.
     */
    public final int mode;

    public MarketLauncher(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * The scope argument is ignored. This constructor always selects mode 2, the settings page.
     */
    public MarketLauncher(AnimatedContentScope mainActivity, Context context) {
        this.mode = 2;
        this.context = context;
    }

    /**
     * The return type depends on mode: Unit for 0 to 2, a Boolean for 3, and a SharedPreferences
     * for 4 and any other value. Callers must cast to match the mode they built.
     */
    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // Only shows a short toast, with no navigation.
                Toast.makeText(context, "无法打开 Google Play，请稍后重试", 0).show();
                return Unit.a;
            case 1:
                Context context = this.context;
                String packageName = context.getPackageName();
                Intrinsics.f("getPackageName(...)", packageName);
                // Every attempt list ends with, or consists of, the generic market URI built here
                // from this app's package name.
                String packageUri = "market://details?id=".concat(packageName);
                StoreListingAttempt launched = null;

                // A null target package lets any app that handles the market URI open it.
                StoreListingAttempt defaultAttempt = new StoreListingAttempt(packageUri, null, StoreListingKind.GENERIC_MARKET);
                // The channel comes from q_2.f1 applied to the constant "official". It is
                // lower-cased with Locale.ROOT so matching does not depend on the device locale.
                String obj = q_2.f1("official").toString();
                Locale locale = Locale.ROOT;
                String channel = obj.toLowerCase(locale);
                Intrinsics.f("toLowerCase(...)", channel);
                Iterable attempts;
                // The switch on hashCode is checked again with equals, so a hash collision still
                // falls back to the single generic attempt. Any unknown channel likewise gets just
                // that one attempt.
                switch (channel.hashCode()) {
                    case -1206476313:
                        if (channel.equals("huawei")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{ShopHelper.createStoreChannel("appmarket://details?id=".concat(packageName), "com.huawei.appmarket"), defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case -765289749:
                        if (channel.equals("official")) {
                            attempts = AiConsentUi.singletonListOf(defaultAttempt);
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case -759499589:
                        if (channel.equals("xiaomi")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{new StoreListingAttempt(packageUri, "com.xiaomi.market", StoreListingKind.CHANNEL_STORE), defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case -676136584:
                        if (channel.equals("yingyongbao")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{new StoreListingAttempt(packageUri, "com.tencent.android.qqdownloader", StoreListingKind.CHANNEL_STORE), defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case -381007288:
                        if (channel.equals("google-play")) {
                            // This is the only channel with three fallbacks ending in a web URL.
                            // The last entry has no package, so any browser can open the listing
                            // when no store app is present.
                            attempts = ListFactory.I1(new StoreListingAttempt[]{
                                    ShopHelper.createStoreChannel("https://play.google.com/store/apps/details?id=".concat(packageName), "com.android.vending"),
                                    defaultAttempt,
                                    new StoreListingAttempt("https://play.google.com/store/apps/details?id=".concat(packageName), null, StoreListingKind.WEB)});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case 3418016:
                        if (channel.equals("oppo")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{
                                    new StoreListingAttempt(packageUri, "com.oppo.market", StoreListingKind.CHANNEL_STORE),
                                    new StoreListingAttempt(packageUri, "com.heytap.market", StoreListingKind.CHANNEL_STORE),
                                    defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case 3620012:
                        if (channel.equals("vivo")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{ShopHelper.createStoreChannel("vivomarket://details?id=".concat(packageName), "com.bbk.appstore"), defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case 99462250:
                        if (channel.equals("honor")) {
                            attempts = ListFactory.I1(new StoreListingAttempt[]{ShopHelper.createStoreChannel("honormarket://details?id=".concat(packageName), "com.hihonor.appmarket"), defaultAttempt});
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    case 570410685:
                        if (channel.equals("internal")) {
                            attempts = AiConsentUi.singletonListOf(defaultAttempt);
                            break;
                        }
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                    default:
                        attempts = AiConsentUi.singletonListOf(defaultAttempt);
                        break;
                }
                // The map capacity is raised to at least 16.
                int capacity = z_2.X(o_2.Q1(attempts, 10));
                // A LinkedHashMap keeps the attempts' insertion order, and each attempt is the key
                // for its prepared intent.
                Map intentsByAttempt = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object attempt : attempts) {
                    StoreListingAttempt value = (StoreListingAttempt) attempt;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(value.uri));
                    String pkg = value.targetPackage;
                    // A package pins the intent to that store app. Without one, the system picks
                    // any handler.
                    if (pkg != null) {
                        intent.setPackage(pkg);
                    }
                    // A context that is not an Activity gets an extra intent flag before starting.
                    // An Activity context starts the intent as built.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    intentsByAttempt.put(attempt, intent);
                }
                // Attempts are tried in list order, and the first successful start stops the loop.
                // For a channel with two store packages, the first package is tried, then the
                // second, then the generic URI. Only ActivityNotFoundException and
                // SecurityException move on to the next attempt; other exceptions propagate.
                Iterator it = attempts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StoreListingAttempt attempt2 = (StoreListingAttempt) it.next();
                    Intrinsics.g("attempt", attempt2);
                    try {
                        // The intent is looked up again by its attempt key through z_2.W rather
                        // than rebuilt.
                        context.startActivity((Intent) z_2.W(attempt2, intentsByAttempt));
                        launched = attempt2;
                        break;
                    } catch (ActivityNotFoundException e) {
                    } catch (SecurityException e2) {
                    }
                }
                // launched stays null only when every attempt threw, and then a toast is shown.
                // The method returns Unit either way.
                if (launched == null) {
                    Toast.makeText(context, "暂时无法打开应用商店，请稍后重试", 0).show();
                }
                return Unit.a;
            // Any Throwable from building or starting the settings intent is caught and passed to
            // ResultKt.b, whose result is dropped, so a failure shows nothing.
            case 2:
                Context context2 = this.context;
                try {
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                    context2.startActivity(intent2);
                } catch (Throwable th) {
                    ResultKt.b(th);
                }
                return Unit.a;
            // The result is true only when the package lookup succeeds and the app is enabled. A
            // disabled app gives false.
            case 3:
                Object obj3;
                Context context3 = this.context;
                try {
                    obj3 = Boolean.valueOf(context3.getPackageManager().getApplicationInfo("com.eg.android.AlipayGphone", 0).enabled);
                } catch (Throwable th2) {
                    obj3 = ResultKt.b(th2);
                }
                Boolean bool = Boolean.FALSE;
                // When the lookup throws, the caught value is replaced by false if it is a
                // Failure, so a missing package reads as false.
                if (obj3 instanceof Failure) {
                    obj3 = bool;
                }
                return (Boolean) obj3;
            case 4:
                // Both preference files are opened with mode 0. This one comes from the held
                // context.
                return this.context.getSharedPreferences("silicoco_privacy", 0);
            // This branch opens the telemetry file from the application context rather than the
            // held context.
            default:
                return this.context.getApplicationContext().getSharedPreferences("silicoco_telemetry_operational_policy", 0);
        }
    }
}
