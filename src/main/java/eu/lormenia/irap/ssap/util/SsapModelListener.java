package eu.lormenia.irap.ssap.util;

/**
 * Listener for changes of the ssap models.
 */
public interface SsapModelListener {

	/**
	 * A Model sends this event when a value changed.
	 * 
	 * @param evt
	 *            The event.
	 */
	public void dataChanged(SsapModelChangedEvent evt);
}
