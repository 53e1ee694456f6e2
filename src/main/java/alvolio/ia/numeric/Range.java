package alvolio.ia.numeric;

/** The index bounds of a part of an array: from start up to stop, stop excluded.
 */
public final class Range {
    final int _start;
    final int _stop;

    public Range(int start, int stop) {
        _start = start;
        _stop = stop;
    }
}
