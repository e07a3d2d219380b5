package io.varint;

import androidx.media3.extractor.ExtractorInput;

/**
 * Reads variable-length integers: the position of the first set bit
 * in the first byte gives the total length in bytes.
 */
public final class VarintDecoder {
	/**
	 * Entry i is the marker bit for a varint of length i + 1, so 0x80 means 1 byte and 0x01 means
	 * 8 bytes.
	 */
	public static final long[] masks = {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};
	public final byte[] buffer = new byte[8];
	public int length, phase;
	
	public static long decodeValue(int length, boolean cheat, byte[] buffer) {
		long value = buffer[0] & 0xFF;
		// clear the length marker bit
		if (cheat) value &= ~masks[length - 1];
		
		// The bytes after the first are appended big-endian. With length 2, cheat true and bytes
		// 0x40 0x05, the result is 5.
		for (int i = 1; i < length; i++) {
			value = (value << 8) | (buffer[i] & 0xFF);
		}
		
		return value;
	}
	
	/**
	 * Returns -1 only when the first byte is zero, because no marker bit is set.
	 */
	public static int lengthFromMask(int mask) {
		for (int i = 0; i < 8; i++) {
			if ((masks[i] & mask) != 0) return i + 1;
		}
		return -1;
	}
	
	public final long read(
	         ExtractorInput		stream,
	         boolean					endOfStream,
	         boolean					cheat,
	         int					maxLength) throws java.io.IOException {
		byte[] buffer = this.buffer;
		// The phase field keeps the length across calls. If the value is not read in the same
		// call, the next call skips the length byte.
		if (this.phase == 0) {
			// read length
			if (!stream.readFully(buffer, 0, 1, endOfStream)) return -1;
			if ((length = lengthFromMask(buffer[0] & 0xFF)) == -1) {
				throw new IllegalStateException("No valid varint length mask found");
			}
			this.phase = 1;
		}
		
		// When the value is too long, -2 is returned and phase is reset to 0, while the remaining
		// length - 1 bytes stay unread in the stream.
		if (length > maxLength) {
			this.phase = 0;
			return -2;
		}
		
		// read value
		if (length != 1) stream.readFully(buffer, 1, length - 1, false);
		this.phase = 0;
		return decodeValue(length, cheat, buffer);
	}
}
