/*
 * Walks once through the library from main. It converts 1D int data and 2D double data to other
 * element types, and sorts number strings and words with StringNumComparator. It then sends one
 * event to a lambda listener and renders a Values cell in a JTable, printing each result.
 */
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;

import alvolio.ia.numeric.Complex;
import alvolio.ia.numeric.Ordered1dData;
import alvolio.ia.numeric.Ordered2dData;
import eu.lormenia.irap.ssap.util.SsapModelChangedEvent;
import eu.lormenia.irap.ssap.util.SsapModelListener;
import eu.lormenia.irap.ssap.util.StringNumComparator;
import eu.lormenia.irap.ssap.util.jtable.Values;
import eu.lormenia.irap.ssap.util.jtable.ValuesCellRenderer;

/** A short tour of the library. After the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        Ordered1dData ints = new Ordered1dData(new int[] {1, 2, 300});
        System.out.println("int data as double:  " + Arrays.toString((double[]) ints.toType(double[].class).getArray()));
        System.out.print("int data as complex:");
        for (Complex c : (Complex[]) ints.toType(Complex[].class).getArray()) {
            System.out.print(" " + c.getReal() + "+" + c.getImag() + "i");
        }
        System.out.println();
        Ordered2dData matrix = new Ordered2dData(new double[][] {{1.5, 2.7}, {300, -4}});
        // Each element is cast as Java casts do: 1.5 becomes 1, 2.7 becomes 2, 300 wraps to 44 and
        // -4 stays -4, so this prints [[1, 2], [44, -4]].
        System.out.println("2-D double data as byte: " + Arrays.deepToString((Object[]) matrix.toType(byte[][].class).getArray()));

        List<String> numbers = Arrays.asList("10", "9", "1.5", "-2");
        // true compares by numeric value, giving [-2, 1.5, 9, 10] rather than text order.
        numbers.sort(new StringNumComparator(true));
        List<String> words = Arrays.asList("pear", "Apple", "banana");
        // false compares as text ignoring case, giving [Apple, banana, pear].
        words.sort(new StringNumComparator(false));
        System.out.println("sorted numbers: " + numbers + ", sorted words: " + words);

        SsapModelListener listener = evt -> System.out.println("listener got: " + evt.getValue());
        listener.dataChanged(new SsapModelChangedEvent(Example.class, "new value"));

        // Set before any Swing component is made, so the table can be built and rendered with no
        // display.
        System.setProperty("java.awt.headless", "true");
        Object[][] cells = {{new Values(Arrays.asList("red", "green"), "green")}};
        JTable table = new JTable(cells, new Object[] {"colour"});
        table.getColumnModel().getColumn(0).setCellRenderer(new ValuesCellRenderer());
        // prepareRenderer hands the cell's Values to ValuesCellRenderer, whose label shows the
        // selected element, green.
        JLabel label = (JLabel) table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0);
        System.out.println("Values cell shows: " + label.getText());
    }
}
