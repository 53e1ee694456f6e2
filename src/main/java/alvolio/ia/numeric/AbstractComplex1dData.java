package alvolio.ia.numeric;

/** This class should implement the default operations to be used by classes
 * implementing the appropriate 1D data interface (i.e. <code>Complex1dData</code>).
 */
public abstract class AbstractComplex1dData extends AbstractNumeric1dData implements NumericData {

    AbstractComplex1dData() {
    }
    /** Clone this object with given datum as default Numeric data.
     */
    abstract AbstractNumeric1dData clone(Complex datum);
    /**
     * The covariant cast holds only if getCopy() returns an AbstractComplex1dData; otherwise it
     * throws ClassCastException.
     */
    @Override
    public AbstractComplex1dData copy() {
        return (AbstractComplex1dData) getCopy();
    }
}
