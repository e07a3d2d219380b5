package app.scratch

import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import app.model.Comment
import app.placeholder.packOffsetRounded
import app.placeholder.shimmerPlaceholder
import app.state.LoadedState
import app.state.StatePresenter
import app.state.StatePresenterHelper
import app.state.StateWrapper
import java.lang.ref.WeakReference
import app.core3.I0_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@JvmField
var firstCachedVector: ImageVector? = null

@JvmField
var secondCachedVector: ImageVector? = null

@JvmField
var thirdCachedVector: ImageVector? = null

const val DEFAULT_FLAGS = 0

/**
 * Shows the comment's rendering inside a full-width rounded card on 72% opaque black.
 */
@Composable
fun LoadingSpinner(comment: Comment) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        shape = RoundedCornerShape(
            12.dp
        ),
        color = Color.Black.copy(
            alpha = 0.72f
        ),
    ) {
        ScreenRenderer(comment)
    }
}

/**
 * Placeholder layout: a circle with two short lines beside it, then a full-width line and a line
 * at 80% width.
 */
@Composable
fun SampleContent() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A corner radius of half the 40dp size makes this placeholder a circle.
            shimmerPlaceholder(
                modifier = Modifier.size(40.dp),
                cornerRadius = 20.dp,
            )
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                shimmerPlaceholder(modifier = Modifier.width(92.dp).height(12.dp))
                shimmerPlaceholder(modifier = Modifier.width(68.dp).height(10.dp))
            }
        }
        Spacer(Modifier.height(12.dp))
        shimmerPlaceholder(modifier = Modifier.fillMaxWidth().height(12.dp))
        Spacer(Modifier.height(6.dp))
        shimmerPlaceholder(modifier = Modifier.fillMaxWidth(0.8f).height(12.dp))
    }
}

/**
 * Shows content only once the wrapped state is loaded, passing it a presenter built from that
 * state's data.
 */
@Composable
fun StateBoundContent(
    stateWrapper: StateWrapper,
    action: () -> Unit,
    modifier: Modifier,
    content: @Composable (StatePresenter) -> Unit,
) {
    // Any state other than LoadedState emits nothing.
    val state = stateWrapper.state.value
        as? LoadedState
            ?: return

    // A new presenter is built only when the loaded state changes by equality. Otherwise the
    // remembered one is reused across recompositions.
    val presenter = remember(state) {
        StatePresenter(packOffsetRounded(state.data))
    }

    // The modifier argument is not applied; the content always receives a plain Modifier
    StatePresenterHelper.show(
        presenter = presenter,
        action = action,
        modifier = Modifier,
        content = content
    )
}

/**
 * Loads a drawable resource as a Painter. Vector XML is parsed into a cached ImageVector, and
 * other files are decoded as bitmaps.
 */
