package app.checkin;

import consumer.BootstrapOutcome;
import consumer.OwnedSkuSaleState;
import consumer.OwnedSkuSourceType;
import config.AppConfig;
import serial.EnumUtils;
import tokens.TokenA;
import tokens.TokenB;
import tokens.TokenC;
import tokens.TokenD;
import tokens.TokenE;
import strings.AppLogger;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeStates;
import functions.ClickAction;
import lazy.IntSize;
import checkout.CouponMode;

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
    public final Object provide() {
        switch (this.index) {
            case 0:
                // Cases 0, 1, 3, 4, 7, 27 and 28 all yield an independent false flag.
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 1:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 2:
                // nanoTime has no fixed origin and is meaningful only as a difference between two
                // readings.
                return Long.valueOf(System.nanoTime());
            case 3:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 4:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 5:
                // Cases 5, 18, 19 and 20 return the entry list of an enum, labelled by its class
                // name.
                return EnumUtils.enumEntries("cn.wanly.silicoco.core.checkout.CouponSelectionMode", CouponMode.values());
            case 6:
                return new IntSize(0, 0);
            case 7:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 8:
                return new IntSize(0, 0);
            case 9:
                // Cases 9 and 10 start empty, as null.
                return ComposeStates.mutableStateOf(null, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 10:
                return ComposeStates.mutableStateOf(null, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 11:
                return new IntSize(0, 0);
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
                return ComposeStates.mutableStateOf("grid", ComposeMutableStateFactory.structuralEqualityPolicy);
            case 17:
                return ComposeStates.mutableStateOf("", ComposeMutableStateFactory.structuralEqualityPolicy);
            case 18:
                return EnumUtils.enumEntries("cn.wanly.silicoco.core.consumer.model.BootstrapOutcome", BootstrapOutcome.values());
            case 19:
                return EnumUtils.enumEntries("cn.wanly.silicoco.core.consumer.model.BriteNexSaleStateResponse", OwnedSkuSaleState.values());
            case 20:
                return EnumUtils.enumEntries("cn.wanly.silicoco.core.consumer.model.BriteNexSourceTypeResponse", OwnedSkuSourceType.values());
            case 21:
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
            case 27:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            case 28:
                return ComposeStates.mutableStateOf(Boolean.FALSE, ComposeMutableStateFactory.structuralEqualityPolicy);
            default:
                // Indexes 6, 8, 11, 29 and above, and negative values all end up with a zero size.
                return new IntSize(0, 0);
        }
    }
}
