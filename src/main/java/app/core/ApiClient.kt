/*
 * Wraps many unrelated helpers in one class: each constructor sets a numeric kind and stores the
 * matching object in value, and every instance method casts value to the type it needs, so calling
 * a method on an instance of the wrong kind fails with a ClassCastException. One group of methods
 * parses EBML media elements into a shared TrackStates object: parseElement runs when an element
 * starts, parseLong takes integer elements and parseElementData takes binary ones, and all three
 * share the current track and the block state. Other groups compute fling decay curves, apply
 * canvas transforms, build keyframe arc segments, manage focus and the soft keyboard, and pass
 * calls through to repositories. The companion object reads device state such as network, lock,
 * battery, audio, storage and boot time, and reports each as a string, falling back to a default
 * when a call throws.
 */
package app.core

import a11y.NodeInfo
import a11y.NodeProvider
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import n.s_2.Spec
import n.s_2
import anim.DecaySpec
import app.core3.Segment
import app.core3.Spring
import auth.AuthFlowService
import app.obvalor.TelteTraCancelImpact
import app.order.ui.PaymentStatusCoroutine
import com.alipay.apmobilesecuritysdk.face.APSecuritySdk
import com.alipay.sdk.app.AuthTask
import com.alipay.sdk.app.PayTask
import okhttp3.internal.connection.RealConnectionPool
import com.google.crypto.tink.util.Bytes
import data.DataRepository
import kotlinx.serialization.descriptors.SerialDescriptor
import extract.CryptoSettings
import androidx.media3.extractor.ExtractorInput
import extract.UnseekableMap
import fling.DecayCurve
import frame.FrameSource
import framing.FrameOptions
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

import app.obvalor.TelteTraService
import hosting.Transform
import insets.Api30SystemBarsController
import insets.Api35SystemBarsController
import insets.ImeController
import insets.LegacySystemBarsController
import com.google.crypto.tink.SecretKeyAccess
import lookup.LookupKey
import mediautil.Checks
import mediautil.LongList
import mkv.Track
import mkv.TrackStates
import app.model.PaymentChannel
import motion.Deceleration
import motion.Friction
import motion.SplineTable
import netcache.AddressCache
import order.OrderRemote
import org.json.JSONObject
import outcome.Failed
import outcome.Succeeded
import parsing.ColorMapping
import androidx.media3.common.ParserException
import payment.LoadingCallback
import app.ui2.PostedAction
import random.RandomSource
import records.RecordRepository
import reflection.ClassRef
import auth.AuthenticatedOwnerSession

import okhttp3.internal.concurrent.TaskRunner
import app.threads.NamedThreadFactory
import androidx.compose.ui.unit.Density
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.net.Inet4Address
import java.net.NetworkInterface
import java.security.SecureRandom
import java.util.Arrays
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Holds one of several unrelated helpers; [kind] tells which one [value] is.
 */
open class ApiClient(@JvmField var kind: Int, @JvmField var value: Any?) : LoadingCallback, s_2, DecaySpec {

    /**
     * Leaves value null. The companion's DEFAULT instance is built through this constructor.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Picks value by kind: kind 13 gets an OkHttp connection pool that keeps up to 5 idle
     * connections for 5 minutes, 18 gets an insertion-ordered set, and 24 gets a NodeProvider
     * bound to this instance. Every other kind gets a ConcurrentHashMap, which is the map
     * getCachedValue reads.
     */
    constructor(kind: Int) : this(kind, null) {
        value = when (kind) {
            13 -> RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES)
            18 -> LinkedHashSet<Any?>()
            24 -> NodeProvider(this)
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    /**
     * Kind 23 holds the DecayCurve that getDurationNanos, getOffset, getVelocityAt and getPosition
     * all cast value to.
     */
    constructor(density: Density) : this(23, DecayCurve(Friction.DEFAULT, density))

    // Builds one row of arc segments per interval between consecutive times.
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(27, null) {
        // There is one row per interval, so n times give n - 1 rows, and values needs at least n
        // rows because each row reads both values[i] and values[i + 1].
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<Segment?>>(count)
        // mode carries over between intervals. A mode code not listed below keeps the previous
        // interval's mode, and the loop starts from 1.
        var lastSineMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastSineMode = 1
                    mode = lastSineMode
                }
                2 -> {
                    lastSineMode = 2
                    mode = lastSineMode
                }
                3 -> {
                    // Code 3 alternates between 1 and 2 on each use. Starting from 1, the first 3
                    // gives 2, the next gives 1, and so on, while codes 1 and 2 reset the
                    // alternation point.
                    lastSineMode = if (lastSineMode != 1) 1 else 2
                    mode = lastSineMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[i]
            // Rounds half the point count up. A row of 4 numbers gives 2 segments, built from the
            // pairs at indices (0,1) and (2,3).
            val segmentCount = points.size % 2 + points.size / 2
            val segments = arrayOfNulls<Segment>(segmentCount)
            for (j in 0 until segmentCount) {
                val pointIndex = j * 2
                // Each segment runs from times[i] to times[i + 1] and from the point pair in row i
                // to the same pair in row i + 1.
                segments[j] = Segment(mode, times[i], times[i + 1], values[i][pointIndex], values[i][pointIndex + 1],
                        values[i + 1][pointIndex], values[i + 1][pointIndex + 1])
            }
            arcs[i] = segments
        }
        value = arcs
    }

    /**
     * Kind 0 treats value as an AuthTask and passes it to AuthTask's static helper. Any other kind
     * assumes value is a PayTask.
     */
    override fun dismissLoading() {
        when (kind) {
            0 -> AuthTask.a(value as AuthTask)
            else -> (value as PayTask).dismissLoading()
        }
    }

