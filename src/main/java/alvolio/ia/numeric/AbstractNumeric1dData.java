package alvolio.ia.numeric;

/** This class should implement the default operations to be used by classes
 * implementing the appropriate 1D data interface (i.e. <code>NumericData</code>).
 */
public abstract class AbstractNumeric1dData extends AbstractArray1dData implements NumericData {

    AbstractNumeric1dData() {
    }
    /** Clone this object with given datum as default Numeric data.
     */
    abstract AbstractNumeric1dData clone(Number datum);
    @Override
    public final NumericData toType(Class<?> id) {
        return to(numericType(id));
    }
    @Override
    public final NumericData asType(Class<?> id) {
        return as(numericType(id));
    }
    /**
     * Matches by identity against ARRAY_1D indices 1 to 7 only. A class found only at index 0 or
     * above 7 is rejected.
     */
    private final int numericType(Class<?> id) {
        // only the numeric type indices (byte up to complex) are searched
        for (int i=1; i<=7; i++) {
            if (ArrayTypes.ARRAY_1D[i] == id) {
                return i;
            }
        }
        // Also reached for null, or for any class not identical to one of those entries.
        throw new IllegalArgumentException("Not a known numeric 1d type");
    }
    /**
     * The cast assumes asImplicit and toImplicit return a numeric 1d subclass for a numeric index.
     */
    final AbstractNumeric1dData as(int toType) {
        return (AbstractNumeric1dData) asImplicit(toType);
    }
    final AbstractNumeric1dData to(int toType) {
        return (AbstractNumeric1dData) toImplicit(toType);
    }
}
