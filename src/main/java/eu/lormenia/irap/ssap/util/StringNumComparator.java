package eu.lormenia.irap.ssap.util;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * This Comparator<String> compare two Strings directly if allNumber is false
 * otherwise it converts the Strings in BigDecimals and compare them.
 */
public class StringNumComparator implements Comparator<String> {

	/** The boolean that defines if all Strings are numbers or not. */
	private boolean allNumber;

	/**
	 * StringNumComparator Constructor.
	 * 
	 * @param allNumber
	 *            True if all Strings are number, false otherwise.
	 */
	public StringNumComparator(boolean allNumber) {
		this.allNumber = allNumber;
	}

	@Override
	public int compare(String o1, String o2) {
		if (allNumber) {
			// A string that is not a valid decimal throws NumberFormatException. compareTo ignores
			// scale, so "1.0" and "1" compare equal.
			BigDecimal num1 = new BigDecimal(o1);
			BigDecimal num2 = new BigDecimal(o2);

			return num1.compareTo(num2);
		}

		// Case is ignored, so "abc" and "ABC" compare equal. A null argument throws
		// NullPointerException.
		return o1.compareToIgnoreCase(o2);
	}

}
