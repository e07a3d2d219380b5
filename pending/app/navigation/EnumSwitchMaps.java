/*
 * Builds, once at class load, int tables that turn enum positions into small case numbers for
 * switch statements, with zero meaning no case. Each entry is written in its own try so that a
 * NoSuchFieldError leaves that slot at zero instead of failing the class.
 */
package app.navigation;

import C5.EnumEntries;
import K3.Mode;
import androidx.lifecycle.Lifecycle;
import u4.Option;
import u4.Setting;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$K3$Mode;

    static {
        // Slots are set by fixed index 0 to 2 rather than by ordinal, giving case numbers 1 to 3.
        int[] modeMap = new int[Mode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumEntries entries = Mode.ENTRIES;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumEntries entries = Mode.ENTRIES;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // For example, ON_PAUSE maps to 2, while events not listed, such as ON_CREATE, stay 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Only the lifecycle event table is published; the other tables are built and discarded.
        $SwitchMap$K3$Mode = eventMap;
        // Like the mode table, the option and setting tables fill only their first two slots, with
        // 1 and 2.
        int[] optionMap = new int[Option.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] settingMap = new int[Setting.values().length];
        try {
            settingMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            settingMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
