/*
 * Holds an int length and a long value, both fixed when constructed.
 */
package io.varint;

public final class VarintPair {
	public final int length;
	public final long value;
	
	public VarintPair(int length, long value) {
		this.length = length;
		this.value = value;
	}
}
