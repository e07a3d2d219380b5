/*
 * Adapts one object held in a single untyped delegate field to several listener, factory and
 * helper roles, so each method only works when the delegate has the type that method casts it to.
 * Some methods run a multi-value map stored in a scatter map, where a key holds either one value
 * or a set of values. Other methods check cached images before reuse, parse caption service
 * descriptors into formats, map key events to commands, drive text selection through a controller,
 * and report baseline profile install results. Any ordering or locking comes from the delegate,
 * such as the cache monitor or the settings write lock.
 */
package app.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import audio.AudioRendererBase
import audio.DispatchTask
import audiorenderer.SinkListener
import audiosink.AudioFormatChange
import audiosink.AudioSinkListener
import app.scratch.AiConsentUi
import collection.ScatterMap
import collection.ScatterSet
import common.Log2
import common.ParsableByteArray
import common.Util
import datasource.ResultSource
import decoding.Callback
import diagnostics.DiagnosticSink
import diskcache.Cache
import diskcache.EntryHolder
import diskcache.KeyHolder
import extractor.MetadataReader
import app.graphics.Effect
import app.graphics.EffectFactory
import app.graphics.EffectImpl
import app.graphics.EffectSource
import imageutil.SamplingChecks
import imaging.ImageResult
import imaging.RequestContext
import imaging.UriContext
import items.ItemCache
import keycodes.KeyMatcher
import app.coupon.ui.CouponUtils
import keys.Keyer
import loader.LoaderCallbacks
import loader.LoaderState
import maps.EmptyMaps
import maps.MapUtils
import media.Format
import media.FormatBuilder
import media.MimeTypes
import media.SchemeUuids
import memory.CacheKey
import memory.CacheLookup
import memory.CacheRecord
import memory.CacheValue
import memory.WeakCacheEntry
import metadata.FormatList
import metadata.Metadata
import metadata.MetadataBuilder
import metadata.MetadataSource
import pool.ObjectPool
import ranges.RangeBounds
import renderer.CacheHolder
import renderer.RendererSupport
import request.RequestOptions
import o7.AppHelpers
import app.update.flow.Listener
import app.update.flow.SelectionController
import selection.SelectionListener
import settings.SettingsHolder
import settings.SettingsNotifier
import settingstate.ConstantSetting
import settingstate.ListenerSetting
import sizing.Pixels
import sizing.ScaleMode
import sizing.SizeSpec
import state.ComposeNodeSetter
import state.EmptyMarker
import state.ValueState
import app.compose.lambda.KeyBindings
import app.compose.lambda.KeyEventHandler
import app.compose.lambda.KeyHandler
import app.compose.lambda.SelectionMode
import textvalue.TextPosition
import timing.TimerThread
import tuples.Pair2
import units.EffectContext
import units.EffectParams
import units.PackedLong
import units.PackedLongOps
import weakcache.LruCache
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReadWriteLock
import kotlin.math.abs

/**
 * Multi-purpose implementation whose behaviour depends on the object held in [delegate].
 */
