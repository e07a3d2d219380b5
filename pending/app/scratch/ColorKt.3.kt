package app.scratch

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.io.Serializable
import java.util.concurrent.TimeUnit
import A.Shapes
import app.core2.TaggedHolder
import j2.ServiceRegistry
import o0.TextStyleHolder
import o7.accentColor
import r6.ArrayUtils
import app.model.Comment
import net.eltador.ApiException
import M6.StringUtils
import app.screens.AppScreensKt
import u5.AppConfig
import H5.LogContext
import C5.CacheSpec
import K5.CacheManager
import K5.CacheFetchLambda
import K5.LiveFetchLambda
import app.checkout4.ErrorFormatter
import J5.AvatarImage
import L.AppButton
import L.AppText
import L.AppThemeLocal
import L.LocalColorScheme
import O0.FontWeights
import D6.ImageClickCallback
import D6.Action
import G3.IconKind
import G3.ArtworkTone
import U3.CommentDialogSpecs

@JvmField
var badgePainter: TextStyleHolder? = null

@JvmField
var arrowPainter: TextStyleHolder? = null

@JvmField
var cache: TextStyleHolder? = null

/**
 * A null context returns null without creating or touching either singleton; str is only used the
 * first time the holder is built.
 */
fun getInstance(context: Context?, str: String): ServiceRegistry? =
    if (context == null) null
    else {
        // This outer check is unsynchronized, so two first callers can both build a
        // ServiceRegistry; only TaggedHolder creation is guarded and happens once.
        if (ServiceRegistry.instance == null) {
            val holder = synchronized(TaggedHolder::class.java) {
                if (TaggedHolder.instance == null) {
                    TaggedHolder.instance = TaggedHolder(context, str)
                }
                TaggedHolder.instance
            }
            // The holder is assigned before the instance, so anyone who sees a non-null instance
            // also sees the holder set.
            ServiceRegistry.holder = holder
            ServiceRegistry.instance = ServiceRegistry(9)
        }
        ServiceRegistry.instance
    }

fun fetchCachedComments(key: LogContext, context: Context?): String? =
    if (!AppConfig.getInstance().cachedLookupEnabled) ""
    else {
        val application: Context? = context?.applicationContext
        // The application context is passed so the fetch lambda never holds the caller's context.
        // This waits at most 200 ms, while the live fetch below waits up to 3 s.
        CacheManager.getOrLoad(1, 1L, TimeUnit.DAYS, CacheSpec(15, false), CacheFetchLambda(application, 0),
            true, 200L, TimeUnit.MILLISECONDS, key, true) as String?
    }

fun fetchLiveComments(key: LogContext, context: Context?): String? {
    val application: Context? = context?.applicationContext
    return CacheManager.getOrLoad(3, 1L, TimeUnit.DAYS, CacheSpec(17, false), LiveFetchLambda(key, application),
        true, 3L, TimeUnit.SECONDS, key, false) as String?
}

fun errorMessage(e: Exception, str: String?): String {
    val apiException: ApiException? = e as? ApiException
    val loginExpiredCodes: IntArray = intArrayOf(401)
    // Login expiry is checked first: a 401 in either the status or the error code wins over any
    // rate-limit match.
    return if (apiException != null && (ArrayUtils.contains(loginExpiredCodes, apiException.statusCode) || ArrayUtils.contains(loginExpiredCodes, apiException.errorCode)))
        "登录已过期，请重新登录后再试"
    else {
        val rateLimitCodes: IntArray = intArrayOf(429, 783)
        // 429 or 783 in either field gives the rate-limit message; anything else, including
        // non-API exceptions, goes to ErrorFormatter.
        if (apiException != null && (ArrayUtils.contains(rateLimitCodes, apiException.statusCode) || ArrayUtils.contains(rateLimitCodes, apiException.errorCode)))
            "请求过于频繁，请稍后再试"
        else ErrorFormatter.messageFor(str, e)
    }
}

// Clamps both packed ends of the range into [0, length]; returns the same value when nothing changes.
fun normalizeRange(length: Int, range: Long): Long {
    // The start is packed in the high 32 bits and the end in the low 32 bits. For example, with
    // length 5, start 2 and end 9 become start 2 and end 5.
    val start: Int = AppScreensKt.clamp((range shr 32).toInt(), 0, length)
    val end: Int = AppScreensKt.clamp((range and -1L).toInt(), 0, length)
    return if (start == (range shr 32).toInt() && end == (range and -1L).toInt()) range
    else packRange(start, end)
}

