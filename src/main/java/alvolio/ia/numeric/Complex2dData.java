package alvolio.ia.numeric;

/** 2D complex data.
 */
public class Complex2dData extends AbstractComplex2dData {

    /** Holds the given rectangular array (not a copy). */
    public Complex2dData(Complex[][] array) {
        _array = array;
        checkRectangular();
    }
    @Override
    AbstractNumeric2dData clone(Number datum) {
        return (AbstractNumeric2dData) filled(datum);
    }
    @Override
    AbstractNumeric2dData clone(Complex datum) {
        return (AbstractNumeric2dData) filled(datum);
    }
}