class DelegateAdapter :
    CacheLookup,
    Callback,
    DiagnosticSink,
    EffectFactory,
    KeyHandler,
    SinkListener,
    Listener
{
    // The runtime type of this object decides which methods can be called, because each method
    // casts it to the type it needs and a mismatched type makes that cast throw.
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    // Each listed variant installs a fresh object of a fixed type, and any other value falls back
    // to an item cache built with 29; the flag argument does not affect the result.
    constructor(variant: Int, flag: Boolean) {
        delegate = when (variant) {
            17 -> ObjectPool(20)
            // The timer thread gets 23 on SDK 28 and above and 24 below it, always with false as
            // its second argument.
            18 -> if (Build.VERSION.SDK_INT >= 28) TimerThread(23, false) else TimerThread(24, false)
            25 -> SparseArray<Any>(10)
            26 -> ScatterMap<Any?, Any?>()
            28 -> AtomicBoolean(false)
            else -> ItemCache(29)
        }
    }

    // Leaves the delegate null, so any method that casts it fails until a value is assigned.
    constructor()

    companion object {
        // Builds a memory-cache result that wraps the cached bitmap in a drawable tied to the
        // request context's resources, and takes the disk cache key and the sampled flag from the
        // value's extras.
        @JvmStatic
        fun createSuccessResult(options: RequestOptions?, request: RequestContext, key: CacheKey, value: CacheValue): ImageResult {
            val bitmap = value.bitmap
            val drawable = BitmapDrawable(request.context.resources, bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            // A missing entry or a non-Boolean entry counts as not sampled.
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // A null options object reports the placeholder as not cached.
            val placeholderCached = options != null && options.placeholderCached
            return ImageResult(drawable, request, ResultSource.MEMORY_CACHE, key, diskCacheKey, isSampled, placeholderCached)
        }
    }

    // Logs the error, then hands it to the renderer's event dispatcher as a task posted to that
    // dispatcher's handler with the code 5.
    fun onAudioSinkError(e: Exception) {
        Log2.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (delegate as AudioRendererBase).eventDispatcher
        val handler = dispatcher.handler
        // With no handler the error is only logged and no listener is told.
        handler?.post(DispatchTask(dispatcher, e, 5))
    }

    fun clearFlag() {
        (delegate as AtomicBoolean).set(false)
    }

    fun onAudioTrackEvent(change: AudioFormatChange) {
    }

    // Removes one value from the key's bucket and returns whether anything was removed; a key
    // mapped to a set keeps the key until the set is empty, so removing a from {a, b} leaves {b},
    // and then removing b drops the key.
    fun removeEntry(key: Any?, value: Any?): Boolean {
        val map = delegate as ScatterMap<Any?, Any?>
        val current = map.get(key) ?: return false
        if (current is ScatterSet<*>) {
            val set = current as ScatterSet<Any?>
            val removed = set.remove(value)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single stored value is compared with equals, so an equal but different object still
        // removes the key.
        if (current == value) {
            map.remove(key)
            return true
        }
        return false
    }

    // Walks every occupied slot of the map and removes the value from each bucket, dropping
    // entries whose set becomes empty or whose single value is that exact object.
    fun removeFromAll(value: Any?) {
        val map = delegate as ScatterMap<Any?, Any?>
        val metadata = map.metadata
        // Each metadata long packs eight one-byte slot markers, and the loop stops after group
        // lastIndex.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups in which every slot is empty or deleted
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before lastIndex scan all 8 slots; when group equals lastIndex the
                    // difference is 0, its inverse is -1, the shift gives 1, and only 7 slots are
                    // scanned.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // A low byte under 128 marks a full slot, and shifting right by 8 below
                        // moves the next slot's byte into place.
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val entryValue = map.values[index]
                            val shouldRemove: Boolean
                            if (entryValue is ScatterSet<*>) {
                                val set = entryValue as ScatterSet<Any?>
                                set.remove(value)
                                shouldRemove = set.isEmpty()
                            } else {
                                shouldRemove = entryValue === value
                            }
                            if (shouldRemove) {
                                // Removing in place keeps the group's position valid, because
                                // iteration goes by slot index and not by a copied key list.
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the walk after
                    // it.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    fun supportsFormat(format: String?): Boolean {
        return false
    }

    // Reports support for image formats only: JPEG, WebP, BMP and PNG always get 4, HEIC and HEIF
    // need SDK 26, and AVIF needs SDK 34.
    fun checkImageSupport(format: Format): Int {
        val mimeType = format.sampleMimeType
        if (mimeType != null && MimeTypes.isImage(mimeType)) {
            val sdkInt = Util.sdkInt
            when (mimeType) {
                "image/avif" -> if (sdkInt >= 34) return RendererSupport.create(4, 0, 0, 0)
                "image/heic", "image/heif" -> if (sdkInt >= 26) return RendererSupport.create(4, 0, 0, 0)
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return RendererSupport.create(4, 0, 0, 0)
            }
            // Any other image type, or a supported type on an SDK that is too old, lands here with
            // 1; for example HEIC on SDK 25 leaves the when and returns 1.
            return RendererSupport.create(1, 0, 0, 0)
        }
        return RendererSupport.create(0, 0, 0, 0)
    }

    // Asks the controller for the new selection and then switches the handle state to match its
    // shape.
    fun updateSelection(newEnd: TextPosition, focus: Long, extend: Boolean, skipEmptySpace: SelectionListener) {
        val result = SelectionController.computeSelection(delegate as SelectionController, newEnd, focus, extend, false, skipEmptySpace, false)
        // A collapsed range, where start equals end, means a cursor, and any other range means a
        // selection.
        val newMode = if (!RangeBounds.isCollapsed(result)) SelectionMode.Selection else SelectionMode.Cursor
        (delegate as SelectionController).updateHandleState(newMode)
    }

    override fun onDispose() {
    }

    override fun createEffect(languageTags: Long, sampleRateMono: EffectContext, durationStretchRatio: EffectParams): Effect {
        return EffectImpl(delegate as EffectSource)
    }

    // Turns the install result code into its name, logs it, and always stores the code on the
    // receiver; codes with no name, such as 9, log an empty string.
    override fun onInstallResult(message: Int, thread: Serializable?) {
        val s = when (message) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with the second argument passed through as the
        // throwable.
        if (message != 6 && message != 7 && message != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, thread as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(message)
    }

    // Moves the selection end to the given position without extending from the anchor, and returns
    // true only when the move was applied.
    override fun moveCursor(direction: Long, skipEmptySpace: SelectionListener): Boolean {
        val controller = delegate as SelectionController
        if (controller.isActive()) {
            // Empty text, an inactive controller, or no layout result yet all give false, so the
            // caller can handle the event another way.
            if (controller.currentValue().annotatedString.text.length == 0) return false
            if (controller.layoutState?.layoutResult() != null) {
                updateSelection(controller.currentValue(), direction, false, skipEmptySpace)
                return true
            }
        }
        return false
    }

    // Starts a new selection anchored at the given offset and extends it from there, under the
    // same active, non-empty and laid-out checks as moving the cursor.
    override fun selectAt(anchor: Long, skipEmptySpace: SelectionListener): Boolean {
        val controller = delegate as SelectionController
        if (controller.isActive()) {
            if (controller.currentValue().annotatedString.text.length == 0) return false
            if (controller.layoutState?.layoutResult() != null) {
                // Any pending timer is cancelled and the pending value is reset to -1 before
                // resetting, so stale state does not leak into the new selection.
                controller.timer?.cancel()
                controller.anchorOffset = anchor
                controller.pendingLeft = -1
                controller.reset(true)
                updateSelection(controller.currentValue(), controller.anchorOffset, true, skipEmptySpace)
                return true
            }
        }
        return false
    }

    // Maps a key event to a command number, checking modifier chords first and falling back to the
    // delegate's own mapping when no chord matches.
    override fun mapKeyToCommand(event: KeyEvent): Int {
        val keyCode = event.keyCode
        val hasCtrl = event.isCtrlPressed
        val hasAlt = event.isAltPressed
        val hasShift = event.isShiftPressed

        // Modifier-specific bindings first
        val inputData = CouponUtils.packIntsToLong(keyCode)
        // The branches are tried in order: Ctrl+Shift, then Ctrl, Shift and Alt; so Ctrl+Alt+Left
        // gives 4, and Alt is never checked while Shift is held.
        val modifiedCommand = when {
            hasCtrl && hasShift -> when {
                KeyMatcher.matches(inputData, KeyBindings.directionLeft) -> 35
                KeyMatcher.matches(inputData, KeyBindings.directionRight) -> 36
                KeyMatcher.matches(inputData, KeyBindings.directionUp) -> 38
                KeyMatcher.matches(inputData, KeyBindings.directionDown) -> 37
                else -> 0
            }
            hasCtrl -> when {
                KeyMatcher.matches(inputData, KeyBindings.directionLeft) -> 4
                KeyMatcher.matches(inputData, KeyBindings.directionRight) -> 3
                KeyMatcher.matches(inputData, KeyBindings.directionUp) -> 6
                KeyMatcher.matches(inputData, KeyBindings.directionDown) -> 5
                KeyMatcher.matches(inputData, KeyBindings.letterH) -> 20
                KeyMatcher.matches(inputData, KeyBindings.deleteKey) -> 23
                KeyMatcher.matches(inputData, KeyBindings.backspaceKey) -> 22
                KeyMatcher.matches(inputData, KeyBindings.backslashKey) -> 43
                else -> 0
            }
            hasShift -> when {
                KeyMatcher.matches(inputData, KeyBindings.moveHome) -> 41
                KeyMatcher.matches(inputData, KeyBindings.moveEnd) -> 42
                else -> 0
            }
            hasAlt -> when {
                KeyMatcher.matches(inputData, KeyBindings.backspaceKey) -> 24
                KeyMatcher.matches(inputData, KeyBindings.deleteKey) -> 25
                else -> 0
            }
            else -> 0
        }
        // Zero means no modifier binding matched; Shift+Left, for example, has no Shift binding
        // and falls through.
        if (modifiedCommand != 0) return modifiedCommand

        // Fall back to the base key mapping
        return (delegate as KeyEventHandler).onKeyEvent(event)
    }

    fun onAudioFormatChanged(change: AudioFormatChange) {
    }

    // Adds the value under the key, storing it alone for a new key and turning the bucket into a
    // set once a second distinct object arrives.
    fun addValue(key: Any?, value: Any?) {
        val map = delegate as ScatterMap<Any?, Any?>
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        val existing = if (isNew) null else map.values[index]
        var newValue = value
        if (existing != null) {
            if (existing is ScatterSet<*>) {
                (existing as ScatterSet<Any?>).add(value)
                newValue = existing
            } else if (existing !== value) {
                val set = ScatterSet<Any?>()
                set.add(existing)
                set.add(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // A negative index encodes the free slot to insert into
            val slot = index.inv()
            // An index of -6, for example, gives slot 5.
            map.keys[slot] = key
            map.values[slot] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    fun createMetadata(): Metadata {
        val entries = (delegate as MetadataSource).entries()
        val builder = MetadataBuilder()
        val metadata = Metadata()
        if (!entries.isEmpty()) {
            throw IllegalArgumentException()
        }
        metadata.entries = entries
        metadata.builder = builder
        return metadata
    }

    // Completes the holder's pending entry and reads a snapshot of its key while holding the
    // cache's monitor, so no other code synchronized on the cache can run between the two steps.
    fun completeAndGet(): EntryHolder? {
        val holder = delegate as CacheHolder
        val cache = holder.cache as Cache
        val entry = synchronized(cache) {
            holder.complete(true)
            cache.snapshot((holder.entry as KeyHolder).key)
        }
        return if (entry != null) EntryHolder(entry) else null
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun readCache(key: CacheKey): CacheValue? {
        return null
    }

    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    // The bitmap's byte count is passed as the entry's size for the LRU cache's accounting.
    override fun storeBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        (delegate as LruCache).put(key, bitmap, extras, AiConsentUi.bitmapByteCount(bitmap))
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    // Writes a one-byte unit code and then the magnitude as a float: unit 4294967296L gives code
    // 1, unit 8589934592L gives code 2, and the unit matching 0L gives code 0.
    fun writePackedValue(value: Long) {
        val unit = PackedLong.unitOf(value)
        var code = 0
        if (!PackedLongOps.sameType(unit, 0L)) {
            if (PackedLongOps.sameType(unit, 4294967296L)) {
                code = 1
            } else if (PackedLongOps.sameType(unit, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // The float is left out only for the unit matching 0L, so a reader has to check the code
        // before reading it.
        if (!PackedLongOps.sameType(PackedLong.unitOf(value), 0L)) {
            writeFloat(PackedLong.magnitudeOf(value))
        }
    }

    // Returns a memory-cached bitmap for the key only if it fits the request; it checks the strong
    // cache first, then the weak cache, then tests the candidate.
    fun readCachedBitmap(request: RequestContext, key: CacheKey, size: SizeSpec, scale: ScaleMode): CacheValue? {
        if (!request.memoryCachePolicy.enabled) return null
        val record = (delegate as LoaderState).memoryCacheLazy.value as CacheRecord?
        var cached: CacheValue? = null
        if (record != null) {
            // A strong cache hit skips the weak cache entirely.
            cached = record.strongCache.readCache(key)
            if (cached == null) {
                val weakCache = record.weakCache
                // The weak cache is read under its own lock, and the first entry whose bitmap has
                // not been collected is used.
                synchronized(weakCache) {
                    val list = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (list != null) {
                        for (i in 0 until list.size) {
                            val entry = list[i] as WeakCacheEntry
                            val bitmap = entry.bitmapRef.get() as Bitmap?
                            val candidate = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // The counter rises on every lookup that finds a list, and from the tenth
                        // such lookup on the cache is cleaned up.
                        if (weakCache.operationCount++ >= 10) {
                            weakCache.cleanUp()
                        }
                    }
                }
            }
        }
        val found = cached
        if (found != null) {
            val bitmap = found.bitmap
            // A bitmap with no config is treated as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            val valid: Boolean
            // Hardware bitmaps are rejected when the request does not allow them.
            if (config == Bitmap.Config.HARDWARE && !request.allowHardware) {
                valid = false
            } else {
                val isSampled = found.extras["coil#is_sampled"] as? Boolean ?: false
                // For the original size, only a bitmap that was not sampled is valid.
                if (size != SizeSpec.ORIGINAL) {
                    val transformationSize = key.extras["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        // When the key records a transformation size, only an exact string match
                        // with the requested size is accepted.
                        valid = transformationSize == size.toString()
                    } else {
                        valid = run {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.width
                            // A dimension that is not in pixels becomes Int.MAX_VALUE, which the
                            // exact check treats as a free dimension.
                            val targetWidth = if (widthDimension is Pixels) widthDimension.value else Int.MAX_VALUE
                            val heightDimension = size.height
                            val targetHeight = if (heightDimension is Pixels) heightDimension.value else Int.MAX_VALUE
                            val multiplier = AppHelpers.computeScaleFactor(width, height, targetWidth, targetHeight, scale)
                            val inexact = SamplingChecks.allowsInexactSize(request)
                            if (inexact) {
                                // For inexact requests the multiplier is capped at 1; with a
                                // 200×100 bitmap, a 100 px target width and a multiplier of 0.5,
                                // 200 × 0.5 = 100 matches within 1 and is accepted.
                                val downscale = if (multiplier > 1.0) 1.0 else multiplier
                                if (abs(targetWidth - width * downscale) <= 1.0 || abs(targetHeight - downscale * height) <= 1.0) {
                                    return@run true
                                }
                            } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
                                (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)
                            ) {
                                return@run true
                            }
                            // Otherwise the bitmap is rejected when an exact request would need
                            // scaling, or when a sampled bitmap would need upscaling.
                            !(multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    valid = !isSampled
                }
            }
            if (valid) {
                return found
            }
        }
        return null
    }

    // Reads tag, length and body descriptors in turn, and turns each caption service descriptor
    // into one caption format per listed service.
    fun parseCaptionFormats(descriptor: Descriptor): List<*> {
        val data = ParsableByteArray(descriptor.data as ByteArray)
        // With no caption service descriptor, the delegate's list is returned; if there are
        // several, the last one wins.
        var result: List<*> = delegate as FormatList<*>
        while (data.bytesLeft() > 0) {
            val tag = data.readUnsignedByte()
            val length = data.readUnsignedByte()
            // The end is fixed before the body is parsed, so the position can be reset to it
            // whether the body was read or not.
            val end = data.position + length
            // Caption service descriptor
            if (tag == 134) {
                val list = ArrayList<Any?>()
                result = list
                // Only the low five bits hold the service count.
                val count = data.readUnsignedByte() and 0x1f
                for (i in 0 until count) {
                    val language = data.readString(3, StandardCharsets.UTF_8)
                    val flags = data.readUnsignedByte()
                    // The high bit picks CEA-708 with the channel from the low six bits, so flags
                    // 0xC3 give channel 3; otherwise the format is CEA-608 on channel 1.
                    val isDigital = (flags and 0x80) != 0
                    val channel: Int
                    val mimeType: String
                    if (isDigital) {
                        channel = flags and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        channel = 1
                    }
                    val serviceFlags = data.readUnsignedByte().toByte()
                    // One more byte after the service flags is not used.
                    data.skipBytes(1)
                    val initializationData: List<ByteArray>? = if (isDigital) {
                        // Digital services carry one byte of initialization data: 1 when bit 0x40
                        // of the service flags is set, otherwise 0.
                        val easyReader = (serviceFlags.toInt() and 0x40) != 0
                        Collections.singletonList(if (easyReader) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        null
                    }
                    val builder = FormatBuilder()
                    builder.sampleMimeType = MimeTypes.normalize(mimeType)
                    builder.language = language
                    builder.accessibilityChannel = channel
                    builder.initializationData = initializationData
                    list.add(Format(builder))
                }
            }
            // Jumping to the recorded end skips unknown tags and any trailing bytes of a parsed
            // body.
            data.setPosition(end)
        }
        return result
    }

    fun createMetadataReader(): MetadataReader? {
        return null
    }

    fun getListener(): AudioSinkListener {
        return (delegate as AudioSinkListener)
    }

    // Returns a setting state that starts false, unless loading has already reached state 1, which
    // gives a constant true.
    fun createDeferredSetting(): ValueState {
        val settings = SettingsHolder.getInstance()
        val result: ValueState
        // This check runs before taking the lock, so the state is checked again under the write
        // lock below.
        if (settings.loadState() == 1) {
            result = ConstantSetting(true)
        } else {
            val state = ComposeNodeSetter.mutableValue(false, EmptyMarker.defaultPolicy)
            val listener = ListenerSetting(state, this)
            (settings.lock as ReadWriteLock).writeLock().lock()
            try {
                // While loading has not reached state 1 or 2, the listener is queued to be told
                // later.
                if (settings.state != 1 && settings.state != 2) {
                    settings.listeners.add(listener)
                } else {
                    // A finished load does not queue the listener; it posts a notifier to the
                    // handler with the current state, so the listener still hears about it.
                    val handler = settings.handler
                    val loadState = settings.state
                    val list = Arrays.asList(listener)
                    handler.post(SettingsNotifier(list, loadState, null))
                }
            } finally {
                (settings.lock as ReadWriteLock).writeLock().unlock()
            }
            result = state
        }
        return result
    }

    fun getUuid(): UUID {
        return SchemeUuids.defaultUuid
    }

    fun getPriority(): Int {
        return 1
    }

    // Builds a memory cache key from the first keyer that accepts the data's class and returns a
    // non-null key, or returns null when none does.
    fun createCacheKey(request: RequestContext, data: Any, options: UriContext, callbacks: LoaderCallbacks): CacheKey? {
        val keyers = (delegate as LoaderState).components.keyers
        val size = keyers.size
        var i = 0
        var memoryKey: String?
        while (true) {
            if (i >= size) {
                memoryKey = null
                break
            }
            val pair = keyers[i] as Pair2<*, *>
            val keyer = pair.first as Keyer<Any>
            // Keyers are tried in list order, and a keyer that returns null lets later keyers try.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                memoryKey = keyer.key(data, options)
                if (memoryKey != null) {
                    break
                }
            }
            i++
        }
        if (memoryKey == null) {
            return null
        }
        val parameters = request.parameters.entryMap
        val empty = parameters.isEmpty()
        val emptyMap = EmptyMaps.instance
        val extras: Map<*, *>
        // With no request parameters the key uses the shared empty map instead of a new one.
        if (empty) {
            extras = emptyMap
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        // Empty extras reuse the shared empty map, while non-empty extras are copied into a new
        // map for the key.
        if (extras.isEmpty()) {
            return CacheKey(memoryKey, emptyMap)
        }
        val copy = MapUtils.toMutableMap(extras)
        return CacheKey(memoryKey, copy)
    }

    override fun onPositionUpdated(pauseImmediate: Int) {
    }
}