@Composable
fun painterResource(
    @DrawableRes id: Int,
): Painter {

    val context = LocalContext.current
    // Read so that configuration changes recompose this call
    LocalConfiguration.current
    val res = context.resources
    val idCache = LocalResourceIdCache.current

    // Resolved resource values are cached per resource id
    val value = synchronized(idCache) {
        idCache.a[id] ?: TypedValue().also {
            res.getValue(id, it, true)
            idCache.a[id] = it
        }
    }

    // Only resources whose file path ends in ".xml" are parsed as vectors. Everything else,
    // including a null string, goes to the bitmap branch.
    return if (value.string?.endsWith(".xml") == true) {
        val theme = context.theme
        // The resource's changingConfigurations are stored with the entry.
        val cachingKey = value.changingConfigurations
        val weakVectorCache = LocalImageVectorCache.current
        // The key combines theme and id, so the same drawable under another theme gets its own
        // entry.
        val key = ImageVectorCache.Key(theme, id)
        // Entries are held weakly, so a collected entry returns null here and the vector is parsed
        // again and re-stored.
        val cachedEntry = weakVectorCache.a[key]?.get()
        val imageVectorEntry =
            if (cachedEntry != null) {
                cachedEntry
            } else {
                val composition = run {
                    val parser = res.getXml(id)
                    var type = 0
                    // Skips the prolog to the first start tag. A document with no start tag throws
                    // instead of yielding an empty vector.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }

                    val name = parser.name
                    // Only a vector root is accepted. Any other XML root throws
                    // IllegalArgumentException below.
                    if (name == "vector") {
                        val attrs = Xml.asAttributeSet(parser)
                        val pathParser = AndroidVectorParser(parser)
                        val a = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.a)
                        // Called with the array's changingConfigurations after each attribute
                        // read. The same pattern repeats below.
                        pathParser.b(a.changingConfigurations)
                        val autoMirrored = if (TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
                            a.getBoolean(5, false)
                        } else {
                            false
                        }
                        pathParser.b(a.changingConfigurations)
                        val viewportWidth = pathParser.a(a, "viewportWidth", 7, 0.0f)
                        val viewportHeight = pathParser.a(a, "viewportHeight", 8, 0.0f)
                        // Both viewport sides must be strictly positive. Zero or negative values
                        // throw with the parser position in the message.
                        if (viewportWidth <= 0) {
                            throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
                        } else if (viewportHeight <= 0) {
                            throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        val viewBoxWidth = a.getDimension(3, 0.0f)
                        pathParser.b(a.changingConfigurations)
                        val viewBoxHeight = a.getDimension(2, 0.0f)
                        pathParser.b(a.changingConfigurations)
                        val tintColor = if (a.hasValue(1)) {
                            val value = TypedValue()
                            a.getValue(1, value)
                            // A tint that is still an unresolved theme attribute yields no tint
                            // rather than failing.
                            if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                                Color.Unspecified
                            } else {
                                val tintTypedValue = TypedValue()
                                val c: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                                    a.getValue(1, tintTypedValue)
                                    if (tintTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                        throw UnsupportedOperationException(
                                            "Failed to resolve attribute at index 1: $tintTypedValue"
                                        )
                                    } else if (tintTypedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                                        // value is a color integer, not a reference
                                        ColorStateList.valueOf(tintTypedValue.data)
                                    } else {
                                        // The tint refers to a color state list resource. Any
                                        // failure to load or inflate it is logged and treated as
                                        // no tint.
                                        val resources = a.resources
                                        val id = a.getResourceId(1, 0)
                                        try {
                                            val parser = resources.getXml(id)
                                            val attrs = Xml.asAttributeSet(parser)
                                            var type: Int
                                            while (true) {
                                                type = parser.next()
                                                if (type == XmlPullParser.START_TAG || type == XmlPullParser.END_DOCUMENT) {
                                                    break
                                                }
                                            }
                                            if (type != XmlPullParser.START_TAG) {
                                                throw XmlPullParserException("No start tag found")
                                            }
                                            ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme)
                                        } catch (e: Exception) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                            null
                                        }
                                    }
                                } else {
                                    null
                                }
                                pathParser.b(a.changingConfigurations)
                                val tint = if (c != null) {
                                    // Only the default color is used. Colors for other states are
                                    // ignored.
                                    Color(c.defaultColor)
                                } else {
                                    Color.Unspecified
                                }
                                tint
                            }
                        } else {
                            Color.Unspecified
                        }
                        // Maps the tintMode attribute to a blend mode, SrcIn when absent or unknown
                        val tintBlendMode = when (a.getInt(6, -1)) {
                            3 -> BlendMode.SrcOver
                            5 -> BlendMode.SrcIn
                            9 -> BlendMode.SrcAtop
                            14 -> BlendMode.Modulate
                            15 -> BlendMode.Screen
                            16 -> BlendMode.Plus
                            else -> BlendMode.SrcIn
                        }
                        pathParser.b(a.changingConfigurations)
                        // getDimension returns pixels, so dividing by density gives dp. For
                        // example, 72px at density 3.0 gives 24dp.
                        val defaultWidth = viewBoxWidth / res.displayMetrics.density
                        val defaultHeight = viewBoxHeight / res.displayMetrics.density
                        // Recycled after its last read. Reading the array after this point would
                        // throw.
                        a.recycle()
                        val group = ImageVector.Builder(
                            defaultWidth = defaultWidth.dp,
                            defaultHeight = defaultHeight.dp,
                            viewportWidth = viewportWidth,
                            viewportHeight = viewportHeight,
                            tintColor = tintColor,
                            tintBlendMode = tintBlendMode,
                            autoMirror = autoMirrored,
                        )
                        // Counts the clip-path groups opened since the last group end tag. A
                        // clip-path has no end tag that closes its builder group, so these groups
                        // must be closed together with the enclosing group.
                        var stackLevel = 0

                        // Parsing resumes at the root vector start tag. No branch matches that
                        // tag, so the walk effectively starts at its children and stops at the end
                        // of the document.
                        while ((parser.eventType != XmlPullParser.END_DOCUMENT) &&
                            (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                        ) {
                            when (parser.eventType) {
                                XmlPullParser.START_TAG -> {
                                    when (parser.name) {
                                        "path" -> {
                                            // attrs wraps the same parser, so this reads the
                                            // attributes of the tag the parser currently sits on,
                                            // not those of the root vector tag.
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.c)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val hasPathData = TypedArrayUtils.hasAttribute(
                                                parser,
                                                "pathData",
                                            )

                                            // A path without pathData throws instead of being
                                            // skipped.
                                            if (hasPathData) {
                                                // A missing name becomes an empty string.
                                                val pathName = typedArray.getString(0) ?: ""
                                                pathParser.b(typedArray.changingConfigurations)
                                                val pathData = typedArray.getString(2)
                                                pathParser.b(typedArray.changingConfigurations)
                                                val nodes = if (pathData != null) {
                                                    I0_2.r(pathParser.c, pathData)
                                                } else {
                                                    EmptyPath
                                                }
                                                val fillColorValue = TypedArrayUtils.getNamedComplexColor(
                                                    typedArray,
                                                    parser,
                                                    theme,
                                                    "fillColor",
                                                    1,
                                                )
                                                pathParser.b(typedArray.changingConfigurations)
                                                val fillAlpha = pathParser.a(
                                                    typedArray,
                                                    "fillAlpha",
                                                    12,
                                                    1.0f,
                                                )
                                                val strokeLineCap = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "strokeLineCap",
                                                    )
                                                ) {
                                                    // -1 marks an absent attribute and maps to Butt
                                                    // below. Unknown values map to Butt too.
                                                    typedArray.getInt(8, -1)
                                                } else {
                                                    -1
                                                }
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeLineJoin = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "strokeLineJoin",
                                                    )
                                                ) {
                                                    typedArray.getInt(9, -1)
                                                } else {
                                                    -1
                                                }
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeMiterLimit = pathParser.a(
                                                    typedArray,
                                                    "strokeMiterLimit",
                                                    10,
                                                    1.0f,
                                                )
                                                val strokeColorValue = TypedArrayUtils.getNamedComplexColor(
                                                    typedArray,
                                                    parser,
                                                    theme,
                                                    "strokeColor",
                                                    3,
                                                )
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeAlpha = pathParser.a(
                                                    typedArray,
                                                    "strokeAlpha",
                                                    11,
                                                    1.0f,
                                                )
                                                val strokeLineWidth = pathParser.a(
                                                    typedArray,
                                                    "strokeWidth",
                                                    4,
                                                    1.0f,
                                                )
                                                val trimPathEnd = pathParser.a(
                                                    typedArray,
                                                    "trimPathEnd",
                                                    6,
                                                    1.0f,
                                                )
                                                val trimPathOffset = pathParser.a(
                                                    typedArray,
                                                    "trimPathOffset",
                                                    7,
                                                    0.0f,
                                                )
                                                val trimPathStart = pathParser.a(
                                                    typedArray,
                                                    "trimPathStart",
                                                    5,
                                                    0.0f,
                                                )
                                                val fillType = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "fillType",
                                                    )
                                                ) {
                                                    // 0 maps to NonZero. Any other value maps to
                                                    // EvenOdd.
                                                    typedArray.getInt(13, 0)
                                                } else {
                                                    0
                                                }
                                                pathParser.b(typedArray.changingConfigurations)

                                                // Recycled before the brushes are built. The brushes
                                                // use only the color values already extracted.
                                                typedArray.recycle()

                                                // A shader takes precedence over a solid color. A
                                                // color of 0, which is fully transparent, yields no
                                                // brush at all.
                                                val fillBrush = fillColorValue.shader.let {
                                                    if (it != null) {
                                                        ShaderBrush(it)
                                                    } else if (fillColorValue.color != 0) {
                                                        SolidColor(Color(fillColorValue.color))
                                                    } else {
                                                        null
                                                    }
                                                }
                                                val strokeBrush = strokeColorValue.shader.let {
                                                    if (it != null) {
                                                        ShaderBrush(it)
                                                    } else if (strokeColorValue.color != 0) {
                                                        SolidColor(Color(strokeColorValue.color))
                                                    } else {
                                                        null
                                                    }
                                                }
                                                group.addPath(
                                                    pathData = nodes,
                                                    pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                                    name = pathName,
                                                    fill = fillBrush,
                                                    fillAlpha = fillAlpha,
                                                    stroke = strokeBrush,
                                                    strokeAlpha = strokeAlpha,
                                                    strokeLineWidth = strokeLineWidth,
                                                    strokeLineCap = when (strokeLineCap) {
                                                        0 -> StrokeCap.Butt
                                                        1 -> StrokeCap.Round
                                                        2 -> StrokeCap.Square
                                                        else -> StrokeCap.Butt
                                                    },
                                                    strokeLineJoin = when (strokeLineJoin) {
                                                        0 -> StrokeJoin.Miter
                                                        1 -> StrokeJoin.Round
                                                        else -> StrokeJoin.Bevel
                                                    },
                                                    strokeLineMiter = strokeMiterLimit,
                                                    trimPathStart = trimPathStart,
                                                    trimPathEnd = trimPathEnd,
                                                    trimPathOffset = trimPathOffset,
                                                )
                                            } else {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                        }

                                        "group" -> {
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.b)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val rotation = pathParser.a(
                                                typedArray,
                                                "rotation",
                                                5,
                                                0.0f,
                                            )
                                            // Unlike most attributes here, pivots are read without
                                            // the pathParser.a helper. Each read defaults to 0.
                                            val pivotX = typedArray.getFloat(1, 0.0f)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val pivotY = typedArray.getFloat(2, 0.0f)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val scaleX = pathParser.a(
                                                typedArray,
                                                "scaleX",
                                                3,
                                                1.0f,
                                            )
                                            val scaleY = pathParser.a(
                                                typedArray,
                                                "scaleY",
                                                4,
                                                1.0f,
                                            )
                                            val translationX = pathParser.a(
                                                typedArray,
                                                "translateX",
                                                6,
                                                0.0f,
                                            )
                                            val translationY = pathParser.a(
                                                typedArray,
                                                "translateY",
                                                7,
                                                0.0f,
                                            )

                                            val name = typedArray.getString(0) ?: ""
                                            pathParser.b(typedArray.changingConfigurations)

                                            typedArray.recycle()

                                            // Opens a nested group that stays open until the
                                            // matching group end tag.
                                            group.addGroup(
                                                name = name,
                                                rotate = rotation,
                                                pivotX = pivotX,
                                                pivotY = pivotY,
                                                scaleX = scaleX,
                                                scaleY = scaleY,
                                                translationX = translationX,
                                                translationY = translationY,
                                                clipPathData = EmptyPath,
                                            )
                                        }

                                        "clip-path" -> {
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.d)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val name = typedArray.getString(0) ?: ""
                                            pathParser.b(typedArray.changingConfigurations)
                                            val pathData = typedArray.getString(1)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val nodes = if (pathData != null) {
                                                I0_2.r(pathParser.c, pathData)
                                            } else {
                                                EmptyPath
                                            }
                                            typedArray.recycle()

                                            // A clip-path becomes an untransformed group whose
                                            // only effect is the clip. Later siblings are added
                                            // inside it.
                                            group.addGroup(
                                                name = name,
                                                rotate = 0.0f,
                                                pivotX = 0.0f,
                                                pivotY = 0.0f,
                                                scaleX = 1.0f,
                                                scaleY = 1.0f,
                                                translationX = 0.0f,
                                                translationY = 0.0f,
                                                clipPathData = nodes,
                                            )
                                            // Clip paths open an extra group that closes with the enclosing group
                                            stackLevel++
                                        }
                                    }
                                }

                                XmlPullParser.END_TAG -> {
                                    when (parser.name) {
                                        "group" -> {
                                            // Closes the group ended by this tag plus every
                                            // clip-path group opened inside it. For example, a
                                            // group holding one clip-path has stackLevel 1, so
                                            // clearGroup runs twice. The counter then resets for
                                            // the enclosing scope.
                                            repeat(stackLevel + 1) { group.clearGroup() }
                                            stackLevel = 0
                                        }
                                    }
                                }
                            }
                            // Advances to the next event. Malformed XML propagates as an exception
                            // out of this call.
                            parser.next()
                        }
                        ImageVectorCache.ImageVectorEntry(
                            group.build(),
                            cachingKey,
                        )
                    } else {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                        )
                    }
                }
                // Stores a weak reference to the new entry so later calls with the same theme and
                // id can reuse it.
                weakVectorCache.a[key] = WeakReference(composition)
                composition
            }

        rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val path = value.string
        val theme = context.theme
        // The bitmap is decoded once and kept until path, id or theme changes.
        val imageBitmap = remember(path, id, theme) {
            try {
                (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        // Draws the whole bitmap from its origin at its natural pixel size.
        BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(imageBitmap.width, imageBitmap.height))
    }
}

// True when a packed pair of floats is not the unspecified (NaN, NaN) marker
fun isSpecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

// True when a packed pair of floats is the unspecified (NaN, NaN) marker
fun isUnspecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L
