/*
 * Runs one of 29 small tasks, chosen by taskId, each reading its input from payload after casting
 * it to the type that task needs. Tasks 0–27 each have their own branch, and every other taskId,
 * negatives included, reads a cached policy from a PolicyStore. The two large branches turn images
 * into drawables. Task 2 decodes a raster image in several passes over one buffered source:
 * bounds, then optional EXIF orientation, then sampled and scaled pixels, then a flip or rotation.
 * Task 3 parses an SVG document, sizes a bitmap and renders the document into it. The other tasks
 * are short calls that create Compose state, build serialization descriptors, release resources or
 * trigger platform actions. Both fields are final, so an instance always runs the same task on the
 * same object.
 */
package app.shop.ui;

import aftersale.AfterSaleController;
import auth.AnonymousSessionStore;
import buffers.ByteSource;
import buffers.PeekableSource;
import buffers.SourceInputStream;
import builders.DescriptorFactory;
import cache.CacheCleaner;
import common.BufferUtils;
import common.CloseableUtils;
import contexts.EmptyContext;
import converters.JsonConverterFactory;
import coroutines.Blocking;
import decode.DecodedImage;
import decode.ErrorHolder;
import decode.ExifInputStream;
import decode.ExifTransform;
import decode.ImageDefaults;
import decode.ImageLoadRequest;
import decode.ImageSource;
import decode.ResourceImageSource;
import decode.SupportedMimeTypes;
import decode.SvgRequest;
import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.ElementDescriptor;
import descriptors.ObjectKind;
import descriptors.PolymorphicKinds;
import dimensions.DimensionUtils;
import disposables.Disposable;
import document.SvgDocument;
import download.DownloadRecord;
import download.FileDownloader;
import errors.UnmatchedBranchException;
import events.EventChannel;
import events.EventChannelImpl;
import exif.ExifReader;
import exif.ExifTag;
import functions.NoArgFunction;
import holders.StateHolder;
import jvmsupport.Checks;
import jvmsupport.KClassRef;
import logging.LogSink;
import navigation.BackStackEntry;
import network.HttpRequest;
import network.RequestBuilder;
import network.RequestPhase;
import network.RequestTarget;
import network.TransportConfig;
import network.TransportType;
import numbers.Rounding;
import observe.ObservableValue;
import painter.ImageRequestHolder;
import payment.PaymentSession;
import platform.ContextHolder;
import policy.CachedPolicy;
import app.telemetry.PolicyStore;
import polymorphic.BasePolymorphicSerializer;
import request.ImageOptions;
import request.ImageResult;
import rewards.IndexedLambda;
import app.checkin.PrizeState;
import rewards.PrizeStateHolder;
import runtime.ComposeHelpers;
import runtime.EqualityPolicies;
import runtime.ScrollPosition;
import serialinternal.DescriptorUtils;
import serialinternal.SingletonSerializer;
import session.SessionTokenFetcher;
import app.settings.SettingsStore;
import size.ScaleType;
import size.SizeSpec;
import sources.SourceMetadata;
import stdlib.UnitValue;
import stdlib.ValuePair;
import storage.FileStore;
import svg.AspectRatio;
import svg.LengthParser;
import svg.RenderState;
import svg.StyleDefaults;
import svg.SvgBox;
import svg.SvgLength;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgViewBoxContainer;
import telemetry.NetworkTelemetry;
import tokens.TokenStore;
import util.SizeResolver;
import wechat.WeChatClient;
import wechat.WeChatClientProvider;
import windows.WindowUtils;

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
 * Each instance binds one task to one argument, so a single class serves many zero-argument
 * callbacks; if payload is not the type its task expects, the cast inside invoke throws
 * ClassCastException.
 */
public final class DownloadStatus implements NoArgFunction {
    /**
     * Values 0 to 27 pick a named branch; any other value, including a negative one, reaches the
     * default branch, which casts payload to PolicyStore.
     */
    public final int taskId;
    /**
     * Only task 19 checks payload for null; in the other branches a null payload fails at its
     * first field access or call.
     */
    public final Object payload;

