/*
 * Checks both modes of StringNumComparator: numeric mode orders by value and fails on non-numbers,
 * text mode orders ignoring case.
 */
package eu.lormenia.irap.ssap.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests of {@link StringNumComparator}.
 */
public class StringNumComparatorTest {

	/**
	 * Numbers sort by value, text by its letters ignoring case.
	 */
	@Test
	public void sortsByValueOrAsText() {
		List<String> numbers = Arrays.asList("10", "9", "-1.5");
		numbers.sort(new StringNumComparator(true));
		// By value 9 comes before 10, which text order would reverse.
		assertEquals(Arrays.asList("-1.5", "9", "10"), numbers);
		assertEquals(0, new StringNumComparator(true).compare("1.0", "1"));
		// In numeric mode a word throws NumberFormatException rather than being compared as text.
		assertThrows(NumberFormatException.class, () -> new StringNumComparator(true).compare("1", "one"));

		List<String> words = Arrays.asList("b", "C", "a");
		words.sort(new StringNumComparator(false));
		assertEquals(Arrays.asList("a", "b", "C"), words);
		assertEquals(0, new StringNumComparator(false).compare("abc", "ABC"));
	}
}
