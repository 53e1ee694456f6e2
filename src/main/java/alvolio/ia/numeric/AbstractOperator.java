package alvolio.ia.numeric;

/** This class should implement the default common operations to be used by classes
 * implementing the appropriate 1D and 2D data interfaces.
 */
abstract class AbstractOperator {
    private final String _name;

    AbstractOperator(String name) {
        _name = name;
    }
    /**
     * Returned rather than thrown, so callers write "throw unsupported(...)". The message names
     * the operator through toString().
     */
    protected final UnsupportedOperationException unsupported(String type) {
        return new UnsupportedOperationException("operation '" + this + "' not supported for arrays of type "+type);
    }
    @Override
    public String toString() {
        return _name;
    }
}
