/*
 * Wraps one mutable payload whose type is set by the kind code each constructor stores, and gives
 * each kind its own methods. Animation-spec calls forward to a PipelineSet, grid scroll queries
 * read a GridScrollState, an epoch snapshot lives in an AtomicReference, a pending login sits in
 * SharedPreferences, and network facts are read from a ConnectivityManager and published. Every
 * instance method casts payload to the type it needs, so a caller must pair each method with an
 * instance built for that kind, or the cast throws. The static parsePathData turns SVG-style path
 * text into path node objects, using a float[] in another instance's payload as a growable
 * argument buffer.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.compose.glue.Remeasurer;
import app.consent.ShutdownGuard;
import app.consent2.TelemetryHostLeaseSnapshot;
import app.core.ApiClient;
// (left out with buildChanges below) import app.core2.TaggedHolder;
import wechat.pay.PendingLogin;
import app.scratch.ShopUiHelper;
import app.ui2.PositionConverter;
import app.update3.PipelineSet;
import audio.AudioConfig;
import layout.RangeTracker;
import layout.StateListener;
import kotlin.collections.CollectionsKt;
import lookup.PageResolver;
import media.BitmapUtils;
import net.melroro.FlagSet;
import paging.PageKey;
import pathdata.FloatParseTables;
import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import pathdata.PathReflectiveQuadTo;
import pathdata.PathRelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import pathdata.PathRelativeReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import platform.AudioAttributesApi29;
import pointer.PointerChange;
import pointer.PointerRecord;
import pointer.PointerSample;
import position.ScrollPosition;
import scroll.FunctionRefAdapter;
import scroll.GridLineInfo;
import scroll.GridScrollState;
import search.BinarySearch;
import sets.BackingMap;
import sets.BuiltSet;
import sparse.LongKeyedMap;
import sparse.SparseMarkers;
import spatial.AudioAttributesApi32;
import state.FloatValue;
import state.IntValue;
import M6.q_2;
import v4.NetworkConstraints;
import v4.NetworkState;
import observability.NetworkTelemetry;
import v4.NetworkType;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves three interfaces plus several standalone roles. Which methods are usable
 * depends only on what payload holds. A kind 0 instance answers the animation calls, while the
 * grid methods need a GridScrollState payload, which only the two-argument constructor or a direct
 * field write can supply.
 */
public final class HostLease implements androidx.compose.animation.core.VectorizedAnimationSpec, PageResolver, StateListener {
    /**
     * Public and non-final. parsePathData replaces it with a larger float[] when the argument
     * buffer fills, so code that keeps an old reference to the array will not see later values.
     */
    public Object payload;
    /**
     * Tag fixed at construction. No method reads it; the methods rely on the payload's runtime
     * type instead.
     */
    public final int kind;

    /**
     * Accepts any payload. This is the only constructor that can hold a float[] buffer, a
     * GridScrollState, a ConnectivityManager or a PageResolver, all of which later methods cast
     * payload to.
     */
    public HostLease(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Builds the payload from the kind alone for kinds 9, 16 and 17. Any other value leaves
     * payload null, and every method that casts and then uses it will then throw.
     */
    public HostLease(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                // Kind 9 holds a LongKeyedMap created with the argument 10.
                this.payload = new LongKeyedMap(10);
                return;
            case 16:
                this.payload = new FlagSet();
                return;
            case 17:
                // Kind 17 starts at epoch 0 with desiredActive false. isCurrent treats that
                // snapshot as current only when allowInitial is true, and advance moves it to
                // epoch 1.
                this.payload = new AtomicReference(new TelemetryHostLeaseSnapshot(0, false));
                return;
            // Covers kind 0 and every other code; payload stays null.
            default:
                return;
        }
    }

    /**
     * Kind 15 stores a built AudioAttributes object, which no method in this class reads back.
     */
    public HostLease(AudioConfig config) {
        this.kind = 15;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        // Dereferences config so that a null argument throws NullPointerException here, before any
        // attributes are built.
        config.getClass();
        // Content type, flags and usage are fixed literal values; nothing from config feeds into
        // them.
        AudioAttributes.Builder flags = builder.setContentType(0).setFlags(0).setUsage(1);
        int apiLevel = BitmapUtils.apiLevel;
        // The two version checks are independent, so a device at level 32 or above gets both the
        // level 29 and the level 32 configure steps, applied in that order to the same builder.
        if (apiLevel >= 29) {
            AudioAttributesApi29.configure(flags);
        }
        if (apiLevel >= 32) {
            AudioAttributesApi32.configure(flags);
        }
        this.payload = flags.build();
    }

    /**
     * Kind 6 keeps a SharedPreferences handle. clearPending and loadPending read and write it
     * through the keys "nonce" and "expires_at".
     */
    public HostLease(Context context) {
        this.kind = 6;
        E6.k_2.g("context", context);
        // Opens the named preferences file with mode 0. Every kind 6 instance built from the same
        // application context shares this one store.
        SharedPreferences sharedPreferences = context.getSharedPreferences("wanly_wechat_pending_login", 0);
        E6.k_2.f("getSharedPreferences(...)", sharedPreferences);
        this.payload = sharedPreferences;
    }

    /**
     * Kind 3 keeps the UUID as its payload.
     */
    public HostLease(UUID uuid, int value, byte[] data, UUID[] ids) {
        this.kind = 3;
        this.payload = uuid;
    }

