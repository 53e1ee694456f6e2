package eu.lormenia.irap.ssap.util.jtable;

import java.util.List;

/**
 * A list of Strings with one selected element.
 */
public class Values {

	/** The list of Strings. */
	private List<String> list;
	
	/** The selected element of the List of String. */
	private String selected;
	
	/**
	 * @param list
	 *            The list of Strings.
	 * @param selected
	 *            The selected element.
	 */
	public Values(List<String> list, String selected) {
		// The list is kept as given, not copied. Selected is not checked to be one of its
		// elements.
		this.list = list;
		this.selected = selected;
	}

	/**
	 * @return The list of Strings.
	 */
	public List<String> getList() {
		return list;
	}
	
	/**
	 * @return The selected element.
	 */
	public String getSelected() {
		return selected;
	}
}
