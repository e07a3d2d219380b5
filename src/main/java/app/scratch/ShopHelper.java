/*
 * Collects static helpers and Compose UI functions that share no instance state. A small keyed
 * record is kept in persistent storage through loadStatisticRecord and saveStatisticRecord, and
 * putStatisticRecord and removeStatisticRecords edit it while holding the class lock. Product
 * timing flows from parseTimeToMillis through getSaleStatus into formatDuration, while
 * buildProductTags, sumPrices, the span setters and the bit-packing helpers each work on single
 * values. The followed-shop UI nests: FollowListScreen hosts the list, FollowedShopRow places
 * ShopItemRow beside or above ShopFollowCard, and ShopItemRow draws ShopFanCountLabel and
 * ShopItemSubtitle. Each composable that takes a changed mask derives dirty bits from it, either
 * skips or emits layout nodes, and ends by storing an object built from its original arguments.
 */
package app.scratch;

import kotlin.jvm.functions.Function2;

// import of a left-out method's class (standing nowhere): import B.V_2;

import B0.x0_2;

import app.session.SwitchLambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.DensityImpl;

import app.ui.ComposableSwitchLambda;
import app.ui.ReplayingComposable;
import app.ui.DismissPolicy;
import app.ui.BadgeTone;
import app.ui.DeferredCall;
import app.ui.BottomTabItem;

import androidx.compose.ui.semantics.Role;

import I4.t_2;

import J0.K_2;

// import of a left-out method's class (standing nowhere): import K3.Y_2;

import L.C0;
import L.D2_2;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import androidx.compose.material3.SnackbarHostState;

import app.address.ActionWrapper;
import M3.FollowedShopRowContent;

import M6.q_2;
import M6.x_2;

import app.aftersale.ScreenContentFactory;
import N3.AccentTextButtonLabel;
import app.aftersale.DeferredComposableAction;

// import of a left-out method's class (standing nowhere): import O0.l_2;

import runtime.ComposerDefaults;
import P.R0_2;
import P.S0_2;
import P.X_2;
import P.h0_2;
import P.m0_2;
import androidx.compose.runtime.Composer;

import Q4.o_2;

import R3.Q4_2;
import R3.Y3_2;
import image.loader.SingletonImageLoaderHolder;

import functions.FunctionReference;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import app.follow.ui.ShopSemanticsLabel;
import app.follow.ui.StoreFollowViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import app.update.UpdateInfo;
import consumer.model.ConsumerUserProfile;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import app.settings.SettingsPageContent;
import app.settings.SettingsScreenComposable;
import app.settings.LogoutEventsEffect;
import app.settings.SettingsPageType;
import app.settings.SettingsViewModel;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import app.navigation.StoreListingAttempt;
import app.navigation.StoreListingKind;

// import of a left-out method's class (standing nowhere): import q.c0_2;
// import of a left-out method's class (standing nowhere): import q.f0_2;

import q6.j_2;

import app.model.CartItem;
import app.model.Product;
import app.model.ProductSaleHint;
import app.model.SaleStatus;

import androidx.compose.foundation.layout.PaddingValues;
import t.n0_2;
import t.p0_2;
import t.r0_2;
import t.z_2;

import ui.lazy.SavedEntry;

import y0.F_2;

/**
 * Holds only static members. The two icon fields below serve as lazily filled caches for
 * getClearIcon and getLocationOnIcon.
 */
public abstract class ShopHelper {
    /**
     * Null until the first getClearIcon call, which stores the built vector here. Every later call
     * returns this same object.
     */
    public static o0.f_2 clearIcon;
    public static o0.f_2 locationOnIcon;
    public static boolean flag;
    public static String statusText;