    /**
     * Kind 0 backs the animation-spec methods. Both branches produce the builder that PipelineSet
     * is given, so the choice only changes what the pipeline calls per index.
     */
    public HostLease(float first, float second, androidx.compose.animation.core.AnimationVector scope) {
        this.kind = 0;
        n.s_2 pathBuilder;
        if (scope != null) {
            // With a scope vector, each index gets a new Spring made from first, second and a
            // value taken from scope for that index.
            pathBuilder = index -> new app.core3.Spring(first, second, scope.a(index));
        } else {
            // Without a scope, one ApiClient built from the same two floats serves every index.
            pathBuilder = new ApiClient(first, second);
        }
        this.payload = new PipelineSet(pathBuilder);
    }

    /**
     * Parses path text into a list of path nodes. host.payload must already hold a float[] with at
     * least one slot: numbers are written into it, and it is swapped for a larger array when full.
     * Upper-case commands give absolute nodes and lower-case give relative ones. Numbers may be
     * separated by whitespace, commas or nothing at all: "10-5" reads as 10 and -5, because each
     * number ends at the first character that cannot continue it. A letter that is not a supported
     * command throws IllegalArgumentException.
     */
    public static ArrayList parsePathData(HostLease host, String string) {
        ArrayList nodes = new ArrayList<>();
        int stringLength = string.length();
        int start;
        // Trim leading and trailing whitespace
        for (start = 0; start < stringLength && E6.k_2.h(string.charAt(start), 32) <= 0; start++) {
        }
        for (; stringLength > start && E6.k_2.h(string.charAt(stringLength - 1), 32) <= 0; stringLength--) {
        }
        // Holds how many numbers the current command collected. Each command except z resets it
        // before parsing, and the node loops below read it.
        int argCount = 0;
        // Each pass of the outer loop handles one command. The inner loop repeats only to skip
        // characters that are not command letters, and it breaks once a command has been consumed.
        while (start < stringLength) {
            while (true) {
                int index = start + 1;
                char command = string.charAt(start);
                // Setting bit 0x20 folds ASCII upper case into lower case, so one range test
                // covers both 'A'–'Z' and 'a'–'z'.
                int lowerCommand = command | 0x20;
                // Skip anything that is not a command letter
                if ((lowerCommand - 122) * (lowerCommand - 97) > 0 || lowerCommand == 101) {
                    // Skips the stray character and tries the next one. If the text ends first,
                    // command becomes '\0' and the pass ends without adding a node.
                    if (index < stringLength) {
                        start = index;
                        continue;
                    }
                    command = '\0';
                }
                if (command != '\0') {
                    // z and Z take no numbers, so argument parsing is skipped for them and index
                    // stays just past the letter.
                    if ((command | 0x20) != 122) {
                        argCount = 0;
                        while (true) {
                            // Skips whitespace before every number, including after a comma. The
                            // comma loop further down skips only commas.
                            if (index < stringLength && E6.k_2.h(string.charAt(index), 32) <= 0) {
                                index++;
                                continue;
                            }
                            // A parsed number is packed as (end index << 32) | float bits; NaN means no number
                            long packed;
                            int previousCount;
                            parse: {
                                long position;
                                int bits;
                                // Parses one number starting at index. The result, an end position
                                // plus float bits, is built in every branch so the code after the
                                // labelled block can unpack it the same way.
                                if (index != stringLength) {
                                    char c = string.charAt(index);
                                    int negative;
                                    // Only '-' is read as a sign. The sign is applied at the end,
                                    // so the mantissa is always built from the digits as a
                                    // non-negative value.
                                    if (c == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int digitsStart;
                                    if (negative != 0) {
                                        digitsStart = index + 1;
                                        // A '-' at the very end of the text, or followed by
                                        // something other than a digit or '.', yields NaN. The
                                        // position is left just after the '-', so the argument
                                        // loop stops there.
                                        if (digitsStart == stringLength) {
                                            position = (long) digitsStart << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            packed = position | bits & 0xffffffffL;
                                            previousCount = argCount;
                                            break parse;
                                        }
                                        c = string.charAt(digitsStart);
                                        // Subtracting '0' and comparing as a char turns any
                                        // character below '0' into a large unsigned value, so one
                                        // comparison rejects everything that is not a digit.
                                        if ((char) (c - 48) >= '\n' && c != '.') {
                                            position = (long) digitsStart << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            packed = position | bits & 0xffffffffL;
                                            previousCount = argCount;
                                            break parse;
                                        }
                                    } else {
                                        digitsStart = index;
                                    }
                                    // fullLength is the untrimmed length, used for charAt bounds.
                                    // stringLength is the trimmed end, used to stop parsing, so
                                    // trailing whitespace is never read as part of a number.
                                    int fullLength = string.length();
                                    long signBit = 0L;
                                    int integerEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Reads the integer digits into mantissa. On return, c holds
                                    // the first character after them, or '\0' at the end of the
                                    // string, and the '.' and exponent checks below test c.
                                    while (integerEnd != stringLength) {
                                        int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < fullLength) {
                                            c = string.charAt(integerEnd);
                                            continue;
                                        }
                                        c = '\0';
                                    }
                                    // Counts integer digits only. Fraction digits are added later,
                                    // through the subtraction of exponent.
                                    int digitCount = integerEnd - digitsStart;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    // Without a '.', the fraction is empty and exponent stays 0,
                                    // so "42" yields mantissa 42 and exponent 0.
                                    if (integerEnd != stringLength && c == '.') {
                                        fractionStart = integerEnd + 1;
                                        fractionEnd = fractionStart;
                                        // Reads four fraction digits at a time
                                        while (true) {
                                            // The four-character fast path runs only while at
                                            // least four characters remain before the trimmed end.
                                            // Shorter tails and runs that contain a non-digit fall
                                            // through to the one-digit loop.
                                            if (stringLength - fractionEnd < 4) {
                                                previousCount = argCount;
                                                break;
                                            }
                                            char first = string.charAt(fractionEnd);
                                            previousCount = argCount;
                                            long chunk = first | (long) string.charAt(fractionEnd + 1) << 16
                                                    | (long) string.charAt(fractionEnd + 2) << 32
                                                    | (long) string.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int chunkValue;
                                            // The chunk test rejects any group in which one of the
                                            // four characters is not a decimal digit, giving -1.
                                            // Otherwise the multiply folds the four digits into
                                            // their value from 0 to 9999.
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            // Adding four digits at once matches four passes of
                                            // the one-digit loop: mantissa 12 followed by "3456"
                                            // becomes 123456.
                                            mantissa = mantissa * 10000L + chunkValue;
                                            fractionEnd += 4;
                                            argCount = previousCount;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        if (fractionEnd < fullLength) {
                                            fractionChar = string.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Takes the remaining fraction digits one at a time.
                                        // Reaching the end of the string sets fractionChar to
                                        // '\0', which fails the digit test on the next pass and
                                        // ends the loop.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != stringLength) {
                                                    int digit = fractionChar - 48;
                                                    if ((char) digit < '\n') {
                                                        mantissa = mantissa * 10L + digit;
                                                        if (++fractionEnd < fullLength) {
                                                            fractionChar = string.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // exponent becomes minus the number of fraction
                                                // digits, and digitCount grows by the same amount.
                                                // For "1.25": mantissa 125, digitCount 3, exponent
                                                // -2.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                c = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        // previousCount is assigned on every path before it is
                                        // read, and here it holds the count of numbers already
                                        // stored for this command.
                                        previousCount = argCount;
                                        fractionStart = integerEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // No digits at all, as with "." or a command letter, gives
                                    // NaN. The position is not moved past a letter, so the outer
                                    // loop reads that letter next as a command.
                                    if (digitCount == 0) {
                                        packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // Checks for 'e' or 'E' right after the digits. In "1.5e3"
                                        // the explicit exponent is 3, added to the -1 from the
                                        // fraction, which gives 15 with exponent 2.
                                        if ((c | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char signChar;
                                            if (numberEnd < fullLength) {
                                                signChar = string.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int exponentNegative;
                                            if (signChar == '-') {
                                                exponentNegative = 1;
                                            } else {
                                                exponentNegative = 0;
                                            }
                                            // Steps past an optional '+' or '-' after the marker.
                                            // If no digits follow, explicitExponent stays 0 and
                                            // the number still ends after the marker.
                                            if (exponentNegative != 0 || signChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentChar = numberEnd < fullLength ? string.charAt(numberEnd) : 0;
                                            explicitExponent = 0;
                                            while (numberEnd != stringLength) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Growth of the exponent stops once it reaches 1024,
                                                // so a very long run of exponent digits cannot
                                                // overflow the int. The digits are still consumed.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentChar;
                                                }
                                                if (++numberEnd < fullLength) {
                                                    exponentChar = string.charAt(numberEnd);
                                                } else {
                                                    exponentChar = 0;
                                                }
                                            }
                                            // The sign applies only after all digits are read;
                                            // "2e-3" adds -3 to the exponent.
                                            if (exponentNegative != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may not fit in a long, and mantissa
                                        // may have wrapped around. Leading zeros and the point are
                                        // first removed from the count, because they add no value;
                                        // "0.000123" therefore counts only its three significant
                                        // digits.
                                        if (digitCount > 19) {
                                            char leading = string.charAt(digitsStart);
                                            int leadingIndex = digitsStart;
                                            while (numberEnd != stringLength && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                if (++leadingIndex < fullLength) {
                                                    leading = string.charAt(leadingIndex);
                                                    continue;
                                                }
                                                leading = '\0';
                                            }
                                            // Still too many digits: the mantissa is rebuilt from
                                            // the first digits only, stopping once it reaches
                                            // 10^18, unsigned. The digits left over move into the
                                            // exponent.
                                            if (digitCount > 19) {
                                                char digitChar = string.charAt(digitsStart);
                                                mantissa = 0L;
                                                while (digitsStart != integerEnd
                                                        && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    digitChar = ++digitsStart < fullLength ? string.charAt(digitsStart) : '\0';
                                                }
                                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    // The integer digits alone were enough. exponent
                                                    // becomes the number of integer digits left unread
                                                    // plus the explicit exponent, and the fraction is
                                                    // ignored.
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    // The integer part ran out first, so fraction digits
                                                    // are appended. The exponent then counts, as a
                                                    // negative value, the fraction digits that were
                                                    // used.
                                                    char fractionDigit = string.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd
                                                            && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionDigit - 48);
                                                        fractionDigit = ++fractionIndex < fullLength ? string.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                // Marks the mantissa as rounded down. The short
                                                // power-of-ten path below is then ruled out.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long numberPosition;
                                        int numberBits;
                                        // Takes the short path only when the mantissa fits in
                                        // 2^24, so the float conversion is exact, and the exponent
                                        // is between -10 and 10.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            // Exactly representable: scale by a power of ten
                                            float magnitude = mantissa;
                                            float[] powers = FloatParseTables.POWERS_OF_TEN;
                                            float scaled;
                                            if (exponent < 0) {
                                                // "1.25" is mantissa 125 divided by entry 2 of the
                                                // table; "3e2" is mantissa 3 multiplied by entry 2.
                                                scaled = magnitude / powers[-exponent];
                                            } else {
                                                scaled = magnitude * powers[exponent];
                                            }
                                            // Negation comes last, so "-1.25" reuses the positive
                                            // result.
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            numberPosition = (long) numberEnd << 32;
                                            numberBits = Float.floatToRawIntBits(scaled);
                                            packed = numberPosition | numberBits & 0xffffffffL;
                                        } else if (mantissa != 0L) {
                                            // Exponents outside -126..127 always go through
                                            // Float.parseFloat. Inside that range the table index
                                            // exponent + 325 selects the entry.
                                            if (-126 <= exponent && exponent < 128) {
                                                // 128-bit product with a table entry; falls back to Float.parseFloat when ambiguous
                                                long power = FloatParseTables.MANTISSA_TABLE[exponent + 325];
                                                // Shifts the mantissa left so its top bit is set.
                                                // The product below then always has its highest set
                                                // bit at position 62 or 63.
                                                int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                                long normalized = mantissa << leadingZeros;
                                                long normalizedLow = normalized & 0xffffffffL;
                                                long normalizedHigh = normalized >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                long cross = powerHigh * normalizedLow;
                                                // Puts together the high 64 bits of the 128-bit
                                                // product from 32-bit halves, with the carries from
                                                // the low parts added in. The low 64 bits are
                                                // dropped.
                                                long product = normalizedHigh * powerHigh
                                                        + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // upperBit is 1 when the top bit of the product is
                                                // set. The shift that follows then keeps 54
                                                // significant bits in either case, one more than a
                                                // double holds, leaving one bit to round with.
                                                int upperBit = (int) (product >>> 63);
                                                long significand = product >>> upperBit + 9;
                                                int shift = leadingZeros + (upperBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // Nine low bits all set, or all clear with the two
                                                // low bits of significand equal to 01, leave the
                                                // rounding undecided by this product. Those cases
                                                // skip to Float.parseFloat.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & significand) != 1L)) {
                                                    // Rounds half up to the 53 bits of a double.
                                                    long rounded = significand + 1L >>> 1;
                                                    // A carry up to 2^53 adds a bit. The value is reset
                                                    // to 2^52 and the exponent goes up by one through
                                                    // the smaller shift.
                                                    if (rounded >= 9007199254740992L) {
                                                        shift--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // Clears bit 52, the implicit leading one, so only
                                                    // the stored fraction bits of a double are left.
                                                    long fractionBits = ~0x10000000000000L & rounded;
                                                    // Estimates the binary exponent from the decimal
                                                    // exponent and the normalising shift, then adds the
                                                    // double bias.
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                    long resultPosition;
                                                    long resultBits;
                                                    // Builds the bits directly only when the biased
                                                    // exponent falls in 1..2046, the normal range of a
                                                    // double. Anything else goes through
                                                    // Float.parseFloat.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fractionBits | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        // Narrows the double to float with Java's
                                                        // round-to-nearest conversion, after applying the
                                                        // sign bit.
                                                        float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        resultPosition = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsed);
                                                    } else {
                                                        // The substring starts at index, which includes any
                                                        // '-', so parseFloat receives the sign along with
                                                        // the digits.
                                                        String number = string.substring(index, numberEnd);
                                                        E6.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)",
                                                                number);
                                                        float parseFloat = Float.parseFloat(number);
                                                        resultPosition = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parseFloat);
                                                    }
                                                    packed = resultPosition | resultBits & 0xffffffffL;
                                                } else {
                                                    String number = string.substring(index, numberEnd);
                                                    E6.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)",
                                                            number);
                                                    packed = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(Float.parseFloat(number))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String number = string.substring(index, numberEnd);
                                                E6.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", number);
                                                packed = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                            }
                                        } else {
                                            // A zero mantissa keeps the sign written in the text:
                                            // "-0" becomes -0.0f and "0.00" becomes 0.0f.
                                            numberPosition = (long) numberEnd << 32;
                                            numberBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            packed = numberPosition | numberBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    // Whitespace ran to the end of the text, so there is no
                                    // number. NaN here ends the argument loop.
                                    position = (long) index << 32;
                                    bits = Float.floatToRawIntBits(Float.NaN);
                                    packed = position | bits & 0xffffffffL;
                                    previousCount = argCount;
                                }
                            }
                            // The high 32 bits carry the end position and the low 32 bits the
                            // float bits. Masking with 0xffffffffL while packing kept a negative
                            // float from setting the high half.
                            index = (int) (packed >>> 32);
                            float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            // NaN is the only "no number" signal. The argument count stays the
                            // same, and the loop below then stops.
                            if (!Float.isNaN(value)) {
                                float[] buffer = (float[]) host.payload;
                                argCount = previousCount + 1;
                                buffer[previousCount] = value;
                                // Grows the buffer as soon as it is full, so the next store always
                                // has a free slot. With a length of 4, the fourth value makes
                                // argCount 4 and the buffer is replaced by a float[8] holding the
                                // same values.
                                if (argCount >= buffer.length) {
                                    System.arraycopy(buffer, 0, host.payload = new float[argCount * 2], 0, buffer.length);
                                }
                            } else {
                                argCount = previousCount;
                            }
                            // Any number of commas between numbers is accepted, so "1,,2" gives 1
                            // and 2.
                            for (; index < stringLength && string.charAt(index) == ','; index++) {
                            }
                            // The arguments end at the end of the text or at the first spot that
                            // does not start a number. In "M10,20L5" the 'L' stops 'M' after two
                            // values, and start is left on the 'L'.
                            if (index >= stringLength || Float.isNaN(value)) {
                                break;
                            }
                        }
                    }
                    // The next command starts where argument parsing stopped, or just after the
                    // letter for z and Z.
                    start = index;
                    float offset = 0.0F;
                    // Read after parsing, so it sees the grown array if the buffer was replaced.
                    float[] args = (float[]) host.payload;
                    // Close takes no values, and any numbers after z are skipped as non-command
                    // characters on the next pass.
                    if (command == 'z' || command == 'Z') {
                        nodes.add(Close.INSTANCE);
                    } else if (command == 'm') {
                        int count = 0;
                        int total = argCount;
                        // Only full pairs are used. Five values give two pairs, and the fifth
                        // value is dropped; "L5" alone produces no node.
                        while (count < total - 1) {
                            if (count == 0) {
                                float xOff, yOff;
                                xOff = args[count];
                                yOff = args[count + 1];
                                RelativeMoveTo node = new RelativeMoveTo(xOff, yOff);
                                nodes.add(node);
                            } else {
                                float xOff, yOff;
                                xOff = args[count];
                                yOff = args[count + 1];
                                RelativeLineTo node = new RelativeLineTo(xOff, yOff);
                                nodes.add(node);
                            }
                            count += 2;
                        }
                    } else if (command == 'M') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 1) {
                            if (count == 0) {
                                float xOff, yOff;
                                xOff = args[count];
                                yOff = args[count + 1];
                                MoveTo node = new MoveTo(xOff, yOff);
                                nodes.add(node);
                            } else {
                                float xOff, yOff;
                                xOff = args[count];
                                yOff = args[count + 1];
                                LineTo node = new LineTo(xOff, yOff);
                                nodes.add(node);
                            }
                            count += 2;
                        }
                    } else if (command == 'l') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 1) {
                            float xOff, yOff;
                            xOff = args[count];
                            yOff = args[count + 1];
                            RelativeLineTo node = new RelativeLineTo(xOff, yOff);
                            nodes.add(node);
                            count += 2;
                        }
                    } else if (command == 'L') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 1) {
                            float xOff, yOff;
                            xOff = args[count];
                            yOff = args[count + 1];
                            LineTo node = new LineTo(xOff, yOff);
                            nodes.add(node);
                            count += 2;
                        }
                    } else if (command == 'h') {
                        int count = 0;
                        int total = argCount;
                        while (count < total) {
                            float xOff = args[count];
                            RelativeHorizontalTo node = new RelativeHorizontalTo(xOff);
                            nodes.add(node);
                            count += 1;
                        }
                    } else if (command == 'H') {
                        int count = 0;
                        int total = argCount;
                        while (count < total) {
                            float xOff = args[count];
                            HorizontalTo node = new HorizontalTo(xOff);
                            nodes.add(node);
                            count += 1;
                        }
                    } else if (command == 'v') {
                        int count = 0;
                        int total = argCount;
                        while (count < total) {
                            float yOff = args[count];
                            RelativeVerticalTo node = new RelativeVerticalTo(yOff);
                            nodes.add(node);
                            count += 1;
                        }
                    } else if (command == 'V') {
                        int count = 0;
                        int total = argCount;
                        while (count < total) {
                            float yOff = args[count];
                            VerticalTo node = new VerticalTo(yOff);
                            nodes.add(node);
                            count += 1;
                        }
                    } else if (command == 'c') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 5) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            float x3Off = args[count + 4];
                            float y3Off = args[count + 5];
                            RelativeCurveTo node = new RelativeCurveTo(x1Off, y1Off, x2Off, y2Off, x3Off, y3Off);
                            nodes.add(node);
                            count += 6;
                        }
                    } else if (command == 'C') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 5) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            float x3Off = args[count + 4];
                            float y3Off = args[count + 5];
                            CurveTo node = new CurveTo(x1Off, y1Off, x2Off, y2Off, x3Off, y3Off);
                            nodes.add(node);
                            count += 6;
                        }
                    } else if (command == 's') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 3) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            RelativeReflectiveCurveTo node = new RelativeReflectiveCurveTo(x1Off, y1Off, x2Off, y2Off);
                            nodes.add(node);
                            count += 4;
                        }
                    } else if (command == 'S') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 3) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            ReflectiveCurveTo node = new ReflectiveCurveTo(x1Off, y1Off, x2Off, y2Off);
                            nodes.add(node);
                            count += 4;
                        }
                    } else if (command == 'q') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 3) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            RelativeQuadTo node = new RelativeQuadTo(x1Off, y1Off, x2Off, y2Off);
                            nodes.add(node);
                            count += 4;
                        }
                    } else if (command == 'Q') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 3) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            float x2Off = args[count + 2];
                            float y2Off = args[count + 3];
                            QuadTo node = new QuadTo(x1Off, y1Off, x2Off, y2Off);
                            nodes.add(node);
                            count += 4;
                        }
                    } else if (command == 't') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 1) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            PathRelativeReflectiveQuadTo node = new PathRelativeReflectiveQuadTo(x1Off, y1Off);
                            nodes.add(node);
                            count += 2;
                        }
                    } else if (command == 'T') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 1) {
                            float x1Off = args[count];
                            float y1Off = args[count + 1];
                            PathReflectiveQuadTo node = new PathReflectiveQuadTo(x1Off, y1Off);
                            nodes.add(node);
                            count += 2;
                        }
                    } else if (command == 'a') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 6) {
                            float a1Off = args[count];
                            float a2Off = args[count + 1];
                            float theta = args[count + 2];
                            // The two flag values become booleans by comparing them with 0.0.
                            // Float.compare also treats -0.0 as different from 0.0, so a flag
                            // written as -0 counts as set.
                            boolean neg = Float.compare(args[count + 3], offset) != 0;
                            boolean valIsNegative = Float.compare(args[count + 4], offset) != 0;
                            float x1Off = args[count + 5];
                            float y1Off = args[count + 6];
                            PathRelativeArcTo node = new PathRelativeArcTo(a1Off, a2Off, theta, neg, valIsNegative, x1Off, y1Off);
                            nodes.add(node);
                            count += 7;
                        }
                    } else if (command == 'A') {
                        int count = 0;
                        int total = argCount;
                        while (count < total - 6) {
                            float a1Off = args[count];
                            float a2Off = args[count + 1];
                            float theta = args[count + 2];
                            boolean neg = Float.compare(args[count + 3], offset) != 0;
                            boolean valIsNegative = Float.compare(args[count + 4], offset) != 0;
                            float x1Off = args[count + 5];
                            float y1Off = args[count + 6];
                            ArcTo node = new ArcTo(a1Off, a2Off, theta, neg, valIsNegative, x1Off, y1Off);
                            nodes.add(node);
                            count += 7;
                        }
                    } else {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                } else {
                    // No command letter before the end. index equals the trimmed length here, so
                    // the outer loop ends.
                    start = index;
                }
                break;
            }
        }
        // Commands appear in text order. A command letter with too few values adds nothing, so the
        // list can be shorter than the count of letters.
        return nodes;
    }

    @Override
    public int itemCount() {
        // Requires a GridScrollState payload; with a different payload this cast throws.
        return ((GridScrollState) this.payload).itemCount();
    }

    @Override
    public boolean isInfinite() {
        ((PipelineSet) this.payload).getClass();
        return false;
    }

    @Override
    public long computeMax(androidx.compose.animation.core.AnimationVector first, androidx.compose.animation.core.AnimationVector second, androidx.compose.animation.core.AnimationVector third) {
        // Forwards the three vectors unchanged to the PipelineSet held by a kind 0 instance.
        return ((PipelineSet) this.payload).c(first, second, third);
    }

    @Override
    public void snapTo(int index, int proximateEstimate) {
        // Moves the grid position directly to index without animation, then asks for a new layout
        // if a remeasurer is set.
        GridScrollState state = (GridScrollState) payload;
        float totalEstimateF = (float) proximateEstimate;
        // Stores the offset per lane: a proximateEstimate of 90 with 3 lanes stores 30.0.
        // distanceTo multiplies it back by the lane count.
        float totalEstimate = totalEstimateF / state.laneCount();

        ScrollPosition stateMachine = state.scrollPosition;
        IntValue stateMachineA = (IntValue) stateMachine.indexState;
        // Writes the index state and updates the range tracker from the same index before the
        // offset is set, so all three describe the new position.
        stateMachineA.set(index);
        RangeTracker interactiveStateMachine = (RangeTracker) stateMachine.rangeTracker;
        interactiveStateMachine.update(index);
        FloatValue state_ = (FloatValue) stateMachine.offsetState;
        state_.set(totalEstimate);
        // Clears the stored key together with the new index and offset.
        stateMachine.lastKey = null;

        // The remeasurer may be absent; skipping remeasure leaves the new position to take effect
        // on the next layout pass.
        Remeasurer value = (Remeasurer) state.remeasurementState.getValue();
        if (value != null) {
            value.remeasure();
        }
    }

    @Override
    public int firstVisibleOffset() {
        return ((GridScrollState) this.payload).firstVisibleOffset;
    }

    @Override
    public int lastVisibleIndex() {
        List rows = (List) ((GridScrollState) this.payload).layoutInfo().visibleItems;
        // CollectionsKt.last throws NoSuchElementException when no items are visible, so this must
        // only be called while the grid shows at least one item.
        FunctionRefAdapter row = (FunctionRefAdapter) CollectionsKt.last(rows);
        int index = row.index;
        return index;
    }

    @Override
    public androidx.compose.animation.core.AnimationVector computeVector(androidx.compose.animation.core.AnimationVector first, androidx.compose.animation.core.AnimationVector second, androidx.compose.animation.core.AnimationVector third) {
        return ((PipelineSet) this.payload).h(first, second, third);
    }

    /**
     * Returns the offset of index. A visible row gives its exact offset; any other index gets an
     * estimate from whole line sizes.
     */
    @Override
    public float distanceTo(int index) {
        GridScrollState state = (GridScrollState) this.payload;
        List<FunctionRefAdapter> rows = (List<FunctionRefAdapter>) state.layoutInfo().visibleItems;
        FunctionRefAdapter row = null;
        for (FunctionRefAdapter r : rows) {
            if (r.index == index) {
                row = r;
                break;
            }
        }
        // The first visible row with a matching index wins, and its offset is returned as is.
        if (row != null) {
            float ms = row.offset;
            return ms;
        }

        int first = state.firstLineIndex();
        int diff = index - first;
        int itemsPerLine = state.spacing();
        // One line step is the line size from lineInfoState plus the value of spacing().
        float itemSize = (((GridLineInfo) state.lineInfoState.getValue()).size + itemsPerLine);
        float diffF = (float) diff;
        float layoutMotionF = diffF * itemSize;
        float totalEstimate = ((FloatValue) state.scrollPosition.offsetState).get();
        float totalEstimateF = (float) state.laneCount();
        float estimate = totalEstimateF * totalEstimate;
        float result = layoutMotionF - estimate;
        return result;
    }

    @Override
    public int firstVisibleIndex() {
        return ((GridScrollState) this.payload).firstVisibleIndex;
    }

    @Override
    public androidx.compose.animation.core.AnimationVector computeVelocity(long time, androidx.compose.animation.core.AnimationVector first, androidx.compose.animation.core.AnimationVector second, androidx.compose.animation.core.AnimationVector third) {
        // Forwards time and vectors to the PipelineSet held by a kind 0 instance.
        return ((PipelineSet) this.payload).k(time, first, second, third);
    }

    @Override
    public androidx.compose.animation.core.AnimationVector computeValue(long time, androidx.compose.animation.core.AnimationVector first, androidx.compose.animation.core.AnimationVector second, androidx.compose.animation.core.AnimationVector third) {
        return ((PipelineSet) this.payload).l(time, first, second, third);
    }

    /**
     * Works with the FlagSet of a kind 16 instance. Only a true enabled adds value to the set.
     */
    public void record(int value, boolean enabled) {
        FlagSet stateMachine = (FlagSet) this.payload;
        if (enabled) {
            stateMachine.add(value);
        } else {
            stateMachine.getClass();
        }
    }

    public boolean isCurrent(TelemetryHostLeaseSnapshot telemetryHostLeaseSnapshot, boolean allowInitial) {
        E6.k_2.g("expected", telemetryHostLeaseSnapshot);
        // Requires the stored snapshot and expected to match under E6.k_2.b. On top of that, the
        // snapshot must either be active or, when allowInitial is true, be the epoch 0 snapshot.
        // With the initial kind 17 value (epoch 0, inactive) the result is allowInitial.
        return E6.k_2.b(((AtomicReference) payload).get(), telemetryHostLeaseSnapshot) && (telemetryHostLeaseSnapshot.desiredActive || (allowInitial && telemetryHostLeaseSnapshot.epoch == 0L));
    }

    @Override
    public Object resolve(Object obj) {
        // Casts the argument to PageKey and wraps the delegate's answer, so a null result becomes
        // Optional.empty rather than null.
        return Optional.ofNullable(((PageResolver) payload).resolve((PageKey) obj));
    }

    /**
     * Removes both keys in one edit. commit writes synchronously and returns whether the write
     * succeeded, and that result is returned as is.
     */
    public boolean clearPending() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("nonce");
        editor.remove("expires_at");
        return editor.commit();
    }

    /* buildChanges: Compose pointer-input internals (pairs pointer samples with earlier records) merged here; nothing calls it (no call of buildChanges, and no use of its app.ui2.PositionConverter, anywhere in the first commit or the tree but here; its holder app.core2.TaggedHolder is built, by SettingsLoader, as the privacy preferences): left out of the build. */ /* public ShutdownGuard buildChanges(TaggedHolder taggedHolder, PositionConverter brush) {
        ArrayList arrays = (ArrayList) taggedHolder.first;
        int m = arrays.size();
        LongKeyedMap extMapWithEvictionObserver = new LongKeyedMap(m);

        int n = arrays.size();
        for (int ip = 0; ip < n; ++ip) {
            PointerSample slotTable = (PointerSample) arrays.get(ip);
            long slotTableHash = slotTable.id;
            LongKeyedMap cloneMap = (LongKeyedMap) this.payload;

            boolean isPinned;

            // The lookup has to happen before the put or remove below. Otherwise a sample would be
            // compared with itself.
            int popId = BinarySearch.indexOf(cloneMap.keys, cloneMap.size, slotTableHash);
            PointerRecord arr0Value = null;

            if (popId >= 0) {
                Object elemVal = cloneMap.values[popId];
                // A slot holding the REMOVED marker counts as having no earlier record.
                if (elemVal != SparseMarkers.REMOVED) {
                    arr0Value = (PointerRecord) elemVal;
                }
            }
            long previousUptime;
            long previousPosition;
            // With no earlier record, the previous time and position equal the current ones and
            // the pointer counts as previously up.
            if (arr0Value == null) {
                previousUptime = slotTable.uptime;
                previousPosition = slotTable.position;
                isPinned = false;
            } else {
                // The stored record keeps the screen position. It is converted with the converter
                // passed in now, not the one in use when it was stored.
                previousPosition = brush.toLocal(arr0Value.screenPosition);
                previousUptime = arr0Value.uptime;
                isPinned = arr0Value.down;
            }
            long slotTableHash2 = slotTable.id;

            ArrayList arrays2 = slotTable.history;

            long j = slotTable.scrollDelta;
            long k = slotTable.originalPosition;

            long a = slotTable.id;
            boolean pinned = slotTable.down;
            float slotTableAny = slotTable.pressure;
            int slotTableAny2 = slotTable.type;

            PointerChange EXT = new PointerChange(
                    a,
                    slotTable.uptime,
                    slotTable.position,
                    pinned,
                    slotTableAny,
                    previousUptime,
                    previousPosition,
                    isPinned,
                    slotTableAny2,
                    arrays2,
                    j,
                    k
            );

            extMapWithEvictionObserver.put(slotTableHash2, EXT);

            long sampleId = slotTable.id;
            boolean pinL = slotTable.down;
            // Only pointers that are down are remembered. A pointer that lifts is removed, so its
            // next sample counts as new.
            if (pinL) {
                long last = slotTable.uptime;
                long screenPosition = slotTable.screenPosition;
                PointerRecord arr0Value2 = new PointerRecord(last, screenPosition, pinL);
                cloneMap.put(sampleId, arr0Value2);
            } else {
                cloneMap.remove(sampleId);
            }
        }

        ShutdownGuard result = new ShutdownGuard();
        result.changes = extMapWithEvictionObserver;
        result.source = taggedHolder;
        return result;
    } */

    public PendingLogin loadPending() {
        // Returns a pending login only when both values are usable. A missing nonce, a nonce
        // q_2.isBlank accepts, or an expiry that is absent (so 0) or not positive all give null.
        SharedPreferences sp = (SharedPreferences) this.payload;
        String tag = sp.getString("nonce", (String) null);
        if (tag == null) return null;
        if (q_2.isBlank(tag)) {
            return null;
        } else {
            long token = sp.getLong("expires_at", 0L);
            if (token <= 0L) {
                return null;
            } else {
                return new PendingLogin(tag, token);
            }
        }
    }

    public TelemetryHostLeaseSnapshot current() {
        // Reads the snapshot most recently stored by advance, or the initial one from the kind 17
        // constructor.
        Object value = ((AtomicReference) this.payload).get();
        E6.k_2.f("get(...)", value);
        return (TelemetryHostLeaseSnapshot) value;
    }

    /**
     * Reads the active network from the ConnectivityManager payload and always publishes exactly
     * one NetworkState through NetworkTelemetry, including when no network exists or a call
     * throws.
     */
    public void refreshNetworkState() {
        // type is never reassigned. The no-capabilities path and the exception path both report it
        // as UNKNOWN.
        NetworkType type = NetworkType.UNKNOWN;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.payload;
        try {
            Network network = connectivityManager.getActiveNetwork();
            // No active network is reported as NONE with all four flags false, and nothing else is
            // queried.
            if (network == null) {
                NetworkState networkState = new NetworkState(NetworkType.NONE, false, false, false, false);
                NetworkTelemetry.publish(networkState);
                return;
            }
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities == null) {
                NetworkState networkState = new NetworkState(type, false, false, false, false);
                NetworkTelemetry.publish(networkState);
                return;
            }

            BuiltSet types = new BuiltSet(new BackingMap());
            BackingMap set = types.map;
            // Checks the transport ids 4, 1, 0 and 3 in that order and adds VPN, WIFI, CELLULAR
            // and ETHERNET. A single network can add several, for example VPN and WIFI together.
            if (capabilities.hasTransport(4)) {
                types.add(NetworkType.VPN);
            }
            if (capabilities.hasTransport(1)) {
                types.add(NetworkType.WIFI);
            }
            if (capabilities.hasTransport(0)) {
                types.add(NetworkType.CELLULAR);
            }
            if (capabilities.hasTransport(3)) {
                types.add(NetworkType.ETHERNET);
            }
            set.checkWritable();
            // With no matching transport, the built set is replaced by the shared BuiltSet.EMPTY
            // instance.
            if (set.size <= 0) {
                types = BuiltSet.EMPTY;
            }

            boolean hasIpv4 = false;
            boolean hasIpv6 = false;
            boolean noRestrict;
            boolean validated;
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            // Capabilities 12 and 16 are read as booleans and passed to NetworkConstraints as
            // noRestrict and validated.
            noRestrict = capabilities.hasCapability(12);
            validated = capabilities.hasCapability(16);
            // Link properties may be null. Both address flags then stay false, while the
            // transports and capabilities are still reported.
            if (linkProperties != null) {
                List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null && !linkAddresses.isEmpty()) {
                    // Each loop stops at the first matching address, so one IPv4 and one IPv6
                    // address on the same link set both flags.
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress addr = linkAddress.getAddress();
                        boolean isIpv4 = addr instanceof Inet4Address;
                        if (isIpv4) {
                            hasIpv4 = true;
                            break;
                        }
                    }
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress addr = linkAddress.getAddress();
                        boolean isIpv6 = addr instanceof Inet6Address;
                        if (isIpv6) {
                            hasIpv6 = true;
                            break;
                        }
                    }
                }
            }

            NetworkConstraints constraints = new NetworkConstraints(types, noRestrict, validated, hasIpv4, hasIpv6);
            // The collected facts go through ShopUiHelper.toNetworkState before publishing, so the
            // published state is whatever that conversion produces.
            NetworkState networkState = ShopUiHelper.toNetworkState(constraints);
            NetworkTelemetry.publish(networkState);
        } catch (Exception e) {
            NetworkState networkState = new NetworkState(type, false, false, false, false);
            NetworkTelemetry.publish(networkState);
        }
    }

    /**
     * Installs a snapshot whose epoch is one more than the current one and returns it. From epoch
     * 4 it stores and returns epoch 5 with desiredActive as given.
     */
    public TelemetryHostLeaseSnapshot advance(boolean desiredActive) {
        while (true) {
            // Rereads the current snapshot on every outer pass, so each new snapshot is built on
            // the most recent stored value.
            AtomicReference cur = (AtomicReference) this.payload;
            TelemetryHostLeaseSnapshot curVal = (TelemetryHostLeaseSnapshot) cur.get();
            long nextEpoch = curVal.epoch + 1L;
            TelemetryHostLeaseSnapshot newSnap = new TelemetryHostLeaseSnapshot(nextEpoch, desiredActive);
            // Retry with the same snapshot until another writer replaces it
            do {
                if (cur.compareAndSet(curVal, newSnap)) {
                    return newSnap;
                }
            } while (cur.get() == curVal);
        }
    }
}
