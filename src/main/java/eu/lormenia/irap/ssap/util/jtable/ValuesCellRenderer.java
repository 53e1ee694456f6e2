package eu.lormenia.irap.ssap.util.jtable;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a {@link Values} cell by displaying its selected element.
 */
public class ValuesCellRenderer extends DefaultTableCellRenderer{

	/** Generated serial version UID. */
	private static final long serialVersionUID = -4290351764211047908L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// The cast throws ClassCastException if the cell holds anything other than Values or null.
		Values values = (Values)value;
		// A null cell renders as an empty string. A null selected element is passed on unchanged.
		String selectedValue = values == null ? "" : values.getSelected();
		return super.getTableCellRendererComponent(table, selectedValue, isSelected, hasFocus, row, column);
	}
}
