package alvolio.ia.numeric;

/** This class should implement the default ordered numeric operations to be used
 * by classes implementing the appropriate 1D data interface.
 */
public abstract class AbstractOrdered1dData extends AbstractNumeric1dData implements NumericData {

    AbstractOrdered1dData() {
    }
    /**
     * Throws ClassCastException if the converted data is numeric but not ordered.
     */
    final AbstractOrdered1dData asOrdered(int toType) {
        return (AbstractOrdered1dData) as(toType);
    }
}
