/*
 * Implements many small Compose and view-model callbacks as one Function1 class, picking the
 * behaviour by the integer tag. The tag and the captured target are fixed when the object is
 * built. Each call casts target and the incoming argument to the types that tag expects, so a tag
 * paired with the wrong target fails with a ClassCastException. Most branches act on a drawing,
 * semantics, layout, lazy-list or graphics-layer receiver and return Unit. The address-form,
 * proof-attachment and badge-cache branches return a new value instead.
 */
package app.shop.base;

import app.ui.PresentationLambda;
import app.ui.LoadState;
import app.ui.TransientNoticePresentation;
import app.ui.DrawBehindAction;
import app.ui.CountBadgeSpec;
import app.ui.CommerceSaleHintVisualPolicy;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import H0.v_2;

import app.address.FieldErrors;
import app.address.AddressFormUiState;
import app.address.IndexedItemAccessor;

import app.address2.Selection;

import app.aftersale.AftersaleItemContent;
import app.aftersale.FlowStepPresentation;
import app.aftersale.AftersaleProofAttachment;
import app.aftersale.UploadStatus;
import app.aftersale.AftersaleListItemContent;
import app.aftersale.DefaultKeys;
import app.aftersale.AftersaleViewModel;
import app.aftersale.CapturedFile;
import app.aftersale.AftersaleFlowPresentation;
import app.aftersale.AftersaleFunction;
import app.aftersale.DispatchLambda;

import app.chat.SearchScope;
import app.chat.SearchUiState;

import app.cart.CartSpecificationOptionUi;
import app.cart.CartSalePresentation;

import app.checkin.ScratchCardPresentation;
import app.checkin.ScratchCardRenderState;
import app.checkin.ThemeCatalog;
// (left out with kind 27 below) import app.checkin.ScratchCardModalPresentation;
import app.checkin.NoWinPresentation;
import app.checkin.CelebrationFrame;
import app.checkin.ScratchCardGestureState;
import app.checkin.ClaimedRewardNextAction;

import app.checkin2.CheckinPhysicalGift;

import androidx.compose.ui.unit.IntSize;

import app.aftersale2.AftersaleProofUploadResult;

import app.model.CartItem;
import app.model.InspectionRejection;
import app.model.AftersaleGiftReturnImpact;

import u.h_2;

import r6.u_2;
import collections.ListFactory;
import r6.m_2;

import kotlin.Unit;



import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import J0.K_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import E6.Intrinsics;

import X.a_2;

import app.errors.ErrorFormatter;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
// (left out with kind 25 below) import animation.SizeTransform;
// (left out with kind 25 below) import animation.SizeTransformDefaults;

import app.files.CommonUtils;

import M6.q_2;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.layout.PlacementScope;
import y0.P_2;

// (left out with kind 6 below) import download.DownloadRecord;

import errors.BuyActionException;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import cn.wanly.universe.wxapi.WXPayEntryActivity;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final, so one instance always performs the same branch on the same captured
 * object. A different behaviour needs a new instance with a different tag.
 */
public final class CallbackDispatcher implements Function1 {
    public final int tag;
    /**
     * The captured object that the selected branch reads. Its type depends on tag: for example a
     * CountBadgeSpec for tag 3, a Boolean for tag 16, and an ArrayList of placeables for tag 20.
     */
    public final Object target;

