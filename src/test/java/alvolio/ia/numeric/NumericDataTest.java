/*
 * Checks conversions of 1D and 2D numeric data between element types. It also checks that toType
 * always builds new data while asType returns the same object when the type already matches.
 * Further checks cover the messages for unknown type ids and malformed arrays, and that copies of
 * complex data own their arrays.
 */
package alvolio.ia.numeric;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumericDataTest {

    @Test
    public void data1dConvertsBetweenNumericTypes() {
        Ordered1dData doubles = new Ordered1dData(new double[] {2.7, 300});
        // 300 does not fit a byte and wraps to 300 - 256 = 44, while 2.7 is truncated to 2.
        assertArrayEquals(new byte[] {2, 44}, (byte[]) doubles.toType(byte[].class).getArray());
        assertArrayEquals(new short[] {2, 300}, (short[]) doubles.toType(short[].class).getArray());
        assertArrayEquals(new int[] {2, 300}, (int[]) doubles.asType(int[].class).getArray());
        assertArrayEquals(new long[] {2, 300}, (long[]) doubles.toType(long[].class).getArray());
        assertArrayEquals(new float[] {2.7f, 300}, (float[]) doubles.toType(float[].class).getArray(), 0);
        Complex[] complex = (Complex[]) doubles.toType(Complex[].class).getArray();
        assertEquals(2.7, complex[0].getReal(), 0);
        assertEquals(0, complex[0].getImag(), 0);
        // complex to real keeps the real part
        NumericData real = new Complex1dData(new Complex[] {new Complex(1.5, 2)}).asType(double[].class);
        assertArrayEquals(new double[] {1.5}, (double[]) real.getArray(), 0);
        // a long is cast directly, not through a double
        Ordered1dData longs = new Ordered1dData(new long[] {(1L << 32) + 5});
        // (1L << 32) + 5 cast to int keeps the low 32 bits, 5; through a double it would clamp to
        // Integer.MAX_VALUE instead.
        assertArrayEquals(new int[] {5}, (int[]) longs.toType(int[].class).getArray());

        // asType with the data's own type returns the object itself, whereas toType of that type
        // builds a copy with a separate array of equal values.
        assertSame(doubles, doubles.asType(double[].class));
        NumericData copy = doubles.toType(double[].class);
        assertNotSame(doubles, copy);
        assertNotSame(doubles.getArray(), copy.getArray());
        assertArrayEquals((double[]) doubles.getArray(), (double[]) copy.getArray(), 0);

        // null is refused with the same message as an array type that is not numeric or not 1D.
        for (Class<?> id : new Class<?>[] {boolean[].class, String[].class, double[][].class, null}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> doubles.toType(id));
            assertEquals("Not a known numeric 1d type", e.getMessage());
        }
        // A boolean array has type index 0, outside the ordered range 1 to 6, so the constructor
        // refuses it.
        assertThrows(IllegalArgumentException.class, () -> new Ordered1dData(new boolean[1]));
    }

    @Test
    public void data2dConvertsBetweenNumericTypes() {
        Ordered2dData ints = new Ordered2dData(new int[][] {{1, 2}, {3, 300}});
        double[][] doubles = (double[][]) ints.toType(double[][].class).getArray();
        assertArrayEquals(new double[] {3, 300}, doubles[1], 0);
        Complex[][] complex = (Complex[][]) ints.asType(Complex[][].class).getArray();
        assertEquals(300, complex[1][1].getReal(), 0);
        // Complex to byte goes through the real part, so 300 again wraps to 44.
        NumericData bytes = new Complex2dData(complex).toType(byte[][].class);
        assertArrayEquals(new byte[] {3, 44}, ((byte[][]) bytes.getArray())[1]);

        assertSame(ints, ints.asType(int[][].class));
        assertNotSame(ints.getArray(), ints.toType(int[][].class).getArray());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ints.asType(int[].class));
        assertEquals("Not a known numeric 2d type", e.getMessage());

        // The second row is shorter than the first, so the constructor's rectangular check refuses
        // it.
        e = assertThrows(IllegalArgumentException.class, () -> new Ordered2dData(new int[][] {{1, 2}, {3}}));
        assertEquals("Argument[0] is not rectangular.", e.getMessage());
    }

    @Test
    public void copyOfComplexDataHoldsItsOwnArray() {
        Complex1dData data1d = new Complex1dData(new Complex[] {new Complex(1, 2)});
        // copy keeps the concrete class, and writing into its array must leave the original's
        // element, with imaginary part 2, untouched.
        AbstractComplex1dData copy1d = data1d.copy();
        assertSame(Complex1dData.class, copy1d.getClass());
        ((Complex[]) copy1d.getArray())[0] = new Complex(0, 0);
        assertEquals(2, ((Complex[]) data1d.getArray())[0].getImag(), 0);

        Complex2dData data2d = new Complex2dData(new Complex[][] {{new Complex(1, 2)}});
        AbstractComplex2dData copy2d = data2d.copy();
        assertSame(Complex2dData.class, copy2d.getClass());
        ((Complex[][]) copy2d.getArray())[0][0] = new Complex(0, 0);
        assertEquals(2, ((Complex[][]) data2d.getArray())[0][0].getImag(), 0);
    }
}
