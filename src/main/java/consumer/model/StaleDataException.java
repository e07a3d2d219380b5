/*
 * Builds an IllegalArgumentException whose text is the argument followed by a fixed suffix, and
 * exposes that text as its label.
 */
package consumer.model;

import net.eltador.Labeled;

public final class StaleDataException extends IllegalArgumentException implements Labeled {
	public final String message;

	@Override
	public final String getLabel() {
		return message;
	}

	public StaleDataException(final String arg) {
		super(arg.concat(" \u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"));
		String current = super.getMessage();
		this.message = current == null ? "" : current;
	}
}
