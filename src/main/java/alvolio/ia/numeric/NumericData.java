package alvolio.ia.numeric;

/** Numeric data that converts to another element type, given by its array class
 * (e.g. <code>double[].class</code> or <code>Complex[][].class</code>).
 */
public interface NumericData extends ArrayData {
    /** Always new data of the given type. */
    NumericData toType(Class<?> id);
    /** This data if it already has the given type, else new data of that type. */
    NumericData asType(Class<?> id);
}
