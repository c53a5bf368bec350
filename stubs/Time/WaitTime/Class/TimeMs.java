// Stand-in for the outside Time library: only the members this project calls.
package Time.WaitTime.Class;

/**
 * A span of milliseconds that starts running when it is made.
 */
public class TimeMs {
    private final long end;

    public TimeMs(double ms) {
        end = System.nanoTime() + (long) (ms * 1e6);
    }

    public boolean isOver() {
        return System.nanoTime() >= end;
    }
}
