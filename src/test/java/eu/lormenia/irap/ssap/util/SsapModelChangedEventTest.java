/*
 * Sends one event to a listener that stores it, then checks its source, value, origin and relayed
 * flag, and the value and null-source cases of the other constructor.
 */
package eu.lormenia.irap.ssap.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests of {@link SsapModelChangedEvent}.
 */
public class SsapModelChangedEventTest {

	/**
	 * An event reaches a listener with its value and origin, and is marked relayed.
	 */
	@Test
	public void reachesListenerWithValueAndOrigin() {
		List<SsapModelChangedEvent> received = new ArrayList<>();
		SsapModelListener listener = received::add;
		Object source = new Object();
		Object origin = new Object();

		listener.dataChanged(new SsapModelChangedEvent(source, 42, origin));
		SsapModelChangedEvent evt = received.get(0);
		assertSame(source, evt.getSource());
		assertEquals(42, evt.getValue());
		assertSame(origin, evt.getOrigin());
		assertFalse(evt.isRelayed());
		evt.setRelayed();
		assertTrue(evt.isRelayed());

		// The one-argument constructor leaves the value null, and a null source is refused.
		assertNull(new SsapModelChangedEvent(source).getValue());
		assertThrows(IllegalArgumentException.class, () -> new SsapModelChangedEvent(null));
	}
}
