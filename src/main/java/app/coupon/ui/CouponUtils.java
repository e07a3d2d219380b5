/*
 * Gathers unrelated static helpers together with three abstract methods left to subclasses. The
 * helpers cover hex and integer conversion, parsing of semicolon-separated key=value text, capture
 * of a TLS session's handshake, bitmap decoding and drawing, vector icons built lazily into static
 * fields, and Compose screens. The coupon picker starts in couponSelectionScreen, which obtains a
 * CouponSelectViewModel, takes its state and stored callback wrappers, and calls
 * couponSelectContent. That method drops repeated coupon ids, splits available from unavailable
 * coupons, and lays out the header, the autoSelectOption and noCouponOption rows and a
 * pull-to-refresh list. The store-page helpers near the end, except artwork, pass their texts and
 * actions to storeNotice.
 */
package app.coupon.ui;

// (left-out couponLazyList) import A0.N_2;

import B0.x0_2;

import B1.x_2;

import E6.k_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.ArtworkTone;
import app.ui.CartLambda;
import app.ui.ComposableSwitchLambda;
import app.ui.ContentStateLambda;
import app.ui.HeaderDefaults;
import app.ui.IconKind;
import app.ui.ModelContentLambda;
import app.ui.ReplayingComposable;

import J0.K_2;

import app.scratchcard2.ScratchCardSpacing;
import theme.SpacingTokens;

import androidx.compose.material3.RadioButtonKt;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
// (left-out couponLazyList) import L.p1_2;

import app.address.ActionWrapper;

import androidx.compose.runtime.DerivedSnapshotState;
import runtime.ComposerDefaults;
import P.R0_2;
import P.S0_2;
import P.X_2;
import P.h0_2;
import P.m0_2;
import androidx.compose.runtime.Composer;

import theme.Dimens;

import app.checkout.CheckoutActionRunner;

import app.checkout2.SelectionMode;

import app.coupon.CouponComposables;
import app.coupon.CouponFormatter;
import app.coupon.CouponSelectUiState;
import app.coupon.CouponSelectViewModel;
import app.coupon.PullToRefreshContent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Display;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import okhttp3.TlsVersion;
import g7.q_2;

// (left-out couponLazyList) import app.graphics.E_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.shop2.ShopColorRole;
import app.shop2.ShopTextRole;

import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;

import o7.l_2;

import r6.u_2;

import app.model.SelectableCoupon;

import t.A_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;

import ui.lazy.SavedEntry;

// (left-out couponLazyList) import w.M_2;

import app.telemetry.metric.Route;

import androidx.media3.common.ParserException;

public abstract class CouponUtils {
   /**
    * Filled by getPreferenceKey when it is null or empty; after that, later calls return it
    * without reading the context again.
    */
   public static String preferenceKey;
   /**
    * Cache for getKeyboardArrowLeftIcon, which builds the icon while this is null and returns the
    * stored value once it is set.
    */
   public static o0.f_2 keyboardArrowLeftIcon;
   public static o0.f_2 cachedIconC;
   public static o0.f_2 cachedIconD;
   /**
    * Cache for StarIcon, which builds the icon while this is null and returns the stored value
    * once it is set.
    */
   public static o0.f_2 starIcon;
   public static o0.f_2 cachedIconF;
   public static Method reflectedMethod;

   /**
    * Writes two lowercase hex digits per byte, high nibble first, into a builder sized to exactly
    * twice the input length. Example: {0x0f, (byte) 0xa0} gives "0fa0", and an empty array gives
    * "". hexToBytes turns the text back into the same bytes.
    */
   public static String bytesToHex(byte[] bytes) {
      StringBuilder builder = new StringBuilder(bytes.length * 2);
      for (byte value : bytes) {
         // The mask lifts negative bytes into 0..255, so -1 becomes 255 and then "ff". Without it,
         // -1 / 16 is 0 but -1 % 16 is -1, and charAt(-1) would throw.
         int octet = value & 0xff;
         builder.append("0123456789abcdef".charAt(octet / 16));
         builder.append("0123456789abcdef".charAt(octet % 16));
      }
      return builder.toString();
   }

   /**
    * Returns starIcon once it is set. Otherwise it draws the star's outline with the PathBuilder
    * calls below, using coordinates within the 24 by 24 size given to the builder. It adds that
    * path with a SolidColor of Color.b, builds the icon and stores it.
    */
   public static final o0.f_2 StarIcon() {
      if (starIcon != null) {
         return starIcon;
      } else {
         o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillColor = androidx.compose.ui.graphics.PathFillType.a;
         SolidColor fill = new SolidColor(Color.b);
         PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
         pathBuilder.v(12.0F, 17.27F);
         pathBuilder.t(18.18F, 21.0F);
         pathBuilder.u(-1.64F, -7.03F);
         pathBuilder.t(22.0F, 9.24F);
         pathBuilder.u(-7.19F, -0.61F);
         pathBuilder.t(12.0F, 2.0F);
         pathBuilder.t(9.19F, 8.63F);
         pathBuilder.t(2.0F, 9.24F);
         pathBuilder.u(5.46F, 4.73F);
         pathBuilder.t(5.82F, 21.0F);
         pathBuilder.n();
         o0.f_2.Builder.a(builder, pathBuilder.c, fill);
         // Storing the result before returning makes later calls take the early return above.
         starIcon = builder.b();
         return starIcon;
      }
   }

   /**
    * Splits the text on ';', splits each piece once at its first '=', and trims both sides. For
    * every key equal to externalSdkData it keeps the value with its first and last characters
    * removed, so a later match replaces an earlier one. Example: "a=1; externalSdkData={x=2}"
    * gives "x=2". If no piece matches, the result is null.
    */
   public static String extractExternalSdkData(String responseData) {
      String externalSdkData = null;
      try {
         String[] pairs = responseData.split(";");
         for (String pair : pairs) {
            String[] kv = pair.split("=", 2);
            // Pieces without any '=' are skipped. The limit of 2 keeps any later '=' inside the
            // value, as with "{x=2}" above.
            if (kv.length == 2) {
               String k = kv[0].trim();
               String v = kv[1].trim();
               if (TextUtils.equals(k, "externalSdkData")) {
                  // A value shorter than two characters makes substring throw. The catch below
                  // then ends the loop, and the method returns whatever value was found before.
                  externalSdkData = v.substring(1, v.length() - 1);
               }
            }
         }
      } catch (Throwable th) {
         // Every Throwable from the loop is caught here and passed to z5.a_2.n0, including the
         // NullPointerException from a null responseData. The method then returns the value found
         // so far.
         z5.a_2.n0(th);
      }
      return externalSdkData;
   }

