/*
 * Checks that the abstract operator and resizer classes, given no overrides, refuse each call with
 * UnsupportedOperationException and a message naming the operation and element type.
 */
package alvolio.ia.numeric;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class OperatorDefaultsTest {

    private static void assertRefused(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(UnsupportedOperationException.class, call).getMessage());
    }

    @Test
    public void defaultsRefuseEveryElementType() {
        UnaryOperator neg = new AbstractUnaryOperator("neg") {};
        assertRefused("operation 'neg' not supported for arrays of type double", () -> neg.unary(new double[1], 1));
        // The two-array overload with a Range is the complex form, so its message names Complex,
        // not double.
        assertRefused("operation 'neg' not supported for arrays of type Complex",
                () -> neg.unary(new double[1], new double[1], new Range(0, 1)));

        BinaryOperator add = new AbstractBinaryOperator("add") {};
        assertRefused("operation 'add' not supported for arrays of type String", () -> add.binary(new String[1], "x", 1));
        assertRefused("operation 'add' not supported for arrays of type boolean",
                () -> add.binary(new boolean[1], new boolean[1], 1));

        ShapeResizer resizer = new AbstractShapeResizer() {};
        // [D is the JVM name of double[], and 3 is the s argument passed to resize.
        assertRefused("Can not resize class [D for dim=3", () -> resizer.resize(new double[1], 3));
    }
}
