package alvolio.ia.numeric;

/** 1D complex data.
 */
public class Complex1dData extends AbstractComplex1dData {

    /** Holds the given array (not a copy). */
    public Complex1dData(Complex[] array) {
        _array = array;
    }
    @Override
    AbstractNumeric1dData clone(Number datum) {
        return (AbstractNumeric1dData) filled(datum);
    }
    @Override
    AbstractNumeric1dData clone(Complex datum) {
        return (AbstractNumeric1dData) filled(datum);
    }
}
