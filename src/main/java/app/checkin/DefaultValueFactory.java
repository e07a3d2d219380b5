package app.checkin;

// (used only by the left-out index 18) import consumer.BootstrapOutcome;
import consumer.model.BriteNexSaleStateResponse;
import consumer.model.BriteNexSourceTypeResponse;
// (used only by the left-out index 21) import config.AppConfig;
import app.serialization.EnumSerializers;
// (used only by the left-out indices 22-26) import tokens.TokenA;
// (used only by the left-out indices 22-26) import tokens.TokenB;
// (used only by the left-out indices 22-26) import tokens.TokenC;
// (used only by the left-out indices 22-26) import tokens.TokenD;
// (used only by the left-out indices 22-26) import tokens.TokenE;
// (used only by the left-out index 21) import strings.AppLogger;
import runtime.ComposerDefaults;
import P.d_2;
import functions.ClickAction;
import androidx.compose.ui.unit.IntSize;
import core.checkout.CouponSelectionMode;

/**
 * Index picks which default to build. Every call returns a new object, so callers holding the
 * result never share state objects.
 */
public final class DefaultValueFactory implements ClickAction {
    public final int index;

    public DefaultValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 1, 3, 4, 7, 27 and 28 all yield an independent false flag.
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 1:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 2:
                // nanoTime has no fixed origin and is meaningful only as a difference between two
                // readings.
                return Long.valueOf(System.nanoTime());
            case 3:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 4:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 5:
                // Cases 5, 18, 19 and 20 return the entry list of an enum, labelled by its class
                // name.
                return EnumSerializers.enumEntries("cn.wanly.silicoco.core.checkout.CouponSelectionMode", CouponSelectionMode.values());
            case 6:
                return new IntSize(0L);
            case 7:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 8:
                return new IntSize(0L);
            case 9:
                // Cases 9 and 10 start empty, as null.
                return d_2.mutableStateOf(null, ComposerDefaults.structuralEqualityPolicy);
            case 10:
                return d_2.mutableStateOf(null, ComposerDefaults.structuralEqualityPolicy);
            case 11:
                return new IntSize(0L);
            case 12:
                // Cases 12 to 15 capture wall-clock milliseconds at creation.
                return Long.valueOf(System.currentTimeMillis());
            case 13:
                return Long.valueOf(System.currentTimeMillis());
            case 14:
                return Long.valueOf(System.currentTimeMillis());
            case 15:
                return Long.valueOf(System.currentTimeMillis());
            case 16:
                // Starts in the "grid" mode. Case 17 starts with empty text.
                return d_2.mutableStateOf("grid", ComposerDefaults.structuralEqualityPolicy);
            case 17:
                return d_2.mutableStateOf("", ComposerDefaults.structuralEqualityPolicy);
            /* kinds 18: the enum entries of consumer.BootstrapOutcome, which stands nowhere under that name; no caller builds this index (SlotGuard/SlotRegistry/DiskEventQueue/ChatSender build app.britenex.DefaultValueFactory): left out of the build. */ /* case 18:
                return EnumUtils.enumEntries("cn.wanly.silicoco.core.consumer.model.BootstrapOutcome", BootstrapOutcome.values());
            */ case 19:
                return EnumSerializers.enumEntries("cn.wanly.silicoco.core.consumer.model.BriteNexSaleStateResponse", BriteNexSaleStateResponse.values());
            case 20:
                return EnumSerializers.enumEntries("cn.wanly.silicoco.core.consumer.model.BriteNexSourceTypeResponse", BriteNexSourceTypeResponse.values());
            /* kinds 21,22,23,24,25,26: index 21 reads config.AppConfig.logger (config.AppConfig, strings.AppLogger stand nowhere); 22-26 return the JSON element descriptors tokens.TokenA-TokenE, which stand nowhere, and their only builder, pending app/ui/support/SupportScreenContent kind 21 (json.ElementWrapper stands nowhere), is built nowhere; no reachable caller builds these indices: left out of the build. */ /* case 21:
                // Reading the static field makes sure AppConfig is initialized
                AppLogger logger = AppConfig.logger;
                return Boolean.FALSE;
            case 22:
                // Cases 22 to 26 return shared singletons rather than fresh objects.
                return TokenA.INSTANCE;
            case 23:
                return TokenB.INSTANCE;
            case 24:
                return TokenC.INSTANCE;
            case 25:
                return TokenD.INSTANCE;
            case 26:
                return TokenE.INSTANCE;
            */ case 27:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            case 28:
                return d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.structuralEqualityPolicy);
            default:
                // Indexes 6, 8, 11, 29 and above, and negative values all end up with a zero size.
                return new IntSize(0L);
        }
    }
}
