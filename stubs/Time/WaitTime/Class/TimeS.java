// Stand-in for the outside Time library: only the members this project calls.
package Time.WaitTime.Class;

/**
 * A span of seconds that starts running when it is made.
 */
public class TimeS extends TimeMs {
    public TimeS(long s) {
        super(s * 1000.0);
    }
}
