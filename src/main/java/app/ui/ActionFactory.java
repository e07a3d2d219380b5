package app.ui;

import app.address.AddressFormUiState;
import app.order.ui.AddressChangeApplyUiState;
import app.aftersale.AftersaleViewModel;
// (used only by the left-out kinds) import appbase.ContextHolder;
import q6.j_2;
import kotlin.Unit;
import app.imageloading.UriTypeChecks;
import app.cart.CartQuantityDraftSession;
import app.cart.CartStore;
// (used only by the left-out kinds) import channels.Producer;
// (used only by the left-out kinds) import channels.ProducerImpl;
import runtime.Checks;
import kotlin.reflect.KClass;
// (used only by the left-out kinds) import consent.ConsentPlaceholder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import decode.DecodeDefaults;
// (used only by the left-out kinds) import decode.DecodeRequest;
// (used only by the left-out kinds) import decode.DensityImage;
import decode.ErrorCapturingSource;
import decode.ExifResult;
import decode.ExifStreamWrapper;
import decode.ImageResult;
// (used only by the left-out kinds) import decode.ImageSource;
import decode.MimeTypes;
// (used only by the left-out kinds) import decode.SvgRequest;
import descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind.OBJECT;
import kotlinx.serialization.descriptors.PolymorphicKind.OPEN;
import descriptors.PolymorphicDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import errors.BuyActionException;
import app.events.queue.DiskEventQueue;
import exif.ExifEntry;
import exif.ExifReader;
import app.payment3.FootprintStore;
import functions.Action;
import app.telemetry.PolicyStore;
import app.help.HelpActions;
import o7.AddressScreensKt;
// (used only by the left-out kind 22) import app.identity.store.AnonymousSessionStore;
// (used only by the left-out kinds) import imageloader.LogisticsHolder;
import app.core3.HostLease;
import androidx.navigation.NavBackStackEntry;
import wechat.pay.WeChatPayRequester;
// (used only by the left-out kind 20) import app.payment2.WechatPayManager;
// (used only by the left-out kinds) import request.RequestDefaults;
import request.UriContext;
import P.d_2;
import runtime.ComposerDefaults;
import app.scratch.ComposeHelpers;
import app.scratch.ShopHelper;
import scratch.WindowHelpers;
import app.checkin.ScratchCardPresentation;
import app.checkin.ScratchCardRenderState;
import app.checkin.SemanticsBlock;
import app.address2.Selection;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.PolymorphicSerializer;
// (used only by the left-out kinds) import session.AnonymousTokenTask;
import app.settings.SettingsViewModel;
import imagesize.ScaleMode;
import imagesize.ImageSize;
import sizing.SizeResolver;
import okio.BufferedSource;
import okio.BufferedSource;
// (used only by the left-out kinds) import java.io.InputStream;
import svg.AspectRatio;
import svg.RendererState;
import svg.SvgBox;
import svg.SvgLength;
import svg.SvgParser;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgStyle;
import svg.ViewBoxElement;
import svgdoc.StartLoadBlock;
import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;
import app.sync.UpdateController;
import util.Comparisons;
import app.consent2.TelemetryOperationalPolicy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.SavedStateHandle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CancellationException;

/**
 * Runs one of many unrelated actions on the receiver, chosen by kind. The receiver is cast to the
 * type that kind expects, so a mismatch fails with ClassCastException. Kinds above 26 and negative
 * kinds fall through to the gate-state read.
 */
public final class ActionFactory implements Action {
    public final int kind;
    public final Object receiver;

