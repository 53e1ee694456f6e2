package alvolio.ia.numeric;

/** The element types by index: boolean 0, byte 1, short 2, int 3, long 4, float 5, double 6,
 * complex 7, String 8. The array classes are the type ids that callers pass.
 */
final class ArrayTypes {
    static final Class<?>[] SCALARS = {
        boolean.class, byte.class, short.class, int.class, long.class,
        float.class, double.class, Complex.class, String.class
    };
    static final Class<?>[] ARRAY_1D = {
        boolean[].class, byte[].class, short[].class, int[].class, long[].class,
        float[].class, double[].class, Complex[].class, String[].class
    };
    static final Class<?>[] ARRAY_2D = {
        boolean[][].class, byte[][].class, short[][].class, int[][].class, long[][].class,
        float[][].class, double[][].class, Complex[][].class, String[][].class
    };

    /** Index of the type of the given array among ids, -1 if it has none of them (or is null).
     */
    static int indexOf(Class<?>[] ids, Object array) {
        for (int i=0; i<ids.length; i++) {
            if (ids[i].isInstance(array)) {
                return i;
            }
        }
        return -1;
    }
}
