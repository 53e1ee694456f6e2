/*
 * Gives every unary operator a default for each element type, and each default throws
 * UnsupportedOperationException whether the work is bounded by a Range or by a length. A subclass
 * overrides only the element types its operation handles. The message names the operator and a
 * type taken from ArrayTypes.SCALARS.
 */
package alvolio.ia.numeric;

/** This class should implement the default unary operations to be used by classes
 * implementing the appropriate 1D and 2D data interfaces.
 */
abstract class AbstractUnaryOperator extends AbstractOperator implements UnaryOperator {

    /**
     * AbstractOperator stores the name, and through toString it appears in every message.
     */
    AbstractUnaryOperator(String name) {
        super(name);
    }
    /**
     * This is the same index-to-name lookup as in AbstractBinaryOperator. An index past the end of
     * ArrayTypes.SCALARS would throw ArrayIndexOutOfBoundsException before any message is built.
     */
    private UnsupportedOperationException unsupported(int type) {
        return unsupported(ArrayTypes.SCALARS[type].getSimpleName());
    }
    // string operations
    @Override
    public void unary(String[] a, Range r) {
        throw unsupported(8);
    }
    @Override
    public void unary(String[] a, int len) {
        throw unsupported(8);
    }
    // boolean operations
    @Override
    public void unary(boolean[] a, Range r) {
        throw unsupported(0);
    }
    @Override
    public void unary(boolean[] a, int len) {
        throw unsupported(0);
    }
    // byte operations
    @Override
    public void unary(byte[] a, Range r) {
        throw unsupported(1);
    }
    @Override
    public void unary(byte[] a, int len) {
        throw unsupported(1);
    }
    // short operations
    @Override
    public void unary(short[] a, Range r) {
        throw unsupported(2);
    }
    @Override
    public void unary(short[] a, int len) {
        throw unsupported(2);
    }
    // int operations
    @Override
    public void unary(int[] a, Range r) {
        throw unsupported(3);
    }
    @Override
    public void unary(int[] a, int len) {
        throw unsupported(3);
    }
    // long operations
    @Override
    public void unary(long[] a, Range r) {
        throw unsupported(4);
    }
    @Override
    public void unary(long[] a, int len) {
        throw unsupported(4);
    }
    // float operations
    @Override
    public void unary(float[] a, Range r) {
        throw unsupported(5);
    }
    @Override
    public void unary(float[] a, int len) {
        throw unsupported(5);
    }
    // double operations
    @Override
    public void unary(double[] a, Range r) {
        throw unsupported(6);
    }
    @Override
    public void unary(double[] a, int len) {
        throw unsupported(6);
    }
    // complex operations
    @Override
    public void unary(double[] a, double[] b, Range r) {
        // Complex data arrives as two double arrays, a and b, with no operand; both overloads
        // report index 7.
        throw unsupported(7);
    }
    @Override
    public void unary(double[] a, double[] b, int len) {
        throw unsupported(7);
    }
}
