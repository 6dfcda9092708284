// Stand-in for Greenfoot's Utility.
package lang.stride;

import java.util.stream.IntStream;

public class Utility {
    public static int[] makeRange(int from, int to) { return IntStream.rangeClosed(from, to).toArray(); }
}
