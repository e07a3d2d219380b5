package app.core2;

// (left out with the members below) import app.compose.glue.Defaults;
// (left out with the members below) import app.compose.glue.StartLoadBlock;
// (left out with the members below) import app.compose.glue.CartMergeResult;
// (left out with the members below) import app.compose.glue.CheckinOtherRewardItemSerializer;

import app.adapter.PackStartCode;
import app.adapter.PackTimestamp;
import app.adapter.DataFormat;

import app.consent.ConsentCallback;

// (left out with the members below) import app.compose.lambda.PoolHolder;

import androidx.compose.ui.platform.CalculateMatrixToWindow;

import common.BoundaryIterator;
import common.ExpiryTimer;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.ParsableByteArray;
import common.Log2;

// (left out with the members below) import cache.CacheSpec;

// (left out with the members below) import sets.MergeSet;

import segment.ObjectSink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// (left out with the members below) import color.FunctionRefAdapter;
import java.util.function.Supplier;
// (left out with the members below) import color.CodecWrapper;
// (left out with the members below) import color.CodecInfo;

import retrofit2.Converter;

// (left out with the members below) import pool.IntCache;

import input.LoadShopDetailContinuation;
import input.TextState;

// (left out with the members below) import results.Result;
import kotlin.Unit;

import extract.Dispatcher;
import extract.NavBuilderFactory;
import extract.TrackOutputs;
import extract.SeekResult;
import androidx.media3.extractor.ExtractorInput;
import extract.CcDataParser;

// (left out with the members below) import state.SystemClock2;
// (left out with the members below) import state.MessageKey;

import calls.CartCount;
import retrofit2.CallAdapter;
import retrofit2.Call;

import media.Format;
import media.FormatBuilder;
import media.MimeTypes;

import emoji.ShopDataSource;
import emoji.Action;
import emoji.SpanTag;
import emoji.SpannableText;

import androidx.compose.ui.graphics.ColorKt;


import app.aftersale.DispatchLambda;



import app.coupon.ui.ComposerEndHelper;

import editing.EditingBuffer;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;

import app.telemetry.metric.Route;

// (left out with the members below) import identity.ConnectivityTracker;

import app.session.PendingActions;
import app.session.ConsentDecision;

import app.legal.LegalPublicationMetadata;

// (left out with the members below) import layout.PromptMessage;

// (left out with the members below) import config.Config;

// (left out with the members below) import codec.AddressCompanion;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * One class serves many unrelated roles. The constructor used fixes what first and second hold,
 * and kind records which one was used. Each method casts the fields to the types it needs, so
 * calling a method on a holder built by a different constructor fails with ClassCastException.
 */
