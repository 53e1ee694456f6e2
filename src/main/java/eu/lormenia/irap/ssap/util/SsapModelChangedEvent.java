package eu.lormenia.irap.ssap.util;

import java.util.EventObject;

/**
 * An event to propagate changes in all the ssap classes.
 */
public class SsapModelChangedEvent extends EventObject {

	/**
	 * No setter is shown for value or origin; after construction only relayed changes.
	 */
	private Object value;
	private Object origin;
	/**
	 * Starts false, and setRelayed() only ever sets it to true, so an event never goes back to
	 * unrelayed.
	 */
	private boolean relayed;

	/**
	 * This constructor calls the {@code SsapModelChangedEvent(source, null)}
	 * constructor.
	 * 
	 * @param source
	 *            Who posted the event.
	 */
	public SsapModelChangedEvent(Object source) {
		this(source, null);
	}

	/**
	 * This constructor calls the
	 * {@code SsapModelChangedEvent(source, value, null)} constructor.
	 * 
	 * @param source
	 *            Who posted the event.
	 * @param value
	 *            The new value.
	 */
	public SsapModelChangedEvent(Object source, Object value) {
		this(source, value, null);
	}

	/**
	 * Create a new event.
	 * 
	 * @param source
	 *            Who posted the event.
	 * @param value
	 *            The new value.
	 * @param origin
	 *            The object who posted the original event.
	 */
	public SsapModelChangedEvent(Object source, Object value, Object origin) {
		// EventObject rejects a null source with IllegalArgumentException, so every constructor
		// needs a non-null source.
		super(source);
		this.value = value;
		this.origin = origin;
	}

	/**
	 * Return the new value. May be {@code null}.
	 * 
	 * @return An Object (which could be an array of Objects).
	 * @see SsapModelChangedEvent#SsapModelChangedEvent(Object, Object)
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Return the object who posted the original event.
	 * 
	 * @return An Object.
	 */
	public Object getOrigin() {
		return origin;
	}

	/**
	 * Return true if the event was already relayed to other listeners, false
	 * otherwise.
	 * 
	 * @return A boolean.
	 * @see #setRelayed()
	 */
	public boolean isRelayed() {
		return relayed;
	}

	/**
	 * Mark the event as relayed to other listeners.
	 */
	public void setRelayed() {
		this.relayed = true;
	}
}
