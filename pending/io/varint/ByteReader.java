/*
 * Turns a run of bytes read from a stream into one unsigned big-endian number, using an 8-byte
 * scratch buffer that every readLong call overwrites, so byteCount can be at most 8.
 */
package io.varint;

import input.FunctionRefAdapter;

import api.ApiClient;

import java.util.ArrayDeque;

public final class ByteReader {
	public final byte[] buffer = new byte[8];
	public final ArrayDeque pending = new ArrayDeque<>();
	public final VarintDecoder varintDecoder = new VarintDecoder();
	
	public ApiClient source;
	public long lastValue;
	public int bufferedCount;
	public int bytesRead;
	
	// Reads byteCount bytes and assembles them big-endian into a long.
	public final long readLong(FunctionRefAdapter stream, int byteCount) {
		byte[] buffer = this.buffer;
		stream.readFully(buffer, 0, byteCount, false);
		long value = 0;
		for (int i = 0; i < byteCount; i++) {
			value = (value << 8) | (buffer[i] & 0xFF);
		}
		return value;
	}
}