public final class TaggedHolder
        implements NavBuilderFactory, CalculateMatrixToWindow, ObjectSink, Converter,
        ShopDataSource, CallAdapter {
    public static DataReportResult lastReportResult;
    public static TaggedHolder sInstance;
    public Object first;
    public final int kind;
    public Object second;

    /**
     * Both fields stay null here and flag is ignored; a caller has to assign first and second
     * before any method that casts them.
     */
    public TaggedHolder(final int kind, final boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(final Context context, final String url) {
        this.kind = 0;
        this.first = null;
        this.second = null;
        final ab config = new ab();
        config.a(url);
        final h_2 factory = new h_2(context);
        this.first = (BugTrackMessageService)factory.a(BugTrackMessageService.class, config);
        this.second = (DataReportService)factory.a(DataReportService.class, config);
    }

    public TaggedHolder(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /* the (Context, int) holder: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TaggedHolder(final Context context, final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                final PoolHolder poolHolder = new PoolHolder(2);
                // Keeps the application context rather than the given one; case 12 is the only
                // path that stores the context exactly as passed in.
                this.first = context.getApplicationContext();
                this.second = poolHolder;
                return;
            }
            case 12: {
                this.first = context;
                return;
            }
        }
    } */

    /* the Config holder (kind 17): its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TaggedHolder(final Config config) {
        this.kind = 17;
        this.second = config;
    } */

    /* the (int) holder: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TaggedHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.first = new MergeSet(1);
                this.second = new MergeSet(1);
                return;
            }
            case 23: {
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                return;
            }
            case 22: {
                // The data stream writes into the byte stream held in first, so bytes written
                // through second can be read back from first. 512 is only the starting capacity.
                final ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                return;
            }
            case 15: {
                this.first = new CacheSpec(28, false);
                this.second = new IntCache(16);
                return;
            }
        }
    } */

    /* the (Unit, int[]) holder (kind 7): its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TaggedHolder(final Unit emptyResult, final int[] values) {
        this.kind = 7;
        this.first = Result.wrap(emptyResult);
        this.second = values;
    } */

    public TaggedHolder(final ExpiryTimer timestampAdjuster) {
        this.kind = 3;
        this.first = timestampAdjuster;
        this.second = new ParsableByteArray();
    }

    public TaggedHolder(final float[] matrix) {
        this.kind = 6;
        this.first = matrix;
        this.second = new int[2];
    }

    /* the ConnectivityTracker holder (kind 21): its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TaggedHolder(final ConnectivityTracker tracker) {
        this.kind = 21;
        this.first = tracker;
    } */

    public TaggedHolder(final List formats) {
        this.kind = 4;
        this.first = formats;
        // One slot per format, all null until createTracks fills them.
        this.second = new Dispatcher[formats.size()];
    }

    public TaggedHolder(final SharedPreferences preferences) {
        this.kind = 9;
        final ConsentCallback callback = new ConsentCallback(5);
        this.first = preferences;
        this.second = callback;
    }

    /**
     * Parents are handled first, through the recursive call, so their transforms are multiplied
     * into array before this view's. Because matrix products do not commute, changing this order
     * gives a different result. The scratch arrays in first and second are shared, so calls must
     * not overlap.
     */
    public void applyViewTransform(final View view, final float[] array) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            this.applyViewTransform((View)parent, array);
            final float scrollX = -view.getScrollX();
            final float scrollY = -view.getScrollY();
            final float[] temp = (float[])this.first;
            androidx.compose.ui.graphics.Matrix.reset(temp);
            androidx.compose.ui.graphics.Matrix.translate(temp, scrollX, scrollY);
            androidx.compose.ui.graphics.Matrix.multiply(array, temp);
            final float left = view.getLeft();
            final float top = view.getTop();
            androidx.compose.ui.graphics.Matrix.reset(temp);
            androidx.compose.ui.graphics.Matrix.translate(temp, left, top);
            androidx.compose.ui.graphics.Matrix.multiply(array, temp);
        }
        else {
            // Only the root of the chain uses window coordinates. Views below it add their own
            // left and top offsets relative to the parent.
            final int[] location = (int[])this.second;
            view.getLocationInWindow(location);
            final float scrollX = -view.getScrollX();
            final float scrollY = -view.getScrollY();
            final float[] temp = (float[])this.first;
            androidx.compose.ui.graphics.Matrix.reset(temp);
            androidx.compose.ui.graphics.Matrix.translate(temp, scrollX, scrollY);
            androidx.compose.ui.graphics.Matrix.multiply(array, temp);
            final float windowX = location[0];
            final float windowY = location[1];
            androidx.compose.ui.graphics.Matrix.reset(temp);
            androidx.compose.ui.graphics.Matrix.translate(temp, windowX, windowY);
            androidx.compose.ui.graphics.Matrix.multiply(array, temp);
        }
        final Matrix matrix = view.getMatrix();
        // A non-identity view matrix, such as rotation or scale, is applied last, after scroll and
        // position.
        if (!matrix.isIdentity()) {
            final float[] temp = (float[])this.first;
            ColorKt.setFrom(matrix, temp);
            androidx.compose.ui.graphics.Matrix.multiply(array, temp);
        }
    }

    @Override
    public Object getResult() {
        return this.first;
    }

    @Override
    public void computeTransform(final View view, final float[] matrix) {
        // Starts from identity so that array holds only this view's full transform when done.
        androidx.compose.ui.graphics.Matrix.reset(matrix);
        this.applyViewTransform(view, matrix);
    }

    @Override
    public int previousWordStart(int offset) {
        do {
            final BoundaryIterator boundaries = (BoundaryIterator)this.second;
            boundaries.checkOffset(offset);
            offset = ((BreakIterator)boundaries.iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.first).charAt(offset)));
        return offset;
    }

    @Override
    public int nextWordEnd(int offset) {
        do {
            final BoundaryIterator boundaries = (BoundaryIterator)this.second;
            boundaries.checkOffset(offset);
            offset = ((BreakIterator)boundaries.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public Object convert(final Object value) {
        return ((Function1)this.second).invoke(value);
    }

    /* apply(MessageKey, Object): its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* @Override
    public Object apply(final MessageKey messageKey, final Object value) {
        return ((Function2)this.first).invoke(messageKey, value);
    } */

    @Override
    public SeekResult seekInPsStream(final ExtractorInput inputReader, final long targetTimestamp) throws IOException {
        final long startPosition = inputReader.getPosition();
        // Peeks at most 20000 bytes, or fewer when less input remains. The reader position is left
        // unchanged.
        final int searchLength = (int)Math.min(20000L, inputReader.getLength() - startPosition);
        final ParsableByteArray buffer = (ParsableByteArray)this.second;
        buffer.reset(searchLength);
        inputReader.peekFully(buffer.data, 0, searchLength, false);
        int lastPackEnd = -1;
        int lastScrOffset = -1;
        // This value marks "no timestamp yet". A timestamp read equal to it is treated as
        // unreadable.
        long lastScrTimestamp = -9223372036854775807L;
        // Scans byte by byte for the pack start code 442 (0x000001BA), then handles one pack for
        // each hit.
        while (buffer.bytesLeft() >= 4) {
            if (PackStartCode.readIntAt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            final long scr = PackTimestamp.readTimestamp(buffer);
            if (scr != -9223372036854775807L) {
                final long adjusted = ((ExpiryTimer)this.first).adjustTimestamp(scr);
                if (adjusted > targetTimestamp) {
                    // The first timestamp found is already past the target, so the target lies
                    // before this window. The -1 result tells the caller to search earlier.
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return new SeekResult(-1, adjusted, startPosition);
                    }
                    // The target falls between the previous pack and this one, so seeking goes to
                    // the offset recorded for the previous pack.
                    return new SeekResult(0, -9223372036854775807L, startPosition + lastScrOffset);
                }
                // Within 100000 of the target counts as close enough. For example, a target of
                // 500000 matches any adjusted value from 400001 to 500000.
                if (100000L + adjusted > targetTimestamp) {
                    final long position = startPosition + buffer.position;
                    return new SeekResult(0, -9223372036854775807L, position);
                }
                lastScrOffset = buffer.position;
                lastScrTimestamp = adjusted;
            }
            // Skip the rest of the pack header and the packets that follow it.
            final int limit = buffer.limit;
            packEnd: {
                // Each truncated header moves to the limit, which ends the outer loop after this
                // pack.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                    break packEnd;
                }
                buffer.skipBytes(9);
                // Only the low three bits give the stuffing length, so at most 7 bytes are
                // skipped.
                final int stuffingLength = buffer.readUnsignedByte() & 0x7;
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(limit);
                    break packEnd;
                }
                buffer.skipBytes(stuffingLength);
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(limit);
                    break packEnd;
                }
                // An optional system header (443) with a 2-byte length may follow the pack header.
                if (PackStartCode.readIntAt(buffer.data, buffer.position) == 443) {
                    buffer.skipBytes(4);
                    final int headerLength = buffer.readUnsignedShort();
                    if (buffer.bytesLeft() < headerLength) {
                        buffer.setPosition(limit);
                        break packEnd;
                    }
                    buffer.skipBytes(headerLength);
                }
                while (buffer.bytesLeft() >= 4) {
                    final int startCode = PackStartCode.readIntAt(buffer.data, buffer.position);
                    // Any other 0x000001xx start code is treated as a packet with a 2-byte length
                    // and skipped. Another pack start (442) or the end code (441) ends this pack.
                    if (startCode != 442 && startCode != 441 && startCode >>> 8 == 1) {
                        buffer.skipBytes(4);
                        if (buffer.bytesLeft() < 2) {
                            buffer.setPosition(limit);
                            break;
                        }
                        final int packetLength = buffer.readUnsignedShort();
                        // Clamped to the limit, so a length running past the window cannot move
                        // position outside the data.
                        buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                    }
                    else {
                        break;
                    }
                }
            }
            lastPackEnd = buffer.position;
        }
        if (lastScrTimestamp != -9223372036854775807L) {
            // Every timestamp in the window was too early. The -2 result resumes after the last
            // complete pack so the caller can keep scanning forward.
            return new SeekResult(-2, lastScrTimestamp, startPosition + lastPackEnd);
        }
        return SeekResult.NOT_FOUND;
    }

    @Override
    public Type responseType() {
        return (Type)this.first;
    }

    @Override
    public Object adapt(final Call call) {
        final Executor executor = (Executor)this.second;
        // With no executor, the call is returned unwrapped.
        if (executor != null) {
            return new CartCount(executor, call);
        }
        return call;
    }

    @Override
    public boolean handleMatch(final CharSequence charSequence, final int start, final int end, final Action action) {
        // Bit 0x4 skips the match yet still returns true, so matching goes on without a span.
        if ((action.flags & 0x4) > 0) {
            return true;
        }
        // Created on the first match only. An existing Spannable is wrapped; any other text is
        // copied into a SpannableString.
        if (this.first == null) {
            this.first = new SpannableText((charSequence instanceof Spannable) ? ((Spannable)charSequence) : new SpannableString(charSequence));
        }
        final SpanTag spanTag = new SpanTag(action);
        ((SpannableText)this.first).setSpan(spanTag, start, end, 33);
        return true;
    }

    @Override
    public void resetBuffer() {
        final byte[] empty = Util.emptyBytes;
        final ParsableByteArray byteBufferWindow = (ParsableByteArray)this.second;
        // Drops the reference to earlier data by wrapping a zero-length array.
        byteBufferWindow.wrap(empty, empty.length);
    }

    @Override
    public int nextWordStart(int offset) {
        while (true) {
            final BoundaryIterator boundaries = (BoundaryIterator)this.second;
            boundaries.checkOffset(offset);
            offset = ((BreakIterator)boundaries.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
            final CharSequence text = (CharSequence)this.first;
            // Reaching the end of text counts as "no next word" and returns -1, not text.length().
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public int previousWordEnd(int offset) {
        do {
            final BoundaryIterator boundaries = (BoundaryIterator)this.second;
            boundaries.checkOffset(offset);
            offset = ((BreakIterator)boundaries.iterator).preceding(offset);
            // A boundary at 0 has no character before it, so it cannot end a word.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence)this.first).charAt(offset - 1)));
        return offset;
    }

    public void accept(final LegalPublicationMetadata publication) {
        // A new id is written on every acceptance, so two acceptances of the same publication
        // still store different generations.
        final String generation = UUID.randomUUID().toString();
        synchronized (PendingActions.secondaryLock) {
            ((ConsentCallback)this.second).invoke(ConsentDecision.ACCEPTED);
            final Object lock = PendingActions.lock;
            synchronized (lock) {
                PendingActions.beginScope();
            }
            try {
                ((SharedPreferences)this.first).edit()
                    .putString("silicoco.legal.accepted_publication_id", publication.publicationId)
                    .putString("silicoco.legal.accepted_publication_digest", publication.publicationDigest)
                    .putString("silicoco.legal.accepted_user_agreement_version", publication.userAgreementVersion)
                    .putString("silicoco.legal.accepted_privacy_policy_version", publication.privacyPolicyVersion)
                    .putLong("silicoco.privacy_notice.accepted_at", System.currentTimeMillis())
                    .putString("silicoco.privacy_notice.generation", generation)
                    .remove("silicoco.privacy_notice.accepted_version")
                    .apply();
            }
            catch (Throwable e) {
                // The guard is released on the failure path too, then the error is rethrown. Each
                // path calls exitGuard exactly once.
                synchronized (PendingActions.lock) {
                    PendingActions.endScope();
                }
                throw e;
            }
            synchronized (lock) {
                PendingActions.endScope();
            }
        }
    }

    /* updateSet: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public void updateSet(final CartMergeResult item, final boolean addToBoth) {
        final MergeSet secondSet = (MergeSet)this.second;
        final MergeSet firstSet = (MergeSet)this.first;
        // When addToBoth is false, an item already in the first set is not added to the second.
        if (addToBoth) {
            firstSet.add(item);
            secondSet.add(item);
        }
        else if (!((Defaults)firstSet.items).contains(item)) {
            secondSet.add(item);
        }
    } */

    /* applyCommands: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public TextState applyCommands(final List list) {
        TextRange selectionRange = null;
        LoadShopDetailContinuation command = null;
        try {
            final int size = list.size();
            // On failure, command holds the command that threw. It is null if the list was empty
            // or the first get threw.
            command = null;
            for (int i = 0; i < size; ++i) {
                command = (LoadShopDetailContinuation)list.get(i);
                command.applyTo((EditingBuffer)this.second);
            }
        }
        catch (Exception ex) {
            final StringBuilder sb = new StringBuilder();
            final int length = ((BoundaryIterator)((EditingBuffer)this.second).text).length();
            final String composition = String.valueOf(((EditingBuffer)this.second).composition());
            final EditingBuffer editingBuffer = (EditingBuffer)this.second;
            // The message records the buffer state after the partial batch, not before it.
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.format(TextRange.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo(list, sb, new DispatchLambda(command, 22, this), 60);
            final String message = sb.toString();
            throw new RuntimeException(message, ex);
        }
        final EditingBuffer editingBuffer2 = (EditingBuffer)this.second;
        final AnnotatedString text = new AnnotatedString(editingBuffer2.text.toString(), null, 6);
        final EditingBuffer editingBuffer3 = (EditingBuffer)this.second;
        final long selection = TextRange.pack(editingBuffer3.selectionStart, editingBuffer3.selectionEnd);
        final TextRange range = new TextRange(selection);
        // Keeps the direction of the previous selection. If it was reversed, the new range is
        // packed as (max, min) so it stays reversed.
        if (!TextRange.isReversed(((TextState)this.first).selection)) {
            selectionRange = range;
        }
        final long newSelection;
        if (selectionRange != null) {
            newSelection = selectionRange.packedValue;
        }
        else {
            newSelection = TextRange.pack(TextRange.max(selection), TextRange.min(selection));
        }
        final TextRange composition = ((EditingBuffer)this.second).composition();
        final TextState state = new TextState(text, newSelection, composition);
        // Stored so the next batch compares against this state's selection.
        this.first = state;
        return state;
    } */

    /* beginRoute: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public UUID beginRoute(final Route route) {
        final ConnectivityTracker tracker = (ConnectivityTracker)this.first;
        UUID uuid = null;
        try {
            uuid = tracker.startAttempt(route);
        }
        catch (CancellationException e) {
            // Cancellation is passed on. Any other failure from the tracker falls back to a random
            // id, so endRoute always has an id to end.
            throw e;
        }
        catch (Exception e) {
            // Fall back to a random id below.
        }
        if (uuid == null) {
            uuid = UUID.randomUUID();
        }
        this.second = uuid;
        return uuid;
    } */

    public void clear() {
        this.first = null;
        this.second = null;
    }

    public void consume(final long timeUs, final ParsableByteArray data) {
        // The three header fields take 4 + 4 + 1 = 9 bytes. Shorter input and any mismatch in the
        // header are ignored silently.
        if (data.bytesLeft() < 9) {
            return;
        }
        final int userDataStartCode = data.readInt();
        final int userDataIdentifier = data.readInt();
        final int userDataTypeCode = data.readUnsignedByte();
        if (userDataStartCode != 434 || userDataIdentifier != 1195456820 || userDataTypeCode != 3) {
            return;
        }
        CcDataParser.consume(timeUs, data, (Dispatcher[])this.second);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
    /* toString's case 25: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* case 25: {
                final StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((PromptMessage)this.first);
                sb.append(" upper=");
                sb.append((PromptMessage)this.second);
                sb.append("}");
                return sb.toString();
            } */
        }
    }

    /* contains: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public boolean contains(final CartMergeResult item, final boolean firstOnly) {
        boolean contains = ((Defaults)((MergeSet)this.first).items).contains(item);
        if (!firstOnly) {
            // Searches the second set only when firstOnly is false and the item is not in the
            // first.
            if (!contains && !((Defaults)((MergeSet)this.second).items).contains(item)) {
                contains = false;
            }
            else {
                contains = true;
            }
        }
        return contains;
    } */

    /* createCodecAdapter: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* @Override
    public CheckinOtherRewardItemSerializer createCodecAdapter(final AddressCompanion configuration) throws IOException {
        final String codecName = ((CodecInfo)configuration.codecInfo).name;
        CheckinOtherRewardItemSerializer adapter = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            final CodecWrapper codecWrapper = new CodecWrapper(mediaCodec, (HandlerThread)((Supplier)this.second).get());
            adapter = new CheckinOtherRewardItemSerializer(mediaCodec, (HandlerThread)((Supplier)this.first).get(), codecWrapper, (StartLoadBlock)configuration.startLoadBlock);
            Trace.endSection();
            final Surface surface = (Surface)configuration.surface;
            int flags;
            // Flag 8 is MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE. It is used only with no output
            // surface, a codec that supports it and SDK 35 or later; otherwise no flags are set.
            if (surface == null && ((CodecInfo)configuration.codecInfo).detachedSurfaceSupported && Util.sdkInt >= 35) {
                flags = 8;
            }
            else {
                flags = 0;
            }
            CheckinOtherRewardItemSerializer.configure(adapter, (MediaFormat)configuration.mediaFormat, surface, (MediaCrypto)configuration.crypto, flags);
            return adapter;
        }
        catch (Exception ex) {
            // Once the adapter exists it owns the codec and is released in its place. Before that,
            // only the raw codec is released.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            }
            else {
                adapter.release();
            }
            throw ex;
        }
    } */

    /* createTracks: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public void createTracks(final TrackOutputs trackOutputs, final DataFormat idGenerator) {
        for (int i = 0; i < ((Dispatcher[])this.second).length; ++i) {
            // A new id must be generated before checkInitialized and before trackId and formatId
            // are read.
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            final Dispatcher output = trackOutputs.track(idGenerator.trackId, 3);
            final Format format = (Format)((List)this.first).get(i);
            final String mimeType = format.sampleMimeType;
            final boolean valid = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            final StringBuilder sb = new StringBuilder();
            sb.append("Invalid closed caption MIME type provided: ");
            sb.append(mimeType);
            // Any MIME type other than CEA-608 or CEA-708 fails the argument check.
            Log2.checkArgument(sb.toString(), valid);
            final FormatBuilder builder = new FormatBuilder();
            idGenerator.checkInitialized();
            builder.id = idGenerator.formatId;
            builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
            builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            ComposerEndHelper.applyFormat(builder, output);
            ((Dispatcher[])this.second)[i] = output;
        }
    } */

    public void decline() {
        synchronized (PendingActions.secondaryLock) {
            ((ConsentCallback)this.second).invoke(ConsentDecision.DECLINED);
            final Object lock = PendingActions.lock;
            synchronized (lock) {
                PendingActions.beginScope();
            }
            try {
                ((SharedPreferences)this.first).edit()
                    .remove("silicoco.legal.accepted_publication_id")
                    .remove("silicoco.legal.accepted_publication_digest")
                    .remove("silicoco.legal.accepted_user_agreement_version")
                    .remove("silicoco.legal.accepted_privacy_policy_version")
                    .remove("silicoco.privacy_notice.accepted_at")
                    .remove("silicoco.privacy_notice.generation")
                    .remove("silicoco.privacy_notice.accepted_version")
                    .apply();
            }
            catch (Throwable e) {
                synchronized (PendingActions.lock) {
                    PendingActions.endScope();
                }
                throw e;
            }
            synchronized (lock) {
                PendingActions.endScope();
            }
        }
    }

    /* endRoute: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public void endRoute() {
        final UUID uuid = (UUID)this.second;
        // Cleared before end is called, so a failure while ending still leaves no route open.
        // Without a prior beginRoute, nothing happens.
        this.second = null;
        final ConnectivityTracker tracker = (ConnectivityTracker)this.first;
        if (uuid != null) {
            try {
                tracker.forgetAttempt(uuid);
            }
            catch (CancellationException e) {
                throw e;
            }
            catch (Exception e) {
                // Failures while ending a route are ignored.
            }
        }
    } */

    /* isNotEmpty: its types stand nowhere in the tree (a media/vendor-SDK or Compose-internal role of this merged class) and nothing in the build builds this kind: left out of the build. */ /* public boolean isNotEmpty() {
        // True when either set has items.
        return !(((Defaults)((MergeSet)this.second).items).isEmpty() && ((Defaults)((MergeSet)this.first).items).isEmpty());
    } */
}
