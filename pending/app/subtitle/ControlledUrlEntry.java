/*
 * Immutable pair of a control code and a URL; SubtitleDecoder makes one for each complete table
 * entry. toString sends "Ait(controlCode=<code>,url=" together with url and ")" to
 * ComposerEndHelper.p.
 */
package app.subtitle;

import y1.ExpiryTimer;

import app.coupon.ui.ComposerEndHelper;

public final class ControlledUrlEntry implements ExpiryTimer {

    public final int controlCode;
    public final String url;

    public ControlledUrlEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
