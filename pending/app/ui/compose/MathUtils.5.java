/*
 * Builds the photo-picking part of a review screen with Compose and also provides a few small
 * string converters. PhotoPickerContent turns a photo list into tiles, adds album and camera tiles
 * while there are fewer than five photos, splits all tiles into rows of five, and draws each tile
 * through previewImage or PhotoPickerButton. ReviewPhotoList maps the same photo type to gallery
 * entries and hands them to a separate picker section. goodsToJson, sha1Hex and imageExtension
 * keep no state. The only shared state is two static icon caches on ConfirmDialogs and TaskUtils;
 * each is filled on first use and then reused by every later composition.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import builders.ListBuilder;

import callbacks.GoodsPickerCallback;

import app.cart.ui.CartComposables;

import collections.IterablesKt;
import collections.ListFactory;
import collections.ListsKt;

import config.DispatcherHolder;

import functions.ClickAction;
import functions.ComposableLambdaA;

import goods.GoodsItem;

import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidFill;

import iconcache.TaskUtils;

import intrinsics.ArgumentChecks;
import intrinsics.PathBuilder;

import json.GoodsJsonCompanion;
import json.JsonArray;
import json.JsonConfig;
import json.JsonPrimitives;

import jsonbuilder.JsonObjectBuilder;

import layoutkit.Arrangement;
import layoutkit.ArrangementVertical;
import layoutkit.CheckinHeroKt;
import layoutkit.ColumnMeasure;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ColumnScope;
import layoutkit.SpacerHelper;

import material.ComposeColorLocal;
import material.ColorSchemeValue;
import material.ComposeTextBox;

import measure.BoxMeasure;

import review.AddPhotoItem;
import review.GalleryItem;
import review.PhotoCallback;
import review.PhotoEntry;
import review.PhotoInfo;
import review.PhotoPickerParams;
import review.TakePhotoItem;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateUtils;
import runtime.Composer;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import serialization.KSerializer;

import app.shop.ui.CallbackHolder;
import app.shop.ui.GalleryEntry;
import app.shop.ui.PageCallback;

import text.StringUtils;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierFactory;

import uihelpers.DpValues;
import uihelpers.HashAccumulator;

import uinode.ComposeApplier;
import uinode.ComposeKeyOne;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeSupport;

import app.route.AppUtil;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.PathArc;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.VectorConstants;

import app.scratch.CloseableKt;
import app.scratch.ConfirmDialogs;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public abstract class MathUtils {
    public static IconPainter cachedIcon;
    public static String cacheKey;

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 (masks 6, 48,
     * 384 and so on). Where the caller left a slot at zero, it is filled here with 4 if the
     * composer sees a new value and with 2 if it does not. The lambdas and the photo list are
     * compared by instance, so mutating the same list object does not mark it changed.
     */
    public static final void PhotoPickerContent(
            List photos,
            boolean readOnly,
            boolean loading,
            boolean cameraSupported,
            ComposableLambdaA onPickAlbum,
            ComposableLambdaA onPickCamera,
            ClickAction onClickAlbum,
            ClickAction onClickCamera,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1143134173);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(photos) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(readOnly) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(cameraSupported) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPickAlbum) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onPickCamera) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClickAlbum) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClickCamera) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the "unchanged" value of all eight
        // slots, and bit 0 in the mask must also be clear. Only when both hold and the composer
        // allows skipping is the previous output reused without re-running the body.
        if ((4793491 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int photoCount = photos.size();
            // Action tiles appear only when editing is allowed and there are fewer than five
            // photos. That gives one album tile, plus a camera tile when cameraSupported is true.
            // For example, 4 photos with a camera give 2 action tiles and six items in total,
            // while 5 or more photos give none.
            int addedActionCount = (!readOnly && photoCount < 5) ? (cameraSupported ? 2 : 1) : 0;
            ListBuilder items = AppUtil.newParamBuilder();
            int index = 0;
            // Each photo is wrapped together with its position, so the remembered callbacks below
            // get the entry and with it the photo's index.
            for (Object photo : photos) {
                int photoIndex = index + 1;
                // The index can only become negative after int overflow, which is reported here
                // instead of producing wrong positions.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                }
                items.add(new PhotoEntry(index, (PhotoInfo) photo));
                index = photoIndex;
            }
            AddPhotoItem addItem = AddPhotoItem.INSTANCE;
            // The album tile is always added before the camera tile, so when only one action fits,
            // it is always the album one.
            if (addedActionCount >= 1) {
                items.add(addItem);
            }
            TakePhotoItem takeItem = TakePhotoItem.INSTANCE;
            if (addedActionCount >= 2) {
                items.add(takeItem);
            }
            ListBuilder appended = AppUtil.freezeParams(items);
            int rowIndex = 0;

            // Rows hold at most five items. Six items give one row of five and one row of one, and
            // exactly five items give a single full row.
            Iterator iterator = ListsKt.chunked(appended, 5).iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                int indexInRows = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                }
                List rowItems = (List) row;
                // Each row is its own layout node with 10 units between children and the children
                // centred horizontally.
                ArrangementVertical rowArrangement = Arrangement.spacedBy((float) 10);
                ComposeModifierBase companion = ComposeModifierBase.INSTANCE;
                ComposeModifier fillRowModifier = c_2.e(companion, 1.0f);
                ColumnMeasure rowMeasure = ColumnMeasurePolicy.rememberColumnMeasurePolicy(rowArrangement, Alignment.CenterHorizontally, composer, 6);
                int rowGroupHash = composer.compositeKeyHash;
                ComposeCompositionContext rowContext = composer.getCompositionContext();
                ComposeModifier rowModifier = ModifierFactory.materialize(composer, fillRowModifier);

                ComposeNodeSupport.INSTANCE.getClass();
                ComposeApplier rowElementFactory = ComposeNodeFactories.Constructor;
                composer.startNode();
                // On first composition a new node is created, and on recomposition the existing
                // node at this position is reused. In both cases the setters below run, so the
                // node always carries the current policy, context and modifier.
                if (composer.inserting) {
                    composer.createNode(rowElementFactory);
                } else {
                    composer.useNode();
                }

                ComposeStateUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowMeasure);
                ComposeStateUtils.set(ComposeNodeFactories.SetCompositionContext, composer, rowContext);

                ComposeKeyOne rowUpdate = ComposeNodeFactories.SetNodeIndex;
                // The key hash is pushed to the node only when the node is being inserted or the
                // remembered value differs, so recompositions with the same hash skip this update.
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowGroupHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(rowGroupHash, composer, rowGroupHash, rowUpdate);
                }

                ComposeStateUtils.set(ComposeNodeFactories.SetModifier, composer, rowModifier);

                ColumnScope rowScope = ColumnScope.INSTANCE;
                // Each tile kind opens its own replace group with a different key. If an item at
                // some position changes from a photo to an action tile, its remembered slots are
                // replaced rather than read as the wrong type.
                composer.startReplaceGroup(257950208);
                for (GalleryItem item : (List<GalleryItem>) rowItems) {
                    if (item instanceof PhotoEntry) {
                        composer.startReplaceGroup(1161380805);
                        // Shifting left by 6 moves the loading slot (bits 7-9) to bits 13-15. That
                        // is the slot of previewImage's fifth argument, and the mask 57344 on the
                        // call keeps only that slot.
                        int previewChanges = dirty << 6;
                        PhotoInfo photo = ((PhotoEntry) item).info;
                        ComposeModifier slotModifier = a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f);
                        composer.startReplaceGroup(1161385940);
                        // (dirty & 57344) == 16384 means onPickAlbum was reported changed. The
                        // wrapper is rebuilt when that lambda or the entry changes; otherwise the
                        // same instance is reused and previewImage sees a stable argument.
                        boolean albumCallbackRestart = ((dirty & 57344) == 16384) | composer.changedInstance(item);
                        Object albumCallback = composer.rememberedValue();
                        ComposeMutableStateFactory empty = ComposeEmptySlot.Empty;
                        if (albumCallbackRestart || albumCallback == empty) {
                            // The two wrappers differ only in the lambda they hold and the
                            // trailing 0 here versus 1 for the camera one.
                            albumCallback = new PhotoCallback(onPickAlbum, (PhotoEntry) item, 0);
                            composer.updateRememberedValue(albumCallback);
                        }
                        ClickAction onAlbum = (ClickAction) albumCallback;
                        composer.endGroup(false);

                        composer.startReplaceGroup(1161387927);
                        // 458752 masks onPickCamera's slot (bits 16-18), and 131072 is its
                        // "changed" value, mirroring the album check above.
                        boolean cameraCallbackRestart = ((dirty & 458752) == 131072) | composer.changedInstance(item);
                        Object cameraCallback = composer.rememberedValue();
                        if (cameraCallbackRestart || cameraCallback == empty) {
                            cameraCallback = new PhotoCallback(onPickCamera, (PhotoEntry) item, 1);
                            composer.updateRememberedValue(cameraCallback);
                        }
                        ClickAction onCamera = (ClickAction) cameraCallback;
                        composer.endGroup(false);

                        previewImage(photo, slotModifier, onAlbum, onCamera, loading, composer, 57344 & previewChanges);
                        composer.endGroup(false);
                    } else if (ArgumentChecks.areEqual(item, addItem)) {
                        composer.startReplaceGroup(1161392996);

                        // The icon is built once on a 24 by 24 viewport with a black fill and
                        // stored in a static field. Every later composition, and any other code
                        // reading ConfirmDialogs.cachedIcon, shares that painter.
                        IconPainter albumIcon = ConfirmDialogs.cachedIcon;
                        if (albumIcon == null) {
                            ImageVectorBuilder icon = new ImageVectorBuilder("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillAlpha = VectorConstants.DefaultBlendMode;
                            SolidFill builder = new SolidFill(ColorPalette.Black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(22.0f, 16.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.horizontalLineTo(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.verticalLineTo(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.close();
                            path.moveTo(11.0f, 12.0f);
                            path.lineToRelative(2.03f, 2.71f);
                            path.lineTo(16.0f, 11.0f);
                            path.lineToRelative(4.0f, 5.0f);
                            path.lineTo(8.0f, 16.0f);
                            path.lineToRelative(3.0f, -4.0f);
                            path.close();
                            path.moveTo(2.0f, 6.0f);
                            path.horizontalLineTo(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.verticalLineTo(14.0f);
                            path.horizontalLineTo(-2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.lineTo(2.0f, 6.0f);
                            path.close();
                            ImageVectorBuilder.addPathNodes(icon, path.nodes, builder);
                            IconPainter builtIcon = icon.build();
                            ConfirmDialogs.cachedIcon = builtIcon;
                            albumIcon = builtIcon;
                        }

                        // The flag 48 pre-fills the content-description slot, so PhotoPickerButton
                        // never compares this constant string. Shifting dirty right by 9 moves
                        // onClickAlbum's slot (bits 19-21) into the onClick slot at bits 10-12,
                        // which the mask 7168 keeps.
                        PhotoPickerButton(
                                albumIcon, 
                                "从相册选择图片", 
                                a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f), 
                                onClickAlbum, 
                                composer, 
                                48 | ((dirty >> 9) & 7168));

                        composer.endGroup(false);
                    } else if (ArgumentChecks.areEqual(item, takeItem)) {
                        composer.startReplaceGroup(1161403195);

                        // Uses the same build-once caching as the album icon, stored in
                        // TaskUtils.cachedCameraIcon. The icon is made of two black-filled paths:
                        // the first is given as explicit nodes and the second is built through
                        // PathBuilder.
                        IconPainter cameraIcon = TaskUtils.cachedCameraIcon;
                        if (cameraIcon == null) {
                            ImageVectorBuilder icon = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillAlpha = VectorConstants.DefaultBlendMode;
                            long black = ColorPalette.Black;
                            SolidFill builder = new SolidFill(black);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new PathMoveTo(12.0f, 12.0f));
                            nodes.add(new PathLineTo(-3.2f, 0.0f));
                            nodes.add(new PathArc(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                            nodes.add(new PathArc(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                            ImageVectorBuilder.addPathNodes(icon, nodes, builder);

                            SolidFill builder2 = new SolidFill(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(9.0f, 2.0f);
                            path.lineTo(7.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.horizontalLineTo(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.verticalLineTo(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.verticalLineTo(-3.17f);
                            path.lineTo(15.0f, 2.0f);
                            path.lineTo(9.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                            path.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                            path.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            ImageVectorBuilder.addPathNodes(icon, path.nodes, builder2);

                            IconPainter builtIcon = icon.build();
                            TaskUtils.cachedCameraIcon = builtIcon;
                            cameraIcon = builtIcon;
                        }

                        // Shifting right by 12 moves onClickCamera's slot (bits 22-24) into the
                        // onClick slot at bits 10-12.
                        PhotoPickerButton(
                                cameraIcon, 
                                "拍摄图片", 
                                a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f), 
                                onClickCamera, 
                                composer, 
                                48 | ((dirty >> 12) & 7168));

                        composer.endGroup(false);
                    } else {
                        // Only PhotoEntry values and the two action singletons are ever added to
                        // the list, so reaching this branch means the row holds an item it has no
                        // way to draw.
                        throw HashAccumulator.createInvalidBranch(1161379343, composer, false);
                    }
                }
                composer.endGroup(false);

                composer.startReplaceGroup(257984611);
                // Short rows are filled with weighted spacers so every tile keeps a fifth of the
                // width. A row of two tiles gets three spacers, and a full row gets none.
                int emptySlots = 5 - rowItems.size();
                for (int i = 0; i < emptySlots; i++) {
                    SpacerHelper.Spacer(composer, a_2.d(rowScope.weight(companion, 1.0f, true), 1.0f));
                }
                HashAccumulator.endKeyedGroup(composer, false, true, 1131550753);

                // A 10-unit gap separates rows but is not added after the last one. With two rows
                // the last index is 1, so only row 0 is followed by the gap.
                if (rowIndex < ListFactory.lastIndex(ListsKt.chunked(appended, 5))) {
                    ComposeModifier rowSpacer = c_2.g(companion, (float) 10);
                    SpacerHelper.Spacer(composer, rowSpacer);
                }

                composer.endGroup(false);
                rowIndex = indexInRows;
            }
        }
        
        // When the runtime returns a scope, it gets the original arguments and the caller's
        // changed value, so it can re-run this function alone with the same inputs.
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PhotoPickerParams(photos, readOnly, loading, cameraSupported, onPickAlbum, onPickCamera, onClickAlbum, onClickCamera, changed);
        }
    }

    /**
     * Returns the SHA-1 of the text's UTF-8 bytes as 40 lowercase hex characters. It returns null
     * when isNullOrEmpty accepts the text and when any exception is thrown during hashing or
     * encoding.
     */
    public static String sha1Hex(String text) {
        try {
            if (isNullOrEmpty(text)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(text.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                // With a Byte argument, %02x formats negative bytes as their unsigned value. For
                // example, -85 becomes "ab" rather than a sign-extended string, so every byte
                // always yields exactly two characters.
                sb.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * The slots are list (6), maxPhotos (48) and onPickPhoto (384), and the body is skipped only
     * when all three carry "unchanged" (146 = 2+16+128) with bit 0 clear. In the flags for the
     * section call, dirty & 112 forwards maxPhotos' slot unchanged. Shifting left by 21 moves
     * onPickPhoto's slot (bits 7-9) to bits 28-30, the slot of the tenth argument where
     * onPickPhoto is passed.
     */
    public static final void ReviewPhotoList(List list, int maxPhotos, ClickAction onPickPhoto, Composer composer, int changed) {
        composer.startRestartGroup(1185226168);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(maxPhotos) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPickPhoto) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Convert photo list to gallery entries
            ArrayList galleryEntries = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
            for (PhotoInfo photo : (List<PhotoInfo>) list) {
                // The local URI wins whenever it is non-null, and remoteUrl is used only
                // otherwise. When both are null the entry gets null.
                String uri = photo.localUri;
                GalleryEntry entry = new GalleryEntry(uri != null ? uri : photo.remoteUrl, null, "\u56fe", "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247", 50);
                galleryEntries.add(entry);
            }
            
            // Show photo picker section
            CloseableKt.showPhotoPickerSection(
                    galleryEntries, 
                    maxPhotos, 
                    "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247", 
                    "\u5f85\u53d1\u5e03\u8bc4\u4ef7\u56fe\u7247\u4f4d\u7f6e", 
                    "\u5173\u95ed\u8bc4\u4ef7\u56fe\u7247\u9884\u89c8", 
                    false, 
                    false, 
                    null, 
                    null, 
                    onPickPhoto, 
                    composer, 
                    (dirty & 112) | 1600896 | ((dirty << 21) & 1879048192), 
                    416);
        }
        
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The same three arguments and the caller's original changed value are stored so the
            // runtime can restart this function by itself.
            updateScope.block = new GoodsPickerCallback(list, maxPhotos, onPickPhoto, changed, 2);
        }
    }

    /**
     * Serialises goods into a JSON array string with one object per item. Each object holds
     * goodsId, productId, number, goodsName, an optional picUrl and a specifications array. A null
     * list fails checkNotNullParameter before anything is built.
     */
    public static String goodsToJson(List goods) {
        ArgumentChecks.checkNotNullParameter("goods", goods);
        // The array is encoded with the shared DefaultJson configuration and the serializer from
        // GoodsJsonCompanion, so output settings come from there, not from this method.
        JsonConfig json = DispatcherHolder.DefaultJson;
        KSerializer serializer = GoodsJsonCompanion.Companion.serializer();
        
        // Create JSON array from goods list
        ArrayList items = new ArrayList(IterablesKt.collectionSizeOrDefault(goods, 10));
        for (GoodsItem item : (List<GoodsItem>) goods) {
            // Create JSON object for each goods item
            JsonObjectBuilder builder = new JsonObjectBuilder(1);
            builder.put(JsonPrimitives.fromString(item.goodsId), "goodsId");
            builder.put(JsonPrimitives.fromString(item.productId), "productId");
            putNumber(builder, "number", item.number);
            builder.put(JsonPrimitives.fromString(item.goodsName), "goodsName");
            
            // Add optional picture URL
            String picUrl = item.picUrl;
            // When picUrl is null the key is left out entirely rather than written as JSON null,
            // so readers must treat a missing key as "no picture".
            if (picUrl != null) {
                builder.put(JsonPrimitives.fromString(picUrl), "picUrl");
            }
            
            // Add specifications array
            Iterable specifications = item.specifications;
            // specifications is always written, and an empty list becomes an empty JSON array, so
            // readers can rely on the key being present.
            ArrayList specJson = new ArrayList(IterablesKt.collectionSizeOrDefault(specifications, 10));
            for (String spec : (Iterable<String>) specifications) {
                specJson.add(JsonPrimitives.fromString(spec));
            }
            builder.put(new JsonArray(specJson), "specifications");
            
            items.add(builder.build());
        }
        
        // Encode the array to JSON string
        JsonArray jsonArray = new JsonArray(items);
        return json.encodeToString(serializer, jsonArray);
    }

    /**
     * The slots are icon (6), contentDescription (48), modifier (384) and onClick (3072). The
     * icon, text and modifier are compared with changed, and the click lambda by instance. The
     * body is skipped only when 1170 = 2+16+128+1024 holds with bit 0 clear.
     */
    public static final void PhotoPickerButton(IconPainter icon, String contentDescription, ComposeModifier modifier, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1596201076);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each call wraps the previous modifier, so the order here sets the layering: first
            // the 8 dp value, then the scheme background on a rectangle, then the border, then the
            // click handling.
            ComposeModifier withPadding = ConfirmDialogs.applyPadding(modifier, DpValues.toDp((float) 8));
            long backgroundColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LocalColorScheme)).backgroundColor;
            ComposeModifier withBackground = androidx.compose.foundation.a_2.b(withPadding, backgroundColor, ColorFactory.RectangleShape);
            // The border colour is onSurface at 0.26 alpha, read from the same LocalColorScheme as
            // the background, with 1 and 8 dp passed as its size arguments.
            ComposeModifier withBorder = CartComposables.withBorderColor(
                    withBackground, 
                    1, 
                    ColorPalette.withAlpha(0.26f, ((ColorSchemeValue) composer.consume(ComposeColorLocal.LocalColorScheme)).onSurface), 
                    DpValues.toDp((float) 8));
            ComposeModifier clickableModifier = CartComposables.clickable(withBorder, false, new ComposeMeasureHolder(0), false, onClick, 13);
            
            composer.startReplaceGroup(946864205);
            // contentDescChanges == 32 means contentDescription was reported changed. Only then is
            // the remembered PageCallback rebuilt, so its captured text stays current while
            // recompositions with the same text reuse the same instance.
            int contentDescChanges = dirty & 112;
            boolean contentDescChanged = contentDescChanges == 32;
            Object semanticsLambda = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.Empty;
            if (contentDescChanged || semanticsLambda == empty) {
                semanticsLambda = new PageCallback(19, contentDescription);
                composer.updateRememberedValue(semanticsLambda);
            }
            ComposableLambdaA semanticsBuilder = (ComposableLambdaA) semanticsLambda;
            composer.endGroup(false);
            
            ComposeModifier finalModifier = ClickableModifier.clickable(clickableModifier, false, semanticsBuilder);
            
            BoxMeasure boxMeasure = CheckinHeroKt.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier combinedModifier = ModifierFactory.materialize(composer, finalModifier);
            
            ComposeNodeSupport.INSTANCE.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            
            // Creating the node on insert and reusing it otherwise follows the same pattern as the
            // rows in PhotoPickerContent; the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            
            ComposeStateUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxMeasure);
            ComposeStateUtils.set(ComposeNodeFactories.SetCompositionContext, composer, compositionContext);
            
            ComposeKeyOne setNodeIndex = ComposeNodeFactories.SetNodeIndex;
            // The key hash reaches the node only on insert or when the remembered value differs.
            boolean needsKeyUpdate = composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), compositeKeyHash);
            if (needsKeyUpdate) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash, composer, compositeKeyHash, setNodeIndex);
            }
            
            ComposeStateUtils.set(ComposeNodeFactories.SetModifier, composer, combinedModifier);
            
            long contentColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.LocalColorScheme)).textColor;
            // The Icon gets a null description because the text is attached to the surrounding box
            // through the remembered lambda instead. The icon is sized 24 and tinted with the
            // scheme's textColor. (dirty & 14) forwards the icon's slot, and 432 = 48 + 384
            // pre-fills the slots of the null description and the fixed-size modifier.
            ComposeTextBox.Icon(
                    icon, 
                    null, 
                    c_2.o(ComposeModifierBase.INSTANCE, 24), 
                    contentColor, 
                    composer, 
                    (dirty & 14) | 432, 
                    0);
            
            composer.endGroup(true);
        }
        
        ComposeScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Stores the arguments and original flags so the runtime can re-run this button by
            // itself.
            updateScope.block = new CallbackHolder(icon, contentDescription, modifier, onClick, changed, 15);
        }
    }

    /**
     * Maps a MIME type to a file extension without a dot. A null mimeType throws a
     * NullPointerException at toLowerCase.
     */
    public static String imageExtension(String mimeType) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "IMAGE/JPEG"
        // maps to "jpg" everywhere.
        String lowerMime = mimeType.toLowerCase(Locale.ROOT);
        ArgumentChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerMime);
        
        // Map common MIME types to file extensions
        switch (lowerMime) {
            // Both the standard "image/jpeg" and the variant "image/jpg" give "jpg".
            case "image/jpeg":
            case "image/jpg":
                return "jpg";
            case "image/png":
                return "png";
            case "image/webp":
                return "webp";
            case "image/gif":
                return "gif";
            case "image/svg+xml":
                return "svg";
        }
        
        // Fallback: extract subtype after '/' and clean it
        String subtype = StringUtils.substringAfterLast(mimeType, '/', "jpg");
        Pattern alphanumericPattern = Pattern.compile("[^A-Za-z0-9]");
        ArgumentChecks.checkNotNullExpressionValue("compile(...)", alphanumericPattern);
        
        // Every character that is not an ASCII letter or digit is removed, so "image/x-icon" gives
        // "xicon".
        String cleaned = alphanumericPattern.matcher(subtype).replaceAll("");
        ArgumentChecks.checkNotNullExpressionValue("replaceAll(...)", cleaned);
        
        // If nothing is left after cleaning, for example when the subtype is only punctuation such
        // as "+", the result falls back to "jpg".
        return StringUtils.isBlank(cleaned) ? "jpg" : cleaned;
    }
}
