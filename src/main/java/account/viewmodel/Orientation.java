/*
 * Two layout directions, horizontal and vertical, with no other state.
 */
package account.viewmodel;

public enum Orientation {
	Horizontal,
	Vertical
}
