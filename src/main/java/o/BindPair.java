/*
 * Holds two long values, input and output, and shows both in its string form.
 */
package o;

final class BindPair {

	long input;
	long output;

	@Override
	public final String toString() {
		return ("BindPair binding input " + this.input + " to output " + this.output);
	}
}
