/*
 * Holds a complex number as two final doubles, its real and imaginary parts, set once by the
 * constructor.
 */
package alvolio.ia.numeric;

/** An immutable complex number.
 */
public final class Complex {
    private final double _real;
    private final double _imag;

    public Complex(double real, double imag) {
        _real = real;
        _imag = imag;
    }
    public double getReal() {
        return _real;
    }
    public double getImag() {
        return _imag;
    }
}