    /**
     * Kind 20 keyboard helper. On API 30 and above it wraps an ImeController. Below that it nests
     * a kind 19 ApiClient holding the view, and that is the form requestFocusSafely and
     * hideKeyboard cast back to View.
     */
    constructor(view: View) : this(20, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ImeController(19, view)
            controller.view = view
            value = controller
        } else {
            value = ApiClient(19, view)
        }
    }

    /**
     * Kind 4 bundles the store, factory and extras into a Transform, which createViewModel uses to
     * look up or create view models.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) :
            this(4, Transform(store, factory, defaultCreationExtras))

    constructor(repository: DataRepository) : this(7, repository)

    /**
     * Uses the owner's default creation extras when it provides them, and empty extras otherwise.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty.INSTANCE
    )

    /**
     * Kind 9 is the order repository that fetch and fetchWith delegate to.
     */
    constructor(repository: OrderRemote) : this(9, repository)

    /**
     * Kind 8 is the service that fetchSuspend loads from.
     */
    constructor(authRepository: AuthFlowService) : this(8, authRepository)

    constructor(repository: RecordRepository) : this(11, repository)

    /**
     * Kind 10 is the service that fetchWithDelay queries.
     */
    constructor(repository: TelteTraService) : this(10, repository)

    /**
     * Kind 21 chooses a system-bars controller by API level: 35 and up, 30 to 34, or older. Each
     * one gets a keyboard helper built by the View constructor.
     */
    constructor(window: Window, view: View) : this(21, null) {
        val keyboard = ApiClient(view)
        val sdk = Build.VERSION.SDK_INT
        value = if (sdk >= 35) {
            Api35SystemBarsController(window, keyboard)
        } else if (sdk >= 30) {
            Api30SystemBarsController(window, keyboard)
        } else {
            LegacySystemBarsController(window, keyboard)
        }
    }

    /**
     * Kind 16 is a cached-style pool with no core threads and no thread cap. The SynchronousQueue
     * hands each task straight to a thread, so a new thread is started whenever none is idle, and
     * idle threads end after 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        16,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    )

    /**
     * Kind 28 holds a Spring, which get returns. Its third argument is fixed at 0.01f.
     */
    constructor(damping: Float, stiffness: Float) : this(28, Spring(damping, stiffness, 0.01f))

    /**
     * Returns the cached address first. Otherwise value must be an APSecuritySdk, and while it
     * reports running in the background the method returns an empty result without caching it.
     */
    fun getIpAddress(): String {
        val ips = AddressCache.get("")
        if (ips != null) return ips
        val app = value as APSecuritySdk
        if (app.isBackgroundRunning) return ""
        var ip: String? = null
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            // Stops at the first non-loopback IPv4 address found on any interface. The inner break
            // ends the address scan, and the ip check ends the interface scan.
            while (en.hasMoreElements() && ip == null) {
                val addrs = en.nextElement().inetAddresses
                while (addrs.hasMoreElements()) {
                    val inetAddress = addrs.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) { ip = inetAddress.hostAddress.toString() ; break }
                }
            }
        } catch (t: Throwable) {}
        // Errors during the scan are swallowed, so a failed scan yields an empty string. That
        // result is cached too, so the early lookup can return it on the next call.
        val result = ip ?: ""
        AddressCache.put("", result)
        return result
    }

    suspend fun fetch(id: Long): Any? {
        return (value as OrderRemote).fetch(id)
    }

    /**
     * Always reports the action as not handled.
     */
    fun onAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean { return false }

    suspend fun fetchWith(token: AuthenticatedOwnerSession, id: Long, payMethod: PaymentChannel, idx: String): Any? {
        return (value as OrderRemote).fetchWith(token, id, payMethod, idx)
    }

    /**
     * point is a packed Offset. Moving to the point, rotating, then moving back makes the point
     * the pivot, so the three steps must stay in this order.
     */
    fun rotateAround(angleRad: Float, point: Long) {
        val tx = (value as Transform).transform()
        tx.translate(Offset.x(point), Offset.y(point))
        tx.rotate(angleRad)
        tx.translate(-Offset.x(point), -Offset.y(point))
    }

    /**
     * A CancellationException is rethrown so that coroutine cancellation still propagates. Any
     * other error is turned into a Failed result, and a normal return gives Succeeded.
     */
    suspend fun awaitCall(): Any {
        return try {
            (value as PaymentStatusCoroutine).execute()
            Succeeded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failed()
        }
    }

    /**
     * Scales about the packed point using the same translate, apply, translate-back order as
     * rotateAround.
     */
    fun scaleAround(sx: Float, sy: Float, point: Long) {
        val tx = (value as Transform).transform()
        tx.translate(Offset.x(point), Offset.y(point))
        tx.scale(sx, sy)
        tx.translate(-Offset.x(point), -Offset.y(point))
    }

    /**
     * value is the View held by a kind 19 instance, and the method returns quietly when it is
     * null. A view that is not in edit mode and is not a text editor keeps the root's current
     * focus. Otherwise the view takes focus itself.
     */
    fun requestFocusSafely() {
        val v = value as View? ?: return
        val focusView: View?
        if (!v.isInEditMode && !v.onCheckIsTextEditor()) { focusView = v.rootView.findFocus() }
        else { v.requestFocus(); focusView = v }
        // If nothing has focus, it falls back to the root's content view. The action is posted
        // only when that view has window focus.
        val finalFocusView = focusView ?: v.rootView.findViewById<View>(android.R.id.content)
        if (finalFocusView != null && finalFocusView.hasWindowFocus()) { finalFocusView.post(PostedAction(19, finalFocusView)) }
    }

    /**
     * Called when an element starts. Each known id resets or creates the per-element state that
     * later parseLong and parseElementData calls fill in, and TrackStates must already have an
     * output.
     */
    fun parseElement(id: Int, contentPosition: Long, contentSize: Long) {
        val states = value as TrackStates
        Checks.checkStateNotNull(states.output)
        when (id) {
            // Clears the reference-block flag and discard padding that parseLong sets while the
            // block group is read.
            160 -> { states.blockHasReferenceBlock = false; states.blockGroupDiscardPaddingNs = 0L }
            174 -> {
                // A new track starts with -1 marking each unset numeric field. Defaults are set
                // for channel count (1), sample rate (8000), luminance (1000 and 200) and the
                // default flag (true).
                val track = Track()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.projectionPoseYaw = 0.0f
                track.projectionPosePitch = 0.0f
                track.projectionPoseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.hasColorInfo = false
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                track.channelCount = 1
                track.audioBitDepth = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.flagDefault = true
                track.language = ""
                states.currentTrack = track
                // The WebM flag is copied from the parser state after the track becomes current.
                track.isWebm = states.isWebm
            }
            // Lets parseLong record only the first cluster position of the new cue point.
            187 -> states.seenClusterPositionForCurrentCuePoint = false
            // Both seek fields go back to -1 so an entry missing its id or position can be
            // detected.
            19899 -> { states.seekEntryId = -1; states.seekEntryPosition = -1L }
            20533 -> { states.assertInTrackEntry(id); states.currentTrack.hasContentEncryption = true }
            21968 -> { states.assertInTrackEntry(id); states.currentTrack.hasColorInfo = true }
            408125543 -> {
                val segmentStart = states.segmentContentPosition
                // -1 means no segment has been seen yet. A second segment at the same content
                // position is accepted, but one at a different position is rejected.
                if (segmentStart != -1L && segmentStart != contentPosition) throw ParserException.create(null, "Multiple Segment elements not supported")
                states.segmentContentPosition = contentPosition
                states.segmentContentSize = contentSize
            }
            // Fresh lists receive the cue times and cluster positions that parseLong adds.
            475249515 -> { states.cueTimesUs = LongList(); states.cueClusterPositions = LongList() }
            524531317 -> {
                if (!states.seekMapSent) {
                    // When cue-based seeking is enabled and the cues position is known, it only
                    // flags a seek to the cues. Otherwise it sends an unseekable map with the
                    // duration and marks the seek map as sent, so this happens once.
                    if (states.seekForCuesEnabled && states.cuesContentPosition != -1L) { states.seekForCues = true }
                    else { states.output.seekMap(UnseekableMap(states.durationUs)); states.seekMapSent = true }
                }
            }
        }
    }

    fun translate(dx: Float, dy: Float) { (value as Transform).transform().translate(dx, dy) }

    override fun getDurationNanos(velocity: Float): Long {
        // Duration in milliseconds is exp(logDeceleration / (RATE - 1)) times 1000. It is
        // truncated to a whole millisecond before being converted to nanoseconds.
        return (Math.exp((value as DecayCurve).logDeceleration(velocity) / (Deceleration.RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getOffset(initial: Float, velocity: Float): Float {
        val curve = value as DecayCurve
        val deceleration = curve.logDeceleration(velocity)
        val rate = Deceleration.RATE.toDouble()
        val scale = (curve.friction * curve.coefficient).toDouble()
        // Distance is exp(RATE / (RATE - 1) times logDeceleration), scaled by friction times the
        // curve's coefficient. It is then signed by the velocity and added to the start position.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(velocity) * distance + initial
    }

    override fun getVelocityAt(velocity: Float, playTimeNanos: Long): Float {
        // Play time is truncated to milliseconds. Progress is time over duration, and a zero
        // duration counts as finished (progress 1).
        val timeMs = playTimeNanos / 1000000L
        val info = (value as DecayCurve).flingInfo(velocity)
        val duration = info.duration
        val point = SplineTable.evaluate(if (duration > 0L) timeMs.toFloat() / duration else 1.0f)
        // Velocity is the spline's velocity coefficient times distance over duration in
        // milliseconds, times 1000 to get units per second. It takes the sign of the initial
        // velocity.
        return Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun getPosition(initial: Float, velocity: Float, playTimeNanos: Long): Float {
        val timeMs = playTimeNanos / 1000000L
        val info = (value as DecayCurve).flingInfo(velocity)
        val duration = info.duration
        val progress = if (duration > 0L) timeMs.toFloat() / duration else 1.0f
        // Position adds the signed fling distance, scaled by the spline's distance coefficient at
        // the current progress, to the start.
        return Math.signum(info.initialVelocity) * info.distance * SplineTable.evaluate(progress).distanceCoefficient + initial
    }

    /**
     * The index is ignored. Kind 28 returns its Spring, and any other kind must already hold a
     * Spec.
     */
    override fun get(index: Int): Spec {
        return when (kind) {
            28 -> value as Spring
            else -> value as Spec
        }
    }

    fun onEvent(virtualViewId: Int, info: NodeInfo?, key: String?, extras: Bundle?) {}

    // Reads a binary element; block elements are split into laced samples and written out.
    fun parseElementData(id: Int, contentSize: Int, input: ExtractorInput) {
        // blockState drives a three-step reader. 0 means the track number is still needed, 1 means
        // the block header is still needed, and 2 means the header is parsed and samples are being
        // written. This lets the reader resume from partial reads on the same block.
        val states = value as TrackStates
        val tracks = states.tracks
        var headerSize = 4
        when (id) {
            161, 163 -> {
                val scratch = states.scratch
                if (states.blockState == 0) {
                    val reader = states.varintReader
                    states.blockTrackNumber = reader.readUnsignedVarint(input, false, true, 8).toInt()
                    states.blockTrackNumberLength = reader.lastLength
                    // Cleared for each new block so that a duration parsed for an earlier block
                    // does not carry over.
                    states.blockDurationUs = -9223372036854775807L
                    states.blockState = 1
                    // After this reset, scratch holds just the header bytes read below: the
                    // timecode in bytes 0 and 1, the flags in byte 2, and, with lacing, the lace
                    // count in byte 3.
                    scratch.reset(0)
                }
                val track = tracks.get(states.blockTrackNumber) as Track?
                if (track != null) {
                    Objects.requireNonNull(track.output)
                    if (states.blockState == 1) {
                        states.readScratch(input, 3)
                        // Lacing is bits 1 and 2 of the flag byte. For example, 0x02 gives 1, 0x04
                        // gives 2 and 0x06 gives 3.
                        val lacing = (scratch.data[2].toInt() and 6) shr 1
                        if (lacing == 0) {
                            states.blockSampleCount = 1
                            var sizes = states.blockSampleSizes
                            // The sample size array is reused across blocks. It grows to at least
                            // double its size, or to the needed count if that is larger.
                            if (sizes == null) {
                                sizes = IntArray(1)
                            } else if (sizes.size < 1) {
                                sizes = IntArray(Math.max(sizes.size * 2, 1))
                            }
                            states.blockSampleSizes = sizes
                            // Without lacing, the single sample fills the rest of the block. For a
                            // content size of 100 and a one-byte track number, it is 100 - 1 - 3 =
                            // 96.
                            sizes[0] = contentSize - states.blockTrackNumberLength - 3
                        } else {
                            states.readScratch(input, 4)
                            // The fourth header byte stores the sample count minus one, so 0x03
                            // means 4 samples.
                            val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                            states.blockSampleCount = sampleCount
                            var sizes = states.blockSampleSizes
                            if (sizes == null) {
                                sizes = IntArray(sampleCount)
                            } else if (sizes.size < sampleCount) {
                                sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                            }
                            states.blockSampleSizes = sizes
                            when (lacing) {
                                2 -> {
                                    val laceSpace = contentSize - states.blockTrackNumberLength - 4
                                    val count = states.blockSampleCount
                                    // Fixed-size lacing splits the space evenly. With content 101,
                                    // a one-byte track number and a 4-byte header, 96 bytes over 4
                                    // samples gives 24 each.
                                    Arrays.fill(sizes, 0, count, laceSpace / count)
                                }
                                1 -> {
                                    var index = 0
                                    var total = 0
                                    var last = 0
                                    while (true) {
                                        // Every sample but the last has its size coded in the
                                        // header. The last sample gets whatever space remains.
                                        last = states.blockSampleCount - 1
                                        if (index >= last) break
                                        states.blockSampleSizes[index] = 0
                                        while (true) {
                                            val next = headerSize + 1
                                            states.readScratch(input, next)
                                            val laceByte = scratch.data[headerSize].toInt() and 0xff
                                            // A size is the sum of its lace bytes, and a 255 byte
                                            // means another byte follows. For example, 255, 255,
                                            // 10 gives 520, and headerSize grows by one per byte
                                            // read.
                                            states.blockSampleSizes[index] += laceByte
                                            val sampleSize = states.blockSampleSizes[index]
                                            headerSize = next
                                            if (laceByte != 255) {
                                                total += sampleSize
                                                index++
                                                break
                                            }
                                        }
                                    }
                                    // The remainder is the content size less the track number, all
                                    // header bytes and the coded sizes. For two samples coded 255,
                                    // 44 it is contentSize - len - 6 - 299.
                                    states.blockSampleSizes[last] = contentSize - states.blockTrackNumberLength - headerSize - total
                                }
                                3 -> {
                                    var index = 0
                                    var total = 0
                                    var last = 0
                                    while (true) {
                                        last = states.blockSampleCount - 1
                                        if (index >= last) break
                                        states.blockSampleSizes[index] = 0
                                        var next = headerSize + 1
                                        states.readScratch(input, next)
                                        // A zero first byte has no length-marker bit, so the
                                        // varint's length cannot be found.
                                        if (scratch.data[headerSize].toInt() == 0) {
                                            throw ParserException.create(null, "No valid varint length mask found")
                                        }
                                        var maskIndex = 0
                                        var readValue = 0L
                                        while (true) {
                                            if (maskIndex >= 8) {
                                                readValue = 0L
                                                headerSize = next
                                                break
                                            }
                                            val lengthMask = 1 shl (7 - maskIndex)
                                            // The number of leading zero bits gives how many extra
                                            // bytes follow. The marker bit is masked off before
                                            // the following bytes are appended big-endian.
                                            if ((scratch.data[headerSize].toInt() and lengthMask) == 0) {
                                                maskIndex++
                                                continue
                                            }
                                            val end = next + maskIndex
                                            states.readScratch(input, end)
                                            readValue = (scratch.data[headerSize].toInt() and 0xff and lengthMask.inv()).toLong()
                                            while (next < end) {
                                                readValue = (readValue shl 8) or (scratch.data[next].toInt() and 0xff).toLong()
                                                next++
                                            }
                                            // Later sizes are stored as signed differences to the previous one.
                                            if (index > 0) {
                                                // The bias is 2^(7 * length - 1) - 1. For a one-byte
                                                // value that is 63, so a raw 60 means -3 and a raw
                                                // 63 means no change.
                                                readValue -= (1L shl (maskIndex * 7 + 6)) - 1L
                                            }
                                            headerSize = end
                                            break
                                        }
                                        // The size is rebuilt as an Int, so any value outside the
                                        // Int range is rejected before it is converted.
                                        if (readValue < -2147483648L || readValue > 2147483647L) {
                                            throw ParserException.create(null, "EBML lacing sample size out of range.")
                                        }
                                        var sampleSize = readValue.toInt()
                                        val laceSizes = states.blockSampleSizes
                                        if (index != 0) {
                                            // Adding the previous size turns each difference into
                                            // an absolute size. For example, sizes 100 and then -3
                                            // give 97.
                                            sampleSize += laceSizes[index - 1]
                                        }
                                        laceSizes[index] = sampleSize
                                        total += sampleSize
                                        index++
                                    }
                                    states.blockSampleSizes[last] = contentSize - states.blockTrackNumberLength - headerSize - total
                                }
                                else -> throw ParserException.create(null, "Unexpected lacing value: $lacing")
                            }
                        }
                        val header = scratch.data
                        // The high byte keeps its sign when it becomes an Int, so the relative
                        // timecode is signed. For example, 0xFF 0xFE gives -2, which is then
                        // scaled and added to the cluster time.
                        val timecode = (header[1].toInt() and 0xff) or (header[0].toInt() shl 8)
                        val clusterTimeUs = states.clusterTimecodeUs
                        states.blockTimeUs = states.scaleTimecodeToUs(timecode.toLong()) + clusterTimeUs
                        // Samples are marked with flag 1 for tracks of type 2, or for id 163 when
                        // the flag byte's top bit is set. Everything else gets 0.
                        states.blockFlags = if (track.type != 2 && (id != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                        states.blockState = 2
                        states.blockSampleIndex = 0
                    }
                    if (id == 163) {
                        while (states.blockSampleIndex < states.blockSampleCount) {
                            val written = states.writeSampleData(input, track, states.blockSampleSizes[states.blockSampleIndex], false)
                            val timeUs = states.blockTimeUs
                            // Each sample of a laced block is offset by its index times the
                            // track's default duration, converted from nanoseconds to
                            // microseconds. Index 2 at 20,000,000 ns adds 40,000 µs.
                            states.commitSample(track, states.blockSampleIndex * track.defaultSampleDurationNs / 1000 + timeUs, states.blockFlags, written, 0)
                            states.blockSampleIndex++
                        }
                        // Resets to 0 only after every sample of the block is committed, so the
                        // next block starts by reading its track number.
                        states.blockState = 0
                        return
                    }
                    while (states.blockSampleIndex < states.blockSampleCount) {
                        val sizes = states.blockSampleSizes
                        // For id 161 the samples are written but not committed. The sizes actually
                        // written are stored back, and blockState stays at 2, which the handler
                        // for id 165 requires.
                        sizes[states.blockSampleIndex] = states.writeSampleData(input, track, sizes[states.blockSampleIndex], true)
                        states.blockSampleIndex++
                    }
                    return
                }
                // A block for an unknown track is skipped whole. The skip excludes the track
                // number bytes, which were already read.
                input.skipFully(contentSize - states.blockTrackNumberLength)
                states.blockState = 0
            }
            165 -> {
                if (states.blockState == 2) {
                    val track = tracks.get(states.blockTrackNumber) as Track
                    // The payload is kept in supplementalData only for additional id 4 with a
                    // matching codec id. Any other additional data is skipped.
                    if (states.blockAdditionalId == 4 && "" == track.codecId) {
                        val supplemental = states.supplementalData
                        supplemental.reset(contentSize)
                        input.readFully(supplemental.data, 0, contentSize, false)
                    } else {
                        input.skipFully(contentSize)
                    }
                }
            }
            16877 -> {
                states.assertInTrackEntry(id)
                val track = states.currentTrack
                val addIdType = track.blockAddIdType
                // Only the two add-id types listed keep the bytes, as the track's Dolby Vision
                // configuration. Any other type is skipped.
                if (addIdType != 1685485123 && addIdType != 1685480259) {
                    input.skipFully(contentSize)
                } else {
                    val bytes = ByteArray(contentSize)
                    track.dolbyVisionConfigBytes = bytes
                    input.readFully(bytes, 0, contentSize, false)
                }
            }
            16981 -> {
                states.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                states.currentTrack.sampleStrippedBytes = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            18402 -> {
                val bytes = ByteArray(contentSize)
                input.readFully(bytes, 0, contentSize, false)
                states.assertInTrackEntry(id)
                // The bytes are read before the track-entry check. They are stored as the key
                // material in the track's crypto settings.
                states.currentTrack.cryptoData = CryptoSettings(1, 0, 0, bytes)
            }
            21419 -> {
                val idBytes = states.seekEntryIdBytes
                // At most 4 bytes fit, because the id is read as a single unsigned int.
                if (contentSize < 0 || contentSize > 4) {
                    throw ParserException.create(null, "Invalid SeekID size: $contentSize")
                }
                Arrays.fill(idBytes.data, 0.toByte())
                // Bytes are right-aligned in the zeroed 4-byte buffer, so a 2-byte id reads as if
                // it had two leading zero bytes.
                input.readFully(idBytes.data, 4 - contentSize, contentSize, false)
                idBytes.setPosition(0)
                states.seekEntryId = idBytes.readUnsignedInt().toInt()
            }
            25506 -> {
                states.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                states.currentTrack.codecPrivate = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            30322 -> {
                states.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                states.currentTrack.projectionData = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            else -> throw ParserException.create(null, "Unexpected id: $id")
        }
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as Transform).transform().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Always returns null.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? { return null }

    suspend fun fetchSuspend(): Any? { return (value as AuthFlowService).load() }

    suspend fun fetchWithDelay(amount: Long): TelteTraCancelImpact {
        val result = (value as TelteTraService).queryPaymentResult(amount) as TelteTraCancelImpact
        // Returns a new object that carries only the message and warn flag of the service result.
        return TelteTraCancelImpact(result.message, result.shouldWarn)
    }

    /**
     * Always returns null.
     */
    fun findFocus(): NodeInfo? { return null }

    fun createViewModel(key: ClassRef): ViewModel {
        val jClass: Class<*> = key.jClass
        var canonicalName: String? = null
        // Anonymous and local classes leave canonicalName null, which leads to the exception
        // below.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = ClassRef.classFqNames
            if (jClass.isArray) {
                val element = jClass.componentType
                // Primitive arrays use the mapped element name plus "Array" when the map knows the
                // primitive. Every other array is keyed as kotlin.Array.
                if (element.isPrimitive) {
                    val elementName = names[element.name] as String?
                    if (elementName != null) { canonicalName = elementName + "Array" }
                }
                if (canonicalName == null) { canonicalName = "kotlin.Array" }
            } else {
                // Non-array classes use their mapped Kotlin name, falling back to the Java
                // canonical name. That can still be null, which also throws.
                canonicalName = names[jClass.name] as String?
                if (canonicalName == null) { canonicalName = jClass.canonicalName }
            }
        }
        if (canonicalName == null) { throw IllegalArgumentException("Local and anonymous classes can not be ViewModels") }
        // The key is the fixed default-key prefix followed by the class name, so the same class
        // always maps to the same stored view model.
        return (value as Transform).getViewModel(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName))
    }

    @Suppress("UNCHECKED_CAST")
    fun getCachedValue(descriptor: SerialDescriptor, key: LookupKey?): Any? {
        // value is the ConcurrentHashMap from the kind-only constructor. It holds one inner map
        // per descriptor, and a missing map or key gives null.
        val map = (value as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?
        val fallback: Any? = null
        val cached = if (map != null) map[key] else null
        return cached ?: fallback
    }

    /**
     * Hides the keyboard using the held view's window token with no flags. It does nothing when no
     * view is held.
     */
    fun hideKeyboard() { val view = value as View? ?: return; val method = view.context.getSystemService("input_method") as InputMethodManager; method.hideSoftInputFromWindow(view.windowToken, 0) }

    fun resizeBy(left: Float, top: Float, right: Float, bottom: Float) {
        val tx = value as Transform
        val matrix = tx.transform()
        // Shrinks the size by the four insets. For example, 100x50 with insets 10, 5, 20, 5
        // becomes 70x40 and is then translated by (10, 5).
        val width = Size.width(tx.size()) - (right + left)
        val height = Size.height(tx.size()) - (bottom + top)
        val size = Size.pack(width, height)
        // Negative sizes are rejected. Written as not-greater-or-equal, the check also rejects
        // NaN.
        if (!(Size.width(size) >= 0.0f) || !(Size.height(size) >= 0.0f)) { throw IllegalArgumentException("Width and height must be greater than or equal to zero") }
        tx.setSize(size)
        matrix.translate(left, top)
    }

    /**
     * Handles integer elements. Version and encoding ids throw on values other than those
     * accepted, track fields require an open track entry, and ids not listed are ignored.
     */
    fun parseLong(id: Int, number: Long) {
        val state = value as TrackStates
        when (id) {
            20529 -> { if (number != 0L) throw ParserException.create(null, "ContentEncodingOrder $number not supported") }
            20530 -> { if (number != 1L) throw ParserException.create(null, "ContentEncodingScope $number not supported") }
            131 -> { state.assertInTrackEntry(id); state.currentTrack.type = number.toInt() }
            136 -> { state.assertInTrackEntry(id); state.currentTrack.flagDefault = (number == 1L) }
            // Sets the block duration that parseElementData clears at the start of each block.
            155 -> state.blockDurationUs = state.scaleTimecodeToUs(number)
            159 -> { state.assertInTrackEntry(id); state.currentTrack.channelCount = number.toInt() }
            176 -> { state.assertInTrackEntry(id); state.currentTrack.width = number.toInt() }
            179 -> { state.assertInCues(id); state.cueTimesUs.add(state.scaleTimecodeToUs(number)) }
            186 -> { state.assertInTrackEntry(id); state.currentTrack.height = number.toInt() }
            215 -> { state.assertInTrackEntry(id); state.currentTrack.number = number.toInt() }
            231 -> state.clusterTimecodeUs = state.scaleTimecodeToUs(number)
            238 -> state.blockAdditionalId = number.toInt()
            241 -> {
                if (!state.seenClusterPositionForCurrentCuePoint) {
                    state.assertInCues(id)
                    // Records only the first cluster position per cue point. Later ones are
                    // ignored until parseElement resets the flag.
                    state.cueClusterPositions.add(number)
                    state.seenClusterPositionForCurrentCuePoint = true
                }
            }
            251 -> state.blockHasReferenceBlock = true
            16871 -> { state.assertInTrackEntry(id); state.currentTrack.blockAddIdType = number.toInt() }
            16980 -> { if (number != 3L) throw ParserException.create(null, "ContentCompAlgo $number not supported") }
            17029 -> { if (number < 1L || number > 2L) throw ParserException.create(null, "DocTypeReadVersion $number not supported") }
            17143 -> { if (number != 1L) throw ParserException.create(null, "EBMLReadVersion $number not supported") }
            18401 -> { if (number != 5L) throw ParserException.create(null, "ContentEncAlgo $number not supported") }
            18408 -> { if (number != 1L) throw ParserException.create(null, "AESSettingsCipherMode $number not supported") }
            // Seek positions are relative to the segment's content start. For a segment at 1000, a
            // value of 4096 becomes 5096.
            21420 -> state.seekEntryPosition = number + state.segmentContentPosition
            21432 -> {
                val mode = number.toInt()
                state.assertInTrackEntry(id)
                // Maps the stored stereo codes: 0 to 0, 1 to 2, 3 to 1 and 15 to 3. Other codes
                // keep the track's default of -1.
                when (mode) {
                    0 -> state.currentTrack.stereoMode = 0
                    1 -> state.currentTrack.stereoMode = 2
                    3 -> state.currentTrack.stereoMode = 1
                    15 -> state.currentTrack.stereoMode = 3
                }
            }
            21680 -> { state.assertInTrackEntry(id); state.currentTrack.displayWidth = number.toInt() }
            21682 -> { state.assertInTrackEntry(id); state.currentTrack.displayUnit = number.toInt() }
            21690 -> { state.assertInTrackEntry(id); state.currentTrack.displayHeight = number.toInt() }
            21930 -> { state.assertInTrackEntry(id); state.currentTrack.flagForced = (number == 1L) }
            21938 -> {
                state.assertInTrackEntry(id)
                val track = state.currentTrack
                track.hasColorInfo = true
                track.bitsPerChannel = number.toInt()
            }
            21998 -> { state.assertInTrackEntry(id); state.currentTrack.maxBlockAdditionId = number.toInt() }
            22186 -> { state.assertInTrackEntry(id); state.currentTrack.codecDelayNs = number }
            22203 -> { state.assertInTrackEntry(id); state.currentTrack.seekPreRollNs = number }
            25188 -> { state.assertInTrackEntry(id); state.currentTrack.audioBitDepth = number.toInt() }
            30114 -> state.blockGroupDiscardPaddingNs = number
            30321 -> {
                state.assertInTrackEntry(id)
                when (number.toInt()) {
                    0 -> state.currentTrack.projectionType = 0
                    1 -> state.currentTrack.projectionType = 1
                    2 -> state.currentTrack.projectionType = 2
                    3 -> state.currentTrack.projectionType = 3
                }
            }
            // This default duration spaces out the laced samples committed by parseElementData.
            2352003 -> { state.assertInTrackEntry(id); state.currentTrack.defaultSampleDurationNs = number.toInt() }
            2807729 -> state.timecodeScale = number
            21945 -> {
                state.assertInTrackEntry(id)
                val range = number.toInt()
                // Swaps 1 and 2 into the track's color range. Other values keep -1.
                if (range == 1) state.currentTrack.colorRange = 2 else if (range == 2) state.currentTrack.colorRange = 1
            }
            21946 -> {
                state.assertInTrackEntry(id)
                val transfer = ColorMapping.toColorTransfer(number.toInt())
                // A mapped value of -1 means no match, and the track keeps its previous transfer
                // value.
                if (transfer != -1) state.currentTrack.colorTransfer = transfer
            }
            21947 -> {
                state.assertInTrackEntry(id)
                state.currentTrack.hasColorInfo = true
                val colorSpace = ColorMapping.toColorSpace(number.toInt())
                // Marks the track as having color info even when the space does not map. An
                // unmapped space keeps the previous value.
                if (colorSpace != -1) state.currentTrack.colorSpace = colorSpace
            }
            21948 -> { state.assertInTrackEntry(id); state.currentTrack.maxContentLuminance = number.toInt() }
            21949 -> { state.assertInTrackEntry(id); state.currentTrack.maxFrameAverageLuminance = number.toInt() }
            else -> {}
        }
    }

    companion object {
        @JvmField
        val DEFAULT = ApiClient(5, false)

        // Concatenates the frame fields, with random filler bytes between them, into one array.
        @JvmStatic
        fun createFrame(tag: String, time: Long, source: FrameSource, sequence: Short, options: FrameOptions?): ApiClient {
            val sharedRandom: SecureRandom = RandomSource.shared
            val prefix = byteArrayOf()
            // Takes the low 8 bits of the tag's first two characters, so the tag must have at
            // least two characters.
            val tagBytes = byteArrayOf((tag[0].code and 0xff).toByte(), (tag[1].code and 0xff).toByte())
            val reserved = byteArrayOf()
            val nonce = ByteArray(2)
            RandomSource.get().nextBytes(nonce)
            // prepare runs before version, flags and payload are read from the source.
            source.prepare()
            val version = byteArrayOf(source.version)
            val flags = byteArrayOf(source.flags)
            val payload = source.payload.clone()
            // Writes the sequence low byte first. For example, 0x1234 becomes 0x34, 0x12.
            val sequenceBytes = byteArrayOf(sequence.toByte(), (sequence.toInt() shr 8).toByte())
            val padding = ByteArray(2)
            RandomSource.get().nextBytes(padding)
            val empty = ByteArray(0)
            val terminator = byteArrayOf(0)
            val emptyCopy = empty.clone()
            val salt = ByteArray(4)
            RandomSource.get().nextBytes(salt)
            // The layout is tag, nonce, version, flags, payload, sequence, padding, terminator and
            // salt. The total is 15 bytes plus the payload length.
            val parts = arrayOf(prefix, tagBytes, reserved, nonce, version, flags, payload, sequenceBytes, padding, terminator, emptyCopy, salt)
            var total = 0
            for (i in 0 until 12) {
                total += parts[i].size
            }
            var result: ByteArray? = null
            var offset = 0
            for (i in 0 until 12) {
                val part = parts[i]
                if (result == null) {
                    // The first part is copied into an array already sized to the total, so later
                    // parts are copied in at their running offsets.
                    result = Arrays.copyOf(part, total)
                    offset = part.size
                } else {
                    System.arraycopy(part, 0, result, offset, part.size)
                    offset += part.size
                }
            }
            return ApiClient(25, result)
        }

        // Returns null when there is no active network.
        @JvmStatic
        fun getNetworkType(context: Context): String? {
            // Without permission to read network state, it returns at once without querying.
            if (lacksPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
                return ""
            }
            var type: String? = null
            try {
                val activeNetworkInfo: NetworkInfo? = (context.getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
                if (activeNetworkInfo != null) {
                    // Type 1 is Wi-Fi and type 0 is mobile. Any other type leaves the result null.
                    if (activeNetworkInfo.type == 1) {
                        type = "WIFI"
                    } else if (activeNetworkInfo.type == 0) {
                        type = when (activeNetworkInfo.subtype) {
                            4, 1, 2, 7, 11 -> ""
                            3, 5, 6, 8, 9, 10, 12, 14, 15 -> ""
                            13 -> ""
                            else -> "UNKNOW"
                        }
                    }
                }
            } catch (t: Throwable) {}
            return type
        }

        @JvmStatic
        fun getLockState(context: Context?): String {
            return try {
                // An unsecured lock screen reports 0:0.
                if (!(context!!.getSystemService("keyguard") as KeyguardManager).isKeyguardSecure) return "0:0"
                val paths = arrayOf("/data/system/password.key", "/data/system/gesture.key", "/data/system/gatekeeper.password.key", "/data/system/gatekeeper.gesture.key", "/data/system/gatekeeper.pattern.key")
                var max = 0L
                for (i in 0 until 5) {
                    val path = paths[i]
                    var modified = -1L
                    // Files that are missing or unreadable contribute 0 or -1, since max starts at
                    // 0. The result is 1: followed by the newest modification time found.
                    try { modified = File(path).lastModified() } catch (t: Throwable) {}
                    max = Math.max(modified, max)
                }
                "1:$max"
            } catch (t: Throwable) { "" }
        }

        @JvmStatic
        fun getBatteryState(context: Context?): String {
            return try {
                val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
                val intent: Intent? = if (Build.VERSION.SDK_INT >= 33) {
                    // Registering a null receiver returns the current sticky battery intent
                    // without subscribing. On API 33 and above a flags argument is also passed.
                    context!!.registerReceiver(null, filter, 2)
                } else {
                    context!!.registerReceiver(null, filter)
                }
                val level = intent!!.getIntExtra("level", -1)
                val status = intent.getIntExtra("status", -1)
                // Status 2 or 5 counts as charging. The result is charging:level, for example
                // 1:80, and level is -1 when the extra is missing.
                val charging = if (status != 2 && status != 5) 0 else 1
                (if (charging != 0) "1" else "0") + ":" + level
            } catch (t: Throwable) { "" }
        }

        @JvmStatic
        fun lacksPermission(context: Context, permission: String): Boolean {
            // A non-zero result means the permission is not granted.
            return context.packageManager.checkPermission(permission, context.packageName) != 0
        }

        @JvmStatic
        fun getDataFreeSpace(): String {
            var size = 0L
            try {
                val stat = StatFs(Environment.getDataDirectory().path)
                val blockSize = stat.blockSize.toLong()
                // Free space is available blocks times block size. For example, 1000 blocks of
                // 4096 bytes gives 4096000, and the result is 0 on failure.
                size = stat.availableBlocks * blockSize
            } catch (t: Throwable) {}
            return "" + size
        }

        @JvmStatic
        fun getSdcardFreeSpace(): String {
            var size = 0L
            try {
                val stat = StatFs("/sdcard")
                // Uses the same calculation as getDataFreeSpace, but for a fixed storage path.
                size = stat.blockSize.toLong() * stat.availableBlocks
            } catch (t: Throwable) {}
            return "" + size
        }

        @JvmStatic
        fun getAirplaneMode(context: Context?): String {
            var mode = 0
            try {
                mode = Settings.System.getInt(context!!.contentResolver, "airplane_mode_on", 0)
            } catch (t: Throwable) {}
            // Reports 1 only when the setting is 1. A missing setting or a failure, including a
            // null context, gives 0.
            return if (mode == 1) "1" else "0"
        }

        @JvmStatic
        fun getAudioState(context: Context?): String {
            val json = JSONObject()
            try {
                val audioManager = context!!.getSystemService("audio") as AudioManager
                // A ringer mode of 0 is reported as silent (1).
                val silent = if (audioManager.ringerMode == 0) 1 else 0
                val callVolume = audioManager.getStreamVolume(0)
                val systemVolume = audioManager.getStreamVolume(1)
                val ringVolume = audioManager.getStreamVolume(2)
                val musicVolume = audioManager.getStreamVolume(3)
                val alarmVolume = audioManager.getStreamVolume(4)
                // The keys are added only after every read succeeds, so any failure returns an
                // empty JSON object.
                json.put("ringermode", "" + silent)
                json.put("call", "" + callVolume)
                json.put("system", "" + systemVolume)
                json.put("ring", "" + ringVolume)
                json.put("music", "" + musicVolume)
                json.put("alarm", "" + alarmVolume)
            } catch (t: Throwable) {}
            return json.toString()
        }

        @JvmStatic
        fun ofSecretKey(bArray: ByteArray, access: SecretKeyAccess?): ApiClient {
            // Requires a non-null access token before copying the key bytes into a kind 15
            // instance.
            access ?: throw NullPointerException("SecretKeyAccess required")
            return ApiClient(15, Bytes.copyFrom(bArray))
        }

        @JvmStatic
        fun getCpuInfo(): String {
            var reader: Reader? = null
            var bufferedReader: BufferedReader? = null
            var result = ""
            try {
                reader = FileReader("/proc/cpuinfo")
                bufferedReader = BufferedReader(reader)
                // Only the first line is read. It is split into at most two parts, the second part
                // is the result, and a single part leaves the result empty.
                val cpuInfo = Pattern.compile("").split(bufferedReader.readLine(), 2)
                if (cpuInfo != null && cpuInfo.size > 1) result = cpuInfo[1]
            } catch (t: Throwable) {}
            try { reader?.close() } catch (t: Throwable) {}
            try { bufferedReader?.close() } catch (t: Throwable) {}
            return result
        }

        @JvmStatic
        fun getTimeZoneName(): String {
            val fallback = ""
            var name: String? = ""
            try {
                // Returns the short, non-daylight display name of the default zone. A null name
                // falls back to the default.
                name = TimeZone.getDefault().getDisplayName(false, 0)
            } catch (t: Throwable) {}
            return name ?: fallback
        }

        @JvmStatic
        fun getBootTime(): String {
            var bootTime = ""
            try {
                val bootMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                // Boot time is the wall clock minus the time since boot, rounded down to a whole
                // second. For example, 1234567 becomes 1234000.
                bootTime = "" + (bootMillis - bootMillis % 1000L)
            } catch (t: Throwable) {}
            return bootTime
        }
    }
}
