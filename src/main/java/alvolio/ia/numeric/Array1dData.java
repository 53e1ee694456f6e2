package alvolio.ia.numeric;

/** Data whose values are held in a 1D Java array.
 */
public interface Array1dData extends ArrayData {
}