    public DownloadStatus(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Side-effect tasks return UnitValue.INSTANCE and the others return what they produce; every
     * Throwable, checked exceptions included, leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            // Only task 7 assigns url; it stays null unless the downloader holds a record.
            String url = null;
            // Serves as the fallback count in task 12 and as the true value in task 9.
            int one = 1;
            switch (this.taskId) {
                case 0: {
                    // Edge-to-edge is switched off before the flag, soft-input mode and layout
                    // values are set on the same Window.
                    Window window = (Window) payload;
                    WindowUtils.setEdgeToEdge(window, false);
                    window.addFlags(256);
                    window.setSoftInputMode(16);
                    window.setLayout(-1, -1);
                    return UnitValue.INSTANCE;
                }
                case 1:
                    // Reads the holder's current result and casts it, so a value of another type
                    // throws ClassCastException here.
                    return (ImageResult) ((ImageRequestHolder) payload).result.getValue();
                case 2: {
                    // One options object carries state across passes: the bounds pass fills
                    // outWidth, outHeight, outMimeType and outConfig, which later steps read, and
                    // the input fields are then set for the final decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageLoadRequest request = (ImageLoadRequest) payload;
                    ImageSource source = request.source;
                    ByteSource byteSource = source.openSource();
                    // The holder wraps the raw source and records any read error; after each
                    // decode pass the code checks errorHolder.error, closes the buffer and throws
                    // that error.
                    ErrorHolder errorHolder = new ErrorHolder(byteSource);
                    PeekableSource buffered = BufferUtils.buffer(errorHolder);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass read from peeks, while only the final
                    // decode reads buffered itself, so that decode still starts at the first byte.
                    PeekableSource boundsPeek = buffered.peek();
                    // With inJustDecodeBounds set, BitmapFactory allocates no pixels and only
                    // fills the out fields in options.
                    BitmapFactory.decodeStream(new SourceInputStream(boundsPeek, 1), null, options);
                    Exception boundsError = (Exception) errorHolder.error;
                    if (boundsError != null) {
                        // The buffer is closed with the read error attached before the error is
                        // thrown, so the source is not left open.
                        CloseableUtils.closeFinally(buffered, boundsError);
                        throw boundsError;
                    }
                    // Cleared so the final decode returns pixels instead of bounds alone.
                    options.inJustDecodeBounds = false;
                    Paint paint = ImageDefaults.paint;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = SupportedMimeTypes.mimeTypes;
                    // Ordinal 0 gives IDENTITY without reading EXIF, ordinal 1 reads only when the
                    // detected MIME type is in SupportedMimeTypes, ordinal 2 always reads, and any
                    // other ordinal throws.
                    int policyOrdinal = request.exifPolicy.ordinal();
                    ExifTransform transform;
                    // Reads the EXIF orientation only when the policy asks for it.
                    resolveTransform: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new UnmatchedBranchException(0);
                                }
                            } else if (outMimeType == null || !SupportedMimeTypes.mimeTypes.contains(outMimeType)) {
                                transform = ExifTransform.IDENTITY;
                                break resolveTransform;
                            }
                            boolean lenient = ExifReader.LENIENT;
                            PeekableSource exifPeek = buffered.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifPeek, 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            // A missing tag or a value that cannot be parsed counts as orientation
                            // 1, which yields no mirror and zero degrees.
                            ExifTag flipTag = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipTag != null) {
                                try {
                                    flipOrientation = flipTag.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 mirror; 5 and 7 also rotate, for example
                            // 7 gives mirrored plus 90 degrees.
                            boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            // The same tag is read a second time on its own, with the same
                            // fallback to 1, to derive the rotation.
                            ExifTag rotationTag = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationTag != null) {
                                try {
                                    rotationOrientation = rotationTag.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7
                            // give 90, and every other value gives 0.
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
                            transform = new ExifTransform(mirrored, degrees);
                        } else {
                            transform = ExifTransform.IDENTITY;
                        }
                    }
                    // An error recorded while EXIF was read is thrown here, after the buffer is
                    // closed, before any pixels are decoded.
                    Exception exifError = (Exception) errorHolder.error;
                    if (exifError != null) {
                        CloseableUtils.closeFinally(buffered, exifError);
                        throw exifError;
                    }
                    options.inMutable = false;
                    ImageOptions imageOptions = request.options;
                    ColorSpace colorSpace = imageOptions.colorSpace;
                    // When no color space is requested, the decoder keeps its default.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageOptions.premultipliedAlpha;
                    int rotation = transform.rotation;
                    Bitmap.Config preferredConfig = imageOptions.config;
                    boolean flipped = transform.flipped;
                    // A flip or rotation is later drawn onto a new bitmap through a Canvas, so an
                    // unset or HARDWARE config becomes ARGB_8888 in that case.
                    if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG input and only when the options
                    // allow it.
                    if (imageOptions.allowRgb565 && preferredConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps F16 unless HARDWARE was asked for; for
                    // example, F16 input with an ARGB_8888 preference decodes as F16.
                    options.inPreferredConfig = outConfig == f16Config && preferredConfig != Bitmap.Config.HARDWARE ? f16Config : preferredConfig;
                    SourceMetadata metadata = source.getMetadata();
                    boolean isResource = metadata instanceof ResourceImageSource;
                    Context context = imageOptions.context;
                    SizeSpec size = imageOptions.size;
                    // A resource at ORIGINAL size is not sampled, and BitmapFactory scales it from
                    // the resource's density to the display density.
                    if (isResource && Checks.areEqual(size, SizeSpec.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceImageSource) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // When either bound is unknown (0 or less), the image is decoded with no
                        // sampling or scaling, as the two else branches below show.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees the source sides are swapped so they are
                                // compared with the target in the final orientation; 4000x3000
                                // rotated 90 becomes 3000x4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                }
                                SizeSpec original = SizeSpec.ORIGINAL;
                                boolean isOriginal = Checks.areEqual(size, original);
                                ScaleType scale = imageOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeResolver.resolveSize(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeResolver.resolveSize(size.height, scale);
                                }
                                // highestOneBit rounds each integer ratio down to a power of two;
                                // for source 4000x3000 and target 1000x1000 the ratios 4 and 3
                                // become 4 and 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio, so both sampled sides
                                // stay at least as large as the target (2 in the example); ordinal
                                // 1 takes the larger (4).
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // When the target is larger than the source, the integer ratio is
                                // 0, so it is clamped to 1 and nothing is sampled.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These are the scales still needed after sampling; with sample 2,
                                // 4000x3000 becomes 2000x1500, giving 0.5 for width and about
                                // 0.667 for height.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scale.ordinal();
                                double factor;
                                // Ordinal 0 takes the larger scale, so the result covers the
                                // target on both sides (0.667 gives 1333x1000); ordinal 1 takes
                                // the smaller, so it fits inside (0.5 gives 1000x750).
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // With inexact size allowed, the image is never scaled up beyond
                                // the sampled decode.
                                if (imageOptions.allowInexactSize && factor > 1.0) {
                                    factor = 1.0;
                                }
                                boolean unscaled = factor == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (factor > 1.0) {
                                        // BitmapFactory scales by inTargetDensity over inDensity,
                                        // and pinning one side to Integer.MAX_VALUE keeps the
                                        // ratio precise; a factor of 0.5 gives a target of
                                        // roundToInt(2147483647 * 0.5) = 1073741824.
                                        options.inDensity = Rounding.roundToInt(Integer.MAX_VALUE / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Rounding.roundToInt(Integer.MAX_VALUE * factor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // This final pass consumes buffered itself; any Throwable closes the
                        // buffer with that Throwable attached and is then rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(buffered, e);
                        }
                    }
                    CloseableUtils.closeFinally(buffered, null);
                    // A read error recorded during the final pass is thrown even when a bitmap
                    // came back.
                    Exception decodeError = (Exception) errorHolder.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap to the display density makes the BitmapDrawable, built
                    // with the same resources, report the bitmap's pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The matrix flips and then rotates about the centre, and the mapped
                        // bounds are moved back to the origin; 200x100 rotated 90 maps to left 50,
                        // top -50, so it is translated by (-50, 50) into a 100x200 result.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // The new bitmap has swapped sides for 90 and 270 degrees, and a decoded
                        // bitmap with no config is redrawn as ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.paint);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag reports whether the result was sampled down or density-scaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(drawable, sampled);
                }
                case 3: {
                    // The SVG is parsed and its source closed, then a target size is chosen, the
                    // root is made to fill the canvas, and the document is rendered into a new
                    // bitmap.
                    SvgRequest svgRequest = (SvgRequest) payload;
                    ByteSource svgSource = svgRequest.source.openSource();
                    SvgDocument document;
                    try {
                        // On failure the source is closed with the Throwable attached and then
                        // rethrown; on success it is closed with no cause.
                        document = SvgDocument.parse(svgSource.inputStream());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(svgSource, e);
                        }
                    }
                    CloseableUtils.closeFinally(svgSource, null);
                    // A document without a root is rejected before any sizing.
                    SvgViewBoxContainer root = (SvgRoot) document.root;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    SvgBox viewBox = root.viewBox;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float left = viewBox.left;
                        float top = viewBox.top;
                        float right = viewBox.right();
                        float bottom = viewBox.bottom();
                        viewBoxRect = new RectF(left, top, right, bottom);
                    }
                    float width;
                    float height;
                    // The viewBox size is used only when intrinsic size is asked for and a viewBox
                    // exists; otherwise the document size is used.
                    if (svgRequest.useIntrinsicSize && viewBoxRect != null) {
                        width = viewBoxRect.width();
                        height = viewBoxRect.height();
                    } else {
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.getDocumentSize().width;
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.getDocumentSize().height;
                    }
                    ImageOptions svgOptions = svgRequest.options;
                    ScaleType scale = svgOptions.scale;
                    SizeSpec original = SizeSpec.ORIGINAL;
                    SizeSpec size = svgOptions.size;
                    ValuePair dimensions;
                    if (Checks.areEqual(size, original)) {
                        // At ORIGINAL size each side that is not positive falls back to 512, so an
                        // intrinsic 0x300 gives a 512x300 target.
                        float fallbackHeight = height > 0.0F ? height : 512.0F;
                        Float targetWidth = width > 0.0F ? width : 512.0F;
                        Float targetHeight = fallbackHeight;
                        dimensions = new ValuePair(targetWidth, targetHeight);
                    } else {
                        Float targetWidth = DimensionUtils.toPixels(size.width, scale);
                        Float targetHeight = DimensionUtils.toPixels(size.height, scale);
                        dimensions = new ValuePair(targetWidth, targetHeight);
                    }
                    float dstWidth = ((Number) dimensions.first).floatValue();
                    float dstHeight = ((Number) dimensions.second).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // The scale keeps the aspect ratio and truncates to whole pixels: an intrinsic
                    // 100x50 with target 300x300 gives scales 3 and 6, so ordinal 1 yields 300x150
                    // and ordinal 0 yields 600x300.
                    if (width > 0.0F && height > 0.0F) {
                        float widthScale = dstWidth / width;
                        float heightScale = dstHeight / height;
                        int scaleOrdinal = svgOptions.scale.ordinal();
                        float factor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnmatchedBranchException(0);
                            }
                            factor = Math.min(widthScale, heightScale);
                        } else {
                            factor = Math.max(widthScale, heightScale);
                        }
                        bitmapWidth = (int) (factor * width);
                        bitmapHeight = (int) (factor * height);
                    } else {
                        // Without a positive intrinsic size there is nothing to preserve, so the
                        // target is rounded and used directly.
                        bitmapWidth = Rounding.roundFloatToInt(dstWidth);
                        bitmapHeight = Rounding.roundFloatToInt(dstHeight);
                    }
                    // When no viewBox exists but the size is known, a viewBox of that size is set,
                    // so the content stretches with the 100% width and height set below.
                    if (viewBoxRect == null && width > 0.0F && height > 0.0F) {
                        SvgViewBoxContainer viewBoxRoot = (SvgRoot) document.root;
                        if (viewBoxRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        viewBoxRoot.viewBox = new SvgBox(0.0F, 0.0F, width, height);
                    }
                    SvgRoot widthRoot = (SvgRoot) document.root;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Width and height are set to 100% so that the viewport resolved below matches
                    // the canvas.
                    widthRoot.width = LengthParser.parse("100%");
                    SvgRoot heightRoot = (SvgRoot) document.root;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = LengthParser.parse("100%");
                    Bitmap.Config svgConfig = svgOptions.config;
                    // Rendering goes through a software Canvas, so an unset or HARDWARE config is
                    // replaced with ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            svgConfig == null || svgConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : svgConfig);
                    if (svgOptions.parameters.entries.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    SvgBox canvasBox = new SvgBox(0.0F, 0.0F, canvasWidth, canvasHeight);
                    SvgRenderer renderer = new SvgRenderer();
                    renderer.canvas = canvas;
                    renderer.document = document;
                    SvgRoot renderRoot = (SvgRoot) document.root;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        SvgBox rootViewBox = renderRoot.viewBox;
                        AspectRatio aspectRatio = renderRoot.aspectRatio;
                        // The renderer's state, its saved-state stack and its style and transform
                        // stacks are all reset here, before saveState and renderRoot run; the base
                        // state starts with default style, no clip and visible false, and a copy
                        // of it is pushed.
                        renderer.state = new RenderState();
                        renderer.stateStack = new Stack<>();
                        renderer.applyStyle((RenderState) renderer.state, StyleDefaults.create());
                        RenderState state = (RenderState) renderer.state;
                        state.clipPath = null;
                        state.visible = false;
                        ((Stack) renderer.stateStack).push(new RenderState(state));
                        renderer.styleStack = new Stack<>();
                        renderer.transformStack = new Stack<>();
                        // The root's own visibility, when set, replaces the default false.
                        Boolean rootVisible = renderRoot.visible;
                        if (rootVisible != null) {
                            ((RenderState) renderer.state).visible = rootVisible;
                        }
                        renderer.saveState();
                        // The viewport starts as the whole canvas, and the root's 100% lengths are
                        // resolved against that width and height.
                        SvgBox viewport = new SvgBox(canvasBox);
                        SvgLength rootWidth = renderRoot.width;
                        if (rootWidth != null) {
                            viewport.width = rootWidth.resolve(renderer, viewport.width);
                        }
                        SvgLength rootHeight = renderRoot.height;
                        if (rootHeight != null) {
                            viewport.height = rootHeight.resolve(renderer, viewport.height);
                        }
                        renderer.renderRoot(renderRoot, viewport, rootViewBox, aspectRatio);
                        renderer.finishRendering();
                    }
                    Resources resources = svgOptions.context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // SVG output is always flagged true here.
                    return new DecodedImage(drawable, true);
                }
                case 4:
                    // Creates a new state seeded from the holder's value, using structural
                    // equality.
                    return ComposeHelpers.mutableStateOf(((StateHolder) payload).state, EqualityPolicies.STRUCTURAL);
                case 5: {
                    ObservableValue current = (ObservableValue) payload;
                    // Throws when current is null, before any state is created.
                    Checks.checkParameterNotNull("current", current);
                    return ComposeHelpers.mutableStateOf(current, EqualityPolicies.STRUCTURAL);
                }
                case 6: {
                    // The image is chosen before pendingResult is called.
                    AfterSaleController afterSaleController = (AfterSaleController) payload;
                    afterSaleController.chooseImage();
                    afterSaleController.pendingResult();
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    FileDownloader downloader = (FileDownloader) payload;
                    // notifyComplete runs only when the downloader has a record whose url is not
                    // null.
                    DownloadRecord urlState = downloader.urlState;
                    if (urlState != null) {
                        url = urlState.url;
                    }
                    if (url != null) {
                        downloader.notifyComplete(url);
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ((EventChannelImpl) (EventChannel) payload).events.offer(null, false);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    PrizeState prizeState = ((PrizeStateHolder) payload).state;
                    // True when progress is above zero, the prize is revealed or a label exists;
                    // false only when none of these holds.
                    return ComposeHelpers.mutableStateOf(!(prizeState.progress > 0.0F) && !prizeState.revealed && prizeState.label == null ? false : one != 0, EqualityPolicies.STRUCTURAL);
                }
                case 10:
                    ((ScrollPosition) payload).scrollTo(-1);
                    return UnitValue.INSTANCE;
                case 11: {
                    // Builds an open polymorphic descriptor with no elements, using IndexedLambda
                    // 7 over the serializer as its builder, then wraps it with the serializer's
                    // base class.
                    PolymorphicKinds kind = PolymorphicKinds.OPEN;
                    ElementDescriptor[] elements = new ElementDescriptor[0];
                    BasePolymorphicSerializer serializer = (BasePolymorphicSerializer) payload;
                    BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", kind, elements, new IndexedLambda(7, serializer));
                    KClassRef baseClass = serializer.baseClass;
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 12: {
                    // Returns the list size but never less than one, so an empty list gives 1.
                    int size = ((ArrayList) payload).size();
                    return size >= 1 ? size : one;
                }
                case 13:
                    ((LogSink) payload).log("");
                    return UnitValue.INSTANCE;
                case 14: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) payload;
                    // Returns the names of the descriptor's element descriptors.
                    return DescriptorUtils.namesOf(descriptor, descriptor.elementDescriptors);
                }
                case 15: {
                    // Builds an object-kind descriptor named "kotlin.Unit" with no elements, using
                    // IndexedLambda 14 over the serializer as its builder.
                    ObjectKind kind = ObjectKind.INSTANCE;
                    ElementDescriptor[] elements = new ElementDescriptor[0];
                    SingletonSerializer serializer = (SingletonSerializer) payload;
                    return DescriptorFactory.build("kotlin.Unit", kind, elements, new IndexedLambda(14, serializer));
                }
                case 16:
                    // Creates a new state holding the session's apiKey, using structural equality.
                    return ComposeHelpers.mutableStateOf(((PaymentSession) payload).apiKey, EqualityPolicies.STRUCTURAL);
                case 17:
                    ((CacheCleaner) payload).clear();
                    return UnitValue.INSTANCE;
                case 18:
                    ((SettingsStore) payload).commit(false);
                    return UnitValue.INSTANCE;
                case 19: {
                    // A null activity is skipped; otherwise it is finished.
                    Activity activity = (Activity) payload;
                    if (activity != null) {
                        activity.finish();
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    // The "selectedAddressId" entry is removed from the handle's regular,
                    // liveDatas and flows maps in that order.
                    SavedStateHandle handle = ((BackStackEntry) payload).getSavedStateHandle();
                    handle.regular.remove("selectedAddressId");
                    if (handle.liveDatas.remove("selectedAddressId") != null) {
                        throw new ClassCastException();
                    }
                    handle.flows.remove("selectedAddressId");
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    WeChatClientProvider provider = (WeChatClientProvider) payload;
                    // getClass() throws NullPointerException when the holder is null, before the
                    // client is built.
                    ContextHolder contextHolder = provider.contextHolder;
                    contextHolder.getClass();
                    String appId = provider.appId;
                    Checks.checkParameterNotNull("appId", appId);
                    // The client wraps the API object before registerApp runs, and the listener
                    // receives it only after registration.
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI((Context) contextHolder.context, appId, true);
                    Checks.checkExpressionNotNull("createWXAPI(...)", iwxapi);
                    WeChatClient client = new WeChatClient(iwxapi);
                    iwxapi.registerApp(appId);
                    provider.listener.onReady(client);
                    return client;
                }
                case 22:
                    // Returns the named preferences file from the store's own context.
                    return ((FileStore) payload).context.getSharedPreferences("silicoco_footprint", 0);
                case 23: {
                    AnonymousSessionStore store = (AnonymousSessionStore) payload;
                    // The calling thread blocks until the fetcher finishes, and its result is
                    // returned as a String.
                    SessionTokenFetcher fetcher = new SessionTokenFetcher(store, null);
                    return (String) Blocking.runBlocking(EmptyContext.INSTANCE, fetcher);
                }
                case 24: {
                    TransportType transport = TransportType.HTTP;
                    RequestPhase phase = RequestPhase.PREFLIGHT;
                    RequestBuilder builder = new RequestBuilder();
                    NetworkTelemetry telemetry = NetworkTelemetry.INSTANCE;
                    TransportConfig transportConfig = NetworkTelemetry.createPolicy();
                    RequestTarget target = (RequestTarget) payload;
                    // Builds an HTTP request for the target in the preflight phase under the name
                    // "auth_preflight", with a fresh builder and a new telemetry transport config.
                    return new HttpRequest(transport, target, phase, "auth_preflight", false, null, null, null, null, builder, transportConfig, 13248);
                }
                case 25: {
                    JsonConverterFactory factory = (JsonConverterFactory) payload;
                    try {
                        // A CancellationException is rethrown so that cancelling the caller still
                        // propagates.
                        factory.release();
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // Other failures while releasing are ignored.
                    }
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    TokenStore tokenStore = (TokenStore) payload;
                    // The current token is read and persisted while the store's monitor is held,
                    // so other code synchronized on the store cannot run in between.
                    synchronized (tokenStore) {
                        tokenStore.persist(tokenStore.current);
                    }
                    return UnitValue.INSTANCE;
                }
                case 27:
                    ((Disposable) payload).dispose();
                    return UnitValue.INSTANCE;
                default: {
                    // Any taskId outside 0 to 27 comes here and reads the cached policy while
                    // holding the store's lock.
                    PolicyStore policyStore = (PolicyStore) payload;
                    CachedPolicy cachedPolicy;
                    synchronized (policyStore.lock) {
                        cachedPolicy = policyStore.readCachedPolicy();
                    }
                    return cachedPolicy;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets a caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
