package alvolio.ia.numeric;

/** This class should implement the default operations to be used by classes
 * implementing the appropriate 2D data interface (i.e. <code>Complex2dData</code>).
 */
public abstract class AbstractComplex2dData extends AbstractNumeric2dData {
    AbstractComplex2dData() {
    }
    /** Clone this object with given datum as default Numeric data.
     */
    abstract AbstractNumeric2dData clone(Complex datum);
    /**
     * The covariant cast holds only if getCopy() returns an AbstractComplex2dData; otherwise it
     * throws ClassCastException.
     */
    @Override
    public AbstractComplex2dData copy() {
        return (AbstractComplex2dData) getCopy();
    }
}
