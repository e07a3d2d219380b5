package app.checkin;

import java.util.List;

public abstract class CheckinDefaults {
    /**
     * Built once at class load from OrderEvent.VALUES using r6.m_2.B2.
     */
    public static final List EVENTS = r6.m_2.B2(app.checkin.CheckinTab.VALUES);
}
