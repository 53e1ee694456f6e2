/*
 * Supplies shared argument-check failures: each helper always throws IllegalArgumentException
 * naming the positions given, e.g. "Argument[2] is not rectangular."
 */
package alvolio.ia.numeric;

abstract class AbstractRectangularXd {

    protected final void notSameShape(int argA, int argB) {
        throw new IllegalArgumentException("Shape mismatch for argument["+argA+','+argB+"].");
    }

    protected final void notRectangular(int argA) {
        throw new IllegalArgumentException("Argument["+argA+"] is not rectangular.");
    }
}
