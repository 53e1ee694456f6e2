/*
 * Declares one resize method for each of nine element types (String, boolean, the six ordered
 * numeric types and Complex) and each rank from 1 to 5, forty-five in all. Each method returns an
 * array of the same element type and rank as x, so callers keep a typed result without casts.
 */
package alvolio.ia.numeric;

/** Resizes arrays of 1 to 5 dimensions of each element type.
 */
public interface ShapeResizer {
    /**
     * The nine element types here are the same nine that ArrayTypes indexes, so any array that the
     * data classes hold has an overload at ranks 1 and 2.
     */
    String[] resize(String[] x, int s);
    String[][] resize(String[][] x, int s);
    String[][][] resize(String[][][] x, int s);
    String[][][][] resize(String[][][][] x, int s);
    String[][][][][] resize(String[][][][][] x, int s);
    boolean[] resize(boolean[] x, int s);
    boolean[][] resize(boolean[][] x, int s);
    boolean[][][] resize(boolean[][][] x, int s);
    boolean[][][][] resize(boolean[][][][] x, int s);
    boolean[][][][][] resize(boolean[][][][][] x, int s);
    byte[] resize(byte[] x, int s);
    byte[][] resize(byte[][] x, int s);
    byte[][][] resize(byte[][][] x, int s);
    byte[][][][] resize(byte[][][][] x, int s);
    byte[][][][][] resize(byte[][][][][] x, int s);
    short[] resize(short[] x, int s);
    short[][] resize(short[][] x, int s);
    short[][][] resize(short[][][] x, int s);
    short[][][][] resize(short[][][][] x, int s);
    short[][][][][] resize(short[][][][][] x, int s);
    int[] resize(int[] x, int s);
    int[][] resize(int[][] x, int s);
    int[][][] resize(int[][][] x, int s);
    int[][][][] resize(int[][][][] x, int s);
    int[][][][][] resize(int[][][][][] x, int s);
    long[] resize(long[] x, int s);
    long[][] resize(long[][] x, int s);
    long[][][] resize(long[][][] x, int s);
    long[][][][] resize(long[][][][] x, int s);
    long[][][][][] resize(long[][][][][] x, int s);
    float[] resize(float[] x, int s);
    float[][] resize(float[][] x, int s);
    float[][][] resize(float[][][] x, int s);
    float[][][][] resize(float[][][][] x, int s);
    float[][][][][] resize(float[][][][][] x, int s);
    double[] resize(double[] x, int s);
    double[][] resize(double[][] x, int s);
    double[][][] resize(double[][][] x, int s);
    double[][][][] resize(double[][][][] x, int s);
    double[][][][][] resize(double[][][][][] x, int s);
    /**
     * Complex arrays are passed whole here as Complex objects, whereas UnaryOperator and
     * BinaryOperator take complex values as separate real and imaginary double arrays.
     */
    Complex[] resize(Complex[] x, int s);
    Complex[][] resize(Complex[][] x, int s);
    Complex[][][] resize(Complex[][][] x, int s);
    Complex[][][][] resize(Complex[][][][] x, int s);
    Complex[][][][][] resize(Complex[][][][][] x, int s);
}
