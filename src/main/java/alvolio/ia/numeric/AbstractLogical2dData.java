package alvolio.ia.numeric;

/** This class should implement the default boolean operations to be used by classes
 * implementing the appropriate 2D data interface (i.e. <code>Logical2dData</code>).
 */
public abstract class AbstractLogical2dData extends AbstractArray2dData implements ArrayData {
    /**
     * Package-private constructor, so only classes in alvolio.ia.numeric can extend this class.
     */
    AbstractLogical2dData() {
    }
}
