package alvolio.ia.numeric;

/** A unary operation, in place on the first len elements or on a range of an array. Complex
 * values come as two arrays, real and imaginary parts.
 */
public interface UnaryOperator {
    void unary(String[] a, Range r);
    void unary(String[] a, int len);
    void unary(boolean[] a, Range r);
    void unary(boolean[] a, int len);
    void unary(byte[] a, Range r);
    void unary(byte[] a, int len);
    void unary(short[] a, Range r);
    void unary(short[] a, int len);
    void unary(int[] a, Range r);
    void unary(int[] a, int len);
    void unary(long[] a, Range r);
    void unary(long[] a, int len);
    void unary(float[] a, Range r);
    void unary(float[] a, int len);
    void unary(double[] a, Range r);
    void unary(double[] a, int len);
    void unary(double[] a, double[] b, Range r);
    void unary(double[] a, double[] b, int len);
}
