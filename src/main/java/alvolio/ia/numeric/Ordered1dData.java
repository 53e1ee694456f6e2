package alvolio.ia.numeric;

/** 1D data of an ordered numeric type: byte, short, int, long, float or double.
 */
public class Ordered1dData extends AbstractOrdered1dData {

    /** Holds the given byte[], short[], int[], long[], float[] or double[] array (not a copy). */
    public Ordered1dData(Object array) {
        _array = array;
        int t = type();
        if (t < 1 || t > 6) {
            throw new IllegalArgumentException("Not an ordered 1d array");
        }
    }
    @Override
    AbstractNumeric1dData clone(Number datum) {
        return (AbstractNumeric1dData) filled(datum);
    }
}
