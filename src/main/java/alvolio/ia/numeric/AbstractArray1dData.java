package alvolio.ia.numeric;

import java.lang.reflect.Array;
import java.util.Arrays;

/** This class holds the values of 1D data in one array of an <code>ArrayTypes.ARRAY_1D</code>
 * type, and converts them between element types.
 */
public abstract class AbstractArray1dData implements Array1dData {
    // set by the concrete class
    Object _array;

    AbstractArray1dData() {
    }
    @Override
    public final Object getArray() {
        return _array;
    }
    @Override
    public ArrayData copy() {
        return getCopy();
    }
    /** New data of the same class and type, with an array of its own. */
    final AbstractArray1dData getCopy() {
        return toImplicit(type());
    }
    /** This object if its element type is already t, else toImplicit(t). */
    final AbstractArray1dData asImplicit(int t) {
        return t == type() ? this : toImplicit(t);
    }
    /** New data with the values converted to element type t: ordered for 1 to 6, complex for 7. */
    final AbstractArray1dData toImplicit(int t) {
        return of(convert(_array, t));
    }
    /** New data of the same type and length with every element set to datum. */
    final AbstractArray1dData filled(Object datum) {
        Object[] data = new Object[Array.getLength(_array)];
        Arrays.fill(data, datum);
        return of(convert(data, type()));
    }
    /** The element type index of the array. */
    final int type() {
        return ArrayTypes.indexOf(ArrayTypes.ARRAY_1D, _array);
    }
    /** A new array of element type t with the values (numbers or complex) of the given one,
     * converted as Java's casts do; complex to real keeps the real part, real to complex gets
     * imaginary part 0.
     */
    static Object convert(Object array, int t) {
        int n = Array.getLength(array);
        Object to = Array.newInstance(ArrayTypes.SCALARS[t], n);
        for (int i=0; i<n; i++) {
            Object x = Array.get(array, i);
            Number v = x instanceof Complex ? Double.valueOf(((Complex) x).getReal()) : (Number) x;
            switch (t) {
            case 1: Array.setByte(to, i, v.byteValue()); break;
            case 2: Array.setShort(to, i, v.shortValue()); break;
            case 3: Array.setInt(to, i, v.intValue()); break;
            case 4: Array.setLong(to, i, v.longValue()); break;
            case 5: Array.setFloat(to, i, v.floatValue()); break;
            case 6: Array.setDouble(to, i, v.doubleValue()); break;
            default: Array.set(to, i, x instanceof Complex ? x : new Complex(v.doubleValue(), 0));
            }
        }
        return to;
    }
    /** Complex data for a Complex[], ordered data for the other arrays. */
    private static AbstractArray1dData of(Object array) {
        return array instanceof Complex[] ? new Complex1dData((Complex[]) array) : new Ordered1dData(array);
    }
}