    public ActionFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // Action
    public final Object call() {
        // Every throwable, checked ones included, leaves call() unchanged through sneakyThrow and
        // is never wrapped.
        try {
            String cartId = null;
            int one = 1;
            switch (this.kind) {
                case 0: {
                    Window window = (Window) this.receiver;
                    WindowHelpers.setDecorFitsSystemWindows(window, false);
                    window.addFlags(256);
                    window.setSoftInputMode(16);
                    // -1 is the platform's match-parent value, so the window fills both
                    // directions.
                    window.setLayout(-1, -1);
                    return Unit.INSTANCE;
                }
                /* kinds 1-3 (an image loader's request defaults, bitmap and SVG decoding) left out: no caller builds them; their receivers (LogisticsHolder, DecodeRequest, SvgRequest) stand nowhere. case 1:
                    return (RequestDefaults) ((LogisticsHolder) this.receiver).defaults.getValue();
                case 2: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.receiver;
                    ImageSource imageSource = decodeRequest.source;
                    BufferedSource openSource = imageSource.openSource();
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(openSource);
                    BufferedStream buffered = AddressScreensKt.wrapInCart(errorCapturingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // A peek leaves the buffered stream unconsumed, so the same bytes are read
                    // again for EXIF and for the real decode.
                    BufferedStream boundsPeek = buffered.peek();
                    BitmapFactory.decodeStream(boundsPeek.inputStream(), null, options);
                    // BitmapFactory does not surface stream errors itself; the wrapper records
                    // them. It is checked after each pass so an I/O failure is reported as itself.
                    Exception exc = (Exception) errorCapturingSource.failure;
                    if (exc != null) {
                        ComposeHelpers.closeFinally(buffered, exc);
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeDefaults.defaultPaint;
                    String str = options.outMimeType;
                    Set supportedMimeTypes = MimeTypes.supportedMimeTypes;
                    int modeOrdinal = decodeRequest.mode.ordinal();
                    ExifResult decode;
                    readExif: {
                        // Mode ordinal 0 skips EXIF, ordinal 1 reads it only for supported mime
                        // types, and ordinal 2 always reads it. Any other ordinal throws.
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                if (modeOrdinal != 2) {
                                    throw new BuyActionException(0);
                                }
                            } else if (str == null || !MimeTypes.supportedMimeTypes.contains(str)) {
                                decode = ExifResult.DEFAULT;
                                break readExif;
                            }
                            boolean verbose = ExifReader.verbose;
                            BufferedStream exifPeek = buffered.peek();
                            InputStream exifInput = exifPeek.inputStream();
                            ExifStreamWrapper exifStream = new ExifStreamWrapper(exifInput);
                            ExifReader exifReader = new ExifReader(exifStream);
                            ExifEntry flipEntry = exifReader.findAttribute("Orientation");
                            int flipOrientation;
                            if (flipEntry != null) {
                                try {
                                    // A missing or unparsable orientation counts as 1, which means
                                    // no flip and no rotation.
                                    flipOrientation = flipEntry.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are mirrored.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifEntry rotationEntry = exifReader.findAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationEntry != null) {
                                try {
                                    rotationOrientation = rotationEntry.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to
                            // 90, and everything else to 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            decode = new ExifResult(isFlipped, degrees);
                        } else {
                            decode = ExifResult.DEFAULT;
                        }
                    }
                    Exception exc2 = (Exception) errorCapturingSource.failure;
                    if (exc2 != null) {
                        ComposeHelpers.closeFinally(buffered, exc2);
                        throw exc2;
                    }
                    options.inMutable = false;
                    UriContext uriContext = decodeRequest.context;
                    ColorSpace colorSpace = uriContext.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = uriContext.premultiplied;
                    int rotation = decode.rotation;
                    Bitmap.Config config = uriContext.config;
                    boolean flipped = decode.flipped;
                    // A flipped or rotated image is redrawn through a Canvas below, which needs a
                    // software config. A null or HARDWARE config is therefore replaced with
                    // ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so the smaller RGB_565 is used only when the caller
                    // allows it and the image is JPEG.
                    if (uriContext.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // If the image reports RGBA_F16, that wide config is kept unless a hardware
                    // bitmap was requested.
                    options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
                    ShopHelper source = imageSource.source();
                    boolean isDensityImage = source instanceof DensityImage;
                    Context context = uriContext.context;
                    Size size = uriContext.size;
                    // A density-tagged source at original size is scaled by the platform from its
                    // own density to the display density.
                    if (isDensityImage && Checks.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityImage) source).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap for quarter-turn rotations.
                                int srcWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                Size original = Size.ORIGINAL;
                                boolean isOriginal = Checks.areEqual(size, original);
                                ScaleMode scale = uriContext.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = UriTypeChecks.resolveBound(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = UriTypeChecks.resolveBound(size.height, scale);
                                }
                                // highestOneBit rounds each ratio down to a power of two. When the
                                // target is larger than the source the ratio is 0, and the clamp
                                // below raises the sample size to 1.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Example with a 4000x3000 source and a 1000x1000 target: the
                                // ratios become 4 and 2. Ordinal 0 takes the minimum, 2, and
                                // ordinal 1 takes the maximum, 4.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new BuyActionException(0);
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Remaining scale after subsampling. Continuing the example with
                                // sample 2, widthScale is 1000/2000 = 0.5 and heightScale is
                                // 1000/1500 = 0.667. Ordinal 0 takes 0.667, giving about
                                // 1333x1000.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new BuyActionException(0);
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With clampScale set, the decode never enlarges beyond the
                                // sampled size.
                                if (uriContext.clampScale && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled = scaleFactor == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // Density ratio makes BitmapFactory scale during decoding.
                                    if (scaleFactor > 1.0) {
                                        // The density ratio equals the scale factor, and using
                                        // Integer.MAX_VALUE as one side keeps the other side as
                                        // precise as possible. For 0.5, inTargetDensity becomes
                                        // about half of MAX_VALUE.
                                        options.inDensity = Comparisons.toDensityInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Comparisons.toDensityInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                // Unknown bounds give no basis for scaling, so the image is
                                // decoded as is.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The stream is closed on both the failure path and the success path.
                        decodeStream = BitmapFactory.decodeStream(buffered.inputStream(), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ComposeHelpers.closeFinally(buffered, t);
                        }
                    }
                    ComposeHelpers.closeFinally(buffered, null);
                    // This check runs before the null check so that a captured I/O failure wins
                    // over the generic decode message.
                    Exception exc3 = (Exception) errorCapturingSource.failure;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The density is set so the drawable reports sizes against the current
                    // display.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // The flip and the rotation both pivot on the bitmap centre. The translate
                        // below then moves the mapped bounds back to the origin.
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // For 90 and 270 degrees the output swaps width and height. A bitmap with
                        // no config falls back to ARGB_8888.
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, paint);
                        // The decoded bitmap is recycled once it has been copied, so only the
                        // transformed one is kept.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    // The result is flagged when the decode subsampled or scaled the image.
                    return new ImageResult(new BitmapDrawable(context.getResources(), decodeStream), options.inSampleSize > 1 || options.inScaled);
                }
                case 3: {
                    SvgRequest svgRequest = (SvgRequest) this.receiver;
                    BufferedSource openSource2 = svgRequest.source.openSource();
                    StartLoadBlock parse;
                    try {
                        // The SVG source is closed whether or not parsing succeeds.
                        parse = StartLoadBlock.parse(openSource2.inputStream());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            ComposeHelpers.closeFinally(openSource2, t);
                        }
                    }
                    ComposeHelpers.closeFinally(openSource2, null);
                    ViewBoxElement rootElement = (SvgRoot) parse.document;
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    SvgBox viewBox = rootElement.viewBox;
                    RectF rectF2;
                    if (viewBox == null) {
                        rectF2 = null;
                    } else {
                        float minX = viewBox.minX;
                        float minY = viewBox.minY;
                        float maxX = viewBox.maxX();
                        float maxY = viewBox.maxY();
                        rectF2 = new RectF(minX, minY, maxX, maxY);
                    }
                    float width2;
                    float height2;
                    // The intrinsic size comes from the viewBox only when the request asks for it
                    // and one exists; otherwise the measured document size is used.
                    if (svgRequest.useViewBox && rectF2 != null) {
                        width2 = rectF2.width();
                        height2 = rectF2.height();
                    } else {
                        if ((SvgRoot) parse.document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width2 = parse.measure().width;
                        if ((SvgRoot) parse.document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height2 = parse.measure().height;
                    }
                    UriContext uriContext2 = svgRequest.context;
                    ScaleMode scale = uriContext2.scale;
                    Size original = Size.ORIGINAL;
                    Size size = uriContext2.size;
                    Pair pair;
                    if (Checks.areEqual(size, original)) {
                        // Without a target size fall back to 512 px per missing side.
                        float fallbackHeight = height2 > 0.0f ? height2 : 512.0f;
                        Float boxedWidth = width2 > 0.0f ? width2 : 512.0f;
                        Float boxedHeight = fallbackHeight;
                        pair = new Pair(boxedWidth, boxedHeight);
                    } else {
                        Float targetWidth = SizeResolver.toPx(size.width, scale);
                        Float targetHeight = SizeResolver.toPx(size.height, scale);
                        pair = new Pair(targetWidth, targetHeight);
                    }
                    float floatValue = ((Number) pair.first).floatValue();
                    float floatValue2 = ((Number) pair.second).floatValue();
                    int intValue;
                    int intValue2;
                    // A known intrinsic size gets a uniform scale so the aspect ratio holds. For
                    // 100x50 into 400x400, ordinal 1 takes the factor 4, giving 400x200, and
                    // ordinal 0 takes 8, giving 800x400.
                    if (width2 > 0.0f && height2 > 0.0f) {
                        float f3 = floatValue / width2;
                        float f10 = floatValue2 / height2;
                        int ordinal3 = uriContext2.scale.ordinal();
                        float min;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                throw new BuyActionException(0);
                            }
                            min = Math.min(f3, f10);
                        } else {
                            min = Math.max(f3, f10);
                        }
                        intValue = (int) (min * width2);
                        intValue2 = (int) (min * height2);
                    } else {
                        intValue = Comparisons.toIntSize(floatValue);
                        intValue2 = Comparisons.toIntSize(floatValue2);
                    }
                    // A document without a viewBox gets one from its intrinsic size. That lets the
                    // 100% width and height set below stretch the drawing to the bitmap.
                    if (rectF2 == null && width2 > 0.0f && height2 > 0.0f) {
                        ViewBoxElement boxRoot = (SvgRoot) parse.document;
                        if (boxRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        boxRoot.viewBox = new SvgBox(0.0f, 0.0f, width2, height2);
                    }
                    SvgRoot widthRoot = (SvgRoot) parse.document;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    widthRoot.width = SvgParser.parseLength("100%");
                    SvgRoot heightRoot = (SvgRoot) parse.document;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = SvgParser.parseLength("100%");
                    Bitmap.Config config2 = uriContext2.config;
                    Bitmap createBitmap2 = Bitmap.createBitmap(intValue, intValue2,
                            config2 == null || config2 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config2);
                    if (uriContext2.extras.entries.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(createBitmap2);
                    float width3 = canvas.getWidth();
                    float height3 = canvas.getHeight();
                    SvgBox canvasBox = new SvgBox(0.0f, 0.0f, width3, height3);
                    SvgRenderer svgRenderer = new SvgRenderer();
                    svgRenderer.canvas = canvas;
                    svgRenderer.document = parse;
                    SvgRoot renderRoot = (SvgRoot) parse.document;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        SvgBox rootViewBox = renderRoot.viewBox;
                        AspectRatio aspectRatio = renderRoot.aspectRatio;
                        svgRenderer.state = new RendererState();
                        svgRenderer.stateStack = new Stack<>();
                        // The renderer starts from default styles with no viewport. A copy of that
                        // state is pushed as the base of the state stack.
                        svgRenderer.updateStyle((RendererState) svgRenderer.state, SvgStyle.defaults());
                        RendererState initialState = (RendererState) svgRenderer.state;
                        initialState.viewPort = null;
                        initialState.spacePreserve = false;
                        ((Stack) svgRenderer.stateStack).push(new RendererState(initialState));
                        svgRenderer.matrixStack = new Stack<>();
                        svgRenderer.parentStack = new Stack<>();
                        Boolean spacePreserve = renderRoot.spacePreserve;
                        if (spacePreserve != null) {
                            ((RendererState) svgRenderer.state).spacePreserve = spacePreserve;
                        }
                        svgRenderer.beginDocument();
                        // The viewport starts at the canvas size. The root's 100% width and height
                        // resolve against it, so the drawing fills the bitmap.
                        SvgBox viewPort = new SvgBox(canvasBox);
                        SvgLength rootWidth = renderRoot.width;
                        if (rootWidth != null) {
                            viewPort.width = rootWidth.resolve(svgRenderer, viewPort.width);
                        }
                        SvgLength rootHeight = renderRoot.height;
                        if (rootHeight != null) {
                            viewPort.height = rootHeight.resolve(svgRenderer, viewPort.height);
                        }
                        svgRenderer.render(renderRoot, viewPort, rootViewBox, aspectRatio);
                        svgRenderer.endDocument();
                    }
                    Resources resources = uriContext2.context.getResources();
                    // SVG results are always flagged, because the output is drawn at the computed
                    // size.
                    return new ImageResult(new BitmapDrawable(resources, createBitmap2), true);
                } */
                case 4:
                    return d_2.rememberSaveable(((AddressFormUiState) this.receiver).addressQuery, ComposerDefaults.INSTANCE);
                case 5: {
                    Selection selection = (Selection) this.receiver;
                    Checks.checkParam("current", selection);
                    return d_2.rememberSaveable(selection, ComposerDefaults.INSTANCE);
                }
                case 6: {
                    AftersaleViewModel refundViewModel = (AftersaleViewModel) this.receiver;
                    refundViewModel.dismissSubmitError();
                    refundViewModel.submit();
                    return Unit.INSTANCE;
                }
                case 7: {
                    CartStore cartStore = (CartStore) this.receiver;
                    CartQuantityDraftSession cartQuantityDraftSession = cartStore.item;
                    // The item is removed only when a draft session exists and carries a cart id.
                    if (cartQuantityDraftSession != null) {
                        cartId = cartQuantityDraftSession.cartId;
                    }
                    if (cartId != null) {
                        cartStore.removeItem(cartId);
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    // The producer's channel is closed (SendMessageCoroutine's reader, AiStreamCollector, runs this last).
                    ((kotlinx.coroutines.channels.ProducerScope) this.receiver).getChannel().close(null);
                    return Unit.INSTANCE;
                case 9: {
                    ScratchCardPresentation scratchCardPresentation = ((ScratchCardRenderState) this.receiver).presentation;
                    // The saved flag is true once there is any coverage, drawing is in progress,
                    // or a result exists. A NaN coverage counts as no coverage.
                    return d_2.rememberSaveable(!(scratchCardPresentation.coverage > 0.0f) && !scratchCardPresentation.drawing && scratchCardPresentation.result == null ? false : one != 0, ComposerDefaults.INSTANCE);
                }
                case 10: {
                    OPEN polymorphicKind = OPEN.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.receiver;
                    DescriptorImpl buildDescriptor = Comparisons.buildDescriptor("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new SemanticsBlock(7, polymorphicSerializer));
                    KClass kClass = polymorphicSerializer.getBaseClass();
                    return new PolymorphicDescriptor(buildDescriptor, kClass);
                }
                case 11: {
                    int size = ((ArrayList) this.receiver).size();
                    // An empty list still yields 1.
                    return size >= 1 ? size : one;
                }
                case 12:
                    ((HelpActions) this.receiver).setQuery("");
                    return Unit.INSTANCE;
                case 13: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.receiver;
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameters);
                }
                case 14: {
                    OBJECT objectKind = OBJECT.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    UnitSerializer unitSerializer = (UnitSerializer) this.receiver;
                    return Comparisons.buildDescriptor("kotlin.Unit", objectKind, typeParameters, new SemanticsBlock(14, unitSerializer));
                }
                case 15:
                    return d_2.rememberSaveable(((AddressChangeApplyUiState) this.receiver).addressQuery, ComposerDefaults.INSTANCE);
                case 16:
                    ((UpdateController) this.receiver).startCheck();
                    return Unit.INSTANCE;
                case 17:
                    ((SettingsViewModel) this.receiver).loadProfile(false);
                    return Unit.INSTANCE;
                case 18: {
                    Activity activity = (Activity) this.receiver;
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    SavedStateHandle savedStateHandle = ((NavBackStackEntry) this.receiver).savedStateHandle();
                    // The key is cleared from every store of the handle.
                    savedStateHandle.a.remove("selectedAddressId");
                    savedStateHandle.c.remove("selectedAddressId");
                    savedStateHandle.d.remove("selectedAddressId");
                    return Unit.INSTANCE;
                }
                /* kind 20 left out: no caller builds it (the WeChat client lazy of a Java WechatPayManager; WechatPayManager.kt makes its own). case 20: {
                    WechatPayManager wechatPayManager = (WechatPayManager) this.receiver;
                    ContextHolder contextHolder = wechatPayManager.contextHolder;
                    contextHolder.getClass();
                    String appId = wechatPayManager.appId;
                    Checks.checkParam("appId", appId);
                    // The API is registered with the app id before it is published to the slot, so
                    // the slot only ever holds a registered API.
                    IWXAPI createWXAPI = WXAPIFactory.createWXAPI((Context) contextHolder.context, appId, true);
                    Checks.checkValue("createWXAPI(...)", createWXAPI);
                    WechatPayApi wechatPayApi = new WechatPayApi(createWXAPI);
                    createWXAPI.registerApp(appId);
                    wechatPayManager.apiSlot.set(wechatPayApi);
                    return wechatPayApi;
                } */
                case 21:
                    return ((FootprintStore) this.receiver).appContext.getSharedPreferences("silicoco_footprint", 0);
                /* kind 22 left out: no caller builds it (a Java AnonymousSessionStore's blocking token read; session.AnonymousTokenTask stands nowhere). case 22: {
                    AnonymousSessionStore anonymousSessionStore = (AnonymousSessionStore) this.receiver;
                    AnonymousTokenTask tokenTask = new AnonymousTokenTask(anonymousSessionStore, null);
                    // Blocks the calling thread until the token task finishes.
                    return (String) Blocking.runBlocking(EmptyContext.INSTANCE, tokenTask);
                } */
                case 23: {
                    EventSource eventSource = EventSource.HTTP;
                    FailureStage failureStage = FailureStage.PREFLIGHT;
                    DurationMeasurements durationMeasurements = new DurationMeasurements();
                    observability.NetworkTelemetry policy = observability.NetworkTelemetry.INSTANCE;
                    NetworkTelemetryTuple networkTelemetryTuple = policy.current();
                    Route route = (Route) this.receiver;
                    return new FailureObservation(eventSource, route, failureStage, "auth_preflight", false, null, null, null, null, durationMeasurements, networkTelemetryTuple, 13248);
                }
                case 24: {
                    HostLease hostLease = (HostLease) this.receiver;
                    try {
                        // left out (no caller builds kind 24; HostLease has no release): hostLease.release();
                    } catch (CancellationException e8) {
                        throw e8;
                    } catch (Exception ignored) {
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    DiskEventQueue diskEventQueue = (DiskEventQueue) this.receiver;
                    // The pending events are persisted while holding the queue's monitor.
                    synchronized (diskEventQueue) {
                        diskEventQueue.persist(diskEventQueue.events);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    // left out (no caller builds this kind; its receiver class stands nowhere in the tree): ((ConsentPlaceholder) this.receiver).accept();
                    return Unit.INSTANCE;
                default: {
                    PolicyStore hostLeaseGate = (PolicyStore) this.receiver;
                    app.telemetry.TelemetryOperationalPolicy gateState;
                    // The current gate state is read under the gate's lock.
                    synchronized (hostLeaseGate.lock) {
                        gateState = hostLeaseGate.readCachedPolicy();
                    }
                    return gateState;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
