package alvolio.ia.numeric;

/** Data whose values are held in a Java array.
 */
public interface ArrayData {
    /** A copy holding an array of its own. */
    ArrayData copy();
    /** The Java array holding the values. */
    Object getArray();
}
