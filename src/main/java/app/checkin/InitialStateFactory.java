/*
 * Supplies initial values on demand: each instance is bound to one variant, and invoke returns the
 * value for it. Most variants produce a state holder through d_2.createState with the
 * ComposerDefaults policy, starting from an empty string, false, null or "grid". Others return a
 * timestamp, an enum serializer, a JSON serializer descriptor, a shared default or a SavedEntry of
 * zeros. Each invoke repeats the call for its variant, so the clocks are read again on every call.
 */
package app.checkin;

import functions.Action;
import app.checkout2.SelectionMode;
import app.login.LoginViewModel;
import P.d_2;
import runtime.ComposerDefaults;
import app.serialization.EnumSerializers;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import app.serialization.primitives.LongDefaults;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlin.text.Regex;
import consumer.model.BriteNexSaleStateResponse;
import consumer.model.BriteNexSourceTypeResponse;
import consumer.model.UpgradeLevel;
import ui.lazy.SavedEntry;

public final class InitialStateFactory implements Action {
    /**
     * Set once at construction and never changed. The constructor does no range check.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Cases 0, 1 and 17 are identical: a state starting at the empty string.
                return d_2.createState("", ComposerDefaults.policy);
            case 1:
                return d_2.createState("", ComposerDefaults.policy);
            case 2:
                // System.nanoTime is monotonic and only meaningful for measuring intervals within
                // this process, unlike the wall-clock milliseconds of variants 12 to 15.
                return Long.valueOf(System.nanoTime());
            case 3:
                // Cases 3, 4, 7, 27 and 28 each give a state starting at false.
                return d_2.createState(Boolean.FALSE, ComposerDefaults.policy);
            case 4:
                return d_2.createState(Boolean.FALSE, ComposerDefaults.policy);
            case 5:
                // Each serializer is built from the given name and this enum's values() array.
                return EnumSerializers.enumSerializer("cn.wanly.silicoco.core.checkout.CouponSelectionMode", SelectionMode.values());
            case 6:
                // Cases 6, 8 and 11 return the same zeroed entry as the default branch.
                return new SavedEntry(0, 0);
            case 7:
                return d_2.createState(Boolean.FALSE, ComposerDefaults.policy);
            case 8:
                return new SavedEntry(0, 0);
            case 9:
                // Cases 9 and 10 give a nullable state starting empty.
                return d_2.createState(null, ComposerDefaults.policy);
            case 10:
                return d_2.createState(null, ComposerDefaults.policy);
            case 11:
                return new SavedEntry(0, 0);
            case 12:
                // Wall-clock time in milliseconds since the epoch, read at the moment invoke runs.
                return Long.valueOf(System.currentTimeMillis());
            case 13:
                return Long.valueOf(System.currentTimeMillis());
            case 14:
                return Long.valueOf(System.currentTimeMillis());
            case 15:
                return Long.valueOf(System.currentTimeMillis());
            case 16:
                return d_2.createState("grid", ComposerDefaults.policy);
            case 17:
                return d_2.createState("", ComposerDefaults.policy);
            case 18:
                return EnumSerializers.enumSerializer("cn.wanly.silicoco.core.consumer.model.BootstrapOutcome", UpgradeLevel.values());
            case 19:
                return EnumSerializers.enumSerializer("cn.wanly.silicoco.core.consumer.model.BriteNexSaleStateResponse", BriteNexSaleStateResponse.values());
            case 20:
                return EnumSerializers.enumSerializer("cn.wanly.silicoco.core.consumer.model.BriteNexSourceTypeResponse", BriteNexSourceTypeResponse.values());
            case 21: {
                Regex pattern = LoginViewModel.Companion.getPHONE_PATTERN();
                return Boolean.FALSE;
            }
            case 22:
                // Descriptors of the kotlinx JSON element serializers, read from their singleton
                // instances.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                return LongDefaults.instance;
            case 25:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 27:
                return d_2.createState(Boolean.FALSE, ComposerDefaults.policy);
            case 28:
                return d_2.createState(Boolean.FALSE, ComposerDefaults.policy);
            // Any variant outside 0 to 28 falls back to a zeroed w_2 rather than failing.
            default:
                return new SavedEntry(0, 0);
        }
    }

    public InitialStateFactory(int variant) {
        this.variant = variant;
    }
}
