package eu.lormenia.irap.ssap.util.jtable;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

/**
 * Tests of {@link ValuesCellRenderer}.
 */
public class ValuesCellRendererTest {

	/**
	 * A Values cell shows its selected element, an empty cell shows "".
	 */
	@Test
	public void showsSelectedElement() {
		Object[][] cells = { { new Values(Arrays.asList("a", "b"), "b") }, { null } };
		JTable table = new JTable(cells, new Object[] { "values" });
		table.getColumnModel().getColumn(0).setCellRenderer(new ValuesCellRenderer());

		assertEquals("b", ((JLabel) table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0)).getText());
		assertEquals("", ((JLabel) table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0)).getText());
	}
}
