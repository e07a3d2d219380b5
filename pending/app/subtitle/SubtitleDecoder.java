/*
 * Turns one metadata buffer into a SessionStatus, or null, with kind choosing the format. Kind 0
 * accepts only a buffer whose first byte is 116. It walks the fields through a ParsableBitArray,
 * entry by entry and descriptor by descriptor, and gathers a ControlledUrlEntry for every entry
 * that carried both URL parts. Any other kind reads two strings and two longs through a
 * ParsableByteArray and wraps them, with the remaining bytes, in a single EventMessage.
 */
package app.subtitle;

import B1.ParsableBitArray;
import B1.ParsableByteArray;

import c2.MetadataInputBuffer;

import e2.EventMessage;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import y1.ExpiryTimer;
import y1.SessionStatus;

import app.scratch.ColorKt;

public final class SubtitleDecoder extends ColorKt {

    public final int kind;

    public SubtitleDecoder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final SessionStatus c0(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                // Any first byte other than 116 means the buffer is not handled, and null comes
                // back without reading further.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                // The reader is built over the backing array up to limit(), so byteBuffer must
                // expose an accessible array; array() throws otherwise.
                ParsableBitArray bits = new ParsableBitArray(byteBuffer.array(), byteBuffer.limit());
                bits.u(12);
                // sectionEnd adds the i(12) value to the current f() value, and entriesEnd stops 4
                // short of it, so the entry loop ends before the last 4 of the section.
                int sectionEnd = bits.i(12) + bits.f();
                int entriesEnd = sectionEnd - 4;
                bits.u(44);
                bits.v(bits.i(12));
                bits.u(16);
                ArrayList entries = new ArrayList();
                while (bits.f() < entriesEnd) {
                    bits.u(48);
                    int controlCode = bits.i(8);
                    bits.u(4);
                    int loopLength = bits.i(12);
                    // loopEnd bounds this entry's descriptors, and urlBase and urlExtension start
                    // null on every pass, so parts never carry over from an earlier entry.
                    int loopEnd = bits.f() + loopLength;
                    String urlBase = null;
                    String urlExtension = null;
                    while (bits.f() < loopEnd) {
                        int tag = bits.i(8);
                        int length = bits.i(8);
                        int descriptorEnd = bits.f() + length;
                        // Tag 2 with protocol 3 is the only source of urlBase. Every
                        // length-prefixed base in the descriptor is read in turn, so when several
                        // are present the last one wins. The i(8) value for each extension goes to
                        // v and is not kept.
                        if (tag == 2) {
                            int protocol = bits.i(16);
                            bits.u(8);
                            if (protocol == 3) {
                                while (bits.f() < descriptorEnd) {
                                    int baseLength = bits.i(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] baseBytes = new byte[baseLength];
                                    bits.l(baseBytes, baseLength);
                                    urlBase = new String(baseBytes, charset);
                                    int extensionCount = bits.i(8);
                                    for (int index = 0; index < extensionCount; index++) {
                                        bits.v(bits.i(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            Charset extensionCharset = StandardCharsets.US_ASCII;
                            byte[] extensionBytes = new byte[length];
                            bits.l(extensionBytes, length);
                            urlExtension = new String(extensionBytes, extensionCharset);
                        }
                        // descriptorEnd was fixed before the body was read, so r gets the same end
                        // for every tag, including tags that neither branch reads.
                        bits.r(descriptorEnd * 8);
                    }
                    bits.r(loopEnd * 8);
                    if (urlBase != null && urlExtension != null) {
                        String url = urlBase.concat(urlExtension);
                        entries.add(new ControlledUrlEntry(controlCode, url));
                    }
                }
                // A section with no complete entry returns null, the same answer as a wrong first
                // byte.
                if (!entries.isEmpty()) {
                    return new SessionStatus(entries);
                }
                return null;
            default:
                // The default format reads from the array start up to limit(). scheme and value
                // must be non-null, since getClass() throws NullPointerException otherwise.
                ParsableByteArray data = new ParsableByteArray(byteBuffer.array(), byteBuffer.limit());
                String scheme = data.p();
                scheme.getClass();
                String value = data.p();
                value.getClass();
                long duration = data.o();
                long id = data.o();
                // copyOfRange copies data.a from index data.b up to, but not including, data.c
                // into a new array, so the EventMessage does not share the buffer's storage.
                byte[] messageData = Arrays.copyOfRange(data.a, data.b, data.c);
                ExpiryTimer[] metadataEntries = {new EventMessage(scheme, value, duration, id, messageData)};
                return new SessionStatus(metadataEntries);
        }
    }
}