fun toLongArray(serializable: Serializable?): LongArray? {
    // An IntArray is widened into a new LongArray. A LongArray is returned as the same instance,
    // and any other value, including null, gives null.
    val intArray: IntArray? = serializable as? IntArray
    if (intArray != null) {
        val size: Int = intArray.size
        val longArray = LongArray(size)
        for (i in 0..<size) {
            longArray[i] = intArray[i].toLong()
        }
        return longArray
    }
    return serializable as? LongArray
}

@Composable
fun renderComment(comment: Comment, onImageClick: ImageClickCallback) {
    Column(Modifier.fillMaxWidth().testTag("comment-list.comment." + comment.id).padding(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val user = comment.user
            // The fallback URL is used only when the user has no avatarUrl; with no user the
            // avatar gets a null URL.
            val avatarUrl: String? = if (user != null) user.avatarUrl ?: user.fallbackAvatarUrl else null
            AvatarImage(
                avatarUrl,
                if (comment.displayName() == "匿名用户") "匿" else StringUtils.take(1, comment.displayName()),
                AppScreensKt.clip(Modifier.size(40.dp), Shapes.circle),
                kind = IconKind.AVATAR,
                tone = ArtworkTone.UTILITY,
            )
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                AppText(
                    comment.displayName(),
                    color = LocalColorScheme.current.primaryText,
                    maxLines = 1,
                    style = AppThemeLocal.current.bodyText,
                )
                // The date line is left out entirely when no year and month can be extracted.
                extractYearMonth(comment.createdAt)?.let { date ->
                    AppText(
                        date,
                        color = LocalColorScheme.current.secondaryText,
                        style = AppThemeLocal.current.captionText,
                    )
                }
            }
        }
        if (!StringUtils.isBlank(comment.content)) {
            AppText(
                comment.content,
                Modifier.padding(top = 12.dp),
                color = LocalColorScheme.current.secondaryText,
                style = AppThemeLocal.current.bodyText,
            )
        }
        // Only show the image list when at least one image URL is non-blank.
        if (comment.images.any { !StringUtils.isBlank(it) })
            CommentImageList(comment, onImageClick)
        val reply = comment.reply
        // A blank reply is treated the same as no reply, and the merchant-reply row is not drawn.
        if (reply != null && !StringUtils.isBlank(reply)) {
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.Top) {
                Box(
                    AppScreensKt.clip(Modifier.width(3.dp).heightIn(min = 24.dp), Shapes.rounded(2.dp))
                        .background(accentColor())
                )
                AppText(
                    "商家回复：" + reply,
                    Modifier.padding(start = 8.dp, top = 2.dp),
                    color = LocalColorScheme.current.secondaryText,
                    style = AppThemeLocal.current.captionText,
                )
            }
        }
    }
}

@Throws(IOException::class)
fun copyStream(inputStream: FileInputStream, outputStream: OutputStream) {
    val buf: ByteArray = ByteArray(DEFAULT_BUFFER_SIZE)
    var remainingBytes: Int = inputStream.read(buf)
    // read returns -1 only at end of stream; a zero-byte read writes nothing and the loop
    // continues. Neither stream is closed here.
    while (remainingBytes >= 0) {
        outputStream.write(buf, 0, remainingBytes)
        remainingBytes = inputStream.read(buf)
    }
}

@Composable
fun renderEmptyComments() {
    Column(
        modifier = Modifier.fillMaxWidth().height(360.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ErrorFormatter.ArtworkIcon(IconKind.CHAT, ArtworkTone.LAVENDER, Modifier.size(60.dp))
        Spacer(Modifier.height(12.dp))
        AppText("暂无评价", color = LocalColorScheme.current.primaryText, fontWeight = FontWeights.emphasis)
        AppText(
            "这个筛选下还没有用户评价",
            Modifier.padding(top = 8.dp),
            color = LocalColorScheme.current.secondaryText,
        )
    }
}

@Composable
fun renderLoadError(error: String?, onRetry: Action) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ErrorFormatter.ArtworkIcon(IconKind.WARNING, ArtworkTone.LAVENDER, Modifier.size(60.dp))
        Spacer(Modifier.height(12.dp))
        AppText("评论加载失败", color = LocalColorScheme.current.primaryText, fontWeight = FontWeights.emphasis)
        AppText(
            error ?: "请稍后重试",
            Modifier.padding(top = 8.dp),
            color = LocalColorScheme.current.secondaryText,
        )
        AppButton(
            onClick = onRetry,
            modifier = Modifier.padding(top = 12.dp),
            content = CommentDialogSpecs.retryContent,
        )
    }
}