   /**
    * The second test adds Unicode space separators that isWhitespace rejects, such as the no-break
    * space U+00A0. Tabs and line breaks pass through the first test.
    */
   public static boolean isWhitespaceOrSpace(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   // Reads the 33-bit PCR base from a transport packet's adaptation field.
   public static long readPcrTimestamp(x_2 data, int position, int expectedPid) {
      // Calls data.G(position) first. Each failed check returns -9223372036854775807, which is
      // Long.MIN_VALUE + 1, as the no-value result. A check fails when data.a() reports fewer than
      // 5 bytes, when header bit 23 is set, when the packet id differs from expectedPid, or when
      // no usable adaptation field follows.
      data.G(position);
      if (data.a() < 5) {
         return -9223372036854775807L;
      } else {
         // The masks follow the transport stream header read as one 32-bit value. In that layout,
         // 0x800000 is the transport error indicator, 0x1FFF00 holds the 13-bit packet id (shifted
         // down by 8), and 0x20 is the adaptation-field flag.
         int header = data.h();
         if ((8388608 & header) != 0) {
            return -9223372036854775807L;
         } else if (((2096896 & header) >> 8) != expectedPid) {
            return -9223372036854775807L;
         } else {
            boolean adaptationFieldPresent = (header & 32) != 0;
            // The adaptation field must be at least 7 long and have bit 0x10 set, the PCR flag in
            // that layout. The 6 bytes read next hold the 33-bit PCR base, 6 reserved bits and a
            // 9-bit extension.
            if (adaptationFieldPresent && data.u() >= 7
                  && data.a() >= 7
                  && (data.u() & 16) == 16) {
               byte[] pcrBytes = new byte[6];
               data.f(pcrBytes, 0, 6);
               // Masking with 255L widens each byte to a long before shifting, and only the top
               // bit of the fifth byte belongs to the base. Example: bytes 00 00 00 01 80 give (1
               // << 1) | (0x80 >> 7) = 3. With all 33 bits set the result is 8589934591, so a
               // valid timestamp is never negative.
               return ((pcrBytes[0] & 255L) << 25)
                     | ((pcrBytes[1] & 255L) << 17)
                     | ((pcrBytes[2] & 255L) << 9)
                     | ((pcrBytes[3] & 255L) << 1)
                     | ((pcrBytes[4] & 255L) >> 7);
            } else {
               return -9223372036854775807L;
            }
         }
      }
   }

   /* dispatchConnectAttempt: an HTTP client's connect-attempt event report merged into this class; nothing calls it and its event and metric types stand nowhere: left out of the build. */ /* public static void dispatchConnectAttempt(
         identity.ConnectionEventSink connectionMetricsReceiver,
         UUID connectAttemptId,
         Route route,
         app.telemetry.metric.AttemptStage stageOfAttempt,
         String remoteIpOrErrorReason,
         Integer errorCode,
         Integer contentLength) {

      app.telemetry.metric.AttemptMetrics metrics = new app.telemetry.metric.AttemptMetrics();
      connectionMetricsReceiver.getClass();
      k_2.g("attemptId", connectAttemptId);
      k_2.g("route", route);
      connectionMetricsReceiver.emit(
         new identity.ConnectAttemptEvent(
            route,
            stageOfAttempt,
            remoteIpOrErrorReason,
            errorCode,
            contentLength,
            connectAttemptId,
            metrics
         )
      );
   } */

   public static final long roleColor(ShopTextRole role, Composer composer) {
      // Works in two steps, both keyed on enum ordinals rather than names. Text-role ordinals 0, 4
      // and 6 share FOREGROUND, 1 and 7 share UTILITY, and 3, 5 and 10 share ACTION. Ordinals 2,
      // 8, 9 and 11 each get their own color role. Any other ordinal throws
      // errors.BuyActionException, so a new ShopTextRole constant needs a case here. Reordering
      // either enum changes the mapping without any compile error.
      composer.W(-295240605);
      ShopColorRole colorRole;
      switch (role.ordinal()) {
         case 0:
         case 4:
         case 6:
            colorRole = ShopColorRole.FOREGROUND;
            break;
         case 1:
         case 7:
            colorRole = ShopColorRole.UTILITY;
            break;
         case 2:
            colorRole = ShopColorRole.STATUS_INFORMATIVE;
            break;
         case 3:
         case 5:
         case 10:
            colorRole = ShopColorRole.ACTION;
            break;
         case 8:
            colorRole = ShopColorRole.PRICE;
            break;
         case 9:
            colorRole = ShopColorRole.STATUS_ATTENTION;
            break;
         case 11:
            colorRole = ShopColorRole.ACCENT;
            break;
         default:
            throw new errors.BuyActionException(0);
      }
      long color;
      // The color role is matched by ordinal, and ordinals 0 through 6 each read their own color
      // source. Case 0 reads field q of the e0_2 value obtained through g0_2.a, and the others
      // call an l_2 helper. Any other ordinal throws the result of A.b_2.f.
      switch (colorRole.ordinal()) {
         case 0:
            // Each case opens with W under its own key and ends with q(false). A new case needs a
            // distinct key and the matching q(false). The W(-295240605) at the top of the method
            // is matched by the q(false) after the switch.
            composer.W(-1519141165);
            color = ((e0_2) composer.l(g0_2.a)).q;
            composer.q(false);
            break;
         case 1:
            composer.W(-1519139703);
            color = l_2.Q(composer);
            composer.q(false);
            break;
         case 2:
            composer.W(-1519137565);
            color = l_2.N(composer);
            composer.q(false);
            break;
         case 3:
            composer.W(-1519135650);
            color = l_2.S(composer);
            composer.q(false);
            break;
         case 4:
            composer.W(-1519133462);
            color = l_2.W(composer);
            composer.q(false);
            break;
         case 5:
            composer.W(-1519130968);
            color = l_2.U(composer);
            composer.q(false);
            break;
         case 6:
            composer.W(-1519128828);
            color = l_2.Z(composer);
            composer.q(false);
            break;
         default:
            throw A.b_2.f(-1519144539, composer, false);
      }

      composer.q(false);
      return color;
   }

   /**
    * Reads the text two characters at a time, high digit first. Character.digit accepts both
    * letter cases, so "0A" and "0a" both give 10. Example: "ff01" gives {-1, 1}, because 255
    * narrows to -1 as a byte. An empty string gives an empty array.
    */
   public static byte[] hexToBytes(String hexEncoded) {
      if (hexEncoded.length() % 2 != 0) {
         throw new IllegalArgumentException("Expected a string of even length");
      }
      byte[] bytes = new byte[hexEncoded.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
         int high = Character.digit(hexEncoded.charAt(2 * i), 16);
         int low = Character.digit(hexEncoded.charAt(2 * i + 1), 16);
         // Character.digit returns -1 for a character that is not a base-16 digit, so one bad
         // character rejects the whole input rather than skipping it.
         if (high == -1 || low == -1) {
            throw new IllegalArgumentException("input is not hexadecimal");
         }
         // high * 16 + low lies in 0..255, and the cast folds 128..255 onto -128..-1.
         bytes[i] = (byte) (high * 16 + low);
      }
      return bytes;
   }

   /**
    * Uses the "display" system service, takes display id 0, and returns true only when that
    * display reports HDR and lists type 1 among its supported HDR types. A missing service, a
    * missing display or a display without HDR all give false.
    */
   public static boolean isHdrSupported(Context context) {
      Display display = null;
      DisplayManager dm = (DisplayManager) context.getSystemService("display");
      if (dm != null) {
         display = dm.getDisplay(0);
      }
      if (display != null && display.isHdr()) {
         for (int type : display.getHdrCapabilities().getSupportedHdrTypes()) {
            if (type == 1) {
               return true;
            }
         }
         return false;
      }
      return false;
   }

   /**
    * Decodes the first length bytes of imageBytes, then reads the EXIF Orientation tag and turns
    * the bitmap to match it. A missing tag, or one whose value throws NumberFormatException,
    * counts as orientation 1, which means no turn. A decode that returns null throws instead.
    */
   public static Bitmap decodeOrientedBitmap(byte[] imageBytes, int length) throws IOException {
      Bitmap decodedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, length, null);
      if (decodedBitmap != null) {
         exif.ExifReader exif;
         // try-with-resources closes the stream even when the EXIF reader throws. An IOException
         // from the reader leaves this method after the bitmap has already been decoded.
         try (InputStream input = new ByteArrayInputStream(imageBytes)) {
            exif = new exif.ExifReader(input);
         }
         exif.ExifEntry tag = exif.findAttribute("Orientation");
         int orientation;
         if (tag != null) {
            try {
               orientation = tag.intValue(exif.byteOrder);
            } catch (NumberFormatException e) {
               orientation = 1;
            }
         } else {
            orientation = 1;
         }
         int degrees;
         // Orientations 3 and 4 turn 180 degrees, 6 and 7 turn 90, and 5 and 8 turn 270; any other
         // value leaves the bitmap as decoded. Example: orientation 6 turns a 4000 by 3000 decode
         // into a 3000 by 4000 bitmap.
         switch (orientation) {
            case 3:
               degrees = 180;
               break;
            case 4:
               degrees = 180;
               break;
            case 5:
               degrees = 270;
               break;
            case 6:
               degrees = 90;
               break;
            case 7:
               degrees = 90;
               break;
            case 8:
               degrees = 270;
               break;
            default:
               degrees = 0;
               break;
         }
         if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // createBitmap with the rotation matrix returns a new bitmap with width and height
            // swapped for 90 and 270. Passing false for filtering keeps pixels exact, which is
            // enough for right-angle turns.
            decodedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix, false);
         }
         return decodedBitmap;
      } else {
         // Reached only when BitmapFactory returns null, for example when the bytes are not an
         // image format it knows. The ParserException built by ParserException.a is thrown to the
         // caller.
         throw ParserException.a(new IllegalStateException(), "Could not decode image data");
      }
   }

   /**
    * Uses the same lazy pattern as StarIcon, but reads the cache into a local first. The builder
    * differs only in its name and the true eighth argument. The path traces an arrowhead: it
    * starts at (15.41, 16.59) and goes to (10.83, 12). Relative steps then reach (15.41, 7.41),
    * then (14, 6). It continues to (8, 12) and (14, 18), and a last relative step of (1.41, -1.41)
    * returns to (15.41, 16.59) before Close.
    */
   public static final o0.f_2 getKeyboardArrowLeftIcon() {
      o0.f_2 cachedIcon = keyboardArrowLeftIcon;
      if (cachedIcon != null) {
         return cachedIcon;
      }
      o0.f_2.Builder builder = new o0.f_2.Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillColor = androidx.compose.ui.graphics.PathFillType.a;
      SolidColor solidBrush = new SolidColor(Color.b);
      // The capacity of 32 only sizes the list ahead of time; eight nodes are added.
      ArrayList pathData = new ArrayList<>(32);
      pathData.add(new MoveTo(15.41F, 16.59F));
      pathData.add(new LineTo(10.83F, 12.0F));
      pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58F, -4.59F));
      pathData.add(new LineTo(14.0F, 6.0F));
      pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
      pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
      pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
      pathData.add(androidx.compose.ui.graphics.vector.PathNode.Close.c);
      o0.f_2.Builder.a(builder, pathData, solidBrush);
      o0.f_2 built = builder.b();
      keyboardArrowLeftIcon = built;
      return built;
   }

   /**
    * Passes androidx.compose.ui.draw.a_2.a(modifier, drawBlock) to t.g_2.b unless the skip test
    * passes. The change bits hold one field per parameter, field k starting at bit 3k+1, with bit
    * 0 kept apart. When the caller left a field's two low bits zero, the code writes 4 into it if
    * composer.g or composer.i returned true, and 2 otherwise. Most composables below use the same
    * scheme with wider masks. Example: changed 0 with both checks false gives 2 | 16 = 18, and
    * with only g true it gives 4 | 16 = 20.
    */
   public static final void drawModifierContent(b0.q_2 modifier, D6.d_2 drawBlock, Composer composer, int changed) {
      composer.Y(-932836462);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Mask 0x13 keeps bit 0 and the low bit of fields 0 and 1, and the result 18 needs bit 0
      // clear and both low bits set. Field values 2 and 6 pass, while 4 does not. So 18 can lead
      // to composer.Q() when composer.D() is true, while 20 always runs the body. The drawBlock
      // field is merged only inside this test and is not kept.
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(drawBlock) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         t.g_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, drawBlock));
      }

      // This runs whether or not the body ran. A non-null scope from composer.v() gets a
      // DrawModifierRestart built from the caller's own changed (not the merged bits), the
      // constant 11, and both arguments.
      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.coupon.ui.DrawModifierRestart(changed, 11, modifier, drawBlock);
      }
   }

   /**
    * Accepts an optional leading '-' followed by digits, and returns null for an empty text, a
    * lone '-', a non-digit anywhere, or a value outside the int range. Each char below 0x80 is
    * looked up in S5.c_2.a, and only lookups in 0..9 count as digits. The value builds up as a
    * negative long so that Long.MIN_VALUE's magnitude fits, and it is narrowed to int only if the
    * round trip keeps it.
    */
   public static Integer parseIntOrNull(String text) {
      // A null text throws NullPointerException here, before any parsing.
      text.getClass();
      Long parsed;
      if (!text.isEmpty()) {
         int start = 0;
         if (text.charAt(0) == '-') {
            start = 1;
         }
         if (start != text.length()) {
            int index = start + 1;
            char first = text.charAt(start);
            byte firstDigit;
            // Chars from 0x80 upward get -1, so any non-ASCII character, digit-like or not, ends
            // parsing with null.
            if (first < '\u0080') {
               firstDigit = S5.c_2.a[first];
            } else {
               byte[] digitTable = S5.c_2.a;
               firstDigit = -1;
            }
            if (firstDigit >= 0 && firstDigit < 10) {
               // The value accumulates downward. With looked-up digits 1, 2, 3 the accumulator
               // goes -1, -12, -123. A leading '-' returns -123 as it is; otherwise it is negated
               // to 123.
               long accumulator = -firstDigit;
               long radix = 10;
               // limit is Long.MIN_VALUE / 10. An accumulator below it would overflow when
               // multiplied by 10, so the loop breaks before the multiplication and the result is
               // null.
               long limit = Long.MIN_VALUE / radix;
               while (true) {
                  if (index >= text.length()) {
                     if (start != 0) {
                        parsed = accumulator;
                        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
                     }
                     // Without a sign, Long.MIN_VALUE has no positive counterpart, so that one
                     // accumulated value gives null instead of wrapping.
                     if (accumulator == Long.MIN_VALUE) {
                        break;
                     }
                     parsed = -accumulator;
                     // The int check rejects a long that differs from its own int value. Example:
                     // 2147483648 gives null, while "-2147483648" returns Integer.MIN_VALUE.
                     return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
                  }
                  int next = index + 1;
                  char current = text.charAt(index);
                  byte digit;
                  if (current < '\u0080') {
                     digit = S5.c_2.a[current];
                  } else {
                     byte[] digitTable = S5.c_2.a;
                     digit = -1;
                  }
                  if (digit < 0 || digit >= 10 || accumulator < limit) {
                     break;
                  }
                  long multiplied = accumulator * radix;
                  long digitValue = digit;
                  // Guards the subtraction below. multiplied - digitValue would wrap past
                  // Long.MIN_VALUE exactly when multiplied < Long.MIN_VALUE + digitValue, so that
                  // case breaks with null.
                  if (multiplied < digitValue + Long.MIN_VALUE) {
                     break;
                  }
                  accumulator = multiplied - digitValue;
                  index = next;
               }
            }
         }
      }
      parsed = null;
      return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
   }

   /**
    * Field 0 tracks message and field 1 tracks onRetry. When the test below does not skip, the
    * body emits a single layout node built from z_2.a(o_2.e, Alignment.Companion.u) and
    * a_2.l(SizeKt.c, 24). Inside that node it adds, in order: the ErrorFormatter artwork with
    * WARNING and LAVENDER at size argument 60, a fixed heading, a spacer of 8, the message, a
    * spacer of 14, and an M1_2.j element that receives onRetry.
    */
   public static final void couponErrorPanel(String message, D6.a_2 onRetry, Composer composer, int changed) {
      composer.Y(1763858518);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 24);
         androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
         A_2 columnPolicy = z_2.a(o_2.e, centerHorizontally, composer, 54);
         int keyHash = composer.P_3;
         h0_2 localMap = composer.n();
         b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         // The node sequence repeats wherever a layout is emitted in this class. First
         // composer.a0(), then m(constructor) when composer.O is true and j0() otherwise. Then
         // P.d_2.Y pairs A0.k_2.f with the policy, A0.k_2.e with the local map and A0.k_2.d with
         // the materialized modifier. The key hash goes through d1.a_2.w only when O is true or
         // composer.M() differs from it. In this method the node is closed by the q(true) at the
         // end of the branch.
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(A0.k_2.f, composer, columnPolicy);
         P.d_2.Y(A0.k_2.e, composer, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), keyHash)) {
            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
         }
         P.d_2.Y(A0.k_2.d, composer, materialized);
         app.errors.ErrorFormatter.Artwork(IconKind.WARNING, ArtworkTone.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(baseModifier, 60), composer, 438);
         S0_2 localColorScheme = g0_2.a;
         long textColor = ((e0_2) composer.l(localColorScheme)).o;
         S0_2 localTypography = b3_2.a;
         // The heading text is a fixed constant; only the message below comes from the caller.
         T2_2.b("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, ((Typography) composer.l(localTypography)).h, composer, 6, 0, 65530);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 8));
         // The message's own field, dirtyAll & 0xe, is passed on as slot 0 of the text call, which
         // is where the message sits in that call.
         T2_2.b(message, null, Color.b(0.68F, ((e0_2) composer.l(localColorScheme)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, ((Typography) composer.l(localTypography)).l, composer, dirtyAll & 0xe, 0, 65530);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 14));
         // 0xe & dirtyAll >> 3 moves onRetry's field from slot 1 down to slot 0, its position in
         // M1_2.j, and 0x30000000 fills a later slot with a fixed value. The retry label comes
         // from CheckinScreenSingletons.RETRY_CONTENT.
         M1_2.j(onRetry, null, false, null, null, null, null, null, null, app.checkin.CheckinScreenSingletons.RETRY_CONTENT, composer,
               0xe & dirtyAll >> 3 | 0x30000000, 510);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // The restart holder gets onRetry wrapped by functions.Action.of, the caller's own
         // changed, and the constant 19.
         restartScope.d = new ActionWrapper(message, functions.Action.of(onRetry), changed, 19);
      }
   }

   /**
    * Saturates instead of wrapping. Example: 3000000000 gives Integer.MAX_VALUE and -3000000000
    * gives Integer.MIN_VALUE, where a plain cast would give -1294967296 and 1294967296.
    */
   public static int toIntClamped(long j) {
      if (j > 2147483647L) {
         return Integer.MAX_VALUE;
      }
      if (j < -2147483648L) {
         return Integer.MIN_VALUE;
      }
      return (int) j;
   }

   /**
    * The picker's entry point. The first four parameters get fields 0 to 3. On a pass that is not
    * skipped it settles on a CouponSelectViewModel and takes the value of a.a_2.B(uiState) as the
    * CouponSelectUiState. It then prepares three wrappers around selectCoupon and two method
    * references to load() and refresh(), and calls couponSelectContent with them. Each wrapper is
    * reused from composer.M() unless its input changed or the stored value is Composer.a; a new
    * one is passed to composer.g0.
    */
   public static final void couponSelectionScreen(D6.d_2 selectCoupon, D6.a_2 onBackPressed, Long selectedCoupons, SelectionMode selectionMode, CouponSelectViewModel viewModel, Composer composer, int changed) {
      k_2.g("onSelected", selectCoupon);
      k_2.g("onBack", onBackPressed);
      composer.Y(-1060466175);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(selectCoupon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onBackPressed) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(selectedCoupons) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(selectionMode) ? 2048 : 1024;
      }
      // Field 4, the view model, is never compared. It is set to 2 (0x2000) when the caller left
      // it zero.
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
      CouponSelectViewModel resolvedViewModel;
      // 0x2493 keeps bit 0 and the low bits of fields 0 to 4; the result 9362 needs bit 0 clear
      // and all five low bits set. Field 4 is filled in above, so skipping rests on the other four
      // fields and composer.D().
      if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
         composer.Q();
         resolvedViewModel = viewModel;
      } else {
         composer.S();
         int dirtyResolved;
         // With bit 0 of changed set and composer.B() false, the passed viewModel is used as is.
         // Otherwise the lookup below runs, ignoring any viewModel argument. Both paths clear
         // field 4 with ~0xe000 before the bits are passed on.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyResolved = dirtyAll & ~0xe000;
            resolvedViewModel = viewModel;
         } else {
            composer.X(1890788296);
            ViewModelStoreOwner storeOwner = w1.b_2.a(composer);
            // Without an owner from w1.b_2.a no view model can be obtained, so this throws
            // IllegalStateException instead of going on with a null.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.f_2 factory = a.a_2.C(storeOwner, composer);
            composer.X(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies the creation
            // extras through its e() result. Any other owner gets CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = s0.c_2.V(CouponSelectViewModel.class, storeOwner, null, factory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (CouponSelectViewModel) created;
            dirtyResolved = dirtyAll & ~0xe000;
         }
         composer.r();
         CouponSelectUiState uiState = (CouponSelectUiState) a.a_2.B(resolvedViewModel.uiState, composer).getValue();
         composer.W(-1054061114);
         int selectBits = dirtyResolved & 0xe;
         // A rebuild happens only when selectCoupon's field equals 4; values 2 and 6 reuse the
         // stored wrapper unless it is Composer.a. The same test guards the two wrappers that
         // follow.
         int changedA = selectBits == 4 ? 1 : 0;
         Object proposedStateA = composer.M();
         ComposerDefaults fallbackValue = androidx.compose.runtime.Composer.a;
         if (changedA != 0 || proposedStateA == fallbackValue) {
            // The two NavClickAction wrappers differ only in the constants 11 and 10. They are
            // passed on as onUseAutomatic and onUseNone respectively.
            proposedStateA = new app.session.NavClickAction(11, selectCoupon);
            composer.g0(proposedStateA);
         }
         D6.a_2 onUseAutomatic2 = (D6.a_2) proposedStateA;
         composer.q(false);
         composer.W(-1054058032);
         int changedB = selectBits == 4 ? 1 : 0;
         Object proposedStateB = composer.M();
         if (changedB != 0 || proposedStateB == fallbackValue) {
            proposedStateB = new app.session.NavClickAction(10, selectCoupon);
            composer.g0(proposedStateB);
         }
         D6.a_2 onUseNone2 = (D6.a_2) proposedStateB;
         composer.q(false);
         composer.W(-1054055655);
         int changedC = selectBits == 4 ? 1 : 0;
         Object proposedStateC = composer.M();
         if (changedC != 0 || proposedStateC == fallbackValue) {
            proposedStateC = new app.aftersale.EventForwarder(2, selectCoupon);
            composer.g0(proposedStateC);
         }
         D6.d_2 onPick2 = (D6.d_2) ((kotlin.jvm.functions.Function1) proposedStateC)::invoke;
         composer.q(false);
         composer.W(-1054051094);
         boolean changedD = composer.i(resolvedViewModel);
         Object proposedStateD = composer.M();
         if (changedD || proposedStateD == fallbackValue) {
            // The load and refresh references are rebuilt whenever composer.i(resolvedViewModel)
            // is true, so a different view model instance never keeps references bound to the old
            // one. Their descriptors are load()V and refresh()V.
            proposedStateD = new CheckoutActionRunner(0, resolvedViewModel, CouponSelectViewModel.class, "load", "load()V", 0, 17);
            composer.g0(proposedStateD);
         }
         E6.i_2 loadReference = (E6.i_2) proposedStateD;
         composer.q(false);
         D6.a_2 onRetry2 = (D6.a_2) loadReference;
         composer.W(-1054049907);
         boolean changedE = composer.i(resolvedViewModel);
         Object proposedStateE = composer.M();
         if (changedE || proposedStateE == fallbackValue) {
            proposedStateE = new CheckoutActionRunner(0, resolvedViewModel, CouponSelectViewModel.class, "refresh", "refresh()V", 0, 18);
            composer.g0(proposedStateE);
         }
         E6.i_2 refreshReference = (E6.i_2) proposedStateE;
         composer.q(false);
         // dirtyResolved << 15 & 0xff80000 moves fields 1 to 3 (onBackPressed, selectedCoupons,
         // selectionMode) up five slots, to fields 6 to 8 of couponSelectContent, which are
         // onBack, selectedId and selectionMode there. Every other field goes as zero, so
         // couponSelectContent compares those parameters itself.
         couponSelectContent(uiState, onUseAutomatic2, onUseNone2, onPick2, onRetry2, (D6.a_2) refreshReference, onBackPressed, selectedCoupons, selectionMode, composer, dirtyResolved << 15 & 0xff80000);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // The restart holder receives resolvedViewModel, not the viewModel argument, along with
         // the caller's own changed.
         restartScope.d = new app.coupon.ui.CouponSelectionRestart(selectCoupon, onBackPressed, selectedCoupons, selectionMode, resolvedViewModel, changed);
      }
   }

   /**
    * Fields 0 to 8 follow the parameter order. The body runs only when the test below does not
    * skip. It first builds three lists from state.coupons: all coupons without repeated ids, the
    * available ones and the unavailable ones. It then emits a box, and inside it a column holding
    * the e5.a_2.n header with onBack, a group with the two option rows, and the pull-to-refresh
    * call whose content is a PullToRefreshContent.
    */
   public static final void couponSelectContent(CouponSelectUiState state, D6.a_2 onUseAutomatic, D6.a_2 onUseNone, D6.d_2 onPick, D6.a_2 onRetry, D6.a_2 onRefresh, D6.a_2 onBack, Long selectedId, SelectionMode selectionMode, Composer composer, int changed) {
      k_2.g("state", state);
      k_2.g("onUseAutomatic", onUseAutomatic);
      k_2.g("onUseNone", onUseNone);
      k_2.g("onPick", onPick);
      k_2.g("onRetry", onRetry);
      k_2.g("onBack", onBack);
      composer.Y(344070070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onUseAutomatic) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onUseNone) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onPick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onRetry) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onRefresh) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.i(onBack) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.g(selectedId) ? 8388608 : 4194304;
      }
      int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.g(selectionMode) ? 67108864 : 33554432) : dirty;
      // 0x2492493 keeps bit 0 and the low bit of all nine fields; 38347922 is 0x2492492, meaning
      // all nine low bits are set and bit 0 is clear. A single field written as 4 makes the body
      // run.
      if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
         composer.Q();
      } else {
         boolean isAiLocal = q5.d_2.q0(composer);

         Iterable coupons = state.coupons;
         k_2.g("coupons", coupons);
         // HashSet.add returns false for an id already seen, so only the first coupon with each
         // couponId is kept, in list order. Ids are compared with equals, and null counts as one
         // id.
         HashSet seenIds = new HashSet<>();
         ArrayList allCoupons = new ArrayList<>();
         for (Object element : coupons) {
            if (seenIds.add(((SelectableCoupon) element).couponId)) {
               allCoupons.add(element);
            }
         }

         // Both filters walk the list without repeats, so each coupon lands in exactly one of the
         // two lists, keeping the state's order.
         ArrayList availableCoupons = new ArrayList<>();
         for (Object element : allCoupons) {
            if (((SelectableCoupon) element).available) {
               availableCoupons.add(element);
            }
         }
         ArrayList unavailableCoupons = new ArrayList<>();
         for (Object element : allCoupons) {
            if (!((SelectableCoupon) element).available) {
               unavailableCoupons.add(element);
            }
         }

         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
         b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((e0_2) composer.l(g0_2.a)).n, ColorKt.a);
         y0.F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
         int boxKeyHash = composer.P_3;
         h0_2 boxLocalMap = composer.n();
         b0.q_2 boxMaterialized = b0.a_2.d(composer, background);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, boxLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), boxKeyHash)) {
            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, boxMaterialized);
         b0.q_2 columnModifier = t.g_2.o(fillMaxSize);
         t.o_2.Vertical verticalTop = o_2.c;
         androidx.compose.ui.BiasAlignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.t;
         A_2 columnPolicy = z_2.a(verticalTop, alignStart, composer, 0);
         int columnKeyHash = composer.P_3;
         h0_2 columnLocalMap = composer.n();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         P.d_2.Y(setLocalMap, composer, columnLocalMap);
         if (composer.O || !k_2.b(composer.M(), columnKeyHash)) {
            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, columnMaterialized);
         int shiftedDirty = dirtyAll >> 12;
         // shiftedDirty is dirtyAll >> 12, which moves onBack's field from slot 6 to slot 2, its
         // place in the header call; the | 6 fills slot 0 for the fixed title. The same shift
         // serves the pull-to-refresh call below.
         e5.a_2.n("\u9009\u62e9\u4f18\u60e0\u5238", null, onBack, null, composer, shiftedDirty & 0x380 | 6, 10);
         b0.q_2 optionsModifier = androidx.compose.foundation.selection.SelectableGroupKt.b(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F));
         A_2 optionsPolicy = z_2.a(verticalTop, alignStart, composer, 0);
         int optionsKeyHash = composer.P_3;
         h0_2 optionsLocalMap = composer.n();
         b0.q_2 optionsMaterialized = b0.a_2.d(composer, optionsModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, optionsPolicy);
         P.d_2.Y(setLocalMap, composer, optionsLocalMap);
         if (composer.O || !k_2.b(composer.M(), optionsKeyHash)) {
            d1.a_2.w(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, optionsMaterialized);
         // dirtyAll & 0x70 passes onUseAutomatic's field unchanged into slot 1, which is onClick
         // in autoSelectOption. dirtyAll >> 3 & 0x70 moves onUseNone's field from slot 2 down to
         // slot 1 for noCouponOption. The selected flags are computed from selectionMode here and
         // compared inside those calls.
         autoSelectOption(dirtyAll & 0x70, onUseAutomatic, composer, selectionMode == SelectionMode.AUTO);
         noCouponOption(dirtyAll >> 3 & 0x70, onUseNone, composer, selectionMode == SelectionMode.NONE);
         composer.q(true);
         androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
         b0.q_2 listModifier = t.g_2.n(t.g_2.l(ColumnScopeInstance.c(baseModifier)));
         PullToRefreshContent listContent;
         // A new PullToRefreshContent is created on every pass the body runs and handed to
         // ComposableLambdaKt.b under the key -346954976. It receives all three coupon lists,
         // isAiLocal, the selection, onPick, and retry and refresh wrapped by functions.Action.of.
         X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-346954976, listContent = new PullToRefreshContent(state, isAiLocal, allCoupons, functions.Action.of(onRetry), functions.Action.of(onRefresh), availableCoupons, selectionMode, selectedId, onPick, unavailableCoupons), composer);
         // shiftedDirty & 0x70 moves onRefresh's field from slot 5 to slot 1, matching its second
         // position here; 0x180000 fills the slot of the content argument.
         N.i_2.a(state.refreshing, onRefresh, listModifier, refreshState, null, null, content, composer, shiftedDirty & 0x70 | 0x180000, 48);
         composer.q(true);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.coupon.ui.CouponSelectContentRestart(state, onUseAutomatic, onUseNone, onPick, onRetry, onRefresh, onBack, selectedId, selectionMode, changed);
      }
   }

   public static final void autoSelectOption(int changed, D6.a_2 onClick, Composer composer, boolean selected) {
      composer.Y(920543061);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 clickable = o7.d_2.I0(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(baseModifier,
               1.0F), 56, 0.0F, 2), false, new androidx.compose.ui.semantics.Role(3), false, onClick, 13);
         composer.W(715839242);
         int selectedBits = dirtyAll & 0xe;
         // The lambda stored here captures selected with the constant 18. It is rebuilt only when
         // selected's field equals 4 or the stored value is Composer.a.
         int selectedChanged = selectedBits == 4 ? 1 : 0;
         Object proposedState = composer.M();
         if (selectedChanged != 0 || proposedState == androidx.compose.runtime.Composer.a) {
            proposedState = new ContentStateLambda(selected, 18);
            composer.g0(proposedState);
         }
         D6.d_2 semantics = (D6.d_2) proposedState;
         composer.q(false);
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable, false, semantics), 16, 10);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
         p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
         int keyHash = composer.P_3;
         h0_2 localMap = composer.n();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(A0.k_2.f, composer, rowPolicy);
         P.d_2.Y(A0.k_2.e, composer, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), keyHash)) {
            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
         }
         P.d_2.Y(A0.k_2.d, composer, materialized);
         T2_2.b("\u81ea\u52a8\u9009\u62e9\u6700\u4f18\u60e0", r0_2.a.a(baseModifier, 1.0F, true), ((e0_2) composer.l(g0_2.a)).o, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).j, composer, 6, 0,
               65528);
         // selectedBits | 0x30 passes selected's field through as slot 0 and fills slot 1. onClick
         // does not reach this call; it went into o7.d_2.I0 on the row's modifier, and the second
         // argument here is null.
         RadioButtonKt.a(selected, null, false, null, null, composer, selectedBits | 0x30, 60);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.session.SwitchLambda(selected, onClick, changed, 4);
      }
   }

   /**
    * Follows autoSelectOption step for step. The differences: e5.a_2.D with a rounded shape of 12
    * and a background from the scheme's field p come first, and no SizeKt.i call with 56 is
    * applied. The a_2.m arguments are 14 and 10 instead of 16 and 10. The fixed label is different
    * and drawn with field s and style k. The constants are 17 for the lambda and 3 for the
    * restart.
    */
   public static final void noCouponOption(int changed, D6.a_2 onClick, Composer composer, boolean selected) {
      composer.Y(211284264);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 clipped = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12));
         S0_2 localColorScheme = g0_2.a;
         b0.q_2 clickable = o7.d_2.I0(androidx.compose.foundation.a_2.b(clipped, ((e0_2) composer.l(localColorScheme)).p, ColorKt.a), false,
               new androidx.compose.ui.semantics.Role(3), false, onClick, 13);
         composer.W(1541111606);
         int selectedBits = dirtyAll & 0xe;
         int selectedChanged = selectedBits == 4 ? 1 : 0;
         Object proposedState = composer.M();
         if (selectedChanged != 0 || proposedState == androidx.compose.runtime.Composer.a) {
            proposedState = new ContentStateLambda(selected, 17);
            composer.g0(proposedState);
         }
         D6.d_2 semantics = (D6.d_2) proposedState;
         composer.q(false);
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable, false, semantics), 14, 10);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
         p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
         int keyHash = composer.P_3;
         h0_2 localMap = composer.n();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(A0.k_2.f, composer, rowPolicy);
         P.d_2.Y(A0.k_2.e, composer, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), keyHash)) {
            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
         }
         P.d_2.Y(A0.k_2.d, composer, materialized);
         r0_2 rowScope = r0_2.a;
         long textColor = ((e0_2) composer.l(localColorScheme)).s;
         K_2 textStyle = ((Typography) composer.l(b3_2.a)).k;
         T2_2.b("\u4e0d\u4f7f\u7528\u4f18\u60e0\u5238", rowScope.a(baseModifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
         RadioButtonKt.a(selected, null, false, null, null, composer, selectedBits | 0x30, 60);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new app.session.SwitchLambda(selected, onClick, changed, 3);
      }
   }

   public static final void twoSlotRow(b0.q_2 modifier, D6.f_2 topBar, D6.f_2 bottomBar, boolean showBottomDivider, X.a_2 content, Composer composer, int changed, int defaults) {
      composer.Y(-480916673);
      int modifierDefault = defaults & 1;
      int dirty;
      b0.q_2 rowModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         rowModifier = modifier;
      } else if ((changed & 6) == 0) {
         rowModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         rowModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(topBar) ? 32 : 16;
      }
      int bottomBarDefault = defaults & 4;
      D6.f_2 resolvedBottomBar;
      if (bottomBarDefault != 0) {
         dirty |= 0x180;
         resolvedBottomBar = bottomBar;
      } else if ((changed & 0x180) == 0) {
         resolvedBottomBar = bottomBar;
         dirty |= composer.i(bottomBar) ? 256 : 128;
      } else {
         resolvedBottomBar = bottomBar;
      }
      int dividerDefault = defaults & 8;
      if (dividerDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(showBottomDivider) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(content) ? 16384 : 8192;
      }
      // Omitted parameters had their fields filled above (6, 0x180, 0xc00), so they pass the
      // 0x2493 test; only topBar and content are always compared. Example: changed 0 and defaults
      // 13 with topBar and content found equal give dirty 6 | 16 | 0x180 | 0xc00 | 8192 = 11734,
      // and 11734 & 0x2493 = 9362, so composer.D() decides.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         if (modifierDefault != 0) {
            rowModifier = baseModifier;
         }
         if (bottomBarDefault != 0) {
            resolvedBottomBar = null;
         }
         if (dividerDefault != 0) {
            showBottomDivider = true;
         }
         b0.q_2 columnModifier = t.g_2.n(androidx.compose.foundation.layout.SizeKt.e(rowModifier, 1.0F));
         A_2 columnPolicy = z_2.a(o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
         int columnKeyHash = composer.P_3;
         h0_2 columnLocalMap = composer.n();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, columnLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), columnKeyHash)) {
            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, columnMaterialized);
         composer.W(-990636653);
         if (topBar != null) {
            // dirty >> 3 & 0xe moves topBar's field from slot 1 to slot 0 for its own call. A null
            // topBar emits nothing between the W and q(false) calls.
            topBar.f(composer, dirty >> 3 & 0xe);
         }
         composer.q(false);
         b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
         // The weight is the constant 1.0, so this test is false and the throw cannot happen.
         // Changing the weight to zero or less would make every run throw here.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         b0.q_2 weighted = fillWidth.i(new LayoutWeightElement(e5.a_2.I(1.0F, Float.MAX_VALUE), false));
         // contentBits moves content's field from slot 4 to slot 3. The call below shifts it down
         // once more, to slot 1, and sets slot 0 to 6 for the BoxScopeInstance argument.
         int contentBits = dirty >> 3 & 0x1c00;
         y0.F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
         int boxKeyHash = composer.P_3;
         h0_2 boxLocalMap = composer.n();
         b0.q_2 boxMaterialized = b0.a_2.d(composer, weighted);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
         P.d_2.Y(setLocalMap, composer, boxLocalMap);
         if (composer.O || !k_2.b(composer.M(), boxKeyHash)) {
            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, boxMaterialized);
         content.e(androidx.compose.foundation.layout.BoxScopeInstance.a, composer, contentBits >> 6 & 0x70 | 6);
         composer.q(true);
         composer.W(-990630568);
         if (resolvedBottomBar != null) {
            // dirty >> 6 & 0x70 moves showBottomDivider's field from slot 3 to slot 1, its
            // position in bottomBarContainer. The bottom bar's field is not passed, so that method
            // compares it itself.
            bottomBarContainer(null, showBottomDivider, resolvedBottomBar, composer, dirty >> 6 & 0x70);
         }
         composer.q(false);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // On a skipped pass these are the raw arguments. After a run they are the values with
         // defaults applied, and the original defaults mask goes along as well.
         restartScope.d = new CartLambda(rowModifier, topBar, resolvedBottomBar, showBottomDivider, content, changed, defaults);
      }
   }

   /**
    * Emits a full-width column containing a row sized with SpacingTokens.headerMinHeight,
    * headerStartPadding and headerEndPadding. The row holds a weighted text column with the title
    * and an optional subtitle, then the actions slot, then a back control when onBack is present.
    * A divider follows the row when showDivider is true. The bits in defaults stand for omitted
    * arguments: 4 gives a null subtitle, 8 a null onBack, 0x10 showDivider false and 0x20
    * HeaderDefaults.emptyActions.
    */
   public static final void couponInfoCard(String title, b0.q_2 modifier, String subtitle,
                                          D6.a_2 onBack, boolean showDivider, D6.g_2 actions,
                                          Composer composer, int changed, int defaults) {
      k_2.g("title", title);
      composer.Y(-1132758742);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Field 1 is set to 0x30 with no comparison. The subtitle branch below rebuilds from dirty
      // with 0x1b0, which sets field 1 again together with field 2.
      int dirtyAll = dirty | 0x30;
      int subtitleDefault = defaults & 4;
      String resolvedSubtitle;
      if (subtitleDefault != 0) {
         dirtyAll = dirty | 0x1b0;
         resolvedSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         resolvedSubtitle = subtitle;
         dirtyAll |= composer.g(subtitle) ? 256 : 128;
      } else {
         resolvedSubtitle = subtitle;
      }
      int onBackDefault = defaults & 8;
      D6.a_2 resolvedOnBack;
      if (onBackDefault != 0) {
         dirtyAll |= 0xc00;
         resolvedOnBack = onBack;
      } else if ((changed & 0xc00) == 0) {
         resolvedOnBack = onBack;
         dirtyAll |= composer.i(onBack) ? 2048 : 1024;
      } else {
         resolvedOnBack = onBack;
      }
      int dividerDefault = defaults & 0x10;
      if (dividerDefault != 0) {
         dirtyAll |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.h(showDivider) ? 16384 : 8192;
      }
      int actionsDefault = defaults & 0x20;
      D6.g_2 resolvedActions;
      if (actionsDefault != 0) {
         dirtyAll |= 0x30000;
         resolvedActions = actions;
      } else if ((changed & 0x30000) == 0) {
         resolvedActions = actions;
         dirtyAll |= composer.i(actions) ? 131072 : 65536;
      } else {
         resolvedActions = actions;
      }
      b0.q_2 resolvedModifier;
      // 0x12493 keeps bit 0 and the low bits of fields 0 to 5, and 74898 needs all of them set
      // with bit 0 clear. Field 1 passes because of the forced 0x30.
      if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
         composer.Q();
         resolvedModifier = modifier;
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         if (subtitleDefault != 0) {
            resolvedSubtitle = null;
         }
         if (onBackDefault != 0) {
            resolvedOnBack = null;
         }
         if (dividerDefault != 0) {
            showDivider = false;
         }
         if (actionsDefault != 0) {
            resolvedActions = HeaderDefaults.emptyActions;
         }
         b0.q_2 columnModifier = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
         t.o_2.Vertical verticalTop = o_2.c;
         androidx.compose.ui.BiasAlignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.t;
         A_2 columnPolicy = z_2.a(verticalTop, alignStart, composer, 0);
         int columnKeyHash = composer.P_3;
         h0_2 columnLocalMap = composer.n();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, columnLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), columnKeyHash)) {
            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, columnMaterialized);
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(baseModifier,
               1.0F), SpacingTokens.headerMinHeight, 0.0F, 2), SpacingTokens.headerStartPadding, 0.0F, SpacingTokens.headerEndPadding, 0.0F, 10);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
         p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         h0_2 rowLocalMap = composer.n();
         b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
         P.d_2.Y(setLocalMap, composer, rowLocalMap);
         if (composer.O || !k_2.b(composer.M(), rowKeyHash)) {
            d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, rowMaterialized);
         r0_2 rowScope = r0_2.a;
         b0.q_2 textColumnModifier = rowScope.a(baseModifier, 1.0F, true);
         A_2 textColumnPolicy = z_2.a(verticalTop, alignStart, composer, 0);
         int textColumnKeyHash = composer.P_3;
         h0_2 textColumnLocalMap = composer.n();
         b0.q_2 textColumnMaterialized = b0.a_2.d(composer, textColumnModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
         P.d_2.Y(setLocalMap, composer, textColumnLocalMap);
         if (composer.O || !k_2.b(composer.M(), textColumnKeyHash)) {
            d1.a_2.w(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, textColumnMaterialized);
         S0_2 localColorScheme = g0_2.a;
         long titleColor = ((e0_2) composer.l(localColorScheme)).q;
         S0_2 localTypography = b3_2.a;
         K_2 titleStyle = ((Typography) composer.l(localTypography)).g;
         O0.k_2 titleWeight = O0.k_2.g;
         composer.W(-1276016115);
         Object proposedState = composer.M();
         if (proposedState == androidx.compose.runtime.Composer.a) {
            proposedState = new app.consent.ConsentCallback(13);
            composer.g0(proposedState);
         }
         D6.d_2 headingSemantics = (D6.d_2) proposedState;
         composer.q(false);
         T2_2.b(title, H0.m_2.b(baseModifier, false, headingSemantics), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, dirtyAll & 0xe | 0x30000, 0, 65496);
         String shownSubtitle;
         // A subtitle that is null, or for which M6.q_2.F0 holds, adds nothing. The restart still
         // receives resolvedSubtitle rather than shownSubtitle.
         if (resolvedSubtitle != null && !M6.q_2.F0(resolvedSubtitle)) {
            shownSubtitle = resolvedSubtitle;
         } else {
            shownSubtitle = null;
         }
         composer.W(-1276012982);
         if (shownSubtitle != null) {
            long subtitleColor = ((e0_2) composer.l(localColorScheme)).s;
            K_2 subtitleStyle = app.scratchcard.TypographyDefaults.withTabularNums(((Typography) composer.l(localTypography)).l);
            T2_2.b(shownSubtitle, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, ScratchCardSpacing.small, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
         }
         composer.q(false);
         composer.q(true);
         // dirtyAll >> 12 & 0x70 moves actions' field from slot 5 to slot 1, and 6 fills slot 0
         // for the row scope argument.
         resolvedActions.e(rowScope, composer, dirtyAll >> 12 & 0x70 | 6);
         composer.W(1553605374);
         if (resolvedOnBack != null) {
            // 196608 is 0x30000, a fixed value in the slot where HeaderDefaults.backIcon is
            // passed.
            M1_2.f(resolvedOnBack, null, false, null, null, HeaderDefaults.backIcon, composer, 196608, 30);
         }
         A.b_2.q(composer, false, true, -1351543329);
         if (showDivider) {
            M1_2.e(null, SpacingTokens.dividerThickness, Color.b(0.55F, ((e0_2) composer.l(localColorScheme)).B), composer, 48, 1);
         }
         composer.q(false);
         composer.q(true);
         // After a run the restart holder gets the plain modifier; on a skipped pass it gets the
         // modifier argument.
         resolvedModifier = baseModifier;
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ModelContentLambda(title, resolvedModifier, resolvedSubtitle, resolvedOnBack, showDivider,
            resolvedActions, changed, defaults);
      }
   }

   /* couponLazyList: Compose's lazy-list layout merged into this class; only its own restart lambda (ui/lazy/LazyLayoutLambda, uncalled) calls it and its internals stand nowhere: left out of the build. */ /* public static final void couponLazyList(
         b0.q_2 modifier,
         w_2 state,
         i0_2 contentPadding,
         boolean reverseLayout,
         boolean isVertical,
         q.c0_2 flingBehavior,
         boolean userScrollEnabled,
         int beyondBoundsItemCount,
         b0.c_2 horizontalAlignment,
         t.m_2 verticalArrangement,
         b0.h_2 verticalAlignment,
         t.j_2 horizontalArrangement,
         D6.d_2 content,
         p_2 composer,
         int changed,
         int changed1,
         int defaults
         ) {
      composer.Y(620764179);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(state) ? 32 : 16;
      }
      int unchangedBit = 128;
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(contentPadding) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(reverseLayout) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(isVertical) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
      }
      int dirtyAll = dirty | 0xc00000;
      int horizontalAlignmentDefault = defaults & 0x100;
      if (horizontalAlignmentDefault != 0) {
         dirtyAll = dirty | 0x6c00000;
      } else if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
      }
      int verticalArrangementDefault = defaults & 0x200;
      if (verticalArrangementDefault != 0) {
         dirtyAll |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
      }
      int verticalAlignmentDefault = defaults & 0x400;
      int dirty1;
      if (verticalAlignmentDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int horizontalArrangementDefault = defaults & 0x800;
      if (horizontalArrangementDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
      }
      int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : unchangedBit) : dirty1;
      b0.c_2 finalHorizontalAlignment;
      t.m_2 finalVerticalArrangement;
      b0.h_2 finalVerticalAlignment;
      t.j_2 finalHorizontalArrangement;
      if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.D()) {
         composer.Q();
         finalHorizontalAlignment = horizontalAlignment;
         finalVerticalArrangement = verticalArrangement;
         finalVerticalAlignment = verticalAlignment;
         finalHorizontalArrangement = horizontalArrangement;
      } else {
         t.j_2 resolvedHorizontalArrangement = null;
         b0.c_2 resolvedHorizontalAlignment;
         if (horizontalAlignmentDefault != 0) {
            resolvedHorizontalAlignment = null;
         } else {
            resolvedHorizontalAlignment = horizontalAlignment;
         }
         t.m_2 resolvedVerticalArrangement;
         if (verticalArrangementDefault != 0) {
            resolvedVerticalArrangement = null;
         } else {
            resolvedVerticalArrangement = verticalArrangement;
         }
         b0.h_2 resolvedVerticalAlignment;
         if (verticalAlignmentDefault != 0) {
            resolvedVerticalAlignment = null;
         } else {
            resolvedVerticalAlignment = verticalAlignment;
         }
         if (horizontalArrangementDefault == 0) {
            resolvedHorizontalArrangement = horizontalArrangement;
         }
         int stateBits = dirtyAll >> 3 & 0xe;
         int providerBits = stateBits | dirty1All >> 3 & 0x70;
         X_2 latestContent = P.d_2.U(content, composer);
         int zero = 0;
         int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object cachedProvider = composer.M();
         Q_2 emptyMarker = P.l_2.a;
         if (providerChanged != 0 || cachedProvider == emptyMarker) {
            u.c_2 intervals = new u.c_2();
            intervals.a = P.d_2.P(Integer.MAX_VALUE);
            intervals.b = P.d_2.P(Integer.MAX_VALUE);
            Class<R0_2> stateClass = R0_2.class;
            Q_2 structuralPolicy = Q_2.d;
            C_2 contentState = P.d_2.I(new B.t_2(4, latestContent), structuralPolicy);
            C_2 providerState = P.d_2.I(new N_2(contentState, state, intervals, 9), structuralPolicy);
            cachedProvider = new p1_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.g0(cachedProvider);
         }
         K6.c_2 itemProvider = (K6.c_2) cachedProvider;
         int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
         int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4 ? 1 : 0;
         int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
         Object cachedSemantics = composer.M();
         if (semanticsChanged != 0 || cachedSemantics == emptyMarker) {
            cachedSemantics = new u.d_2(state, isVertical, 0);
            composer.g0(cachedSemantics);
         }
         M_2 semanticState = (M_2) cachedSemantics;
         Object cachedScope = composer.M();
         if (cachedScope == emptyMarker) {
            U6.c_2 coroutineScope = P.d_2.D(composer);
            P.w_2 scopeHolder = new P.w_2(coroutineScope);
            composer.g0(scopeHolder);
            cachedScope = scopeHolder;
         }
         U6.c_2 coroutineScope = ((P.w_2) cachedScope).a;
         E_2 graphicsContext = (E_2) composer.l(x0_2.e);
         boolean notInspecting = !(Boolean) composer.l(x0_2.t);
         int shifted = dirtyAll >> 6;
         int shiftedContent = dirty1All << 21;
         int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000 | shiftedContent & 0xe000000 | dirtyAll & 0x70000000;
         int reverseBits = dirtyAll & 0x1c00;
         boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32)
               | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureBits & 0x180) == 256)
               | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (measureBits & 0xc00) == 2048)
               | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(isVertical) || (measureBits & 0x6000) == 16384)
               | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment) || (measureBits & 0x180000) == 1048576)
               | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
               | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement) || (measureBits & 0x6000000) == 67108864);
         boolean arrangementChanged;
         if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.g(resolvedVerticalArrangement)) && (measureBits & 0x30000000) != 536870912) {
            arrangementChanged = false;
         } else {
            arrangementChanged = true;
         }
         boolean anyChanged = measureChanged | arrangementChanged | composer.g(graphicsContext) | composer.h(notInspecting);
         Object cachedMeasure = composer.M();
         if (!anyChanged && cachedMeasure != emptyMarker) {
            finalHorizontalArrangement = resolvedHorizontalArrangement;
            finalHorizontalAlignment = resolvedHorizontalAlignment;
            finalVerticalAlignment = resolvedVerticalAlignment;
            finalVerticalArrangement = resolvedVerticalArrangement;
         } else {
            u.l_2 measurePolicy = new u.l_2(state, isVertical, contentPadding, reverseLayout, itemProvider, finalVerticalArrangement = resolvedVerticalArrangement,
                  finalHorizontalArrangement = resolvedHorizontalArrangement, notInspecting, 0, coroutineScope, graphicsContext,
                  finalHorizontalAlignment = resolvedHorizontalAlignment, finalVerticalAlignment = resolvedVerticalAlignment);
            composer.g0(measurePolicy);
            cachedMeasure = measurePolicy;
         }
         D6.f_2 measure = (D6.f_2) cachedMeasure;
         q.f0_2 orientation = isVertical ? q.f0_2.Vertical : q.f0_2.Horizontal;
         b0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.l).i(state.m), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
         int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
         int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
               | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.e(0) ? 1 : zero);
         Object cachedBeyondBounds = composer.M();
         if (beyondBoundsChanged != 0 || cachedBeyondBounds == emptyMarker) {
            cachedBeyondBounds = new u.f_2(state, 0);
            composer.g0(cachedBeyondBounds);
         }
         u.f_2 beyondBoundsState = (u.f_2) cachedBeyondBounds;
         LayoutDirection layoutDirection = (LayoutDirection) composer.l(x0_2.l);
         y6.b_2.a(itemProvider,
               g5.b_2.F1(x0.a_2.a(semanticsModifier, beyondBoundsState, state.o_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000).i(state.n_3.i),
               state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64), state.p, measure, composer, 0);
         beyondBoundsItemCount = 0;
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new u.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
               finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
      }
   } */

   /* readEncryptedPreference, writeEncryptedPreference: a payment SDK's encrypted preference store merged into this class; nothing calls them and their cipher classes stand nowhere: left out of the build. */ /* public static synchronized String readEncryptedPreference(H5.b_2 bizContext, Context context, String label, String defaultValue) {
      String decrypted = null;
      try {
         String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(label, defaultValue);
         if (!TextUtils.isEmpty(stored)) {
            String key = getPreferenceKey(context);
            try {
               byte[] bytes = w5.c_2.b(key, label, w5.a_2.c(stored));
               decrypted = new String(bytes);
            } catch (Exception e) {
            }
         }
         if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(decrypted)) {
            q5.e_2.Q0(bizContext, "cp", "TriDesEncryptError", label + "," + stored);
         }
      } catch (Exception e) {
         z5.a_2.n0(e);
      }
      return decrypted;
   }

   public static synchronized void writeEncryptedPreference(H5.b_2 logContext, Context context, String label, String value) {
      try {
         String key = getPreferenceKey(context);
         String encrypted = null;
         try {
            encrypted = w5.a_2.a(w5.c_2.c(key, label, value.getBytes()));
         } catch (Exception e) {
         }
         if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
            // Only the preference name is reported; the plaintext value stays out of the log.
            q5.e_2.Q0(logContext, "cp", "TriDesDecryptError", label);
         }
         PreferenceManager.getDefaultSharedPreferences(context).edit().putString(label, encrypted).apply();
      } catch (Throwable th) {
         z5.a_2.n0(th);
      }
   } */

   // Derives a 24-character key from the package name, padded with zeros.
   public static String getPreferenceKey(Context context) {
      // Only a null or empty cache leads to a rebuild. Once the key is set, the context is not
      // read again, even when a different context is passed.
      if (TextUtils.isEmpty(preferenceKey)) {
         String packageName;
         try {
            packageName = context.getApplicationContext().getPackageName();
         } catch (Throwable th) {
            z5.a_2.n0(th);
            packageName = "";
         }
         // The padding of 28 zeros means any package name reaches at least 24 characters before
         // the cut. Example: "a.b.c" gives "a.b.c" followed by 19 zeros. A name of 24 characters
         // or more is cut to its first 24.
         preferenceKey = (packageName + "0000000000000000000000000000").substring(0, 24);
      }
      return preferenceKey;
   }

   /**
    * Finds label={...} either at the start of the text or right after a ';', and returns the text
    * inside the braces up to the first '}'. If nothing matches, or anything throws, the result is
    * "?". The label is used as regex text, so any regex metacharacters in it act as syntax.
    * Example: label "memo" in "a={1};memo={ok}" gives "ok".
    */
   public static String extractBracedValue(String responseData, String label) {
      try {
         Matcher matcher = Pattern.compile("(^|;)" + label + "=\\{([^}]*?)\\}").matcher(responseData);
         if (matcher.find()) {
            // group(2) is the braced text; group(1) is only the empty start or the ';'.
            return matcher.group(2);
         }
      } catch (Throwable th) {
         z5.a_2.n0(th);
      }
      return "?";
   }

   /* buildResultMap: a payment SDK's result parsing merged into this class; nothing calls it and its result-code table stands nowhere: left out of the build. */ /* public static HashMap buildResultMap(H5.b_2 logContext, String responseData) {
      int defaultCode = d1.a_2.a(6001);
      HashMap resultMap = new HashMap<>();
      resultMap.put("resultStatus", Integer.toString(d1.a_2.b(defaultCode)));
      resultMap.put("memo", d1.a_2.c(defaultCode));
      resultMap.put("result", "");
      try {
         resultMap = parseResultString(responseData);
      } catch (Throwable e) {
         q5.e_2.v0(logContext, "biz", "FormatResultEx", e);
      }
      return resultMap;
   } */

   public static HashMap parseResultString(String str) {
      // Splits the text on ';' first, so a ';' inside braces cuts that value short. For each
      // piece, the key is the text before its first "={". The value runs from just past the prefix
      // that d1.a_2.n builds from the key and "={", found with indexOf, up to the last '}'. A
      // later piece with the same key replaces the earlier one.
      String[] parts = str.split(";");
      HashMap resultMap = new HashMap<>();
      for (String part : parts) {
         // A piece without "={" gives indexOf -1, and substring(0, -1) throws; nothing here
         // catches it. An empty input fails the same way, because split returns one empty piece.
         String label = part.substring(0, part.indexOf("={"));
         String prefix = d1.a_2.n(label, "={");
         int start = part.indexOf(prefix);
         resultMap.put(label, part.substring(prefix.length() + start, part.lastIndexOf("}")));
      }
      return resultMap;
   }

   /**
    * Identical chars match at once. Without ignoreCase nothing else does. With it, the chars match
    * when their upper-case forms are equal, or when the lower-case forms of those upper cases are
    * equal. Example: 'a' and 'A' match on the upper-case test.
    */
   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      boolean result = true;
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      // The second test catches letters whose upper cases differ while their lower cases agree.
      // The result variable is true throughout, so only the first condition can produce false.
      return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
            ? false : result;
   }

   /* escapeBytes: a protobuf text-format helper merged into this class; nothing calls it and its byte-string type stands nowhere: left out of the build. */ /* public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.i_2 bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());
      for (int i = 0; i < bytes.size(); i++) {
         byte value = bytes.a(i);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        {
                           builder.append("\\a");
                           break;
                        }
                     case 8:
                        {
                           builder.append("\\b");
                           break;
                        }
                     case 9:
                        {
                           builder.append("\\t");
                           break;
                        }
                     case 10:
                        {
                           builder.append("\\n");
                           break;
                        }
                     case 11:
                        {
                           builder.append("\\v");
                           break;
                        }
                     case 12:
                        {
                           builder.append("\\f");
                           break;
                        }
                     case 13:
                        {
                           builder.append("\\r");
                           break;
                        }
                     default:
                        {
                           if (value >= 32 && value <= 126) {
                              builder.append((char) value);
                              break;
                           }
                           // Non-printable bytes are written as three-digit octal escapes.
                           builder.append('\\');
                           builder.append((char) ((value >>> 6 & 3) + 48));
                           builder.append((char) ((value >>> 3 & 7) + 48));
                           builder.append((char) ((value & 7) + 48));
                           break;
                        }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }
      return builder.toString();
   } */

   // Scales a design size against a 402dp-wide reference screen.
   public static final float scaledToScreenWidth(float size, Composer composer) {
      composer.W(213468899);
      float scaled = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp * size;
      float baseSize = Dimens.UNIT;
      composer.q(false);
      // Example: size 16 with screenWidthDp 360 gives 16 * 360 / 402 ≈ 14.33. On a screen 402 wide
      // the size comes back unchanged.
      return scaled / 402.0F;
   }

   /**
    * Checks the session's cipher suite and protocol before building a q_2. The q_2 receives the
    * TlsVersion, the suite from g7.h_2.b.c, the local certificates as a list, and a g7.p_2 built
    * from 0 and the peer certificates. A null suite or protocol throws IllegalStateException. A
    * null-cipher suite name or the protocol "NONE" throws IOException.
    */
   public static q_2 handshakeFromSession(SSLSession session) throws IOException {
      List emptyList = u_2.a;
      String cipherSuite = session.getCipherSuite();
      if (cipherSuite == null) {
         throw new IllegalStateException("cipherSuite == null");
      }
      // These two names are the JSSE placeholders for a session with no negotiated suite. They are
      // refused before the suite lookup.
      if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
         throw new IOException("cipherSuite == ".concat(cipherSuite));
      }
      g7.h_2 suite = g7.h_2.b.c(cipherSuite);
      String protocol = session.getProtocol();
      if (protocol == null) {
         throw new IllegalStateException("tlsVersion == null");
      }
      if ("NONE".equals(protocol)) {
         throw new IOException("tlsVersion == NONE");
      }
      TlsVersion tlsVersion = TlsVersion.forJavaName(protocol);
      List peerCertificateList;
      try {
         Certificate[] peerCertificates = session.getPeerCertificates();
         if (peerCertificates != null) {
            // Arrays.copyOf gives the list its own array, so later changes to the array returned
            // by the session cannot reach it.
            peerCertificateList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
         } else {
            peerCertificateList = emptyList;
         }
      } catch (SSLPeerUnverifiedException e) {
         peerCertificateList = emptyList;
      }
      Certificate[] localCertificates;
      return new q_2(tlsVersion, suite,
            (localCertificates = session.getLocalCertificates()) != null
            ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new g7.p_2(0, peerCertificateList));
   }

   /**
    * An S5.b_2 has its array copied over the range start to end. Any other collection goes through
    * toArray, with each element narrowed by Number.intValue. Example: a Long 5000000000 becomes
    * 705032704, and a Double 2.9 becomes 2.
    */
   public static int[] toIntArray(Collection collection) {
      if (collection instanceof S5.b_2) {
         S5.b_2 intList = (S5.b_2) collection;
         int start = intList.start;
         int end = intList.end;
         return Arrays.copyOfRange(intList.array, start, end);
      }
      Object[] boxed = collection.toArray();
      int length = boxed.length;
      int[] values = new int[length];
      for (int i = 0; i < length; i++) {
         Object element = boxed[i];
         // A null element throws NullPointerException here, and a non-Number element throws
         // ClassCastException on the next line.
         element.getClass();
         values[i] = ((Number) element).intValue();
      }
      return values;
   }

   // Packs x into the high 32 bits with a zero y.
   /* offsetFromX: Compose's Offset packing merged into this class; nothing calls it and its companion stands nowhere: left out of the build. */ /* public static final long offsetFromX(int x) {
      int companionValue = s0.a_2.n;
      return (long) x << 32 | 0 & 0xffffffffL;
   } */

   public static final void couponCard(SelectableCoupon coupon, boolean selected, D6.d_2 onPick, Composer composer, int changed) {
      composer.Y(1002960106);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(coupon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onPick) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         // An unavailable coupon changes several things below. Its title uses the scheme's field s
         // under Color.b(0.68F, ...), and that same color replaces l_2.S as the accent. usable
         // goes to o7.d_2.I0 and to the radio button, and a fixed notice line is added.
         boolean usable = coupon.available;
         long titleColor;
         if (usable) {
            composer.W(-1305776932);
            titleColor = ((e0_2) composer.l(g0_2.a)).q;
         } else {
            composer.W(-1305775066);
            titleColor = Color.b(0.68F, ((e0_2) composer.l(g0_2.a)).s);
         }
         composer.q(false);
         long selectedBorderColor = l_2.Q(composer);
         composer.W(-1305771994);
         long accentColor;
         if (usable) {
            accentColor = l_2.S(composer);
         } else {
            accentColor = titleColor;
         }
         composer.q(false);
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
         float cornerRadius = 14;
         b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), M1_2.m(composer).p, ColorKt.a);
         // The border is 1.5 wide, with Color.f when not selected and l_2.Q when selected. Only
         // the border color depends on selected.
         androidx.compose.foundation.BorderStroke border = J5.a_2.b((float) 1.5, !selected ? Color.f : selectedBorderColor);
         androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius);
         app.graphics.BrushColor borderBrush = border.b;
         b0.q_2 bordered = G6.a_2.y(background, border.a, borderBrush, shape);
         composer.W(-1305756415);
         // (dirty & 0x70) == 32 means selected's field holds 4. Together with composer.i(coupon)
         // and composer.h(usable), it decides whether the stored CouponSemanticsUpdate is rebuilt.
         boolean semanticsChanged = composer.i(coupon) | composer.h(usable) | (dirty & 0x70) == 32;
         Object proposedSemantics = composer.M();
         ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
         if (semanticsChanged || proposedSemantics == emptyMarker) {
            proposedSemantics = new app.coupon.CouponSemanticsUpdate(selected, usable, coupon, 1);
            composer.g0(proposedSemantics);
         }
         D6.d_2 semantics = (D6.d_2) ((kotlin.jvm.functions.Function1) proposedSemantics)::invoke;
         composer.q(false);
         b0.q_2 withSemantics = H0.m_2.b(bordered, true, semantics);
         androidx.compose.ui.semantics.Role role = A.b_2.g(3, composer, -1305729723);
         // (dirty & 0x380) == 256 means onPick's field holds 4. The DeferredAction captures both
         // onPick and coupon, so a change in either rebuilds it.
         boolean clickChanged = (dirty & 0x380) == 256 | composer.i(coupon);
         Object proposedClick = composer.M();
         if (clickChanged || proposedClick == emptyMarker) {
            proposedClick = new app.coupon.DeferredAction(onPick, 1, coupon);
            composer.g0(proposedClick);
         }
         D6.a_2 onClick = (D6.a_2) ((kotlin.jvm.functions.Function0) proposedClick)::invoke;
         composer.q(false);
         // The row's modifier chain applies o7.d_2.I0 with usable, the Role from A.b_2.g, and the
         // click wrapper over the bordered, semantic modifier, then a_2.l with 16.
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(o7.d_2.I0(withSemantics, usable, role, false, onClick, 12), 16);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
         p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         h0_2 rowLocalMap = composer.n();
         b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, rowLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), rowKeyHash)) {
            d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, rowMaterialized);
         r0_2 rowScope = r0_2.a;
         b0.q_2 valueColumnModifier = androidx.compose.foundation.layout.SizeKt.s(baseModifier, 72);
         androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
         A_2 valueColumnPolicy = z_2.a(o_2.c, centerHorizontally, composer, 48);
         int valueKeyHash = composer.P_3;
         h0_2 valueLocalMap = composer.n();
         b0.q_2 valueMaterialized = b0.a_2.d(composer, valueColumnModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, valueColumnPolicy);
         P.d_2.Y(setLocalMap, composer, valueLocalMap);
         if (composer.O || !k_2.b(composer.M(), valueKeyHash)) {
            d1.a_2.w(valueKeyHash, composer, valueKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, valueMaterialized);
         double discountValue = coupon.discount;
         Double discountRate = coupon.discountRate;
         // The left column of width argument 72 shows three lines from CouponFormatter: the
         // discount value from discountType, discount and discountRate; the scope summary from
         // minAmount and the rate and cap; and the scope description below.
         T2_2.b(CouponFormatter.formatDiscountValue(coupon.discountType, discountValue, discountRate), null, accentColor, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               app.scratchcard.TypographyDefaults.withTabularNums(M1_2.n(composer).e), composer, 196608, 0, 65498);
         Double conditionRate = coupon.discountRate;
         Double maxDiscount = coupon.maxDiscountAmount;
         T2_2.b(CouponFormatter.formatScopeSummary(coupon.minAmount, false, coupon.discountType, conditionRate, maxDiscount), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, app.scratchcard.TypographyDefaults.withTabularNums(M1_2.n(composer).o), composer, 0, 0, 65530);
         // describeScope receives scopeType, coupon.shopId and spuIds in that order.
         Long expiresAt = coupon.shopId;
         List scopes = coupon.spuIds;
         T2_2.b(CouponFormatter.describeScope(coupon.scopeType, expiresAt, scopes), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, M1_2.n(composer).o, composer, 0, 0, 65530);
         composer.q(true);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(baseModifier, 12));
         b0.q_2 detailsModifier = rowScope.a(baseModifier, 1.0F, true);
         A_2 detailsPolicy = z_2.a(o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
         int detailsKeyHash = composer.P_3;
         h0_2 detailsLocalMap = composer.n();
         b0.q_2 detailsMaterialized = b0.a_2.d(composer, detailsModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, detailsPolicy);
         P.d_2.Y(setLocalMap, composer, detailsLocalMap);
         if (composer.O || !k_2.b(composer.M(), detailsKeyHash)) {
            d1.a_2.w(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, detailsMaterialized);
         String name = coupon.name;
         // If M6.q_2.F0 holds for the name, a fixed fallback title is shown instead of it.
         T2_2.b(M6.q_2.F0(name) ? "\u4f18\u60e0\u5238" : name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, M1_2.n(composer).k, composer, 0, 0, 65530);
         composer.W(-551619569);
         if (!M6.q_2.F0(coupon.desc)) {
            long descriptionColor = M1_2.m(composer).s;
            K_2 descriptionStyle = M1_2.n(composer).o;
            T2_2.b(coupon.desc, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle, composer, 0, 3072,
                  57338);
         }
         composer.q(false);
         composer.W(-551613247);
         Number actualDiscount = coupon.actualDiscount;
         if (actualDiscount != null) {
            // Shown only when actualDiscount is non-null. The text is a fixed prefix joined by
            // d1.a_2.n with CouponFormatter.formatNumber of the amount, in the accent color.
            T2_2.b(d1.a_2.n("\u5b9e\u9645\u4f18\u60e0 \u00a5", CouponFormatter.formatNumber(actualDiscount.doubleValue())), null, accentColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, app.scratchcard.TypographyDefaults.withTabularNums(M1_2.n(composer).o), composer, 0, 0, 65530);
         }
         composer.q(false);
         composer.W(-551604233);
         String note = coupon.unavailableReason;
         if (note != null && !M6.q_2.F0(note)) {
            T2_2.b(note, null, l_2.V(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  M1_2.n(composer).o, composer, 0, 0, 65530);
         }
         composer.q(false);
         composer.W(-551598555);
         // This fixed line is added for every unusable coupon, in addition to any
         // unavailableReason text above it.
         if (!usable) {
            T2_2.b("\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u7528", null, l_2.V(composer), 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 6, 0, 65530);
         }
         composer.q(false);
         composer.q(true);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(baseModifier, 8));
         // dirty >> 3 & 0xe moves selected's field from slot 1 to slot 0, the radio button's first
         // position. usable goes third.
         RadioButtonKt.a(selected, null, usable, null, null, composer, dirty >> 3 & 0xe | 0x30, 52);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         // The restart holder gets the coupon, selected, onPick, the caller's changed and the
         // constant 10.
         restartScope.d = new ReplayingComposable(coupon, selected, onPick, changed, 10);
      }
   }

   /**
    * Emits a full-width column: a divider when showDivider is true, then a box using
    * SpacingTokens.bottomBarHorizontalPadding and bottomBarVerticalPadding, which holds content.
    */
   public static final void bottomBarContainer(b0.q_2 modifier, boolean showDivider, D6.f_2 content, Composer composer, int changed) {
      composer.Y(-785281093);
      // Field 0 is filled with 6 and never compared, so only showDivider and content decide the
      // 0x93 test below.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(showDivider) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }
      b0.q_2 resolvedModifier;
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.Q();
         resolvedModifier = modifier;
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 columnModifier = androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F);
         A_2 columnPolicy = z_2.a(o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
         int columnKeyHash = composer.P_3;
         h0_2 columnLocalMap = composer.n();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, columnLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), columnKeyHash)) {
            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, columnMaterialized);
         composer.W(-1284655315);
         if (showDivider) {
            // The divider uses Color.b(0.42F, field B), where couponInfoCard uses 0.55F with the
            // same field.
            M1_2.e(null, SpacingTokens.dividerThickness, Color.b(0.42F, ((e0_2) composer.l(g0_2.a)).B), composer, 48, 1);
         }
         composer.q(false);
         b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F),
               SpacingTokens.bottomBarHorizontalPadding, SpacingTokens.bottomBarVerticalPadding);
         y0.F_2 boxPolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
         int boxKeyHash = composer.P_3;
         h0_2 boxLocalMap = composer.n();
         b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
         P.d_2.Y(setLocalMap, composer, boxLocalMap);
         if (composer.O || !k_2.b(composer.M(), boxKeyHash)) {
            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, boxMaterialized);
         // dirty >> 6 & 0xe moves content's field from slot 2 to slot 0 for its own call.
         content.f(composer, dirty >> 6 & 0xe);
         composer.q(true);
         composer.q(true);
         resolvedModifier = baseModifier;
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ReplayingComposable(resolvedModifier, showDivider, content, changed, 1);
      }
   }

   /**
    * Follows couponCard's layout: the same rounded 14 shape, the scheme's field p background and a
    * row with 16 around it. In place of texts it draws o7.d_2.T blocks. The left column has width
    * argument 80 and holds blocks of 52 by 20 and 66 by 12, split by a spacer of 6. After a gap of
    * 12, the weighted column with spacing 7 holds blocks at 0.58, 0.82 and 0.72 of the width.
    */
   public static final void couponCardSkeleton(int changed, Composer composer) {
      composer.Y(-622622);
      // There are no parameter fields here: changed is compared as a whole, so any nonzero value,
      // bit 0 included, makes the body run.
      if (changed == 0 && composer.D()) {
         composer.Q();
      } else {
         b0.q_2.Companion baseModifier = b0.q_2.Companion.a;
         b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 1.0F),
               androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)), ((e0_2) composer.l(g0_2.a)).p, ColorKt.a);
         // padding serves twice: around the row and as the first right-hand block's height
         // argument, so changing it changes both.
         float padding = 16;
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(background, padding);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
         p0_2 rowPolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         h0_2 rowLocalMap = composer.n();
         b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
         A0.k_2.e.getClass();
         kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
         P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
         kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
         P.d_2.Y(setLocalMap, composer, rowLocalMap);
         kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
         if (composer.O || !k_2.b(composer.M(), rowKeyHash)) {
            d1.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
         P.d_2.Y(setModifier, composer, rowMaterialized);
         r0_2 rowScope = r0_2.a;
         b0.q_2 valueColumnModifier = androidx.compose.foundation.layout.SizeKt.s(baseModifier, 80);
         androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
         A_2 valueColumnPolicy = z_2.a(o_2.c, centerHorizontally, composer, 48);
         int valueKeyHash = composer.P_3;
         h0_2 valueLocalMap = composer.n();
         b0.q_2 valueMaterialized = b0.a_2.d(composer, valueColumnModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, valueColumnPolicy);
         P.d_2.Y(setLocalMap, composer, valueLocalMap);
         if (composer.O || !k_2.b(composer.M(), valueKeyHash)) {
            d1.a_2.w(valueKeyHash, composer, valueKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, valueMaterialized);
         o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(baseModifier, 52), 20), 0,
               composer, 6, 2);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(baseModifier, 6));
         b0.q_2 captionWidth = androidx.compose.foundation.layout.SizeKt.s(baseModifier, 66);
         float lineHeight = 12;
         o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(captionWidth, lineHeight), 0, composer, 6, 2);
         composer.q(true);
         t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(baseModifier, lineHeight));
         b0.q_2 detailsModifier = rowScope.a(baseModifier, 1.0F, true);
         A_2 detailsPolicy = z_2.a(o_2.g(7), androidx.compose.ui.Alignment.Companion.t, composer, 6);
         int detailsKeyHash = composer.P_3;
         h0_2 detailsLocalMap = composer.n();
         b0.q_2 detailsMaterialized = b0.a_2.d(composer, detailsModifier);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }
         P.d_2.Y(setMeasurePolicy, composer, detailsPolicy);
         P.d_2.Y(setLocalMap, composer, detailsLocalMap);
         if (composer.O || !k_2.b(composer.M(), detailsKeyHash)) {
            d1.a_2.w(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }
         P.d_2.Y(setModifier, composer, detailsMaterialized);
         o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 0.58F), padding),
               0, composer, 6, 2);
         o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 0.82F), lineHeight),
               0, composer, 6, 2);
         o7.d_2.T(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(baseModifier, 0.72F), lineHeight),
               0, composer, 6, 2);
         composer.q(true);
         composer.q(true);
      }

      m0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ComposableSwitchLambda(changed, 26);
      }
   }

   /**
    * Each call builds a new E2.s_2 around onBack with true and hands it, with owner, to
    * dispatcher.a.
    */
   public static void addBackCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, D6.d_2 onBack) {
      k_2.g("<this>", dispatcher);
      dispatcher.a(owner, new E2.s_2(onBack, true));
   }

   /**
    * With no arguments the result is the shared Collections.emptyList(), which cannot be modified.
    * Otherwise the varargs array is passed to S5.b_2 with the range 0 to length, and toIntArray
    * reads that range back.
    */
   public static List intListOf(int... values) {
      if (values.length == 0) {
         return Collections.emptyList();
      }
      return new S5.b_2(values, 0, values.length);
   }

   /**
    * Accepts 2 through 36, the range Character.digit and Integer.parseInt support. 1 or 37 throws
    * IllegalArgumentException, and its message ends with a J6.d_2 built from 2, 36 and 1.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(new StringBuilder(d1.a_2.r("radix ", radix, " was not in valid range "))
               .append(new J6.d_2(2, 36, 1)).toString());
      }
   }

   /**
    * Narrows the long and throws when the round trip changes the value. Example: 2147483647
    * passes, while 2147483648, which casts to -2147483648, throws. toIntClamped saturates in the
    * same case instead.
    */
   public static int checkedCast(long value) {
      int result = (int) value;
      if ((result == value ? 1 : 0) == 0) {
         throw new IllegalArgumentException(G6.a_2.u0("Out of range: %s", Long.valueOf(value)));
      }
      return result;
   }

   /**
    * The test is a <= x <= c and b <= y <= d, with edges included. Example: with a = 0, b = 0, c =
    * 10 and d = 10, the point (10, 0) is inside and (10.1, 5) is not.
    */
   public static final boolean containsPoint(androidx.compose.ui.geometry.Rect rect, float x, float y) {
      float left = rect.a;
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   /**
    * Returns the drawable's own bitmap when three things hold. It must be a BitmapDrawable, its
    * config must equal the wanted one, with a null or HARDWARE config counting as ARGB_8888, and
    * either allowInexactSize must be true or DecodeUtils.computeSizeMultiplier must return exactly
    * 1.0. Otherwise the drawable is drawn into a new bitmap whose size is the source size scaled
    * by that multiplier. When k_2.b(size, ImageSize.ORIGINAL) holds, the targets are the source's
    * own dimensions; otherwise they come from size through BitmapUtils.toPx with scale.
    */
   public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, imagesize.ImageSize size, imagesize.ScaleMode scale, boolean allowInexactSize) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap source = ((BitmapDrawable) drawable).getBitmap();
         // If a BitmapDrawable's config differs from the wanted one, the shortcut is skipped and
         // the drawing path below produces a bitmap in the wanted config.
         if (source.getConfig()
               == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
               return source;
            }
            int sourceWidth = source.getWidth();
            int sourceHeight = source.getHeight();
            imagesize.ImageSize originalSize = imagesize.ImageSize.ORIGINAL;
            if (decoding.DecodeUtils.computeSizeMultiplier(sourceWidth, sourceHeight, k_2.b(size, originalSize) ? source.getWidth() : imageutil.BitmapUtils.toPx(size.width, scale),
                  k_2.b(size, originalSize) ? source.getHeight() : imageutil.BitmapUtils.toPx(size.height, scale), scale) == 1.0) {
               return source;
            }
         }
      }
      // mutate() keeps the bounds change below from reaching other drawables that share this one's
      // constant state.
      Drawable mutated = drawable.mutate();
      Bitmap.Config defaultConfig = imageutil.BitmapUtils.defaultConfig;
      boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
      BitmapDrawable heightSource = null;
      BitmapDrawable widthSource;
      if (isBitmapDrawable) {
         widthSource = (BitmapDrawable) mutated;
      } else {
         widthSource = null;
      }
      Bitmap widthBitmap;
      int width;
      if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
         width = widthBitmap.getWidth();
      } else {
         width = mutated.getIntrinsicWidth();
      }
      // 512 is the fallback for each dimension separately. It is used when neither the bitmap nor
      // the intrinsic size gives a positive value, as with drawables that report -1.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }
      if (isBitmapDrawable) {
         heightSource = (BitmapDrawable) mutated;
      }
      Bitmap heightBitmap;
      int intrinsicHeight;
      if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
         intrinsicHeight = heightBitmap.getHeight();
      } else {
         intrinsicHeight = mutated.getIntrinsicHeight();
      }
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }
      imagesize.ImageSize originalSize = imagesize.ImageSize.ORIGINAL;
      double multiplier = decoding.DecodeUtils.computeSizeMultiplier(width, height, k_2.b(size, originalSize) ? width : imageutil.BitmapUtils.toPx(size.width, scale),
            k_2.b(size, originalSize) ? height : imageutil.BitmapUtils.toPx(size.height, scale), scale);
      // The multiplier applies to both sides, so the aspect ratio is kept apart from what
      // G6.a_2.F0 does to each product.
      int targetWidth = G6.a_2.F0(width * multiplier);
      int targetHeight = G6.a_2.F0(multiplier * height);
      Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      // The bounds are set to the target size only for drawing onto the new canvas. The old bounds
      // are read first so the next lines can restore them, leaving the drawable's layout as the
      // caller had it.
      mutated.setBounds(0, 0, targetWidth, targetHeight);
      mutated.draw(new Canvas(result));
      mutated.setBounds(left, top, right, bottom);
      return result;
   }

   /**
    * These three abstract methods are the only instance members; every helper in the class is
    * static and needs no instance.
    */
   public abstract Intent createIntent(androidx.activity.ComponentActivity context, Object input);

   public abstract T1.p_2 getSynchronousResult(androidx.activity.ComponentActivity context, Object input);

   public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * A key from its Android key code (Compose's Key(nativeKeyCode)).
     * Called as CouponUtils.packIntsToLong(keyCode) by app/adapter/DelegateAdapter.kt.
     */
    public static long packIntsToLong(int keyCode) {
        // Returns the long from Key_androidKt.Key(keyCode) unchanged; nothing else is combined
        // into it.
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    // ---- the store page's section pieces (callers: app/shop2/ShopComposables.java); each shows the texts and actions given ----

    /** A section's title with its "view all" action. */
    public static void sectionTitle(String title, String actionText, Object icon, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The title comes first as plain text, then a pair of actionText and onAction. storeNotice
        // makes a button from the pair only when onAction is not null.
        storeNotice(composer, null, title, new Object[] {actionText, onAction});
    }

    /** A section that failed to load: the message and a retry. */
    public static void errorBlock(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // Gives the message, then a retry pair with a fixed label. retryNotice and storeError
        // build exactly the same parts.
        storeNotice(composer, null, message, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    /** A section with nothing to show. */
    public static void emptyBlock(String message, androidx.compose.runtime.Composer composer, int changed) {
        // Only the message is passed, with no pair, so no button is added.
        storeNotice(composer, null, message);
    }

    /** A failed refresh over content already shown: the error and a retry. */
    public static void retryNotice(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, error, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    /** The store page that failed to load: the error and a retry. */
    public static void storeError(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        storeNotice(composer, null, error, new Object[] {"\u91cd\u8bd5", onRetry});
    }

    public static void activityLoading(int changed, androidx.compose.runtime.Composer composer) {
        // Passes only a modifier from a_2.testTag and no parts, so the column gets no children.
        // The four loading and placeholder helpers differ only in the tag string.
        storeNotice(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.INSTANCE, "activity-loading"));
    }

    public static void goodsLoading(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.INSTANCE, "goods-loading"));
    }

    public static void storeLoading(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.INSTANCE, "store-loading"));
    }

    public static void storePlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        storeNotice(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.INSTANCE, "store-placeholder"));
    }

    /** The owner's picks: one entry per product (its title and price), a tap hands the product's id to onGoodsTapped. */
    public static void featuredGoods(java.util.List products, kotlin.jvm.functions.Function1 onGoodsTapped, androidx.compose.runtime.Composer composer, int changed) {
        // Each element is cast to StoreHomeFeaturedProductUiModel, so any other type throws
        // ClassCastException. An empty list gives an empty column.
        Object[] parts = new Object[products.size()];
        for (int i = 0; i < parts.length; i++) {
            // Each entry is a pair. Its label is the title, two spaces, a fixed sign and
            // retailPrice. Its Function0 captures this iteration's product and calls onGoodsTapped
            // with product.id.
            app.shop2.StoreHomeFeaturedProductUiModel product = (app.shop2.StoreHomeFeaturedProductUiModel) products.get(i);
            // A tap hands the goods id, as the first commit's card click (DeferredAction 21) does.
            parts[i] = new Object[] {product.title + "  \u00a5" + product.retailPrice, (kotlin.jvm.functions.Function0) () -> onGoodsTapped.invoke(product.id)};
        }
        // parts is passed as the varargs array itself, so its elements are the pairs that
        // storeNotice walks. With no String parts, every product becomes a button.
        storeNotice(composer, null, parts);
    }

    /** An image by its address, or the fallback text when there is none: NoticeScreensKt.Artwork under this merged name. */
    public static void artwork(String url, String fallback, b0.q_2 modifier, String description, Object scale,
            app.ui.IconKind iconKind, app.ui.ArtworkTone tone, Object brush, Object p8, Object p9, Object p10,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        // Passes every argument, including the change bits and defaults, unchanged to
        // NoticeScreensKt.Artwork.
        NoticeScreensKt.Artwork(url, fallback, modifier, description, scale, iconKind, tone, brush, p8, p9, p10, composer, changed, changed2, defaults);
    }

    private static void storeNotice(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        // Emits one column whose children follow parts in order. A String becomes a storeText. An
        // Object[] whose second element is not null becomes an L.M1_2.b element with that element
        // as its action and the first element, drawn by storeText, as its label. Anything else
        // adds nothing, including a pair with a null action. The action must be a Function0 and
        // the label a String, or the casts throw. An Object[] with fewer than two elements throws
        // ArrayIndexOutOfBoundsException.
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    storeText(col, (String) part);
                } else if (part instanceof Object[] && ((Object[]) part)[1] != null) {
                    // The cast to Object[] is repeated here because the test above only read index
                    // 1.
                    Object[] b = (Object[]) part;
                    L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                storeText((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                return kotlin.Unit.INSTANCE;
                            }, col, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Every text from storeNotice goes through this call, with no color or style. true,
     * Integer.MAX_VALUE and 1 fill fixed positions.
     */
    private static void storeText(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The coupon sheet's scaffold (app/checkout/CouponModalSheet: modifier, header, p2, p3, content): the header over the
     * content, which is composed in a box scope. Absent from the first commit; written from that caller.
     */
    public static void SheetScaffold(b0.q_2 modifier, X.a_2 header, Object p2, boolean p3, X.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Inside one column, header is called first, then content with BoxScopeInstance.INSTANCE
        // as its scope. Both get 0 as their change value, and the column receives the modifier
        // argument.
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            header.f(c, 0);
            content.e(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
