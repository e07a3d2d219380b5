/*
 * Collects unrelated static helpers: composable UI for a photo preview and for the comment-posting
 * screen, a bordered card wrapper, two lazily built vector icons, and plain utilities for
 * gzip-plus-Base64 text, duration text and packing two floats into a long. The composable methods
 * share one convention: the trailing int carries per-parameter flags, the body is skipped when the
 * flags and a composer check allow it, and a restart record holding the original arguments is
 * stored at the end. commentPostScreen reads the view model's ui state and uses it to drive the
 * scaffold, the leave and error dialogs and the photo viewer. The icon getters keep their result
 * in static fields and return it on later calls.
 */
package app.ui.compose;

import A0.j_2;
import A0.k_2;
import A0.l_2;

import B0.a1_2;
import B0.x0_2;
import H0.h_2;
import L.D2_2;
import L.H1_2;
import L.M1_2;
import L.e0_2;
import L.g0_2;
import P.Q_2;
import P.R0_2;
import P.S0_2;
import P.h0_2;
import P.m0_2;
import P.p_2;

import android.content.Context;
import android.util.Base64;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import b0.n_2;
import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import comment.CardRecompose;
import comment.CommentAddPhotoAction;
import comment.CommentPermissionCallback;
import comment.CommentPickCallback;
import comment.CommentPostEventEffect;
import comment.CommentPostLambdas;
import comment.CommentPostLoadEffect;
import comment.CommentPostState;
import comment.CommentPostUiState;
import comment.PhotoInfo;
import common.DialogButtonContent;
import common.ViewModelFunctionRef;
import composables.ScreenRestart;
import image.Images;
import message.MessageConfirmButton;
import order.LeaveAction;
import order.ScaffoldContent;
import payment.FlowState;
import payment.PaymentFlow;
import payment.StateFactory;
import photo.PhotoPreviewRestart;
import widget.CardContent;
import widget.MessageText;
import widget.PlaceholderKind;
import widget.PlaceholderTone;

import i0.P_2;
import i0.Z_2;
import i0.v_2;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import o0.G;
import o0.f_2;

import t.t_2;

import y0.F_2;

public abstract class MathUtils {
    /**
     * Filled and returned by getEditIcon; once it is non-null the icon is never rebuilt.
     */
    public static f_2 cachedIcon;
    public static f_2 iconVector;
    /**
     * Filled and returned by getInventoryIcon on its first call.
     */
    public static f_2 cachedIcon2;
    public static String textValue;

