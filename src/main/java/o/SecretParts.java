/*
 * Holds five strings and a count and checks them for a consistent shape.
 */
package o;

import android.text.TextUtils;

/**
 * Five string parts and a count; the first three parts must have the same even length.
 */
public final class SecretParts {
	final String first;
	final String second;
	final String third;
	final String fourth;
	final String fifth;
	final int count;
	/**
	 * Set in the constructor to first's length divided by two, rounded down; stays 0 when first is
	 * null.
	 */
	int halfLength = 0;

	public final boolean isValid() {
		if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second) || TextUtils.isEmpty(third) || TextUtils.isEmpty(fourth)) {
			return false;
		}
		// Lengths must match and be even: lengths 7 give halfLength 3, and 3 << 1 = 6 differs from
		// 7, so validation fails.
		if (first.length() != second.length() || second.length() != third.length() || third.length() != halfLength << 1) {
			return false;
		}

		// A negative count is rejected; zero passes.
		if (count < 0) {
			return false;
		}
		if (TextUtils.isEmpty(fifth)) {
			return false;
		}
		return true;
	}

	public SecretParts(String first, String second, String third, String fourth, String fifth,
	                   int count) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.count = count;
		if (first != null) {
			this.halfLength = first.length() / 2;
		}
	}
}
