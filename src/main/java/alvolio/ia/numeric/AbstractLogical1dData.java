package alvolio.ia.numeric;

/** This class should implement the default boolean operations to be used by classes
 * implementing the appropriate 1D data interface (i.e. <code>Logical1dData</code>).
 */
public abstract class AbstractLogical1dData extends AbstractArray1dData implements Array1dData {

    /**
     * Package-private constructor, so only classes in alvolio.ia.numeric can extend this class.
     */
    AbstractLogical1dData() {
    }
}