    public CallbackDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every branch that only applies side effects. Tags 3, 8 and 11 return a built
        // object instead of this value.
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.tag) {
            // Only stores the incoming admission on the activity's callbackAdmission field,
            // replacing any earlier one; nothing else runs.
            case 0:
                ((WXPayEntryActivity) captured).callbackAdmission = (WeChatCallbackAdmission) arg;
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // The ring radius is 38% of the shorter canvas side. On a 100x60 canvas that gives
                // radius 22.8 and centre (50, 30). The ring stroke is 12% of 60, which is 7.2.
                float radius = Size.getMinDimension(drawScope.getSize()) * 0.38f;
                long center = androidx.compose.ui.geometry.Offset.offset(Size.getWidth(drawScope.getSize()) / 2.0f, Size.getHeight(drawScope.getSize()) / 2.0f);
                CommerceSaleHintVisualPolicy commerceSaleHintVisualPolicy = (CommerceSaleHintVisualPolicy) captured;
                DrawScope.drawCircle(drawScope, commerceSaleHintVisualPolicy.foreground, radius, center, new Stroke(Size.getMinDimension(drawScope.getSize()) * 0.12f, 0.0f, 0, 0, null, 30), 0, 104);
                // The first line's end lies 0.55·radius above the centre. With radius 22.8 and
                // centre y 30 it ends at y 17.46, so it rises 12.54 px from the centre.
                long verticalEnd = Offset.a(center, 0.0f, Offset.getY(center) - (0.55f * radius), 1);
                float strokeWidth = Size.getMinDimension(drawScope.getSize()) * 0.12f;
                DrawScope.drawLine(drawScope, commerceSaleHintVisualPolicy.foreground, center, verticalEnd, strokeWidth, 1, null, 0, 480);
                // The second line's end lies 0.45·radius right of the centre. With centre x 50 and
                // radius 22.8 it ends at x 60.26, which makes it shorter than the upward line.
                long horizontalEnd = Offset.a(center, (radius * 0.45f) + Offset.getX(center), 0.0f, 2);
                float strokeWidth2 = Size.getMinDimension(drawScope.getSize()) * 0.12f;
                DrawScope.drawLine(drawScope, commerceSaleHintVisualPolicy.foreground, center, horizontalEnd, strokeWidth2, 1, null, 0, 480);
                return unit;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                // Ordinal 0 leaves the node without a state description. Ordinal 1 announces
                // "processing" and ordinal 2 announces "completed". Any other ordinal throws
                // BuyActionException, so adding a LoadState constant requires a branch here.
                int ordinal = ((LoadState) captured).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            v_2.setStateDescription(semanticsPropertyReceiver, "已完成");
                        } else {
                            throw new BuyActionException(0);
                        }
                        return unit;
                    }
                    v_2.setStateDescription(semanticsPropertyReceiver, "正在处理");
                }
                return unit;
            case 3:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
                CountBadgeSpec countBadgeSpec = (CountBadgeSpec) captured;
                // Both shadow settings are multiplied by the same scale factor read from the draw
                // scope before they become pixel padding.
                float blur = cacheDrawScope.a() * countBadgeSpec.shadowRadius;
                float offsetY = cacheDrawScope.a() * countBadgeSpec.shadowOffsetY;
                // The padding is rounded up so that the blurred shadow fits inside the bitmap. The
                // bottom pad also covers the downward offset. For example, blur 4.2 and offset 2
                // give padX 5, padTop 5 and padBottom 7.
                int padX = (int) ((float) Math.ceil(blur));
                int padTop = (int) ((float) Math.ceil(blur));
                int padBottom = (int) ((float) Math.ceil(blur + offsetY));
                int contentWidth = (int) ((float) Math.ceil(Size.getWidth(cacheDrawScope.a.getSize())));
                int bitmapHeight = padTop + padBottom + ((int) ((float) Math.ceil(Size.getHeight(cacheDrawScope.a.getSize()))));
                // Each dimension is clamped to at least 1, because Bitmap.createBitmap throws on a
                // zero width or height, for example when the content has not been measured yet.
                Bitmap createBitmap = Bitmap.createBitmap(contentWidth + (2 * padX) < 1 ? 1 : contentWidth + (2 * padX), bitmapHeight < 1 ? 1 : bitmapHeight, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap);
                // The flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded edges.
                Paint paint = new Paint(1);
                paint.setColor(ColorKt.toArgb(((Color) m_2.first(countBadgeSpec.fillColors)).value));
                // The shadow layer makes Android draw the blurred, offset shadow together with the
                // shape in one drawRoundRect call.
                paint.setShadowLayer(blur, 0.0f, offsetY, ColorKt.toArgb(countBadgeSpec.shadowColor));
                // Half the shorter side makes the short ends full semicircles. A 40x20 badge gets
                // corner radius 10.
                float cornerRadius = Size.getMinDimension(cacheDrawScope.a.getSize()) / 2.0f;
                Canvas canvas = new Canvas(createBitmap);
                float left = padX;
                // The shape is drawn inset by padX and padTop, so the shadow margin surrounds it
                // on every side.
                canvas.drawRoundRect(left, padTop, Size.getWidth(cacheDrawScope.a.getSize()) + left, Size.getHeight(cacheDrawScope.a.getSize()) + padTop, cornerRadius, cornerRadius, paint);
                // Building the bitmap inside the drawWithCache block means the work reruns only
                // when the cache is invalidated, for example on a size change, not on every frame.
                // The pad offsets are passed along with the image.
                return cacheDrawScope.b(new DrawBehindAction(new AndroidImageBitmap(createBitmap), padX, padTop, 0));
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver2);
                // The announcement text becomes the node's description, and a live-region mode is
                // set so that changes to it are reported.
                v_2.setContentDescription(semanticsPropertyReceiver2, ((TransientNoticePresentation) captured).accessibilityAnnouncement);
                v_2.setLiveRegion(semanticsPropertyReceiver2, 0);
                return unit;
            case 5:
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope2);
                // Fills the whole draw area behind the content with the captured brush colour.
                DrawScope.drawRect(drawScope2, (BrushColor) captured, 0L, 0L, 0.0f, null, 126);
                return unit;
            /* kinds 6: no caller builds them (the tree builds kinds 2, 3, 5, 7, 13-15, 20, 23, 24 of this class; the other CallbackDispatcher builders name app.ui.CallbackDispatcher) and their classes (download.DownloadRecord, AftersaleGiftReturnImpact.affectedGifts, animation.SizeTransform, ScratchCardModalPresentation) stand nowhere in these forms: left out of the build. */ /* case 6:
                ((DownloadRecord) captured).failed = true;
                return unit;
            */ case 7:
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope3);
                // Same fill as tag 5, but the captured target is a K_2.
                DrawScope.drawRect(drawScope3, (K_2) captured, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 8:
                AddressFormUiState addressFormUiState = (AddressFormUiState) arg;
                Intrinsics.checkNotNullParameter("it", addressFormUiState);
                // Returns a new form state instead of mutating the argument. The captured
                // Selection is placed into the state, and fieldErrors is copied with an empty
                // string in its third slot.
                return AddressFormUiState.copy(addressFormUiState, null, null, null, null, false, (Selection) captured, FieldErrors.copy(addressFormUiState.fieldErrors, null, null, "", null, 11), false, false, null, null, false, null, null, false, null, 523519);
            case 9:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                AftersaleViewModel refundViewModel = (AftersaleViewModel) captured;
                SavedStateHandle savedStateHandle = refundViewModel.savedStateHandle;
                // The pending camera path is read and then cleared before the result is checked.
                // Every outcome therefore consumes it, and a later callback cannot pick up the
                // same file.
                String path = (String) savedStateHandle.get("pendingCameraFile");
                savedStateHandle.set("pendingCameraFile", null);
                File file = path != null ? new File(path) : null;
                // A successful capture with a known file is sent to cameraResults on the view
                // model's scope. A failed capture deletes the leftover file. With no stored path
                // nothing happens.
                if (booleanValue && file != null) {
                    refundViewModel.cameraResults.send(ViewModelKt.getViewModelScope(refundViewModel), new CapturedFile(file));
                } else if (file != null) {
                    file.delete();
                }
                return unit;
            /* kinds 10,12: no caller builds them (the tree builds kinds 2, 3, 5, 7, 9, 11 (the apply form's proof upload), 13-15, 20, 23, 24 of this class; the other CallbackDispatcher builders name app.ui.CallbackDispatcher) and their classes (download.DownloadRecord, AftersaleGiftReturnImpact.affectedGifts, animation.SizeTransform, ScratchCardModalPresentation) stand nowhere in these forms: left out of the build. */ /* case 10:
                ItemRegistry itemRegistry = (ItemRegistry) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry);
                AftersaleGiftReturnImpact aftersaleGiftReturnImpact = (AftersaleGiftReturnImpact) captured;
                // A null impact or a null gift list renders zero rows rather than failing.
                List list = aftersaleGiftReturnImpact != null ? aftersaleGiftReturnImpact.affectedGifts : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                PresentationLambda presentationLambda = new PresentationLambda(1, aftersaleGiftReturnImpact);
                int size = list.size();
                itemRegistry.addEntry(size, new DispatchLambda(presentationLambda, 4, list), new IndexedItemAccessor(8, list), new ComposableLambda(new AftersaleListItemContent(0, list), true, -1091073711));
                return unit;
            */ case 11:
                AftersaleProofAttachment proofAttachment = (AftersaleProofAttachment) arg;
                AftersaleProofUploadResult aftersaleProofUploadResult = (AftersaleProofUploadResult) captured;
                // Returns a copy of the attachment with status UPLOADED and the proof URL and id
                // from the server result.
                return AftersaleProofAttachment.copy$default(proofAttachment, UploadStatus.UPLOADED, aftersaleProofUploadResult.proofUrl, aftersaleProofUploadResult.proofId, null, 15);
            /* case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semanticsPropertyReceiver3);
                FlowStepPresentation flowStepPresentation = (FlowStepPresentation) captured;
                // Parts are read position, detail, status, title; blank ones are dropped so no
                // empty separators appear.
                Iterable stepParts = ListFactory.listOf(new String[]{CommonUtils.concatStringIntString("第 ", flowStepPresentation.position, " 步"), flowStepPresentation.detail, flowStepPresentation.statusLabel, flowStepPresentation.title});
                ArrayList arrayList = new ArrayList();
                Iterator it = stepParts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList.add(next);
                    }
                }
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver3, ListUtils.joinToString(arrayList, "，", null, null, null, 62));
                return unit;
            */ case 13:
                h_2 itemRegistry2 = (h_2) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", itemRegistry2);
                AftersaleFlowPresentation aftersaleFlowPresentation = (AftersaleFlowPresentation) captured;
                AftersaleItemContent aftersaleItemContent = new AftersaleItemContent(aftersaleFlowPresentation, 0);
                // Adds four fixed entries in order: summary, section-title, steps and footnote.
                // Summary, steps and footnote all render from the same presentation, chosen by
                // selector 0, 1 or 2. Section-title uses the shared DefaultKeys content.
                h_2.addHeader(itemRegistry2, "summary", new a_2(aftersaleItemContent, true, 1333734984), 2);
                h_2.addHeader(itemRegistry2, "section-title", DefaultKeys.defaultKey, 2);
                h_2.addHeader(itemRegistry2, "steps", new a_2(new AftersaleItemContent(aftersaleFlowPresentation, 1), true, 1028031872), 2);
                h_2.addHeader(itemRegistry2, "footnote", new a_2(new AftersaleItemContent(aftersaleFlowPresentation, 2), true, 652198401), 2);
                return unit;
            case 14:
                h_2 itemRegistry3 = (h_2) arg;
                Intrinsics.checkNotNullParameter("$this$LazyRow", itemRegistry3);
                InspectionRejection inspectionRejection = (InspectionRejection) captured;
                List listLimit = m_2.limit(inspectionRejection.evidenceUrls, 6);
                AftersaleFunction aftersaleFunction = new AftersaleFunction(5);
                // The count, the key lambda and the item accessor are all built from the same
                // listLimit, so they always agree on how many entries exist.
                int rowSize = listLimit.size();
                itemRegistry3.addEntry(rowSize, new app.aftersale.ItemKeyLambda(aftersaleFunction, 28, listLimit), new IndexedItemAccessor(11, listLimit), new a_2(new AftersaleListItemContent(1, listLimit), true, -632812321));
                return unit;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver4);
                StringBuilder sb = new StringBuilder();
                SearchUiState searchUiState2 = (SearchUiState) captured;
                // The first sentence depends on the filter: "no matching shops" for SHOPS and "no
                // matching goods" for every other scope. A full stop and the hint follow. A null
                // emptyMessage falls back to "try another keyword", so SHOPS with no message reads
                // "没有匹配的店铺。换个关键词试试".
                sb.append(searchUiState2.resultFilter == SearchScope.SHOPS ? "没有匹配的店铺" : "没有匹配的商品");
                sb.append("。");
                String hint = searchUiState2.emptyMessage;
                if (hint == null) {
                    hint = "换个关键词试试";
                }
                sb.append(hint);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                v_2.setContentDescription(semanticsPropertyReceiver4, string);
                return unit;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver5);
                // Comparing against Boolean.TRUE means a null or false target adds nothing. Only
                // true adds "sold out".
                if (Intrinsics.areEqual((Boolean) captured, Boolean.TRUE)) {
                    v_2.setStateDescription(semanticsPropertyReceiver5, "售罄");
                }
                return unit;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver6);
                // The description is "Select " followed by the goods name, so each row's checkbox
                // names its item.
                v_2.setContentDescription(semanticsPropertyReceiver6, "选择 " + ((CartItem) captured).goodsName);
                return unit;
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver7);
                v_2.setContentDescription(semanticsPropertyReceiver7, ((CartSalePresentation) captured).hintText);
                return unit;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver8);
                CartSpecificationOptionUi cartSpecificationOptionUi = (CartSpecificationOptionUi) captured;
                v_2.setContentDescription(semanticsPropertyReceiver8, cartSpecificationOptionUi.value);
                // The state text is chosen in priority order. Disabled always reads "unavailable".
                // Then selected and sold out reads "selected, sold out", then selected alone reads
                // "selected", then sold out alone reads "sold out, selectable", and anything else
                // reads "selectable". For example, enabled, sold out and unselected gives
                // "售罄，可选择".
                v_2.setStateDescription(semanticsPropertyReceiver8, !cartSpecificationOptionUi.isEnabled ? "不可选" : (cartSpecificationOptionUi.isSoldOut && cartSpecificationOptionUi.isSelected) ? "已选择，售罄" : cartSpecificationOptionUi.isSelected ? "已选择" : cartSpecificationOptionUi.isSoldOut ? "售罄，可选择" : "可选");
                return unit;
            case 20:
                PlacementScope layoutScope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
                // Every placeable goes to (0, 0), so all children stack in the top-left corner.
                // With equal z-index, later ones in the list draw over earlier ones.
                Iterator<P_2> placeables = ((ArrayList) captured).iterator();
                while (placeables.hasNext()) {
                    PlacementScope.place(layoutScope, placeables.next(), 0, 0);
                }
                return unit;
            case 21:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver9);
                v_2.setContentDescription(semanticsPropertyReceiver9, ((ClaimedRewardNextAction) captured).label);
                return unit;
            case 22:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver10);
                CheckinPhysicalGift checkinPhysicalGift = (CheckinPhysicalGift) captured;
                // The three parts are kept in order name, specs, status. Parts for which
                // q_2.isBlank is true are dropped before joining, so no empty separators appear. A
                // blank skuSpecs yields "name，status".
                Iterable giftParts = ListFactory.listOf(new String[]{checkinPhysicalGift.giftName, checkinPhysicalGift.skuSpecs, checkinPhysicalGift.statusText});
                ArrayList nonBlankGiftParts = new ArrayList();
                Iterator giftIterator = giftParts.iterator();
                while (giftIterator.hasNext()) {
                    Object giftPart = giftIterator.next();
                    if (!q_2.isBlank((String) giftPart)) {
                        nonBlankGiftParts.add(giftPart);
                    }
                }
                v_2.setContentDescription(semanticsPropertyReceiver10, m_2.joinToString(nonBlankGiftParts, "，", null, null, null, 62));
                return unit;
            case 23:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                TransitionAnimationState animatedFloatState = (TransitionAnimationState) captured;
                // All four properties follow the same animated value v. Scale is 0.92+0.16v,
                // rotation is −3+6v degrees, and alpha is 0.5+0.5v. At v=0 that is 0.92, −3° and
                // 0.5. At v=0.5 it is 1.0, 0° and 0.75. At v=1 it is 1.08, +3° and 1.0.
                graphicsLayerScope.setScaleX((((Number) animatedFloatState.state.getValue()).floatValue() * 0.16f) + 0.92f);
                graphicsLayerScope.setScaleY((((Number) animatedFloatState.state.getValue()).floatValue() * 0.16f) + 0.92f);
                graphicsLayerScope.setRotationZ((((Number) animatedFloatState.state.getValue()).floatValue() * 6.0f) + (-3.0f));
                graphicsLayerScope.setAlpha((((Number) animatedFloatState.state.getValue()).floatValue() * 0.5f) + 0.5f);
                return unit;
            case 24:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                // Applies only the frame's rotation; scale, alpha and position are left to other
                // modifiers.
                graphicsLayerScope2.setRotationZ(((CelebrationFrame) captured).rotation);
                return unit;
            /* kinds 25,26,27: no caller builds them (the tree builds kinds 2, 3, 5, 7, 13-15, 20, 23, 24 of this class; the other CallbackDispatcher builders name app.ui.CallbackDispatcher) and their classes (download.DownloadRecord, AftersaleGiftReturnImpact.affectedGifts, animation.SizeTransform, ScratchCardModalPresentation) stand nowhere in these forms: left out of the build. */ /* case 25:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) arg;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                // With animations off the duration is 0, so the swap is instant.
                int duration = ((ScratchCardRenderState) captured).presentation.animationsEnabled ? ThemeCatalog.iconSize : 0;
                ContentTransform contentTransform = ErrorFormatter.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(duration, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(duration, 0, null, 6), 2));
                contentTransform.sizeTransform = new SizeTransform(false, SizeTransformDefaults.defaultSpec);
                return contentTransform;
            case 26:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver11);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver11, 0);
                ScratchCardPresentation scratchCardPresentation = (ScratchCardPresentation) captured;
                // Label priority: retry, draw again, lock selected theme, out of chances, else
                // already locked.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver11, scratchCardPresentation.canRetry ? "重试刮奖" : scratchCardPresentation.canDrawAgain ? "再刮一次" : scratchCardPresentation.canLock ? "锁定".concat(ThemeCatalog.themeAt(scratchCardPresentation.selectedCardIndex).title) : scratchCardPresentation.remainingChances <= 0 ? "今日次数已用完" : "已锁定");
                return unit;
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver12);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver12, 0);
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver12, ((ScratchCardModalPresentation) captured).action);
                return unit;
            */ case 28:
                ((ScratchCardGestureState) captured).surfaceSize.setValue((IntSize) arg);
                // The branch above only stores the measured IntSize in the gesture state's
                // surfaceSize holder, so anything reading that holder sees the latest surface
                // size.
                return unit;
            // Any tag not matched by an earlier case lands here and treats target as a
            // NoWinPresentation. Existing semantics are cleared, a live region is set, and "a
            // little short, " is prefixed to the message: "明天再来" becomes "差一点点，明天再来".
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semanticsPropertyReceiver13);
                v_2.setLiveRegion(semanticsPropertyReceiver13, 0);
                v_2.setContentDescription(semanticsPropertyReceiver13, "差一点点，".concat(((NoWinPresentation) captured).message));
                return unit;
        }
    }
}