    /**
     * Synchronized on the class, like loadStatisticRecord, saveStatisticRecord and
     * removeStatisticRecords, so this load-modify-save sequence never interleaves with another of
     * these calls. A null context or an empty value returns without touching storage.
     */
    public static synchronized void putStatisticRecord(Context context, String str, String str2) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // An empty key is replaced by a random UUID, so each such call adds a fresh entry instead
        // of reusing a key.
        if (TextUtils.isEmpty(str2)) {
            str2 = UUID.randomUUID().toString();
        }
        o_2 record = loadStatisticRecord(context);
        // The record is capped by clearing it. With 20 entries the put makes 21, and the next put
        // on 21 entries first empties the map, leaving 1 after the put. All older entries are
        // therefore dropped at once, not one at a time.
        if (record.a.size() > 20) {
            record.a.clear();
        }
        record.a.put(str2, str);
        // The whole record is written back on every put. A failed write is only reported inside
        // saveStatisticRecord, so the caller never learns of it.
        saveStatisticRecord(context, record);
    }

    /**
     * Prefers publicId after q_2.f1 when that leaves at least one character, then userId as
     * decimal text, then an empty string. For example, a null publicId with userId 42 gives "42",
     * and a publicId that q_2.f1 reduces to nothing also falls through to userId.
     */
    public static final String getDisplayText(ConsumerUserProfile h9Var) {
        String str = h9Var.publicId;
        if (str != null) {
            String trimmed = q_2.f1(str).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        Integer num = h9Var.userId;
        return num != null ? num.toString() : "";
    }

    /**
     * Returns the text between the first and second '=' with every double quote removed. For
     * key="abc" the split gives key and "abc", so the result is abc, and a=b=c gives b. Input with
     * no '=', or a trailing k=, gives null because String.split drops trailing empty pieces. An
     * input of =v gives v.
     */
    public static String extractValue(String str) {
        String[] strArrSplit = str.split("=");
        if (strArrSplit.length > 1) {
            String str2 = strArrSplit[1];
            if (str2.contains("\"")) {
                return str2.replaceAll("\"", "");
            }
            return str2;
        }
        return null;
    }

    /**
     * Always creates the attempt with StoreListingKind.CHANNEL_STORE. key and str pass through
     * unchanged.
     */
    public static final StoreListingAttempt createStoreChannel(String key, String str) {
        return new StoreListingAttempt(key, str, StoreListingKind.CHANNEL_STORE);
    }

    /* createPlatformConfig left out: merged Compose library code that nothing in the tree calls (emoji/platform text config); C5.c_2, O0.e_2, O0.a_2, O0.l_2 stand nowhere. public static final O0.e_2 createPlatformConfig(final Context context) {
        C5.c_2 c_2Var = new C5.c_2(21, false);
        context.getApplicationContext();
        // The value passed through is taken from l_2.a only on API 31 and above. Older releases
        // always get 0.
        return new O0.e_2(c_2Var, new O0.a_2(Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0));
    } */

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] bArr) {
        // Any other length is rejected before work starts, so callers must pass exactly one
        // 16-byte block. The input array is only read, and a new array is returned.
        if (bArr.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        // 135 is the fold constant. It is applied to the last byte only.
        byte b = (byte) 135;
        byte[] bArr2 = new byte[16];
        // Treats the array as one big-endian 128-bit value. Each byte moves left by one and & 254
        // clears its low bit, then for bytes 0 to 14 the top bit of the next byte fills that low
        // bit. With input byte 1 equal to 0x80, output byte 0 gains 1 and output byte 1 becomes 0.
        for (int i = 0; i < 16; i++) {
            bArr2[i] = (byte) ((bArr[i] << 1) & 254);
            if (i < 15) {
                bArr2[i] = (byte) (bArr2[i] | ((byte) ((bArr[i + 1] >> 7) & 1)));
            }
        }
        // bArr[0] >> 7 sign-extends the byte, giving -1 when its top bit is set and 0 otherwise,
        // so the mask yields 135 or 0 with no branch. An input of 0x80 followed by fifteen zero
        // bytes returns fifteen zeros and a last byte of 0x87. An input whose top bit is clear and
        // whose last byte is 0x01 simply returns a last byte of 0x02.
        byte b2 = (byte) (bArr2[15] ^ ((byte) ((bArr[0] >> 7) & b)));
        bArr2[15] = b2;
        return bArr2;
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns an empty string for zero or negative input. From one day up, only days and whole
     * hours remain: 90061 seconds gives 1 day and 1 hour with the minute and second dropped, and
     * exactly 86400 gives the day part with no hour part. Below a day the result is zero-padded
     * hours, minutes and seconds, so 3725 gives 01:02:05.
     */
    public static final String formatDuration(long seconds) {
        if (seconds <= 0L) {
            return "";
        }
        if (seconds >= 86400L) {
            long days = seconds / 86400L;
            long hours = seconds % 86400L / 3600L;
            return days + "天" + (hours > 0L ? hours + "小时" : "");
        }
        Object[] parts = new Object[3];
        parts[0] = seconds / 3600L;
        parts[1] = seconds % 3600L / 60L;
        parts[2] = seconds % 60L;
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }

    /**
     * Tries two existing instances before building a new one: first the caller's previous value,
     * then the last one this method built, kept in E.b_2.h. A match needs the same
     * layoutDirection, agreement from E6.k_2.b on the style, an equal density.a() and the very
     * same fontFamilyResolver object, compared by reference.
     */
    public static E.b_2 cachedTextStyle(E.b_2 previous, LayoutDirection layoutDirection, K_2 textStyle, androidx.compose.ui.unit.Density density, O0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && E6.k_2.b(textStyle, previous.b) && density.a() == previous.c.a && fontFamilyResolver == previous.d) {
            return previous;
        }
        E.b_2 last = E.b_2.h;
        if (last != null && layoutDirection == last.a && E6.k_2.b(textStyle, last.b) && density.a() == last.c.a && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss, the style is passed through q5.c_2.g0 with the direction. The density's a()
        // and v() floats are copied into a new DensityImpl, so the new instance does not refer to
        // the caller's density object.
        K_2 resolvedStyle = q5.c_2.g0(textStyle, layoutDirection);
        float fA = density.a();
        float fV = density.v();
        DensityImpl densityValues = new DensityImpl(fA, fV);
        // Assigning E.b_2.h before returning makes this instance the second candidate on the next
        // call, even for a caller whose previous value differs.
        return E.b_2.h = new E.b_2(layoutDirection, resolvedStyle, densityValues, fontFamilyResolver);
    }

    /**
     * Returns clearIcon when it is already set. Otherwise it builds a 24 by 24 vector on a 24 by
     * 24 viewport and stores it, so the path below is built only on a first call.
     */
    public static final o0.f_2 getClearIcon() {
        o0.f_2 cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder(6, (byte) 0);
        // Twelve points trace the outline: the first through v, the rest through t, finished by n.
        // The points are symmetric about the centre (12, 12), and the inner corners sit at (12,
        // 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
        path.v(19.0F, 6.41F);
        path.t(17.59F, 5.0F);
        path.t(12.0F, 10.59F);
        path.t(6.41F, 5.0F);
        path.t(5.0F, 6.41F);
        path.t(10.59F, 12.0F);
        path.t(5.0F, 17.59F);
        path.t(6.41F, 19.0F);
        path.t(12.0F, 13.41F);
        path.t(17.59F, 19.0F);
        path.t(19.0F, 17.59F);
        path.t(13.41F, 12.0F);
        path.n();
        o0.f_2.Builder.a(builder, path.c, fill);
        return clearIcon = builder.b();
    }

    public static final o0.f_2 getLocationOnIcon() {
        o0.f_2 cached = locationOnIcon;
        if (cached != null) {
            return cached;
        }
        o0.f_2.Builder builder = new o0.f_2.Builder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.b);
        // The path starts at (12, 2). The calls up to the first n form the outer shape, and the
        // calls after it form a separate inner shape.
        PathBuilder path = A.b_2.e(12.0F, 2.0F);
        path.o(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.p(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.x(7.0F, -7.75F, 7.0F, -13.0F);
        path.p(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.n();
        // The inner shape starts at (12, 11.5). Its four relative segments end at (9.5, 9), (12,
        // 6.5), (14.5, 9) and back at (12, 11.5), so each endpoint lies 2.5 from the point (12,
        // 9).
        path.v(12.0F, 11.5F);
        path.p(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.x(1.12F, -2.5F, 2.5F, -2.5F);
        path.x(2.5F, 1.12F, 2.5F, 2.5F);
        path.x(-1.12F, 2.5F, -2.5F, 2.5F);
        path.n();
        o0.f_2.Builder.a(builder, path.c, fill);
        return locationOnIcon = builder.b();
    }

    /**
     * Collects tags in a fixed order: the gift tag first, then either the neutral tag for status 0
     * or 3, or at most one accent sale tag for any other status. For example, a gift-only product
     * with status 1 and saleType 2 yields the gift tag followed by the saleType 2 tag. Status 3
     * yields no sale tag, whatever saleType says.
     */
    public static final ArrayList buildProductTags(Product product) {
        kotlin.collections.builders.ListBuilder tags = q5.e_2.X0();
        if (product.isGiftOnly()) {
            // The gift tag does not depend on status, so a gift-only product with status 0 carries
            // both the gift tag and the neutral tag.
            tags.add(new j_2("限定赠礼", BadgeTone.ATTENTION));
        }
        int status = product.status;
        // Status 0 and 3 share the neutral tag. The following test is the exact negation of this
        // one, so the two blocks never both run.
        if (status == 0 || status == 3) {
            tags.add(new j_2("商品已下架", BadgeTone.NEUTRAL));
        }
        // saleType 1 and 2 each pick their own label. Any other saleType adds a tag only when
        // isLimited is set, so isLimited is not consulted for types 1 and 2.
        if (status != 0 && status != 3) {
            BadgeTone accent = BadgeTone.ACCENT;
            int limitType = product.saleType;
            if (limitType != 1) {
                if (limitType != 2) {
                    if (product.isLimited) {
                        tags.add(new j_2("限时抢购", accent));
                    }
                } else {
                    tags.add(new j_2("限时限量", accent));
                }
            } else {
                tags.add(new j_2("限时不限量", accent));
            }
        }
        // The loop reads the list returned by q5.e_2.R0. seen records each label, so only the
        // first tag with a given label survives and the original order is kept.
        kotlin.collections.builders.ListBuilder built = q5.e_2.R0(tags);
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        ListIterator iterator = built.listIterator(0);
        // Keeps only the first tag for each label.
        while (iterator.hasNext()) {
            Object tag = iterator.next();
            if (seen.add((String) ((j_2) tag).a)) {
                result.add(tag);
            }
        }
        return result;
    }

    /**
     * Maps the whole content behind uri as read-only. A null descriptor and any IOException both
     * give null, so callers cannot tell a missing file from a read failure. Other exceptions, such
     * as the IllegalArgumentException FileChannel.map throws for a size above Integer.MAX_VALUE,
     * are not caught here.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // try-with-resources closes both the stream and the descriptor before the buffer
            // reaches the caller. A mapping made by FileChannel.map stays valid after its channel
            // is closed.
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /* extractOrientedSize left out: merged Compose library code that nothing in the tree calls (lazy layout); v.r_2 and q.f0_2 stand nowhere. public static final int extractOrientedSize(v.r_2 r_2Var, f0_2 f0_2Var) {
        // p packs two 32-bit values. Vertical orientation reads the low half and any other
        // orientation reads the high half.
        return (int) (f0_2Var == f0_2.Vertical ? r_2Var.p & 0xffffffffL : r_2Var.p >> 32);
    } */

    // Accepts epoch seconds or milliseconds, a local date-time in Asia/Shanghai, or an ISO instant.
    public static final Long parseTimeToMillis(String str) {
        // The text is passed through q_2.f1 first. Null input and an empty result both return null
        // before any parsing.
        String strF1;
        if (str != null) {
            strF1 = q_2.f1(str).toString();
        } else {
            strF1 = null;
        }
        String str2 = strF1 != null ? strF1 : "";
        if (str2.length() == 0) {
            return null;
        }
        // A value accepted by x_2.s0 is read as epoch time. Anything below 10000000000 counts as
        // seconds and is multiplied by 1000, so 1700000000 becomes 1700000000000, while
        // 1700000000000 is kept as is. Negative values also take the seconds branch, so -5 gives
        // -5000.
        Long lS0 = x_2.s0(str2);
        if (lS0 != null) {
            long jLongValue = lS0.longValue();
            return jLongValue < 10000000000L ? jLongValue * 1000L : jLongValue;
        }
        // The local form is read as wall time in Asia/Shanghai, whatever the device zone. x_2.n0
        // is applied with ' ' and 'T' before the ISO local parser runs.
        ZoneId zoneIdOf = ZoneId.of("Asia/Shanghai");
        Object localResult;
        try {
            localResult = LocalDateTime.parse(x_2.n0(str2, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zoneIdOf)
                    .toInstant().toEpochMilli();
        } catch (Throwable th) {
            localResult = q6.a_2.b(th);
        }
        // A failed parse is wrapped as a kotlin.Result.Failure value and not thrown, so it falls through to the
        // next format.
        Long l = (Long) (localResult instanceof kotlin.Result.Failure ? null : localResult);
        if (l != null) {
            return l;
        }
        Object instantResult;
        try {
            // The last attempt parses an ISO instant carrying its own offset or Z. If this also
            // fails, the method returns null. Every Throwable is caught, not only parse errors.
            instantResult = Instant.parse(str2).toEpochMilli();
        } catch (Throwable th) {
            instantResult = q6.a_2.b(th);
        }
        return (Long) (instantResult instanceof kotlin.Result.Failure ? null : instantResult);
    }

    /**
     * Keeps one image loader per call site. The first composition fetches or builds a shared
     * loader and stores it with g0, and later runs read it back through M without touching the
     * holder. Both W calls are closed by the two q(false) calls at the end on every path.
     */
    public static final G4.j_2 rememberImageLoader(Composer composer) {
        composer.W(636894997);
        // The loader is built from the application context, not from the composition's own
        // context.
        Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        composer.W(1498329187);
        Object objM = composer.M();
        if (objM == androidx.compose.runtime.Composer.a) {
            SingletonImageLoaderHolder holder = SingletonImageLoaderHolder.INSTANCE;
            E6.k_2.d(applicationContext);
            G4.j_2 loader = SingletonImageLoaderHolder.cachedImageLoader;
            // Double-checked creation: the field is read once without the lock and again inside
            // synchronized (holder). When two callers race, only the first to enter builds a
            // loader and the second reuses it.
            if (loader == null) {
                synchronized (holder) {
                    loader = SingletonImageLoaderHolder.cachedImageLoader;
                    if (loader == null) {
                        C1.p_2 builder = new C1.p_2(applicationContext, 3);
                        ArrayList arrayList = new ArrayList<>();
                        ArrayList arrayList2 = new ArrayList<>();
                        ArrayList arrayList3 = new ArrayList<>();
                        ArrayList arrayList4 = new ArrayList<>();
                        ArrayList arrayList5 = new ArrayList<>();
                        // Of the five lists handed to G4.b_2, only the fifth gets an entry, a
                        // single t_2 instance. The other four stay empty.
                        arrayList5.add(new t_2());
                        builder.d = new G4.b_2(s0.c_2.K(arrayList), s0.c_2.K(arrayList2), s0.c_2.K(arrayList3), s0.c_2.K(arrayList4),
                                s0.c_2.K(arrayList5));
                        loader = builder.q();
                        SingletonImageLoaderHolder.cachedImageLoader = loader;
                    }
                }
            }
            objM = loader;
            composer.g0(objM);
        }
        G4.j_2 imageLoader = (G4.j_2) objM;
        composer.q(false);
        composer.q(false);
        return imageLoader;
    }

    /**
     * Picks a formula by the unit type of j. For the first type, a v() of 1.05 or less goes
     * straight to g0(j), and so does NaN because the comparison is negated. Above 1.05, f is
     * scaled by the ratio of j's value to the value of q0(f). For the second type the value
     * multiplies f, so 1.5 with f = 14 gives 21. Any other type gives NaN.
     */
    public static final float toPixels(long j, float f, androidx.compose.ui.unit.Density b_2) {
        long j2C = TextUnit.c(j);
        if (TextUnitType.a(j2C, 4294967296L)) {
            if (!(b_2.v() > 1.05d)) {
                return b_2.g0(j);
            }
            return f * (TextUnit.d(j) / TextUnit.d(b_2.q0(f)));
        }
        if (TextUnitType.a(j2C, 8589934592L)) {
            return TextUnit.d(j) * f;
        }
        return Float.NaN;
    }

    /**
     * Turns a product's sale window into a hint, testing in this order: an inverted window (start
     * after end), past end, before start, within end, then start only. Both times come from
     * parseTimeToMillis, so an unparseable time behaves like a missing one. A product with neither
     * time returns null.
     */
    public static final ProductSaleHint getSaleStatus(Product t4_2Var, long j) {
        E6.k_2.g("<this>", t4_2Var);
        Long lParseTimeToMillis = parseTimeToMillis(t4_2Var.saleStartTime);
        Long lParseTimeToMillis2 = parseTimeToMillis(t4_2Var.saleEndTime);
        // When start is later than end, start is ignored: past end gives ENDED, and otherwise the
        // hint counts down to end. With start 10,000, end 5,000 and now 1,000 ms, the countdown is
        // 4 seconds (00:00:04) and the state is ON_SALE, not NOT_STARTED.
        if (lParseTimeToMillis != null && lParseTimeToMillis2 != null && lParseTimeToMillis > lParseTimeToMillis2.longValue()) {
            if (j > lParseTimeToMillis2.longValue()) {
                return new ProductSaleHint("售卖已结束", SaleStatus.ENDED);
            }
            // Remaining milliseconds pass through e5.a_2.G with 0 and are divided by 1000, so
            // anything under one second becomes 0 and formatDuration returns an empty string. The
            // q_2.F0 test on that text decides between the countdown and the fixed label.
            String strFormatDuration = formatDuration(e5.a_2.G(lParseTimeToMillis2.longValue() - j, 0L) / 1000);
            return new ProductSaleHint(!q_2.F0(strFormatDuration) ? d1.a_2.n("距离结束 ", strFormatDuration) : "限时在售", SaleStatus.ON_SALE);
        }
        // Only reached when the window is not inverted. A j exactly equal to end is not past end,
        // so it falls to the in-window branch below.
        if (lParseTimeToMillis2 != null && j > lParseTimeToMillis2.longValue()) {
            return new ProductSaleHint("售卖已结束", SaleStatus.ENDED);
        }
        // Before start, the countdown runs to start. With start 1,003,661,000 and now
        // 1,000,000,000 ms, 3661 seconds remain, shown as 01:01:01 with NOT_STARTED.
        if (lParseTimeToMillis != null && j < lParseTimeToMillis.longValue()) {
            String strFormatDuration2 = formatDuration(e5.a_2.G(lParseTimeToMillis.longValue() - j, 0L) / 1000);
            return new ProductSaleHint(!q_2.F0(strFormatDuration2) ? d1.a_2.n("距离开始 ", strFormatDuration2) : "即将开售", SaleStatus.NOT_STARTED);
        }
        // Inside the window with a known end, the countdown runs to end. With no end, only a known
        // start reaches the last line, which gives ON_SALE with the fixed label and no countdown.
        if (lParseTimeToMillis2 != null && j <= lParseTimeToMillis2.longValue()) {
            String strFormatDuration3 = formatDuration(e5.a_2.G(lParseTimeToMillis2.longValue() - j, 0L) / 1000);
            return new ProductSaleHint(!q_2.F0(strFormatDuration3) ? d1.a_2.n("距离结束 ", strFormatDuration3) : "限时在售", SaleStatus.ON_SALE);
        }
        if (lParseTimeToMillis == null) {
            return null;
        }
        return new ProductSaleHint("限时在售", SaleStatus.ON_SALE);
    }

    // 16 is the unspecified color.
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // setSpan covers start inclusive to end exclusive. setFontSizeSpan uses the same flag
            // value 33.
            spannable.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.ColorKt.J(color)), start, end, 33);
        }
    }

    /**
     * Chooses a span by unit type. The first type goes through density.g0 and G6.a_2.G0 into an
     * AbsoluteSizeSpan, whose false argument marks the size as pixels. The second type becomes a
     * RelativeSizeSpan multiplier, and any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, androidx.compose.ui.unit.Density density, int start, int end) {
        long unitType = TextUnit.c(fontSize);
        if (TextUnitType.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(G6.a_2.G0(density.g0(fontSize)), false), start, end, 33);
        } else if (TextUnitType.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.d(fontSize)), start, end, 33);
        }
    }

    /**
     * Folds price times count into one BigDecimal, starting from zero, so an empty list returns
     * BigDecimal.ZERO. When price is a double, BigDecimal.valueOf goes through its decimal string,
     * so 19.9 stays 19.9 and items at 19.9 × 2 and 5 × 1 total 44.8.
     */
    public static final BigDecimal sumPrices(List<CartItem> arrayList) {
        BigDecimal ZERO = BigDecimal.ZERO;
        for (CartItem item : arrayList) {
            E6.k_2.d(ZERO);
            BigDecimal priceBd = BigDecimal.valueOf(item.price);
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(item.number);
            E6.k_2.f("valueOf(...)", bigDecimalValueOf);
            BigDecimal bigDecimalMultiply = priceBd.multiply(bigDecimalValueOf);
            E6.k_2.f("multiply(...)", bigDecimalMultiply);
            ZERO = ZERO.add(bigDecimalMultiply);
            E6.k_2.f("add(...)", ZERO);
        }
        E6.k_2.f("fold(...)", ZERO);
        return ZERO;
    }

    /**
     * Splits the long into its high and low 32 bits and passes them to q5.e_2.m0 in that order, so
     * 0x0000000300000005 gives 3 and 5. Each half is cast to int, so a set top bit in either half
     * arrives as a negative int.
     */
    public static final long unpackIntPair(long j) {
        return q5.e_2.m0((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * Maps codes 1, 2 and 3 to names. 0, negatives and anything above 3 give Invalid.
     */
    public static String textOverflowName(int i) {
        if (intEquals(i, 1)) {
            return "Clip";
        }
        if (intEquals(i, 2)) {
            return "Ellipsis";
        }
        if (intEquals(i, 3)) {
            return "Visible";
        }
        return "Invalid";
    }

    /* drawWithBrush left out: merged Compose library code that nothing in the tree calls; its draw block K3.Y_2 stands nowhere. public static final androidx.compose.ui.Modifier drawWithBrush(androidx.compose.ui.Modifier modifier, D6.f_2 brushForSize) {
        return androidx.compose.ui.draw.a_2.b(modifier, new Y_2(brushForSize, 0));
    } */

    public static final long packFloats(float val1, float val2) {
        // The raw bits of val1 fill the high half and those of val2 the low half. The mask stops
        // val2's sign bit from spreading into the high half. 1.0f and 2.0f give
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 4294967295L);
    }

    /**
     * Draws the follow button for a shop. The low three-bit group of changed belongs to shop, the
     * next to loading and the next to onClick. When the caller leaves a group at zero, it is
     * filled with the changed mark (4, 32, 256) when the composer check holds, and with the low
     * mark (2, 16, 128) otherwise. The body is skipped only when the masked value equals 146, that
     * is 2 + 16 + 128 with bit 0 clear (147 = 146 + 1), and composer.D() also holds.
     */
    public static final void ShopFollowCard(app.shop.ReturnDraftInfo shop, boolean loading, D6.a_2 onClick, Composer composer, int changed) {
        composer.Y(-1661229498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            long accent = o7.l_2.N(composer);
            b0.q_2.Companion base = b0.q_2.Companion.a;
            // The fifth argument, onClick, is passed with !loading, so the flag flips as soon as
            // loading is true. The background takes the accent from o7.l_2.N with 0.14 passed to
            // Color.b.
            b0.q_2 clickable = o7.d_2.I0(androidx.compose.foundation.a_2.b(e5.a_2.D(base, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), Color.b(0.14F, accent), androidx.compose.ui.graphics.ColorKt.a),
                    !loading, new Role(0), false, onClick, 12);
            composer.W(1328541015);
            // The semantics block is rebuilt only when composer.i(shop) holds or nothing is stored
            // yet, and it is then kept with g0. The W and q(false) calls bracket this lookup.
            boolean shopChanged = composer.i(shop);
            Object semanticsCached = composer.M();
            if (shopChanged || semanticsCached == androidx.compose.runtime.Composer.a) {
                semanticsCached = new ShopSemanticsLabel(shop, 1);
                composer.g0(semanticsCached);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semanticsCached;
            composer.q(false);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.i(H0.m_2.b(clickable,
                    true, semanticsBlock), 44, 0.0F, 2), 12, 6);
            F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // Every composable here emits a node with the same steps. a0 is called, then
            // m(factory) when composer.O holds or j0 otherwise, then the measure policy, locals,
            // hash and modifier are set through the A0.k_2 setters. The hash setter runs only when
            // O holds or the stored value differs from hash, and the node is later closed by
            // q(true).
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            // While loading, only H1_2.a at size 14 is drawn inside the box. Otherwise a row with
            // the icon, a spacer and the label is drawn. Each branch opens its own W key and
            // closes it before the box's final q(true).
            if (loading) {
                composer.W(-955157628);
                H1_2.a(2, 0, 390, 24, accent, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(base, 14));
                composer.q(false);
            } else {
                composer.W(-954962049);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                h0_2 rowLocals = composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                P.d_2.Y(setLocals, composer, rowLocals);
                if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                    d1.a_2.w(rowHash, composer, rowHash, setHash);
                }
                P.d_2.Y(setModifier, composer, rowMaterialized);
                // The icon from o7.d_2.s0 is drawn at 14 and tinted with the accent, followed by a
                // 4 spacer and the fixed label in typography style o with the same accent.
                C0.b(o7.d_2.s0(), null, androidx.compose.foundation.layout.SizeKt.o(base, 14), accent, composer, 432, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 4));
                T2_2.b("已关注", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.l(b3_2.a)).o, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The object stored in scope.d receives the same three arguments and the original
            // changed value, not dirty.
            scope.d = new ReplayingComposable(shop, loading, onClick, changed, 11);
        }
    }

    /**
     * Wraps the shop list in a pull-to-refresh container and tracks which shop is pending
     * unfollow. Six three-bit groups feed dirty, and 74899 is their six low marks 2, 16, 128,
     * 1024, 8192 and 65536 plus bit 0. The body is therefore skipped only when every group holds
     * its low mark, bit 0 is clear and composer.D() holds.
     */
    public static final void ShopBrandsSection(app.follow.ui.StoreFollowState state, D6.d_2 onShopClick, SavedEntry listState, D6.a_2 onRefresh, D6.d_2 onUnfollowClick,
            D6.a_2 onLoadMore, Composer composer, int changed) {
        composer.Y(-1225392922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onShopClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onUnfollowClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The state from N.i_2.d is read on every full run, and state.isRefreshing is passed
            // alongside it to N.i_2.a.
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
            Object[] inputs = new Object[0];
            composer.W(2097674727);
            Object initCached = composer.M();
            ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (initCached == empty) {
                initCached = new Y3_2(9);
                composer.g0(initCached);
            }
            D6.a_2 init = (D6.a_2) initCached;
            composer.q(false);
            // pendingState is created by q5.b_2.m0 from the Y3_2(9) initializer. That initializer
            // has no keys, so it is stored once and reused.
            X_2 pendingState = (X_2) q5.b_2.m0(inputs, null, null, init, composer, 3072, 6);
            app.shop.ReturnDraftInfo pendingShop = state.shopPendingUnfollow;
            // The pending shop's id and isUnfollowing are passed with the effect to P.d_2.h, and a
            // null pending shop passes a null id. The cached ClearErrorEffect is rebuilt when
            // state or pendingState changes.
            String shopId = pendingShop != null ? pendingShop.a : null;
            Boolean following = state.isUnfollowing;
            composer.W(2097678156);
            boolean keysChanged = composer.i(state) | composer.g(pendingState);
            Object effectCached = composer.M();
            if (keysChanged || effectCached == empty) {
                effectCached = new app.follow.ui.ClearErrorEffect(state, pendingState, null);
                composer.g0(effectCached);
            }
            D6.f_2 effect = (D6.f_2) ((kotlin.jvm.functions.Function2) effectCached)::invoke;
            composer.q(false);
            P.d_2.h(shopId, following, effect, composer);
            // ScreenContentFactory builds the list body from listState, state, both click
            // handlers, pendingState and the two callbacks. onRefresh and onLoadMore are wrapped
            // with functions.Action.of first.
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1315070644, new ScreenContentFactory(listState, state, functions.Action.of(onRefresh), pendingState, onShopClick, onUnfollowClick,
                    functions.Action.of(onLoadMore)), composer);
            // dirty >> 6 & 0x70 moves onRefresh's 2048 or 1024 down to 32 or 16, the group of the
            // callee's second argument, which is onRefresh.
            N.i_2.a(state.isRefreshing, onRefresh, null, refreshState, null, null, content, composer, dirty >> 6 & 0x70 | 0x180000, 52);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // DeferredCall with index 8 receives the original arguments and changed.
            scope.d = new DeferredCall((Object) state, onShopClick, (Object) listState, onRefresh, (kotlin.Function) onUnfollowClick, onLoadMore, changed, 8);
        }
    }

    /**
     * Parameter order differs from group order. refreshing owns bits 1 to 3 and onRefresh bits 4
     * to 6, which matches the order the callee takes them, so dirty & 0xe and dirty & 0x70 pass
     * straight through. The mask 19 is 2 + 16 + 1.
     */
    public static final void RefreshContainer(int changed, D6.a_2 onRefresh, Composer composer, boolean refreshing) {
        composer.Y(-540368047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
            N.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.SizeKt.c, refreshState, null, null, app.follow.ui.ShopContentLambda.pullToRefreshContent, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 48);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchLambda(refreshing, onRefresh, changed, 5);
        }
    }

    /**
     * Shows the content from Q3.RefreshErrorContent, built with message and onRetry, inside a
     * full-size pull-to-refresh container. The groups are message, onRetry, refreshing and
     * onRefresh in that order, and 1171 is 2 + 16 + 128 + 1024 + 1.
     */
    public static final void ShopSectionHeader(int changed, D6.a_2 onRetry, D6.a_2 onRefresh, Composer composer, String message, boolean refreshing) {
        composer.Y(-2095364761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(refreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(2130613185, new Q3.RefreshErrorContent(message, onRetry, 8), composer);
            // Shifting by 6 moves refreshing's 256 or 128 to 4 or 2, and onRefresh's 2048 or 1024
            // to 32 or 16, the callee's first two groups. message and onRetry reach only the
            // content lambda, which gets no bits.
            int shifted = dirty >> 6;
            N.i_2.a(refreshing, onRefresh, fillMaxSize, refreshState, null, null, content, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 48);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.follow.ui.ShopActionItem(message, onRetry, refreshing, onRefresh, changed, 0);
        }
    }

    /**
     * Hosts the followed-shop list. It obtains the view model, collects its uiState, remembers a
     * snackbar host and a saveable list state, and starts two effects. An error dialog and an
     * unfollow confirmation are layered over the scaffold drawn by D2_2.a. onBack and onShopTapped
     * are passed by name to E6.k_2.g before anything else.
     */
    public static final void FollowListScreen(final D6.a_2 onBack, final D6.d_2 onShopTapped, StoreFollowViewModel viewModel, Composer composer, final int i) {
        E6.k_2.g("onBack", onBack);
        E6.k_2.g("onShopTapped", onShopTapped);
        composer.Y(-1255480260);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onShopTapped) ? 32 : 16;
        }
        StoreFollowViewModel vm;
        // The viewModel group is always forced to 128 and never compared, so a different
        // view-model instance from the caller does not by itself prevent a skip.
        if ((((i & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.D()) {
            composer.Q();
            vm = viewModel;
        } else {
            composer.S();
            // The caller's viewModel is used only when bit 0 of i is set and composer.B() is
            // false. On every other path, one is obtained from the ViewModelStoreOwner instead.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                vm = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                // A missing owner throws IllegalStateException, so an owner must be provided
                // through the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = a.a_2.C(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner uses CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = s0.c_2.V(StoreFollowViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (StoreFollowViewModel) created;
            }
            composer.r();
            X_2 uiState = a.a_2.B(vm.uiState, composer);
            composer.W(1857329597);
            Object hostCached = composer.M();
            ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // The SnackbarHostState is created only when nothing is stored, so the same object is
            // reused on every later run.
            if (hostCached == empty) {
                hostCached = new SnackbarHostState();
                composer.g0(hostCached);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) hostCached;
            composer.q(false);
            Object[] inputs = new Object[0];
            i5.a_2 saver = SavedEntry.x;
            composer.W(1857332752);
            Object initCached = composer.M();
            if (initCached == empty) {
                initCached = new Y3_2(8);
                composer.g0(initCached);
            }
            D6.a_2 init = (D6.a_2) initCached;
            composer.q(false);
            // The list state comes from q5.b_2.m0 with the SavedEntry.x saver and the Y3_2(8)
            // initializer, which is cached once.
            SavedEntry listState = (SavedEntry) q5.b_2.m0(inputs, saver, null, init, composer, 3072, 4);
            composer.W(1857334402);
            boolean vmChanged = composer.i(vm);
            Object loadCached = composer.M();
            // Both effect objects are rebuilt only when composer.i(vm) holds, and both are passed
            // to P.d_2.g with vm as the key, so they change only with vm.
            if (vmChanged || loadCached == empty) {
                loadCached = new app.follow.ui.RefreshEffect(vm, null);
                composer.g0(loadCached);
            }
            D6.f_2 loadEffect = (D6.f_2) ((kotlin.jvm.functions.Function2) loadCached)::invoke;
            composer.q(false);
            P.d_2.g(loadEffect, composer, vm);
            composer.W(1857336765);
            boolean vmChanged2 = composer.i(vm);
            Object messageCached = composer.M();
            if (vmChanged2 || messageCached == empty) {
                messageCached = new X3.FollowEventsEffect(vm, snackbarHost, null);
                composer.g0(messageCached);
            }
            D6.f_2 messageEffect = (D6.f_2) messageCached;
            composer.q(false);
            P.d_2.g(messageEffect, composer, vm);
            composer.W(1857346295);
            // The dialog is drawn only when an error exists and the list already has shops. With
            // an empty list, no dialog is drawn here.
            if (((app.follow.ui.StoreFollowState) uiState.getValue()).errorMessage != null && !((app.follow.ui.StoreFollowState) uiState.getValue()).shops.isEmpty()) {
                composer.W(1857349623);
                boolean vmChanged3 = composer.i(vm);
                Object dismissCached = composer.M();
                if (vmChanged3 || dismissCached == empty) {
                    // Each view-model action is wrapped in a CheckoutActionRunner naming its
                    // method, and rebuilt only when vm changes.
                    dismissCached = new app.checkout.CheckoutActionRunner(0, vm, StoreFollowViewModel.class, "dismissMessages", "dismissMessages()V", 0, 20);
                    composer.g0(dismissCached);
                }
                E6.i_2 dismissMessages = (E6.i_2) dismissCached;
                composer.q(false);
                // M1_2.a receives dismissMessages first, then a DismissMessagesButton content,
                // FollowFailedContent.failureContent and a text slot built from uiState.
                M1_2.a((D6.a_2) dismissMessages, androidx.compose.runtime.internal.ComposableLambdaKt.b(219657103, new M3.DismissMessagesButton(16, vm), composer), null, null, null, app.follow.ui.FollowFailedContent.failureContent,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(524560490, new Q4_2(4, uiState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                        16284);
            }
            composer.q(false);
            app.shop.ReturnDraftInfo pendingShop = ((app.follow.ui.StoreFollowState) uiState.getValue()).shopPendingUnfollow;
            composer.W(1857358645);
            // The W(1857358645) group opens and closes on both paths, whether or not a shop is
            // pending.
            if (pendingShop != null) {
                boolean busy = ((app.follow.ui.StoreFollowState) uiState.getValue()).isUnfollowing;
                String name = pendingShop.b;
                // A name for which q_2.F0 holds is treated as missing, so the fixed title is used.
                // Otherwise the name is placed inside the quoted question.
                if (q_2.F0(name)) {
                    name = null;
                }
                String title;
                if (name == null || (title = app.coupon.ui.ComposerEndHelper.m("取消关注“", name, "”？")) == null) {
                    title = "取消关注该店铺？";
                }
                composer.W(-1642990251);
                boolean vmChanged4 = composer.i(vm);
                Object cancelCached = composer.M();
                if (vmChanged4 || cancelCached == empty) {
                    cancelCached = new app.checkout.CheckoutActionRunner(0, vm, StoreFollowViewModel.class, "cancelUnfollow", "cancelUnfollow()V", 0, 22);
                    composer.g0(cancelCached);
                }
                E6.i_2 cancelUnfollow = (E6.i_2) cancelCached;
                composer.q(false);
                composer.W(-1642985130);
                boolean vmChanged5 = composer.i(vm);
                Object confirmCached = composer.M();
                if (vmChanged5 || confirmCached == empty) {
                    confirmCached = new app.checkout.CheckoutActionRunner(0, vm, StoreFollowViewModel.class, "confirmUnfollow", "confirmUnfollow()V", 0, 23);
                    composer.g0(confirmCached);
                }
                E6.i_2 confirmUnfollow = (E6.i_2) confirmCached;
                composer.q(false);
                D6.a_2 onUnfollow = (D6.a_2) confirmUnfollow;
                // The single destructive action uses DismissPolicy.KEEP_PRESENTED and runs
                // confirmUnfollow. cancelUnfollow goes in as the third argument, and isUnfollowing
                // is passed as busy.
                app.dialog.ConfirmationDialogs.show(title,
                        q5.e_2.n1(new app.ui.ActionItem("unfollow", "取消关注", app.ui.ButtonVariant.DESTRUCTIVE, DismissPolicy.KEEP_PRESENTED, onUnfollow)),
                        (D6.a_2) cancelUnfollow, null, "取消后仍可在店铺页面重新关注", "再想想", busy, null,
                        "follow-list.unfollow-confirmation", null, composer, 0, 648);
            }
            composer.q(false);
            // The scaffold content receives onBack, the snackbar host, vm, onShopTapped, the list
            // state and uiState, so the list itself is drawn inside ConsentFlowContent.
            D2_2.a(androidx.compose.foundation.layout.SizeKt.c, null, ((e0_2) composer.l(g0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(1547567383, new app.session.ConsentFlowContent(functions.Action.of(onBack), snackbarHost, vm, onShopTapped, listState, uiState, 1), composer), composer,
                    12582918, 122);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The object stored in scope.d receives vm, the instance obtained above, not the
            // viewModel argument.
            scope.d = new app.session.ComposeAction(onBack, onShopTapped, vm, i, 23);
        }
    }

    /**
     * Draws a fixed skeleton of five rows. The body is skipped only when i is 0 and composer.D()
     * holds, so any other i forces a full run.
     */
    public static final void LoadingPlaceholder(final int i, Composer composer) {
        composer.Y(-844995872);
        if (i == 0 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 16);
            composer.W(-391150453);
            Object semanticsCached = composer.M();
            // The semantics block has no keys, so it is created once and then kept.
            if (semanticsCached == androidx.compose.runtime.Composer.a) {
                semanticsCached = new app.coupon.CouponScreenLambda(9);
                composer.g0(semanticsCached);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsCached;
            composer.q(false);
            b0.q_2 columnModifier = H0.m_2.b(listModifier, false, semanticsBlock);
            float gap = 12;
            t.o_2.SpacedAligned spacing = t.o_2.g(gap);
            androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = z_2.a(spacing, start, composer, 6);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            composer.W(-1683844772);
            // Each of the five rows is full width. It holds a 58 block with 10 passed to o7.d_2.T,
            // a 12 spacer, and a weighted column with a 0.6-width bar of 14 and a 0.3-width bar of
            // 12 spaced by 8. It ends with a 64 by 28 block with 14 passed to o7.d_2.T.
            for (int row = 0; row < 5; row++) {
                b0.q_2.Companion base = b0.q_2.Companion.a;
                b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                h0_2 rowLocals = composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                Function2 rowSetPolicy = A0.k_2.f;
                P.d_2.Y(rowSetPolicy, composer, rowPolicy);
                Function2 rowSetLocals = A0.k_2.e;
                P.d_2.Y(rowSetLocals, composer, rowLocals);
                Function2 rowSetHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                    d1.a_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                Function2 rowSetModifier = A0.k_2.d;
                P.d_2.Y(rowSetModifier, composer, rowMaterialized);
                r0_2 rowScope = r0_2.a;
                o7.d_2.T(androidx.compose.foundation.layout.SizeKt.o(base, 58), 10, composer, 54, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, gap));
                b0.q_2 textColumn = rowScope.a(base, 1.0F, true);
                t.A_2 textPolicy = z_2.a(t.o_2.g(8), start, composer, 6);
                int textHash = composer.P_3;
                h0_2 textLocals = composer.n();
                b0.q_2 textMaterialized = b0.a_2.d(composer, textColumn);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(rowSetPolicy, composer, textPolicy);
                P.d_2.Y(rowSetLocals, composer, textLocals);
                if (composer.O || !E6.k_2.b(composer.M(), textHash)) {
                    d1.a_2.w(textHash, composer, textHash, rowSetHash);
                }
                P.d_2.Y(rowSetModifier, composer, textMaterialized);
                o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base, 0.6F),
                        14), 0, composer, 6, 2);
                o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(base, 0.3F),
                        gap), 0, composer, 6, 2);
                // The closing order matters. This q(true) ends the text column and the next ends
                // the row. After the loop, q(false) ends the W(-1683844772) group and q(true) ends
                // the outer column.
                composer.q(true);
                o7.d_2.T(androidx.compose.foundation.layout.SizeKt.p(base, 64, 28), 14, composer, 54, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(i, 28);
        }
    }

    /**
     * Chooses the list footer in priority order. A paging error shows the retry button even while
     * isPaging is set. Otherwise isPaging shows H1_2.a at 22, a page below totalPages shows the
     * load-more text button, and anything else leaves a spacer of height 1 in the box. Page 2 of 3
     * gives the button, and page 3 of 3 gives the spacer.
     */
    public static final void ShopStatusBanner(app.follow.ui.StoreFollowState state, D6.a_2 onLoadMore, Composer composer, int changed) {
        composer.Y(-1514344141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onLoadMore) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            long accent = o7.l_2.N(composer);
            b0.q_2.Companion base = b0.q_2.Companion.a;
            b0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F),
                    0.0F, 8, 1);
            F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, footerModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            if (state.pagingErrorMessage != null) {
                composer.W(420178992);
                // dirty >> 3 & 0xe moves onLoadMore's 32 or 16 to 4 or 2, because onLoadMore is
                // the callee's first argument.
                M1_2.h(onLoadMore, null, false, null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1024901981, new O3.PagingRetryLabel(1, accent, state), composer), composer, dirty >> 3 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else if (state.isPaging) {
                composer.W(420330086);
                H1_2.a(2, 0, 390, 24, accent, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(base, 22));
                composer.q(false);
            } else if (state.page < state.totalPages) {
                composer.W(420492774);
                M1_2.j(onLoadMore, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-12724554, new AccentTextButtonLabel(accent, 4), composer),
                        composer, dirty >> 3 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.W(1121946710);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 1));
                composer.q(false);
            }
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.coupon.SwitchLambda(changed, 3, state, onLoadMore);
        }
    }

    /**
     * Wraps a followed-shop row in a swipe container keyed by shop.a. When q_2.F0 holds for the
     * name, a fixed placeholder replaces it in unfollowLabel.
     */
    public static final void FollowedShopSwipeItem(app.shop.ReturnDraftInfo shop, boolean busy, boolean revealed, boolean enabled, D6.d_2 onRevealChange,
            D6.a_2 onClick, D6.a_2 onUnfollow, Composer composer, int changed) {
        composer.Y(-374432374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(revealed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onRevealChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 599187 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 1, the low marks of the seven
        // groups plus bit 0.
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.i(onUnfollow) ? 1048576 : 524288) : dirty;
        if ((599187 & dirtyAll) == 599186 && composer.D()) {
            composer.Q();
        } else {
            String name = shop.b;
            String unfollowLabel = "取消关注 ".concat(q_2.F0(name) ? "未命名店铺" : name);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10);
            S0_2 colorScheme = g0_2.a;
            long surface = ((e0_2) composer.l(colorScheme)).n;
            long surfaceVariant = ((e0_2) composer.l(colorScheme)).p;
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1621602057, new FollowedShopRowContent(shop, busy, onClick, onUnfollow, 2), composer);
            int shifted = dirtyAll >> 6;
            // The flag word is rebuilt in the callee's order. The >> 6 shift moves enabled's
            // 2048/1024 to 32/16, onRevealChange's 16384/8192 to 256/128 and onUnfollow's
            // 1048576/524288 to 16384/8192. The << 12 shift moves revealed's 256/128 to
            // 1048576/524288, and 0xc00 fills the fourth group, which holds a literal.
            a5.b_2.h(shop.a, enabled, onRevealChange, "取消关注", onUnfollow, null, revealed, unfollowLabel, null, shape, surface,
                    surfaceVariant, content, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00 | shifted & 0x380) | dirtyAll << 12 & 0x380000, 384, 288);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.follow.ui.ShopDialogContent(shop, busy, revealed, enabled, onRevealChange, onClick, onUnfollow, changed, 0);
        }
    }

    /**
     * Lays out the shop info and the follow button either side by side or stacked. Both branches
     * pass ShopItemRow dirtyAll & 0xe for shop, 0x30 for the literal layout flag and dirtyAll &
     * 0x380 for onClick. ShopFollowCard gets the shop and busy bits unchanged, plus onFollowClick
     * shifted from 2048/1024 to 256/128.
     */
    public static final void FollowedShopRow(app.shop.ReturnDraftInfo shop, boolean busy, D6.a_2 onClick, D6.a_2 onFollowClick, Composer composer, int changed) {
        composer.Y(-244552004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(shop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.i(onFollowClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Large font scales stack the follow button under the shop info.
            boolean largeFont = ((androidx.compose.ui.unit.Density) composer.l(x0_2.f)).v() >= 1.3F;
            b0.q_2.Companion base = b0.q_2.Companion.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), 14);
            if (largeFont) {
                composer.W(1594914884);
                t.A_2 columnPolicy = z_2.a(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                int hash = composer.P_3;
                h0_2 locals = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                Function2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocals = A0.k_2.e;
                P.d_2.Y(setLocals, composer, locals);
                Function2 setHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                    d1.a_2.w(hash, composer, hash, setHash);
                }
                Function2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, materialized);
                // In the stacked form, ShopItemRow gets a null modifier with defaults bit 8, so it
                // falls back to the plain modifier. The button row below is arranged by t.o_2.b.
                ShopItemRow(shop, true, onClick, null, composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x380, 8);
                b0.q_2 buttonRowModifier = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
                p0_2 buttonRowPolicy = n0_2.b(t.o_2.b, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                int buttonHash = composer.P_3;
                h0_2 buttonLocals = composer.n();
                b0.q_2 buttonMaterialized = b0.a_2.d(composer, buttonRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
                P.d_2.Y(setLocals, composer, buttonLocals);
                if (composer.O || !E6.k_2.b(composer.M(), buttonHash)) {
                    d1.a_2.w(buttonHash, composer, buttonHash, setHash);
                }
                P.d_2.Y(setModifier, composer, buttonMaterialized);
                ShopFollowCard(shop, busy, onFollowClick, composer, dirtyAll & 0x7e | dirtyAll >> 3 & 0x380);
                app.coupon.ui.ComposerEndHelper.t(composer, true, true, false);
            } else {
                composer.W(1595359486);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                int hash = composer.P_3;
                h0_2 locals = composer.n();
                b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                P.d_2.Y(A0.k_2.e, composer, locals);
                Function2 setHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                    d1.a_2.w(hash, composer, hash, setHash);
                }
                P.d_2.Y(A0.k_2.d, composer, materialized);
                // In the side-by-side form, ShopItemRow gets the modifier from r0_2.a.a with 1 and
                // true, and ShopFollowCard follows after a 12 spacer.
                ShopItemRow(shop, false, onClick, r0_2.a.a(base, 1.0F, true), composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x380, 0);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 12));
                ShopFollowCard(shop, busy, onFollowClick, composer, dirtyAll & 0x7e | dirtyAll >> 3 & 0x380);
                composer.q(true);
                composer.q(false);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.aftersale.ComposeUpdateFunction(shop, busy, onClick, onFollowClick, changed, 3);
        }
    }

    /**
     * Draws a rounded card whose fill and border depend on darkSurface, and adds a click modifier
     * only when a handler is present. Defaults bit 4 means onClick was omitted and bit 8 means
     * role was omitted. Each then sets its group to 384 or 3072 and becomes null before use.
     */
    public static final void SurfaceCard(b0.q_2 modifier, int cornerRadius, D6.a_2 onClick, Role role, X.a_2 content, Composer composer,
            int changed, int defaults) {
        composer.Y(-1678496065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(cornerRadius) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        D6.a_2 clickHandler = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int roleDefault = defaults & 8;
        Role clickRole = role;
        if (roleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(role) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (roleDefault != 0) {
                clickRole = null;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
            S0_2 colorScheme = g0_2.a;
            // darkSurface comes from ColorStatics.c applied to the scheme's n color and
            // DarkColors.background. When it holds, the fill uses 0.08 and the border 0.1 over the
            // dark outline. Otherwise the fill is the scheme's p color and the border uses 0.18
            // over its A color.
            boolean darkSurface = androidx.compose.ui.graphics.ColorStatics.c(((e0_2) composer.l(colorScheme)).n, theme.DarkColors.background);
            composer.W(2127035144);
            long background = darkSurface ? androidx.compose.ui.graphics.ColorStatics.b(0.08F, androidx.compose.ui.graphics.ColorStatics.c) : ((e0_2) composer.l(colorScheme)).p;
            composer.q(false);
            composer.W(2127039651);
            long borderColor;
            if (darkSurface) {
                borderColor = androidx.compose.ui.graphics.ColorStatics.b(0.1F, theme.DarkColors.outline);
            } else {
                borderColor = androidx.compose.ui.graphics.ColorStatics.b(0.18F, ((e0_2) composer.l(colorScheme)).A);
            }
            composer.q(false);
            // The border comes from J5.a_2.b(1, borderColor) and is applied with its width and
            // brush through G6.a_2.y, using the same shape as the background.
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(e5.a_2.D(modifier, shape), background, shape);
            androidx.compose.foundation.BorderStroke border = J5.a_2.b(1, borderColor);
            app.graphics.BrushColor borderBrush = border.b;
            b0.q_2 cardModifier = G6.a_2.y(backgroundModifier, border.a, borderBrush, shape);
            composer.W(2127049252);
            if (clickHandler != null) {
                composer.W(2127051452);
                // The wrapper is rebuilt only when onClick's group reads exactly 256, the changed
                // mark, or when nothing is stored. A 128 group keeps the stored OnClickLambda.
                boolean handlerChanged = (dirty & 0x380) == 256;
                Object clickCached = composer.M();
                if (handlerChanged || clickCached == androidx.compose.runtime.Composer.a) {
                    clickCached = new components.OnClickLambda(0, clickHandler);
                    composer.g0(clickCached);
                }
                D6.a_2 click = (D6.a_2) clickCached;
                composer.q(false);
                cardModifier = o7.d_2.I0(cardModifier, false, clickRole, false, click, 13);
            }
            composer.q(false);
            F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, locals);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            // dirty >> 12 & 0xe moves content's 16384/8192 to 4/2, the first group of the content
            // call.
            d1.a_2.x(dirty >> 12 & 0xe, content, composer, true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives clickHandler and clickRole as resolved, either possibly
            // null, alongside the original changed and defaults.
            scope.d = new app.ui.ComposeIconLambda(modifier, cornerRadius, clickHandler, clickRole, content, changed, defaults);
        }
    }

    /**
     * Shows a tinted error card with a fixed heading, the errorMessage below it, and a retry text
     * button that runs a_2Var. errorMessage's bits reach the message text as dirty & 0xe, and
     * a_2Var's 32/16 reach the button as 4/2 through dirty >> 3.
     */
    public static final void ErrorPrompt(final String errorMessage, final D6.a_2 a_2Var, Composer composer, final int i) {
        composer.Y(-718324891);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(errorMessage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int dirty = (i & 48) == 0 ? i2 | (composer.i(a_2Var) ? 32 : 16) : i2;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Two theme colors are read before layout: o7.l_2.V for the card tint and o7.l_2.N for
            // the button label.
            long errorColor = o7.l_2.V(composer);
            long accent = o7.l_2.N(composer);
            b0.q_2.Companion base = b0.q_2.Companion.a;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e5.a_2.D(
                    androidx.compose.foundation.layout.SizeKt.e(base, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10)), Color.b(0.14F, errorColor), androidx.compose.ui.graphics.ColorKt.a), 12);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowPolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            b0.q_2 textColumn = r0_2.a.a(base, 1.0F, true);
            t.A_2 columnPolicy = z_2.a(t.o_2.g(2), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, textColumn);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            S0_2 colorScheme = g0_2.a;
            long onSurface = ((e0_2) composer.l(colorScheme)).q;
            S0_2 typography = b3_2.a;
            T2_2.b("关注店铺未能更新", null, onSurface, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.l(typography)).m, composer, 6, 0, 65530);
            T2_2.b(errorMessage, null, Color.b(0.78F, ((e0_2) composer.l(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.l(typography)).o, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
            M1_2.j(a_2Var, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1933002652, new AccentTextButtonLabel(accent, 5), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // a_2Var is wrapped with functions.Action.of before it goes into the stored object.
            scope.d = new ActionWrapper(errorMessage, functions.Action.of(a_2Var), i, 22);
        }
    }

    /**
     * Uses the same layout as packFloats, but for ints: j fills the high half and j2 the low half.
     * Without the mask, a negative j2 would sign-extend over j. With it, j = 1 and j2 = -1 give
     * 0x00000001FFFFFFFF.
     */
    public static final long packLongs(int j, int j2) {
        return (j2 & 4294967295L) | ((long) j << 32);
    }

    /* LazyVerticalGrid left out: merged Compose library code that nothing in the tree calls (the grid content lambdas name it only in their receiver labels); v.y_2, v.c_2, v.f_2, q.c0_2, q.n_2, B0.Z_2 stand nowhere. public static final void LazyVerticalGrid(v.a_2 columns, androidx.compose.ui.Modifier modifier, v.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            t.m_2 verticalArrangement, t.j_2 horizontalArrangement, c0_2 flingBehavior, boolean userScrollEnabled, D6.d_2 content,
            p_2 composer, int changed, int defaults) {
        composer.Y(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        v.y_2 gridState = state;
        if ((changed & 384) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                stateBits = composer.g(state) ? 256 : 128;
            } else {
                stateBits = 128;
            }
            dirty |= stateBits;
        }
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.g(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        int scrollEnabledDefault = defaults & 0x100;
        if (scrollEnabledDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        c0_2 fling;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
            fling = flingBehavior;
        } else {
            composer.S();
            Q_2 empty = P.l_2.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // In a restart that skips defaults, the state slot is cleared when it was
                // defaulted, and the fling slot bits 22–24 are always cleared.
                resolvedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                // Defaults bit 4: a saveable grid state is created starting at item 0 with offset
                // 0.
                if ((defaults & 4) != 0) {
                    Object[] inputs = new Object[0];
                    i5.a_2 saver = v.y_2.u;
                    boolean keysChanged = composer.e(0) | composer.e(0);
                    Object stateInit = composer.M();
                    if (keysChanged || stateInit == empty) {
                        stateInit = new u.y_2(0, 0, 1);
                        composer.g0(stateInit);
                    }
                    gridState = (v.y_2) b_2.m0(inputs, saver, null, (D6.a_2) stateInit, composer, 0, 4);
                    dirtyAll &= ~0x380;
                }
                n.x_2 decay = app.install.X_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingCached = composer.M();
                if (decayChanged || flingCached == empty) {
                    flingCached = new q.n_2(decay);
                    composer.g0(flingCached);
                }
                q.n_2 defaultFling = (q.n_2) flingCached;
                resolvedDirty = dirtyAll & 0xfe3fffff;
                // The reverse layout always resets to false here. userScrollEnabled resets to true
                // only when defaults bit 0x100 marks it omitted.
                if (scrollEnabledDefault != 0) {
                    fling = defaultFling;
                    reverseLayout = false;
                    userScrollEnabled = true;
                } else {
                    fling = defaultFling;
                    reverseLayout = false;
                }
            }
            composer.r();
            int shifted = resolvedDirty >> 3;
            int keyBits = resolvedDirty & 0xe | resolvedDirty >> 15 & 0x70 | shifted & 0x380;
            // A slot counts as changed if it is flagged changed, or if it is uncertain and
            // equality says it differs. Only then are the column slots recalculated.
            boolean columnsChanged = (keyBits & 0xe ^ 6) > 4 && composer.g(columns) || (keyBits & 6) == 4;
            boolean slotsChanged = ((keyBits & 0x70 ^ 0x30) > 32 && composer.g(horizontalArrangement) || (keyBits & 0x30) == 32) | columnsChanged
                    | ((keyBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (keyBits & 0x180) == 256);
            Object slotsCached = composer.M();
            if (slotsChanged || slotsCached == empty) {
                slotsCached = new v.c_2(new B0.Z_2(contentPadding, columns, horizontalArrangement, 8));
                composer.g0(slotsCached);
            }
            v.c_2 slots = (v.c_2) slotsCached;
            int shiftedLeft = resolvedDirty << 9;
            D5.a_2.d(modifier, gridState, slots, contentPadding, reverseLayout, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolvedDirty & 0x1c00 | 0xe000 & resolvedDirty | shifted & 0x1c00000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, resolvedDirty >> 27 & 0xe);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new v.f_2(columns, modifier, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                    fling, userScrollEnabled, content, changed, defaults);
        }
    } */

    /* createTextParagraph left out: merged Compose library code that nothing in the tree calls (paragraph creation); J0.a_2, R0.c_2 stand nowhere. public static J0.a_2 createTextParagraph(String text, TextStyle k_2, long j, androidx.compose.ui.unit.Density b_2, O0.d_2 app.scratch.Checks, r6.u_2 placeholders, int i, int i2) {
        // Bit 32 of i2 means placeholders were omitted, and the shared empty list r6.u_2.a is used
        // instead.
        r6.u_2 u_2Vs = (i2 & 32) != 0 ? r6.u_2.a : placeholders;
        return new J0.a_2(new R0.c_2(text, k_2, u_2Vs, r6.u_2.a, d_2, b_2), i, false, j);
    } */

    /* PredictiveBackHandler left out: merged Compose library code that nothing in the tree calls (androidx.activity's back handler); its restart scope B.V_2 stands nowhere. public static final void PredictiveBackHandler(boolean enabled, D6.f_2 onBack, Composer composer, int changed) {
        composer.Y(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The latest onBack is read through state, so the callback created once below always
            // calls the newest lambda.
            R0_2 currentOnBack = P.d_2.U(onBack, composer);
            composer.X(-723524056);
            composer.X(-3687241);
            Object scopeCached = composer.M();
            Q_2 empty = P.l_2.a;
            if (scopeCached == empty) {
                U6.c_2 newScope = P.d_2.D(composer);
                P.w_2 wrapper = new P.w_2(newScope);
                composer.g0(wrapper);
                scopeCached = wrapper;
            }
            composer.q(false);
            U6.c_2 coroutineScope = ((P.w_2) scopeCached).a;
            composer.q(false);
            composer.X(-1071578902);
            Object callbackCached = composer.M();
            // The callback is created once per composition slot and is then only updated. This
            // keeps its registration with the dispatcher stable.
            if (callbackCached == empty) {
                D6.f_2 handler = (D6.f_2) currentOnBack.getValue();
                c.PredictiveBackHandlerCallback callback = new c.PredictiveBackHandlerCallback(enabled);
                callbackCached = callback;
                callback.d = coroutineScope;
                callback.e = handler;
                composer.g0(callbackCached);
            }
            c.PredictiveBackHandlerCallback backCallback = (c.PredictiveBackHandlerCallback) callbackCached;
            composer.q(false);
            D6.f_2 latestHandler = (D6.f_2) currentOnBack.getValue();
            composer.X(-1071578713);
            boolean handlerChanged = composer.g(latestHandler) | composer.g(coroutineScope);
            Object marker = composer.M();
            if (handlerChanged || marker == empty) {
                backCallback.e = (D6.f_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.g0(q6.z_2.a);
            }
            composer.q(false);
            Boolean enabledKey = enabled;
            composer.X(-1071578541);
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object enableCached = composer.M();
            if (enabledChanged || enableCached == empty) {
                enableCached = new c.PredictiveBackEnableEffect(backCallback, enabled, null);
                composer.g0(enableCached);
            }
            D6.f_2 enableEffect = (D6.f_2) enableCached;
            composer.q(false);
            // A separate effect keyed on enabled toggles the existing callback instead of
            // replacing it.
            P.d_2.g(enableEffect, composer, enabledKey);
            OnBackPressedDispatcherOwner dispatcherOwner = c.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-1071578150);
            boolean ownerChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object registerCached = composer.M();
            if (ownerChanged || registerCached == empty) {
                registerCached = new B.k_2(dispatcher, lifecycleOwner, backCallback, 11);
                composer.g0(registerCached);
            }
            D6.d_2 register = (D6.d_2) registerCached;
            composer.q(false);
            // Registration is tied to the lifecycle owner and dispatcher. A change of either
            // re-registers the callback.
            P.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new V_2(enabled, onBack, changed);
        }
    } */

    public static final void SettingsScreen(D6.a_2 onBack, D6.a_2 onProfileSettings, D6.a_2 onPaymentPreference, D6.a_2 onAccountManagement,
            D6.a_2 onLogout, theme.ThemeAppearance themeMode, D6.d_2 onThemeModeChange, D6.d_2 onOpenUrl, D6.a_2 onAbout, D6.a_2 onPrivacyPolicy,
            D6.a_2 onUserAgreement, D6.a_2 onFeedback, D6.a_2 onOpenAppStore, D6.d_2 onDownloadUpdate, boolean canSelfUpdate,
            D6.a_2 onDeveloperOptions, boolean developerMode, SettingsViewModel viewModel, Composer composer, int changed, int changed1) {
        // Builds the settings screen from a section list, a status message line, a logout effect
        // and up to four dialogs: logout, theme, update and error. The parameters are spread over
        // two flag words, with ten groups in changed and nine in changed1. The body is skipped
        // only when every group in both words holds its low mark, bit 0 is clear in both, and
        // composer.D() holds.
        composer.Y(-1452424208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onProfileSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPaymentPreference) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAccountManagement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLogout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The sixth group of changed is filled from the literal version string, not from a
            // parameter, and its changed mark still counts in the content key below.
            dirty |= composer.g("1.0.13") ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(themeMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onThemeModeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAbout) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onPrivacyPolicy) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onUserAgreement) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onFeedback) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOpenAppStore) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onDownloadUpdate) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(canSelfUpdate) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDeveloperOptions) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(developerMode) ? 8388608 : 4194304;
        }
        int dirtyAll1 = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.i(viewModel) ? 67108864 : 33554432) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirtyAll1) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // A restart with bit 0 set and composer.B() false calls Q. No defaults are resolved on
            // either path, so both continue the same way.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // uiState is collected from viewModel.uiState and read several times below through
            // getValue on the same object.
            X_2 uiState = a.a_2.B(viewModel.uiState, composer);
            X_2 currentOnLogout = P.d_2.U(onLogout, composer);
            composer.W(560889191);
            // The section list is rebuilt only when developerMode's group reads 8388608, the
            // changed mark, or nothing is stored. A 4194304 group keeps the stored list.
            boolean developerModeChanged = (dirtyAll1 & 0x1c00000) == 8388608;
            Object itemsCached = composer.M();
            if (developerModeChanged || itemsCached == empty) {
                itemsCached = o7.AppHelpers.settingsSections(SettingsPageType.MAIN, developerMode, true);
                composer.g0(itemsCached);
            }
            List items = (List) itemsCached;
            composer.q(false);
            Object[] logoutInputs = new Object[0];
            composer.W(560896920);
            Object logoutInitCached = composer.M();
            if (logoutInitCached == empty) {
                logoutInitCached = new f4.w_2(5);
                composer.g0(logoutInitCached);
            }
            D6.a_2 logoutDialogInit = (D6.a_2) logoutInitCached;
            composer.q(false);
            // Both dialog flags come from q5.b_2.m0 with no inputs and with cached f4.w_2
            // initializers, 5 for logout and 4 for theme.
            X_2 showLogoutDialog = (X_2) q5.b_2.m0(logoutInputs, null, null, logoutDialogInit, composer, 3072, 6);
            Object[] themeInputs = new Object[0];
            composer.W(560899352);
            Object themeInitCached = composer.M();
            if (themeInitCached == empty) {
                themeInitCached = new f4.w_2(4);
                composer.g0(themeInitCached);
            }
            D6.a_2 themeDialogInit = (D6.a_2) themeInitCached;
            composer.q(false);
            X_2 showThemeDialog = (X_2) q5.b_2.m0(themeInputs, null, null, themeDialogInit, composer, 3072, 6);
            String statusMessage = ((app.settings.SettingsUiState) uiState.getValue()).statusMessage;
            composer.W(560902972);
            boolean vmChanged = composer.i(viewModel);
            Object clearStatusCached = composer.M();
            if (vmChanged || clearStatusCached == empty) {
                clearStatusCached = new functions.FunctionReference(0, viewModel, SettingsViewModel.class, "clearStatusMessage", "clearStatusMessage()V", 0, 26);
                composer.g0(clearStatusCached);
            }
            E6.i_2 clearStatusMessage = (E6.i_2) clearStatusCached;
            composer.q(false);
            // The status message and its clear action go to o7.d_2.S. The clear action is a
            // FunctionReference to clearStatusMessage, rebuilt per viewModel.
            o7.d_2.S(statusMessage, (D6.a_2) clearStatusMessage, null, composer, 0, 4);
            composer.W(560905228);
            boolean logoutChanged = composer.i(viewModel) | composer.g(currentOnLogout);
            Object logoutEffectCached = composer.M();
            if (logoutChanged || logoutEffectCached == empty) {
                // LogoutEventsEffect receives currentOnLogout, the object P.d_2.U returned for
                // onLogout, and is rebuilt when viewModel or that object changes. It is then
                // passed to P.d_2.g with viewModel.
                logoutEffectCached = new LogoutEventsEffect(viewModel, currentOnLogout, null);
                composer.g0(logoutEffectCached);
            }
            D6.f_2 logoutEffect = (D6.f_2) logoutEffectCached;
            composer.q(false);
            P.d_2.g(logoutEffect, composer, viewModel);
            composer.W(560922902);
            // Each masked test checks whether one parameter's group holds its changed mark. For
            // example, (dirty & 0x70) == 32 checks onProfileSettings, 0x380000 checks themeMode,
            // 0x70000000 onAbout and 0xe000000 onOpenUrl, while in dirtyAll1 0xe checks
            // onPrivacyPolicy and 0x380000 onDeveloperOptions. A new input to SettingsPageContent
            // needs its own term here, or the stored content keeps the old value.
            boolean contentChanged = composer.i(items) | composer.g(uiState) | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576
                    | composer.g(showThemeDialog) | (dirty & 0x380) == 256 | (dirtyAll1 & 0x380) == 256 | (dirtyAll1 & 0x70) == 32
                    | (0x70000000 & dirty) == 536870912 | (dirtyAll1 & 0xe) == 4 | (0x70000 & dirty) == 131072 | composer.i(viewModel)
                    | (0x380000 & dirtyAll1) == 1048576 | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | composer.g(showLogoutDialog);
            Object listCached = composer.M();
            if (contentChanged || listCached == empty) {
                composer.g0(listCached = new SettingsPageContent(items, functions.Action.of(onProfileSettings), themeMode, showThemeDialog, functions.Action.of(onPaymentPreference), functions.Action.of(onFeedback),
                        functions.Action.of(onUserAgreement), functions.Action.of(onAbout), functions.Action.of(onPrivacyPolicy), uiState, viewModel, functions.Action.of(onDeveloperOptions), D6.Function1.of(onOpenUrl), functions.Action.of(onAccountManagement),
                        showLogoutDialog));
            }
            D6.d_2 listContent = (D6.d_2) listCached;
            composer.q(false);
            // dirty << 6 & 0x380 moves onBack's 4/2 to 256/128.
            o7.d_2.O(dirty << 6 & 0x380 | 0x36, onBack, listContent, composer, "设置", "settings.screen");
            composer.W(561223738);
            // The logout confirmation is drawn only while showLogoutDialog holds true.
            // UpdateCheckAction with index 1 and e4.e_2(15) are its two actions, each rebuilt only
            // when the flag object, or for the first also viewModel, changes.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.W(561229339);
                boolean confirmChanged = composer.g(showLogoutDialog) | composer.i(viewModel);
                Object confirmCached = composer.M();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new app.settings.UpdateCheckAction(viewModel, showLogoutDialog, 1);
                    composer.g0(confirmCached);
                }
                D6.a_2 onConfirmLogout = ((kotlin.jvm.functions.Function0) confirmCached)::invoke;
                composer.q(false);
                composer.W(561233052);
                boolean dismissChanged = composer.g(showLogoutDialog);
                Object dismissCached = composer.M();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new e4.e_2(15, showLogoutDialog);
                    composer.g0(dismissCached);
                }
                D6.a_2 onDismissLogout = (D6.a_2) dismissCached;
                composer.q(false);
                o7.d_2.N("确定退出登录吗？", null, "退出登录", null, true, onConfirmLogout, onDismissLogout, composer, 24966, 10);
            }
            composer.q(false);
            composer.W(561234986);
            if ((Boolean) showThemeDialog.getValue()) {
                composer.W(561238692);
                // The select callback is rebuilt when onThemeModeChange's group reads 8388608 or
                // the dialog flag changes. dirty >> 18 & 0xe hands themeMode's 1048576/524288 to
                // o7.d_2.K as 4/2.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                boolean selectChanged = composer.g(showThemeDialog) | callbackChanged;
                Object selectCached = composer.M();
                if (selectChanged || selectCached == empty) {
                    selectCached = new D2.ChooseAndCloseDialog(onThemeModeChange, showThemeDialog, 4);
                    composer.g0(selectCached);
                }
                D6.d_2 onSelectTheme = (D6.d_2) selectCached;
                composer.q(false);
                composer.W(561242688);
                boolean dismissChanged = composer.g(showThemeDialog);
                Object dismissCached = composer.M();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new e4.e_2(16, showThemeDialog);
                    composer.g0(dismissCached);
                }
                D6.a_2 onDismissTheme = (D6.a_2) dismissCached;
                composer.q(false);
                o7.d_2.K(themeMode, onSelectTheme, onDismissTheme, composer, dirty >> 18 & 0xe);
            }
            composer.q(false);
            UpdateInfo update = ((app.settings.SettingsUiState) uiState.getValue()).updateAvailable;
            composer.W(561245898);
            if (update != null) {
                // Self-install needs both canSelfUpdate and a non-null downloadUrl. Without
                // either, the body fallback and the confirm label use the app-store wording
                // instead.
                boolean selfInstall = canSelfUpdate && update.downloadUrl != null;
                String title = update.title;
                // A null title, or one for which q_2.F0 holds, falls back to the fixed title. The
                // body follows the same rule, but its fallback text depends on selfInstall.
                if (title != null) {
                    if (q_2.F0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "发现新版本";
                    }
                } else {
                    title = "发现新版本";
                }
                String body = update.message;
                if (body != null) {
                    if (q_2.F0(body)) {
                        body = null;
                    }
                    if (body == null) {
                        body = selfInstall
                                ? "发现可用更新，下载后将由系统安装。"
                                : "发现可用更新，请前往应用商店查看。";
                    }
                } else {
                    body = selfInstall
                            ? "发现可用更新，下载后将由系统安装。"
                            : "发现可用更新，请前往应用商店查看。";
                }
                String confirmText = selfInstall ? "立即下载" : "前往应用商店";
                composer.W(-899603511);
                // The confirm action is rebuilt when viewModel or update changes, or when
                // onDownloadUpdate (0xe000 == 16384) or onOpenAppStore (0x1c00 == 2048) in
                // dirtyAll1 carries the changed mark. M3.v_2 receives both callbacks.
                boolean updateChanged = composer.i(viewModel) | composer.i(update) | (0xe000 & dirtyAll1) == 16384
                        | (dirtyAll1 & 0x1c00) == 2048;
                Object confirmCached = composer.M();
                if (updateChanged || confirmCached == empty) {
                    M3.v_2 action = new M3.v_2(viewModel, update, onDownloadUpdate, onOpenAppStore, 8);
                    composer.g0(action);
                    confirmCached = action;
                }
                D6.a_2 onConfirmUpdate = (D6.a_2) confirmCached;
                composer.q(false);
                composer.W(-899597354);
                boolean vmChanged2 = composer.i(viewModel);
                Object dismissCached = composer.M();
                if (vmChanged2 || dismissCached == empty) {
                    dismissCached = new functions.FunctionReference(0, viewModel, SettingsViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 27);
                    composer.g0(dismissCached);
                }
                E6.i_2 dismissUpdate = (E6.i_2) dismissCached;
                composer.q(false);
                o7.d_2.N(title, body, confirmText, "稍后", false, onConfirmUpdate, (D6.a_2) dismissUpdate, composer, 3072, 16);
            }
            composer.q(false);
            String errorMessage = ((app.settings.SettingsUiState) uiState.getValue()).errorMessage;
            // An error message opens an M1_2.a dialog. Its first argument is clearErrorMessage,
            // bound per viewModel, and the message text is built by G3.MessageTextContent.
            if (errorMessage != null) {
                composer.W(-899592998);
                boolean vmChanged3 = composer.i(viewModel);
                Object clearErrorCached = composer.M();
                if (vmChanged3 || clearErrorCached == empty) {
                    clearErrorCached = new functions.FunctionReference(0, viewModel, SettingsViewModel.class, "clearErrorMessage", "clearErrorMessage()V", 0, 28);
                    composer.g0(clearErrorCached);
                }
                E6.i_2 clearErrorMessage = (E6.i_2) clearErrorCached;
                composer.q(false);
                M1_2.a((D6.a_2) clearErrorMessage, androidx.compose.runtime.internal.ComposableLambdaKt.b(635819087, new app.settings.ErrorDialogSlot(viewModel, 2), composer), null, null, null, i4.SettingsScreenSingletons.l,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(1183379690, new G3.MessageTextContent(19, errorMessage), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 0, 16284);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // Every function argument is wrapped with functions.Action.of or D6.Function1.of
            // before going into SettingsScreenComposable, together with both original flag words.
            scope.d = new SettingsScreenComposable(functions.Action.of(onBack), functions.Action.of(onProfileSettings), functions.Action.of(onPaymentPreference), functions.Action.of(onAccountManagement), functions.Action.of(onLogout), themeMode, D6.Function1.of(onThemeModeChange),
                    D6.Function1.of(onOpenUrl), functions.Action.of(onAbout), functions.Action.of(onPrivacyPolicy), functions.Action.of(onUserAgreement), functions.Action.of(onFeedback), functions.Action.of(onOpenAppStore), D6.Function1.of(onDownloadUpdate), canSelfUpdate,
                    functions.Action.of(onDeveloperOptions), developerMode, viewModel, changed, changed1);
        }
    }

    /**
     * Draws a clickable shop block with an avatar and text. When z is true, ShopFanCountLabel sits
     * above ShopItemSubtitle in a column with 12 spacing. When z is false, they sit side by side
     * with a 12 spacer. Defaults bit 8 marks the modifier as omitted, and it then becomes the
     * plain modifier before use.
     */
    public static final void ShopItemRow(final app.shop.ReturnDraftInfo d_2Var, final boolean z, final D6.a_2 a_2Var, b0.q_2 q_2Var, Composer composer,
            final int i, final int i2) {
        composer.Y(-1062599108);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(d_2Var) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(a_2Var) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        b0.q_2 rowModifier = q_2Var;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.g(q_2Var) ? 2048 : 1024;
        }
        // 1171 is 2 + 16 + 128 + 1024 + 1, the low marks for shop, z, a_2Var and the modifier plus
        // bit 0.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion base = b0.q_2.Companion.a;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            b0.q_2 clickable = o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.e(rowModifier, 1.0F), false, new Role(0), false,
                    a_2Var, 13);
            composer.W(695096292);
            boolean shopChanged = composer.i(d_2Var);
            Object semanticsCached = composer.M();
            if (shopChanged || semanticsCached == androidx.compose.runtime.Composer.a) {
                semanticsCached = new ShopSemanticsLabel(d_2Var, 0);
                composer.g0(semanticsCached);
            }
            D6.d_2 semanticsBlock = (D6.d_2) semanticsCached;
            composer.q(false);
            b0.q_2 semanticModifier = H0.m_2.b(clickable, true, semanticsBlock);
            t.o_2.Horizontal startArrangement = t.o_2.a;
            p0_2 rowPolicy = n0_2.b(startArrangement, androidx.compose.ui.Alignment.Companion.q, composer, 0);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, semanticModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            if (z) {
                composer.W(1445926259);
                b0.q_2 columnModifier = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
                t.A_2 columnPolicy = z_2.a(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                int columnHash = composer.P_3;
                h0_2 columnLocals = composer.n();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                P.d_2.Y(setLocals, composer, columnLocals);
                if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                    d1.a_2.w(columnHash, composer, columnHash, setHash);
                }
                P.d_2.Y(setModifier, composer, columnMaterialized);
                // Both layouts pass the shop's own bits through and set 0x30 for
                // ShopItemSubtitle's literal boolean group. The stacked call passes defaults 4, so
                // the subtitle uses the plain modifier. The row call passes a weighted modifier
                // with defaults 0.
                int shopBits = dirty & 0xe;
                ShopFanCountLabel(d_2Var, composer, shopBits);
                ShopItemSubtitle(d_2Var, true, null, composer, shopBits | 0x30, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1446212761);
                b0.q_2 innerModifier = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
                p0_2 innerPolicy = n0_2.b(startArrangement, androidx.compose.ui.Alignment.Companion.r, composer, 48);
                int innerHash = composer.P_3;
                h0_2 innerLocals = composer.n();
                b0.q_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
                P.d_2.Y(setLocals, composer, innerLocals);
                if (composer.O || !E6.k_2.b(composer.M(), innerHash)) {
                    d1.a_2.w(innerHash, composer, innerHash, setHash);
                }
                P.d_2.Y(setModifier, composer, innerMaterialized);
                r0_2 rowScope = r0_2.a;
                int shopBits = dirty & 0xe;
                ShopFanCountLabel(d_2Var, composer, shopBits);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 12));
                ShopItemSubtitle(d_2Var, false, rowScope.a(base, 1.0F, true), composer, shopBits | 0x30, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredComposableAction(d_2Var, z, a_2Var, rowModifier, i, i2, 3);
        }
    }

    /**
     * Prints the shop name, or a fixed placeholder when q_2.F0 holds for it, followed by a second
     * line built from the follower count d_2Var.d and a fixed suffix. Defaults bit 4 marks the
     * modifier as omitted, and the plain modifier is used in its place.
     */
    public static final void ShopItemSubtitle(final app.shop.ReturnDraftInfo d_2Var, final boolean z, b0.q_2 q_2Var, Composer composer, int i, int i2) {
        composer.Y(-1253902838);
        int defaultMaxLines = 2;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(d_2Var) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        b0.q_2 columnModifier = q_2Var;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.g(q_2Var) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                columnModifier = b0.q_2.Companion.a;
            }
            t.A_2 columnPolicy = z_2.a(t.o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            String strF1 = d_2Var.b;
            String str = q_2.F0(strF1) ? "未命名店铺" : strF1;
            S0_2 colorScheme = g0_2.a;
            long j = ((e0_2) composer.l(colorScheme)).o;
            // Integer.MAX_VALUE lifts the line limit in the stacked layout, while the row layout
            // caps the name at defaultMaxLines, which is 2.
            int maxLines = z ? Integer.MAX_VALUE : defaultMaxLines;
            S0_2 typography = b3_2.a;
            T2_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, ((Typography) composer.l(typography)).k,
                    composer, 0, 48, 55290);
            composer.W(1747348321);
            composer.q(false);
            T2_2.b(app.coupon.ui.ComposerEndHelper.o(new StringBuilder(), d_2Var.d, " 粉丝"), null, Color.b(0.62F, ((e0_2) composer.l(colorScheme)).o), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typography)).o, composer, 0, 0, 65530);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S3.ShopItemSubtitleRestart(d_2Var, z, columnModifier, i, i2, 1);
        }
    }

    /**
     * Draws the shop's avatar: a 58 box with a 10-corner shape and the scheme's r color as
     * background, holding NoticeScreensKt.Artwork for d_2Var.c and the initial below.
     */
    public static final void ShopFanCountLabel(final app.shop.ReturnDraftInfo d_2Var, Composer composer, int i) {
        composer.Y(1545054316);
        // Only the shop group counts here: (x & 3) == 2 means its low mark is set and bit 0 is
        // clear.
        if ((((i & 6) == 0 ? (composer.i(d_2Var) ? 4 : 2) | i : i) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a,
                    58), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10)), ((e0_2) composer.l(g0_2.a)).r, androidx.compose.ui.graphics.ColorKt.a);
            F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, avatarModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
            P.d_2.Y(A0.k_2.e, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            // The first character of the shop name is the fallback when the image is missing.
            String initial = q_2.d1(1, d_2Var.b);
            app.coupon.ui.NoticeScreensKt.Artwork(d_2Var.c, initial, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2044);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.session.ComposableDispatcher(i, 11, d_2Var);
        }
    }

    /**
     * Draws a bar of equal-width tabs, one per BottomTabItem in arrayList. str is the selected
     * key, map gives an optional badge per key, map2 goes into each tab's semantics, and d_2Var
     * runs on tap. The modifier group is forced to 196608 and the bar is built from base, which
     * also goes into the stored object.
     */
    public static final void ShopCategoryList(ArrayList arrayList, String str, Map map, Map map2, D6.d_2 d_2Var, b0.q_2 q_2Var,
            Composer composer, int i) {
        E6.k_2.g("onSelect", d_2Var);
        composer.Y(854320037);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(arrayList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(map) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(map2) ? 2048 : 1024;
        }
        // 74899 covers six groups plus bit 0. Because the modifier group is always 196608, its low
        // mark 65536 is always set, so only the other five groups and bit 0 decide a skip.
        int i3 = ((i & 24576) == 0 ? i2 | (composer.i(d_2Var) ? 16384 : 8192) : i2) | 196608;
        b0.q_2 modifierOut;
        if ((i3 & 74899) == 74898 && composer.D()) {
            composer.Q();
            modifierOut = q_2Var;
        } else {
            b0.q_2.Companion base = b0.q_2.Companion.a;
            b0.q_2 barModifier = t.g_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.e(base, 1.0F),
                    ((e0_2) composer.l(g0_2.a)).p, androidx.compose.ui.graphics.ColorKt.a));
            t.A_2 columnPolicy = z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int hash = composer.P_3;
            h0_2 locals = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, barModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, locals);
            Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            b0.q_2 rowFill = androidx.compose.foundation.layout.SizeKt.e(base, 1.0F);
            // 88 serves as both the bar row's height and each tab's height, and the padding and
            // spacing use 0.
            float barHeight = 88;
            b0.q_2 rowSized = androidx.compose.foundation.layout.SizeKt.g(rowFill, barHeight);
            float noSpacing = 0;
            b0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.n(rowSized, noSpacing, 0.0F, 2);
            p0_2 rowPolicy = n0_2.b(t.o_2.g(noSpacing), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowPadded);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.a;
            composer.W(1077012085);
            for (BottomTabItem tab : (ArrayList<BottomTabItem>) arrayList) {
                // A tab is selected by exact key equality with str, so a null str selects none. A
                // key missing from map gives a null badge.
                boolean isSelected = tab.key.equals(str);
                String badge = (String) map.get(tab.key);
                b0.q_2 tabSized = androidx.compose.foundation.layout.SizeKt.g(rowScope.a(base, 1.0F, true), barHeight);
                Role tabRole = A.b_2.g(4, composer, -843531121);
                // The tap lambda is rebuilt when onSelect's group reads 16384 or composer.g(tab)
                // holds, so each tab slot holds a G3.V_2 with d_2Var and its own tab.
                boolean clickChanged = (i3 & 0xe000) == 16384 | composer.g(tab);
                Object clickCached = composer.M();
                ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (clickChanged || clickCached == empty) {
                    clickCached = new G3.V_2(d_2Var, 2, tab);
                    composer.g0(clickCached);
                }
                D6.a_2 onClick = (D6.a_2) clickCached;
                composer.q(false);
                b0.q_2 tabClickable = androidx.compose.foundation.a_2.f(tabSized, false, null, tabRole, onClick, 3);
                composer.W(-843527081);
                // The semantics depend on the tab, the selection, map2 and the badge, so a change
                // in badge text rebuilds the block even when the selection stays the same.
                boolean semanticsChanged = composer.g(tab) | composer.h(isSelected) | composer.i(map2) | composer.g(badge);
                Object semanticsCached = composer.M();
                if (semanticsChanged || semanticsCached == empty) {
                    semanticsCached = new G3.f0_2(tab, isSelected, map2, badge);
                    composer.g0(semanticsCached);
                }
                D6.d_2 semanticsBlock = (D6.d_2) semanticsCached;
                composer.q(false);
                b0.q_2 tabModifier = H0.m_2.b(tabClickable, true, semanticsBlock);
                androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
                t.A_2 tabPolicy = z_2.a(t.o_2.c, centerHorizontally, composer, 54);
                int tabHash = composer.P_3;
                h0_2 tabLocals = composer.n();
                b0.q_2 tabMaterialized = b0.a_2.d(composer, tabModifier);
                kotlin.jvm.functions.Function0 tabFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.j0();
                }
                Function2 tabSetPolicy = A0.k_2.f;
                P.d_2.Y(tabSetPolicy, composer, tabPolicy);
                Function2 tabSetLocals = A0.k_2.e;
                P.d_2.Y(tabSetLocals, composer, tabLocals);
                Function2 tabSetHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), tabHash)) {
                    d1.a_2.w(tabHash, composer, tabHash, tabSetHash);
                }
                Function2 tabSetModifier = A0.k_2.d;
                P.d_2.Y(tabSetModifier, composer, tabMaterialized);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 10));
                float iconSize = 24;
                b0.q_2 iconBoxModifier = androidx.compose.foundation.layout.SizeKt.o(base, iconSize);
                androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.g;
                F_2 iconBoxPolicy = t.t_2.e(center, false);
                int iconHash = composer.P_3;
                h0_2 iconLocals = composer.n();
                b0.q_2 iconMaterialized = b0.a_2.d(composer, iconBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(tabSetPolicy, composer, iconBoxPolicy);
                P.d_2.Y(tabSetLocals, composer, iconLocals);
                if (composer.O || !E6.k_2.b(composer.M(), iconHash)) {
                    d1.a_2.w(iconHash, composer, iconHash, tabSetHash);
                }
                P.d_2.Y(tabSetModifier, composer, iconMaterialized);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                D6.h_2 customIcon = tab.iconContent;
                // A custom iconContent takes precedence over icon and receives the 24 size and the
                // selection flag. Without it, icon must be set or IllegalArgumentException is
                // thrown, so every tab needs at least one of the two.
                if (customIcon != null) {
                    composer.W(2032851706);
                    customIcon.i(androidx.compose.foundation.layout.SizeKt.o(base, iconSize), isSelected, composer, 6);
                    composer.q(false);
                } else {
                    composer.W(2032984169);
                    o0.f_2 icon = tab.icon;
                    if (icon == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    composer.W(-1458434224);
                    long tint;
                    if (isSelected) {
                        tint = O2.f_2.l;
                    } else {
                        tint = ((e0_2) composer.l(g0_2.a)).s;
                    }
                    composer.q(false);
                    C0.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(base, iconSize), tint, composer, 432, 0);
                    composer.q(false);
                }
                composer.W(-1458420184);
                // A badge is drawn only when it is non-null and q_2.F0 does not hold for it. It
                // appears as a 20 box offset by 20.8 and -6 inside the 24 icon box, with
                // single-line text at size 10 and line height 12.
                if (badge != null && !q_2.F0(badge)) {
                    b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.o(
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(base, androidx.compose.ui.Alignment.Companion.a), (float) 20.8, -6), 20), O2.f_2.k,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                    F_2 badgePolicy = t.t_2.e(center, false);
                    int badgeHash = composer.P_3;
                    h0_2 badgeLocals = composer.n();
                    b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(tabFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(tabSetPolicy, composer, badgePolicy);
                    P.d_2.Y(tabSetLocals, composer, badgeLocals);
                    if (composer.O || !E6.k_2.b(composer.M(), badgeHash)) {
                        d1.a_2.w(badgeHash, composer, badgeHash, tabSetHash);
                    }
                    P.d_2.Y(tabSetModifier, composer, badgeMaterialized);
                    composer.W(-277863623);
                    Object badgeSemanticsCached = composer.M();
                    if (badgeSemanticsCached == empty) {
                        badgeSemanticsCached = new app.consent.ConsentCallback(18);
                        composer.g0(badgeSemanticsCached);
                    }
                    D6.d_2 badgeSemantics = (D6.d_2) badgeSemanticsCached;
                    composer.q(false);
                    b0.q_2 badgeTextModifier = H0.m_2.a(base, badgeSemantics);
                    long badgeColor = ((e0_2) composer.l(g0_2.a)).b;
                    K_2 baseStyle = app.scratchcard.TypographyDefaults.typography.o;
                    long badgeFontSize = D5.a_2.R(10);
                    long badgeLineHeight = D5.a_2.R(12);
                    K_2 badgeStyle = app.scratchcard.TypographyDefaults.withTabularNums(K_2.a(baseStyle, 0L, badgeFontSize, O0.k_2.m, null, null, null, 0L, 0, badgeLineHeight,
                            null, null, 16646137));
                    T2_2.b(badge, badgeTextModifier, badgeColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null,
                            badgeStyle, composer, 0, 3072, 56824);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 8));
                composer.W(159232657);
                // Selection switches the label color to O2.f_2.l, the weight to O0.k_2.m and the
                // 18 by 3 bar below to O2.f_2.j. Unselected tabs use the scheme's s color,
                // O0.k_2.c and Color.f.
                long labelColor = isSelected ? O2.f_2.l : ((e0_2) composer.l(g0_2.a)).s;
                composer.q(false);
                long labelSize = D5.a_2.R(11);
                long labelLineHeight = D5.a_2.R(14);
                O0.k_2 labelWeight = isSelected ? O0.k_2.m : O0.k_2.c;
                androidx.compose.ui.text.style.TextAlign labelAlign = new androidx.compose.ui.text.style.TextAlign(3);
                T2_2.b(tab.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, labelAlign, labelLineHeight, 0, false, 1, 0,
                        null, null, composer, 3072, 3078, 121298);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(base, 12));
                t.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.p(base, 18, 3),
                        isSelected ? O2.f_2.j : Color.f, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(2)), composer, 0);
                composer.q(true);
            }
            app.coupon.ui.ComposerEndHelper.t(composer, false, true, true);
            modifierOut = base;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // modifierOut is base after a full run and is the caller's q_2Var only when the body
            // was skipped.
            scope.d = new DeferredCall(arrayList, str, map, map2, d_2Var, modifierOut, i, 0);
        }
    }

    /**
     * Reads the stored text through J5.j_2.n and builds a record from it. Empty text and any
     * Throwable, including one raised while building, both give new o_2(3), and the throwable is
     * first passed to z5.a_2.n0.
     */
    public static synchronized o_2 loadStatisticRecord(Context context) {
        try {
            String stored = J5.j_2.n(null, context, "alipay_cashier_statistic_record", null);
            if (TextUtils.isEmpty(stored)) {
                return new o_2(3);
            }
            return new o_2(stored);
        } catch (Throwable th) {
            z5.a_2.n0(th);
            return new o_2(3);
        }
    }

    /**
     * Passes 6001 through modelbiz a_2.a, then takes the status from that result with a_2.b and
     * the memo with a_2.c, and formats them with an empty result.
     */
    public static String buildErrorMessage() {
        int iA = com.tencent.mm.opensdk.modelbiz.a_2.a(6001);
        int status = com.tencent.mm.opensdk.modelbiz.a_2.b(iA);
        return formatResultMemo(com.tencent.mm.opensdk.modelbiz.a_2.c(iA), status, "");
    }

    /**
     * Builds the fixed three-field text, so formatResultMemo("ok", 9000, "x") gives
     * resultStatus={9000};memo={ok};result={x}. Null strings are appended as the word null, and
     * braces inside the values are not escaped.
     */
    public static String formatResultMemo(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder("resultStatus={");
        sb.append(i);
        sb.append("};memo={");
        sb.append(str);
        sb.append("};result={");
        sb.append(str2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Writes record.a() under the fixed storage key. Any Throwable is passed to z5.a_2.n0 and not
     * rethrown, so callers are never told of a failed save.
     */
    public static synchronized void saveStatisticRecord(Context context, o_2 record) {
        try {
            J5.j_2.v(null, context, "alipay_cashier_statistic_record", record.a());
        } catch (Throwable th) {
            z5.a_2.n0(th);
        }
    }

    /**
     * Deletes every entry whose value equals str, so several keys can go at once: {a=p, b=q, c=p}
     * with p leaves {b=q}. A null context, an empty str or an empty record returns without saving.
     */
    public static synchronized void removeStatisticRecords(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            return;
        }
        o_2 record = loadStatisticRecord(context);
        if (record.a.isEmpty()) {
            return;
        }
        try {
            // Keys are collected first and removed in a second loop, because removing from a
            // standard map while walking its entrySet throws ConcurrentModificationException.
            ArrayList<String> keys = new ArrayList<>();
            for (Object item : record.a.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (str.equals(entry.getValue())) {
                    keys.add((String) entry.getKey());
                }
            }
            for (String key : keys) {
                record.a.remove(key);
            }
            // The record is saved even when no key matched.
            saveStatisticRecord(context, record);
            keys.size();
        } catch (Throwable th) {
            // On any Throwable during removal, the stored record is replaced by a new o_2(3), not
            // by the partly edited one.
            z5.a_2.n0(th);
            record.a.size();
            saveStatisticRecord(context, new o_2(3));
        }
    }
}
