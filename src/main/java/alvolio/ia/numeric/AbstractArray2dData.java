package alvolio.ia.numeric;

import java.lang.reflect.Array;
import java.util.Arrays;

/** This class holds the values of 2D data in one rectangular array of an
 * <code>ArrayTypes.ARRAY_2D</code> type, and converts them between element types row by row.
 */
public abstract class AbstractArray2dData extends AbstractRectangularXd implements ArrayData {
    // set by the concrete class, then checked with checkRectangular()
    Object _array;

    AbstractArray2dData() {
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
    final AbstractArray2dData getCopy() {
        return toImplicit(type());
    }
    /** This object if its element type is already t, else toImplicit(t). */
    final AbstractArray2dData asImplicit(int t) {
        return t == type() ? this : toImplicit(t);
    }
    /** New data with the values converted to element type t: ordered for 1 to 6, complex for 7. */
    final AbstractArray2dData toImplicit(int t) {
        return of(convert((Object[]) _array, t));
    }
    /** New data of the same type and shape with every element set to datum. */
    final AbstractArray2dData filled(Object datum) {
        Object[] rows = (Object[]) _array;
        Object[][] data = new Object[rows.length][rows.length == 0 ? 0 : Array.getLength(rows[0])];
        for (Object[] row : data) {
            Arrays.fill(row, datum);
        }
        return of(convert(data, type()));
    }
    /** The element type index of the array. */
    final int type() {
        return ArrayTypes.indexOf(ArrayTypes.ARRAY_2D, _array);
    }
    /** Refuses a jagged array. */
    final void checkRectangular() {
        Object[] rows = (Object[]) _array;
        for (Object row : rows) {
            if (Array.getLength(row) != Array.getLength(rows[0])) {
                notRectangular(0);
            }
        }
    }
    private static Object convert(Object[] rows, int t) {
        Object[] to = (Object[]) Array.newInstance(ArrayTypes.ARRAY_1D[t], rows.length);
        for (int i=0; i<rows.length; i++) {
            to[i] = AbstractArray1dData.convert(rows[i], t);
        }
        return to;
    }
    /** Complex data for a Complex[][], ordered data for the other arrays. */
    private static AbstractArray2dData of(Object array) {
        return array instanceof Complex[][] ? new Complex2dData((Complex[][]) array) : new Ordered2dData(array);
    }
}
