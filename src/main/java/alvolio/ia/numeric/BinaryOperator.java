package alvolio.ia.numeric;

/** A binary operation, in place on the first len elements of an array with a scalar or with
 * another array. Complex values come as two arrays, or two scalars, real and imaginary parts.
 */
public interface BinaryOperator {
    void binary(String[] a, String x, int len);
    void binary(String[] a, String[] x, int len);
    void binary(boolean[] a, boolean x, int len);
    void binary(boolean[] a, boolean[] x, int len);
    void binary(byte[] a, byte x, int len);
    void binary(byte[] a, byte[] x, int len);
    void binary(short[] a, short x, int len);
    void binary(short[] a, short[] x, int len);
    void binary(int[] a, int x, int len);
    void binary(int[] a, int[] x, int len);
    void binary(long[] a, long x, int len);
    void binary(long[] a, long[] x, int len);
    void binary(float[] a, float x, int len);
    void binary(float[] a, float[] x, int len);
    void binary(double[] a, double x, int len);
    void binary(double[] a, double[] x, int len);
    void binary(double[] a, double[] b, double x, double y, int len);
    void binary(double[] a, double[] b, double[] x, double[] y, int len);
}
