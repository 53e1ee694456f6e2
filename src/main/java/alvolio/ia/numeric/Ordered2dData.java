package alvolio.ia.numeric;

/** 2D data of an ordered numeric type: byte, short, int, long, float or double.
 */
public class Ordered2dData extends AbstractOrdered2dData {

    /** Holds the given rectangular byte[][], short[][], int[][], long[][], float[][] or
     * double[][] array (not a copy).
     */
    public Ordered2dData(Object array) {
        _array = array;
        int t = type();
        if (t < 1 || t > 6) {
            throw new IllegalArgumentException("Not an ordered 2d array");
        }
        checkRectangular();
    }
    @Override
    AbstractNumeric2dData clone(Number datum) {
        return (AbstractNumeric2dData) filled(datum);
    }
}
