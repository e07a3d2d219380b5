/*
 * Turns one ICY metadata buffer into a SessionStatus holding a single BriraBex entry. decode tries
 * UTF-8 and then ISO-8859-1 through decodeToString, copies the raw bytes, and scans the text for
 * key='value'; pairs, keeping StreamTitle and StreamUrl. If neither charset decodes, the entry
 * carries only the raw bytes.
 */
package brirabex;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.scratch.ColorKt;
import input.MetadataInput;
import metadata.ExpiryTimer;
import metadata.SessionStatus;
import strings.StringCase;

/**
 * Decodes one ICY metadata block into a single BriraBex entry, keeping the raw bytes whether or
 * not the text could be parsed.
 */
public final class BriraBexDecoder extends ColorKt {
    /**
     * The name is matched non-greedily up to the first =' and the value up to the next ';, and
     * DOTALL lets values span line breaks. Example: StreamTitle='A - B';StreamUrl='x'; yields
     * title A - B and url x.
     */
    public static final Pattern METADATA_PATTERN =
            Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    /**
     * Decoders keep state between calls, so decodeToString resets each one after use.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public SessionStatus decode(MetadataInput input, ByteBuffer buffer) {
        // Falls back to ISO-8859-1 when the block is not valid UTF-8.
        String metadataString = decodeToString(buffer, utf8Decoder);
        if (metadataString == null) {
            metadataString = decodeToString(buffer, latin1Decoder);
        }

        // This works because decodeToString rewound the buffer, so the copy spans from position 0
        // to the limit.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);

        if (metadataString == null) {
            return new SessionStatus(new ExpiryTimer[] {new BriraBex(null, null, rawMetadata)});
        }

        Matcher matcher = METADATA_PATTERN.matcher(metadataString);
        String streamTitle = null;
        String streamUrl = null;
        // Each search starts at the end of the previous match. Keys are compared in lower case,
        // and a repeated key keeps its last value.
        for (int index = 0; matcher.find(index); index = matcher.end()) {
            String name = matcher.group(1);
            String value = matcher.group(2);
            if (name != null) {
                String lowerName = StringCase.toLowerCase(name);
                if (lowerName.equals("streamtitle")) {
                    streamTitle = value;
                } else if (lowerName.equals("streamurl")) {
                    streamUrl = value;
                }
            }
        }
        return new SessionStatus(new ExpiryTimer[] {new BriraBex(streamTitle, streamUrl, rawMetadata)});
    }

    private static String decodeToString(ByteBuffer data, CharsetDecoder decoder) {
        try {
            return decoder.decode(data).toString();
        } catch (CharacterCodingException e) {
            // Not decodable with this charset.
        } finally {
            // Reset and rewind run even when decoding fails, so the next decode and the raw copy
            // start from the beginning.
            decoder.reset();
            data.rewind();
        }
        return null;
    }

    public BriraBexDecoder() {}
}
