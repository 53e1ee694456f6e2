/*
 * Implements ShapeResizer with a default for every element type and every array depth from one to
 * five, and each default always throws UnsupportedOperationException. The element types are
 * String, boolean, the six primitive numeric types and Complex, which makes forty-five overloads.
 * A concrete resizer overrides only the types and depths it can handle. Every other call fails
 * through one shared message builder, which reports the runtime class of the array and the
 * requested size s.
 */
package alvolio.ia.numeric;

/**
 * Default resizer: every resize operation is unsupported.
 */
abstract class AbstractShapeResizer implements ShapeResizer {

    private UnsupportedOperationException unsupported(Object x, int dim) {
        return new UnsupportedOperationException("Can not resize "+x.getClass()+" for dim="+dim);
    }
    @Override
    public String[] resize(String[] x, int s) {
        // Every override throws the built exception, so no overload ever returns an array. s is
        // used only in the message and is not range-checked here, so a negative size still ends in
        // UnsupportedOperationException.
        throw unsupported(x, s);
    }
    @Override
    public String[][] resize(String[][] x, int s) {
        // For nested arrays the message shows the outer runtime class; String[][] prints as "class
        // [[Ljava.lang.String;".
        throw unsupported(x, s);
    }
    @Override
    public String[][][] resize(String[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public String[][][][] resize(String[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public String[][][][][] resize(String[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    /**
     * Unlike the operator defaults, no element-type index is used; the name comes from getClass
     * alone, e.g. "class [Z" for boolean[].
     */
    @Override
    public boolean[] resize(boolean[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public boolean[][] resize(boolean[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public boolean[][][] resize(boolean[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public boolean[][][][] resize(boolean[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public boolean[][][][][] resize(boolean[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public byte[] resize(byte[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public byte[][] resize(byte[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public byte[][][] resize(byte[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public byte[][][][] resize(byte[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public byte[][][][][] resize(byte[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public short[] resize(short[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public short[][] resize(short[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public short[][][] resize(short[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public short[][][][] resize(short[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public short[][][][][] resize(short[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    /**
     * int[][][] reports "class [[[I"; the depth shows as the count of leading brackets.
     */
    @Override
    public int[] resize(int[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public int[][] resize(int[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public int[][][] resize(int[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public int[][][][] resize(int[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public int[][][][][] resize(int[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public long[] resize(long[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public long[][] resize(long[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public long[][][] resize(long[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public long[][][][] resize(long[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public long[][][][][] resize(long[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public float[] resize(float[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public float[][] resize(float[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public float[][][] resize(float[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public float[][][][] resize(float[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public float[][][][][] resize(float[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public double[] resize(double[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public double[][] resize(double[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public double[][][] resize(double[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public double[][][][] resize(double[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public double[][][][][] resize(double[][][][][] x, int s) {
        throw unsupported(x, s);
    }
    /**
     * Complex arrays go through the same path; only the class name in the message differs, such as
     * "class [Lalvolio.ia.numeric.Complex;" for Complex[].
     */
    @Override
    public Complex[] resize(Complex[] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public Complex[][] resize(Complex[][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public Complex[][][] resize(Complex[][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public Complex[][][][] resize(Complex[][][][] x, int s) {
        throw unsupported(x, s);
    }
    @Override
    public Complex[][][][][] resize(Complex[][][][][] x, int s) {
        throw unsupported(x, s);
    }
}
