/*
 * Holds a payload, a body and a type. parseBody reads the body as JSON. g and i shift offsets by
 * one or two characters, with g bounded by the body length and i capped at the payload length.
 * toString prints both strings for type 0.
 */
package app.mail;

import app.coupon.ui.ComposerEndHelper;
import app.errors.ErrorFormatter;

import P0.r_2;

import android.text.TextUtils;

import org.json.JSONObject;

public final class Letter implements r_2 {
    public final int type;
    public final String body;
    public final String payload;

    public Letter(String payload, int type, String body) {
        this.type = type;
        this.payload = payload;
        this.body = body;
    }

    public JSONObject parseBody() {
        if (TextUtils.isEmpty(this.body)) {
            return null;
        }
        // An empty or null body gives null without parsing. Malformed JSON is reported and also
        // gives null.
        try {
            return new JSONObject(this.body);
        } catch (Exception e) {
            ErrorFormatter.report(e);
            return null;
        }
    }

    @Override
    public int g(int offset) {
        // Offsets 4 to 8 lose one and offsets above 8 lose two, so g(10) gives 8, which reverses
        // i(8) giving 10.
        if (offset > 3) {
            if (offset <= 8) {
                offset--;
            } else {
                offset -= 2;
            }
        }
        return e5.a_2.M(offset, 0, this.body.length());
    }

    @Override
    public int i(int offset) {
        int inserted;
        // Offsets 4 to 7 gain one and offsets above 7 gain two, then the result is capped at the
        // payload length. For example, i(5) is 6.
        if (offset > 3) {
            if (offset <= 7) {
                inserted = offset + 1;
            } else {
                inserted = offset + 2;
            }
        } else {
            inserted = offset;
        }

        final String text = this.payload;
        return Math.min(inserted, text.length());
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder("<Letter envelop=");
                sb.append(this.payload);
                sb.append(" body=");
                return ComposerEndHelper.finishWithString(sb, this.body, ">");
            default:
                return super.toString();
        }
    }
}
