/*
 * Gives every binary operator a default for each element type and call form, and every default
 * rejects the call by throwing UnsupportedOperationException. Each element type has four
 * overloads: the array operand a is paired with either a scalar or a second array, and the work is
 * bounded either by a Range or by a length. A subclass overrides only the overloads its operation
 * supports. Any other combination fails with a message naming the operator and the element type.
 */
package alvolio.ia.numeric;

/** This class should implement the default binary operations to be used by classes
 * implementing the appropriate 1D and 2D data interfaces.
 */
abstract class AbstractBinaryOperator extends AbstractOperator implements BinaryOperator {
    /**
     * AbstractOperator keeps the name and returns it from toString, so it appears in every
     * exception message this class builds.
     */
    AbstractBinaryOperator(String name) {
        super(name);
    }
    /**
     * Looks up the index in ArrayTypes.SCALARS, takes that class's simple name and passes it to
     * the inherited message builder; an index outside that table would throw
     * ArrayIndexOutOfBoundsException before any message is built.
     */
    private UnsupportedOperationException unsupported(int type) {
        return unsupported(ArrayTypes.SCALARS[type].getSimpleName());
    }
    // string operations
    public void binary(String[] a, String x, Range r) {
        // The helper returns the exception and this line throws it, so the overload never returns
        // normally. Every overload in this group passes the same index, 8, so all four report one
        // type name.
        throw unsupported(8);
    }
    @Override
    public void binary(String[] a, String x, int len) {
        throw unsupported(8);
    }
    public void binary(String[] a, String[] x, Range r) {
        throw unsupported(8);
    }
    @Override
    public void binary(String[] a, String[] x, int len) {
        throw unsupported(8);
    }
    // boolean operations
    public void binary(boolean[] a, boolean x, Range r) {
        throw unsupported(0);
    }
    @Override
    public void binary(boolean[] a, boolean x, int len) {
        throw unsupported(0);
    }
    public void binary(boolean[] a, boolean[] x, Range r) {
        throw unsupported(0);
    }
    @Override
    public void binary(boolean[] a, boolean[] x, int len) {
        throw unsupported(0);
    }
    // byte operations
    public void binary(byte[] a, byte x, Range r) {
        throw unsupported(1);
    }
    @Override
    public void binary(byte[] a, byte x, int len) {
        throw unsupported(1);
    }
    public void binary(byte[] a, byte[] x, Range r) {
        throw unsupported(1);
    }
    @Override
    public void binary(byte[] a, byte[] x, int len) {
        throw unsupported(1);
    }
    // short operations
    public void binary(short[] a, short x, Range r) {
        throw unsupported(2);
    }
    @Override
    public void binary(short[] a, short x, int len) {
        throw unsupported(2);
    }
    public void binary(short[] a, short[] x, Range r) {
        throw unsupported(2);
    }
    @Override
    public void binary(short[] a, short[] x, int len) {
        throw unsupported(2);
    }
    // int operations
    public void binary(int[] a, int x, Range r) {
        throw unsupported(3);
    }
    @Override
    public void binary(int[] a, int x, int len) {
        throw unsupported(3);
    }
    public void binary(int[] a, int[] x, Range r) {
        throw unsupported(3);
    }
    @Override
    public void binary(int[] a, int[] x, int len) {
        throw unsupported(3);
    }
    // long operations
    public void binary(long[] a, long x, Range r) {
        throw unsupported(4);
    }
    @Override
    public void binary(long[] a, long x, int len) {
        throw unsupported(4);
    }
    public void binary(long[] a, long[] x, Range r) {
        throw unsupported(4);
    }
    @Override
    public void binary(long[] a, long[] x, int len) {
        throw unsupported(4);
    }
    // float operations
    public void binary(float[] a, float x, Range r) {
        throw unsupported(5);
    }
    @Override
    public void binary(float[] a, float x, int len) {
        throw unsupported(5);
    }
    public void binary(float[] a, float[] x, Range r) {
        throw unsupported(5);
    }
    @Override
    public void binary(float[] a, float[] x, int len) {
        throw unsupported(5);
    }
    // double operations
    public void binary(double[] a, double x, Range r) {
        throw unsupported(6);
    }
    @Override
    public void binary(double[] a, double x, int len) {
        throw unsupported(6);
    }
    public void binary(double[] a, double[] x, Range r) {
        throw unsupported(6);
    }
    @Override
    public void binary(double[] a, double[] x, int len) {
        throw unsupported(6);
    }
    // complex operations
    public void binary(double[] a, double[] b, double x, double y, Range r) {
        // The complex overloads take the data as two double arrays, a and b. The operand is either
        // the scalar pair x, y or the array pair x, y, and all four overloads report index 7.
        throw unsupported(7);
    }
    @Override
    public void binary(double[] a, double[] b, double x, double y, int len) {
        throw unsupported(7);
    }
    public void binary(double[] a, double[] b, double[] x, double[] y, Range r) {
        throw unsupported(7);
    }
    @Override
    public void binary(double[] a, double[] b, double[] x, double[] y, int len) {
        throw unsupported(7);
    }
}
