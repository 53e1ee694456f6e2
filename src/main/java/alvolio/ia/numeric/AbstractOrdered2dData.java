package alvolio.ia.numeric;

/** This class should implement the default ordered numeric operations to be used
 * by classes implementing the appropriate 2D data interface.
 */
public abstract class AbstractOrdered2dData extends AbstractNumeric2dData implements NumericData {

    AbstractOrdered2dData() {
    }
    /**
     * Throws ClassCastException if the converted data is numeric but not ordered.
     */
    final AbstractOrdered2dData asOrdered(int toType) {
        return (AbstractOrdered2dData) as(toType);
    }
}