    /**
     * Draws a photo with an optional spinner overlay and an optional delete button inside one box.
     * nextPlaceholderSeed is treated purely as the flags word: each parameter owns a slot (masks
     * 6, 0x30, 0x180, 0xc00, 0x6000), and a slot the caller left at zero is filled from a composer
     * check.
     */
    public static final void previewImage(PhotoInfo photo, q_2 modifier, D6.a_2 onDismiss, D6.a_2 onDelete, boolean showDelete, p_2 composer, int nextPlaceholderSeed) {
        composer.Y(1977234308);
        int dirty;
        // A zero slot means the caller supplied no information, so the slot gets 4 when the check
        // on photo returns true and 2 otherwise. The same pattern repeats for the other four
        // parameters at 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((nextPlaceholderSeed & 6) == 0) {
            dirty = (composer.g(photo) ? 4 : 2) | nextPlaceholderSeed;
        } else {
            dirty = nextPlaceholderSeed;
        }
        if ((nextPlaceholderSeed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((nextPlaceholderSeed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((nextPlaceholderSeed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((nextPlaceholderSeed & 0x6000) == 0) {
            dirty |= composer.h(showDelete) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of every slot, and 9362 is 2|16|128|1024|8192. The
        // body is therefore skipped only when every check reported false, bit 0 is clear and
        // composer.D() holds.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            q_2 m = q5.b_2.h0(modifier, A.f_2.b(8));
            long r0 = ((e0_2) composer.l(g0_2.a)).r;
            T1.p_2 rectangle = P_2.a;
            // onDismiss is bound to the outer box's modifier, which also carries the background
            // color r0 and the P_2.a shape, so it belongs to the whole preview area rather than to
            // a separate button.
            q_2 modifier1 = e5.b_2.E0(androidx.compose.foundation.a_2.b(m, r0, rectangle), false, new h_2(0), false, onDismiss, 13);
            F_2 measurePolicy = t_2.e(b0.b_2.a, false);
            int compoundKey = composer.P_3;
            h0_2 compositionContext = composer.n();
            q_2 modifier2 = b0.a_2.d(composer, modifier1);
            l_2.e.getClass();
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
            A0.i_2 setDensity = k_2.e;
            P.d_2.Y(setDensity, composer, compositionContext);
            A0.i_2 setCompositeKeyHash = k_2.g;
            // The key step runs whenever composer.O is set or the stored value fails the E6.k_2.b
            // comparison with compoundKey; the nested box below repeats this with its own key.
            if (composer.O || !E6.k_2.b(composer.M(), compoundKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            A0.i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, modifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String previewUrl = photo.previewUrl;
            // previewUrl is preferred, and the full url is used only when previewUrl is null.
            Images.NetworkImage(previewUrl == null ? photo.url : previewUrl, "图", null, "预览评价图片", null, PlaceholderKind.GENERIC,
                    PlaceholderTone.NEUTRAL, null, null, null, null, composer, 1772592, 0, 1940);
            composer.W(1740746032);
            boolean uploading = photo.uploading;
            n_2 companion = n_2.a;
            // While the photo is uploading, a full-size layer tinted with v_2.b at 0.58 alpha
            // covers the image, and an indicator of size 20 sits inside it using the b0.b_2.g
            // alignment.
            if (uploading) {
                q_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        v_2.c(0.58F, v_2.b), rectangle);
                F_2 measurePolicy1 = t_2.e(b0.b_2.g, false);
                int compoundKey1 = composer.P_3;
                h0_2 compositionContext1 = composer.n();
                q_2 modifier3 = b0.a_2.d(composer, overlay);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, measurePolicy1);
                P.d_2.Y(setDensity, composer, compositionContext1);
                if (composer.O || !E6.k_2.b(composer.M(), compoundKey1)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKey1, composer, compoundKey1, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, modifier3);
                H1_2.a(2, 0, 438, 24, v_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.o(companion, 20));
                composer.q(true);
            }
            composer.q(false);
            composer.W(1740755610);
            // dirty >> 9 & 0xe moves the onDelete slot (bits 10 and 11) into the callee's first
            // slot. For example, 2048 >> 9 = 4, so a changed onDelete arrives as 4, and 0x30000 is
            // added to that.
            if (showDelete) {
                M1_2.f(onDelete, androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, b0.b_2.c), 40), false, null, null,
                        CommentPostLambdas.deleteIcon, composer, dirty >> 9 & 0xe | 0x30000, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        // The stored record gets the raw nextPlaceholderSeed, not dirty, so a restart recomputes
        // the slots from scratch.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PhotoPreviewRestart(photo, modifier, onDismiss, onDelete, showDelete, nextPlaceholderSeed);
        }
    }

    // Gzips the text and prefixes it with its length as a little-endian int, then encodes it URL-safe.
    public static String compressToBase64(String input) {
        try {
            // The header holds input.length(), the String's char count, which differs from the
            // UTF-8 byte count for non-ASCII text. For "abc" the four header bytes are 03 00 00
            // 00.
            byte[] headerBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length());
            OutputStream gzip = new GZIPOutputStream(buffer);

            byte[] bytes = input.getBytes("UTF-8");
            gzip.write(bytes);
            // Closing the gzip stream writes the trailer into buffer; reading buffer before this
            // point would give truncated data.
            gzip.close();
            buffer.close();

            byte[] result = new byte[buffer.toByteArray().length + 4];
            System.arraycopy(headerBytes, 0, result, 0, headerBytes.length);
            System.arraycopy(buffer.toByteArray(), 0, result, 4, buffer.toByteArray().length);
            // With only URL_SAFE set, Android's Base64 still pads with '=' and inserts line
            // breaks, including a trailing newline.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception ex) {
            // Any failure returns the empty string, and this includes a null input, because
            // input.length() is called inside the try.
            return "";
        }
    }

    /**
     * Builds the comment-posting screen: it resolves the view model, keeps several remembered
     * values keyed on their inputs, starts the load and event effects, and then draws the
     * scaffold, the leave dialog, the error dialog and the photo viewer. Each remembered value is
     * rebuilt only when one of its key checks is true or its slot still holds the P.l_2.a
     * sentinel.
     */
    public static final void commentPostScreen(D6.a_2 onPosted, D6.a_2 onBack, CommentPostState vm, p_2 composer, int changed) {
        E6.k_2.g("onPosted", onPosted);
        E6.k_2.g("onBack", onBack);
        composer.Y(-184967689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPosted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The vm slot is never checked against the composer; when the caller leaves it at zero it
        // is set to 0x80.
        int dirty1 = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 = 2|16|128, so the body
        // is skipped only if both callbacks reported false and the vm slot holds 0x80.
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            int dirty2;
            // The caller's vm is kept only when bit 0 of changed is set and composer.B() is false.
            // In every other case vm is replaced by one obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty2 = dirty1 & ~0x380;
            } else {
                composer.X(1890788296);
                a0_2 owner = w1.b_2.a(composer);
                if (owner == null) {
                    // A missing owner is fatal here, because the screen cannot run without a view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = p0_2.x(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it implements androidx.lifecycle.j_2;
                // otherwise the v1.a_2.b default is used.
                Z1.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : v1.a_2.b;
                androidx.lifecycle.U_2 viewModel = w1.c_2.f(CommentPostState.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (CommentPostState) viewModel;
                dirty2 = dirty1 & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g0.g_2 density = (g0.g_2) composer.l(x0_2.g);
            a1_2 focusManager = (a1_2) composer.l(x0_2.n);
            q0.a_2 navigator = (q0.a_2) composer.l(x0_2.j);
            P.X_2 uiState = p0_2.v(vm.uiState, composer);
            Object[] inputs = new Object[0];
            composer.W(1860149306);
            Object object = composer.M();
            Q_2 empty = P.l_2.a;
            if (object == empty) {
                object = new StateFactory(4);
                composer.g0(object);
            }
            D6.a_2 initial = (D6.a_2) object;
            composer.q(false);
            // submitted is read as a Boolean further down; when it is true the leave dialog is
            // shown. Its initial value comes from StateFactory(4).
            P.X_2 submitted = (P.X_2) z1.c_2.e0(inputs, null, null, initial, composer, 3072, 6);
            composer.W(1860151048);
            object = composer.M();
            Q_2 mutableStateOf$default = Q_2.m;
            if (object == empty) {
                // replySnapshot and viewerIndex both start as null. A non-null viewerIndex is the
                // index of the photo to open in ReviewPhotoList.
                object = P.d_2.Q(null, mutableStateOf$default);
                composer.g0(object);
            }
            P.X_2 replySnapshot = (P.X_2) object;
            object = A.b_2.h(1860153256, composer, false);
            if (object == empty) {
                object = P.d_2.Q(null, mutableStateOf$default);
                composer.g0(object);
            }
            P.X_2 viewerIndex = (P.X_2) object;
            composer.q(false);
            q6.z_2 unit = q6.z_2.a;
            composer.W(1860156422);
            boolean loadChanged = composer.i(vm) | composer.i(context);
            Object value = composer.M();
            if (loadChanged || value == empty) {
                value = new CommentPostLoadEffect(vm, context, null);
                composer.g0(value);
            }
            D6.f_2 loadEffect = (D6.f_2) value;
            composer.q(false);
            // The load effect is keyed on the constant q6.z_2.a, so only a new effect object built
            // after vm or context changes can replace it.
            P.d_2.g(loadEffect, composer, unit);
            boolean showLeaveDialog = ((CommentPostUiState) uiState.getValue()).hasDraft();
            composer.W(1860168190);
            boolean submittedChanged = composer.g(submitted);
            value = composer.M();
            if (submittedChanged || value == empty) {
                value = new PaymentFlow(8, submitted);
                composer.g0(value);
            }
            D6.a_2 onBackPressed = (D6.a_2) value;
            composer.q(false);
            // The enabled flag is hasDraft(), so this handler is active only while the ui state
            // reports a draft, and it acts on submitted through PaymentFlow(8).
            q5.e_2.a(showLeaveDialog, onBackPressed, composer, 0, 0);
            composer.W(1860169909);
            boolean stateChanged = composer.g(uiState) | composer.g(submitted);
            boolean keyChanged = true;
            // (dirty2 & 0x70) == 32 is true only when the onBack slot recorded a changed check, so
            // a new onBack also rebuilds the leave action.
            boolean backChanged = stateChanged | (dirty2 & 0x70) == 32;
            value = composer.M();
            if (backChanged || value == empty) {
                value = new LeaveAction(onBack, uiState, submitted, 1);
                composer.g0(value);
            }
            D6.a_2 onBackClick = (D6.a_2) value;
            composer.q(false);
            f.b_2 pickContract = new f.b_2(5);
            composer.W(1860178008);
            boolean pickChanged = composer.g(uiState) | composer.i(vm);
            value = composer.M();
            if (pickChanged || value == empty) {
                value = new CommentPickCallback(vm, uiState, 0);
                composer.g0(value);
            }
            D6.d_2 onPicked = (D6.d_2) value;
            composer.q(false);
            c.i_2 onAttachmentsClick = q5.d_2.X(pickContract, onPicked, composer);
            f.a_2 replyContract = new f.a_2(3);
            composer.W(1860185972);
            boolean replyChanged = composer.i(vm);
            value = composer.M();
            if (replyChanged || value == empty) {
                value = new CommentPickCallback(vm, replySnapshot, 1);
                composer.g0(value);
            }
            D6.d_2 onReplyResult = (D6.d_2) value;
            composer.q(false);
            // The reply launcher's result is handled by CommentPickCallback variant 1, which
            // writes into replySnapshot rather than uiState.
            c.i_2 onReplyClick = q5.d_2.X(replyContract, onReplyResult, composer);
            f.a_2 imageContract = new f.a_2(2);
            composer.W(1860194131);
            boolean imageChanged = composer.i(context) | composer.i(onReplyClick);
            value = composer.M();
            if (imageChanged || value == empty) {
                value = new CommentPermissionCallback(context, onReplyClick, replySnapshot, 0);
                composer.g0(value);
            }
            D6.d_2 onImageResult = (D6.d_2) value;
            composer.q(false);
            // onImageClick's callback receives onReplyClick, so the image launcher's result can
            // continue into the reply launcher.
            c.i_2 onImageClick = q5.d_2.X(imageContract, onImageResult, composer);
            composer.W(1860200947);
            boolean addChanged = composer.i(density) | composer.g(focusManager) | composer.i(context) | composer.i(onReplyClick) | composer.i(onImageClick);
            value = composer.M();
            if (addChanged || value == empty) {
                value = new CommentAddPhotoAction(density, focusManager, context, onReplyClick, onImageClick, replySnapshot, 0);
                composer.g0(value);
            }
            D6.a_2 clickAction = (D6.a_2) value;
            composer.q(false);
            composer.W(1860219551);
            // keyChanged is always true, so the middle term reduces to (dirty2 & 0xe) == 4,
            // meaning the onPosted slot reported a change.
            boolean postedChanged = composer.i(vm) | ((dirty2 & 0xe) != 4 ? false : keyChanged) | composer.i(context);
            value = composer.M();
            if (postedChanged || value == empty) {
                value = new CommentPostEventEffect(vm, onPosted, context, null);
                composer.g0(value);
            }
            D6.f_2 effect = (D6.f_2) value;
            composer.q(false);
            // Unlike the load effect, this effect is keyed on vm.
            P.d_2.g(effect, composer, vm);
            q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "comment-post.screen");
            long containerColor = ((e0_2) composer.l(g0_2.a)).n;
            // The scaffold content gets both the ui state and viewerIndex, so opening the photo
            // viewer is driven from inside the content.
            X.a_2 content = X.b_2.b(1898763602, new ScaffoldContent(onBackClick, uiState, vm, context, density, focusManager, onAttachmentsClick, clickAction, viewerIndex, navigator), composer);
            R0_2 uiState1 = uiState;
            D2_2.a(screenModifier, null, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
            composer.W(1860622082);
            // The leave dialog is shown while submitted is true; the dismiss action and both
            // buttons receive submitted, and the confirm button also receives onBack.
            if ((Boolean) submitted.getValue()) {
                composer.W(1860624095);
                boolean dialogChanged = composer.g(submitted);
                Object dismiss = composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new PaymentFlow(6, submitted);
                    composer.g0(dismiss);
                }
                D6.a_2 onDismissDialog = (D6.a_2) dismiss;
                composer.q(false);
                M1_2.a(onDismissDialog, X.b_2.b(-528970806, new DialogButtonContent(1, onBack, submitted), composer), null,
                        X.b_2.b(-1314968696, new FlowState(2, submitted), composer), null, CommentPostLambdas.leaveDialogTitle,
                        CommentPostLambdas.leaveDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            String errorMessage = ((CommentPostUiState) uiState1.getValue()).message;
            composer.W(1860638969);
            // A non-null message opens an error dialog whose dismiss action is a reference to
            // vm.dismissMessage, remembered and rebuilt only when vm changes.
            if (errorMessage != null) {
                composer.W(1135208697);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.M();
                if (vmChanged || dismiss == empty) {
                    dismiss = new ViewModelFunctionRef(0, vm, CommentPostState.class, "dismissMessage", "dismissMessage()V", 0, 12);
                    composer.g0(dismiss);
                }
                E6.i_2 dismissTarget = (E6.i_2) dismiss;
                composer.q(false);
                M1_2.a((D6.a_2) dismissTarget, X.b_2.b(-1370714431, new MessageConfirmButton(14, vm), composer), null, null, null,
                        CommentPostLambdas.messageDialogTitle, X.b_2.b(1884427398, new MessageText(13, errorMessage), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            Number index = (Integer) viewerIndex.getValue();
            if (index != null) {
                int idx = index.intValue();
                List photos = ((CommentPostUiState) uiState1.getValue()).photos;
                composer.W(1135222108);
                Object close = composer.M();
                // This closer has no keys and is built only once, because viewerIndex is itself a
                // remembered object that never changes identity.
                if (close == empty) {
                    close = new PaymentFlow(7, viewerIndex);
                    composer.g0(close);
                }
                D6.a_2 onClose = (D6.a_2) close;
                composer.q(false);
                // The viewer receives the current photos list and idx; this method does not check
                // idx against the list size.
                ReviewPhotoList(photos, idx, onClose, composer, 384);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // As in previewImage, the restart record gets the original changed value together with
            // the vm now in use.
            scope.d = new ScreenRestart(onPosted, onBack, vm, changed, 20);
        }
    }

    /**
     * Formats a duration. Zero or negative values return the empty string. From one day upward the
     * result is days plus whole hours, with the hour part dropped when it is zero. Below one day
     * the result is hours:minutes:seconds with two digits each.
     */
    public static final String formatDuration(long seconds) {
        if (seconds <= 0L) {
            return "";
        }

        String hourSuffix = "";
        if (seconds >= 86400L) {
            long days = seconds / 86400L;
            long hours = seconds % 86400L / 3600L;
            // For example, 90061 gives 1 day and 3661 / 3600 = 1 hour, while exactly 86400 gives
            // "1天" with no hour part.
            return days + "天" + (hours > 0L ? hours + "小时" : hourSuffix);
        }

        // 3725 seconds becomes 1, 2 and 5, which prints as 01:02:05. Hours stay at most 23 here,
        // so two digits always suffice.
        Object[] formatArgs = new Object[]{seconds / 3600L, seconds % 3600L / 60L, seconds % 60L};
        return String.format("%02d:%02d:%02d", Arrays.copyOf(formatArgs, 3));
    }

    public static final void setFlagState(P.X_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final H2.f_2 findRootHolder(View view) {
        E6.k_2.g("<this>", view);
        return (H2.f_2) L6.l_2.K0(L6.l_2.M0(L6.l_2.L0(view, H2.g_2.c), H2.g_2.d));
    }

    /**
     * Draws content inside a full-width surface with a 1-unit border in color A at 0.18 alpha.
     * Corner radius 14 is used both for the border shape and for the surface shape, and the
     * background is color p from the same scheme.
     */
    public static final void divider(q_2 modifier, X.a_2 content, p_2 composer, int changed) {
        composer.Y(2021721161);
        // The first slot is forced to 6, so only the content slot (mask 0x30) is ever checked.
        int dirty = changed | 6;
        q_2 modifierOut;
        // 0x13 checks bit 0 and the content slot's low bit, and 18 = 2|16; the body is skipped
        // only when the content check was false and composer.D() holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            n_2 companion = n_2.a;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float width = 1;
            S0_2 colorScheme = g0_2.a;
            long border = v_2.c(0.18F, ((e0_2) composer.l(colorScheme)).A);
            float cornerRadius = 14;
            D2_2.a(e5.b_2.Z(fillMaxWidth, width, border, A.f_2.b(cornerRadius)), A.f_2.b(cornerRadius), ((e0_2) composer.l(colorScheme)).p, 0L, width, 0.0F, null,
                    X.b_2.b(-1253914972, new CardContent(content, 2), composer), composer, 12607488, 104);
            // The body never reads modifier. After a full pass the restart record gets n_2.a, and
            // it gets the incoming modifier only on the skip path.
            modifierOut = companion;
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRecompose(modifierOut, content, changed, 0);
        }
    }

    public static final f_2 getEditIcon() {
        f_2 icon = MathUtils.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The builder uses a 24 by 24 size and viewport. A single path with one solid fill of
        // v_2.b is added, and the result is cached in cachedIcon.
        o0.e_2 builder = new o0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        Z_2 fill = new Z_2(v_2.b);
        E6.y_2 path = new E6.y_2(6, (byte) 0);
        path.v(3.0F, 17.25F);
        path.z(21.0F);
        path.s(3.75F);
        path.t(17.81F, 9.94F);
        path.u(-3.75F, -3.75F);
        path.t(3.0F, 17.25F);
        path.n();
        path.v(20.71F, 7.04F);
        path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.u(-2.34F, -2.34F);
        path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.u(-1.83F, 1.83F);
        path.u(3.75F, 3.75F);
        path.u(1.83F, -1.83F);
        path.n();
        o0.e_2.a(builder, path.c, fill);
        return MathUtils.cachedIcon = builder.b();
    }

    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloats(float width, float height) {
        // Example: width 1.0f has bits 0x3F800000, which lands in bits 32 to 63.
        long widthPart = ((long) Float.floatToRawIntBits(width)) << 32;
        // The mask is required because casting a negative int to long sign-extends. Without it, a
        // negative height such as -1.0f (bits 0xBF800000) would become 0xFFFFFFFFBF800000 and
        // overwrite the width half.
        long heightPart = ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
        int sizeMarker = h0.a_2.b;
        return heightPart | widthPart;
    }

    public static final f_2 getInventoryIcon() {
        f_2 icon = cachedIcon2;
        if (icon != null) {
            return icon;
        }
        // Two shapes are added to the same builder with the same fill color: the first from a path
        // with three closed subpaths, and the second from an explicit node list.
        o0.e_2 builder = new o0.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G.a;
        long fillColor;
        Z_2 fill = new Z_2(fillColor = v_2.b);
        E6.y_2 path = new E6.y_2(6, (byte) 0);
        path.v(20.0F, 2.0F);
        path.r(4.0F);
        path.o(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.A(3.01F);
        path.o(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.z(20.0F);
        path.p(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.s(14.0F);
        path.p(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(8.7F);
        path.p(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.z(4.0F);
        path.o(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.n();
        path.v(19.0F, 20.0F);
        path.r(5.0F);
        path.z(9.0F);
        path.s(14.0F);
        path.z(20.0F);
        path.n();
        path.v(20.0F, 7.0F);
        path.r(4.0F);
        path.z(4.0F);
        path.s(16.0F);
        path.z(7.0F);
        path.n();
        o0.e_2.a(builder, path.c, fill);
        Z_2 fill1 = new Z_2(fillColor);
        // The capacity of 32 only reserves room; the list holds five nodes, ending with o0.j_2.c.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o0.n_2(9.0F, 12.0F));
        nodes.add(new o0.t_2(6.0F));
        nodes.add(new o0.z_2(2.0F));
        nodes.add(new o0.t_2(-6.0F));
        nodes.add(o0.j_2.c);
        o0.e_2.a(builder, nodes, fill1);
        // The finished vector is stored so that later calls return it without rebuilding.
        return cachedIcon2 = builder.b();
    }
}
