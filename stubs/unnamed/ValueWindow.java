// Stand-in for a media3 sliding window of the last capacity values.
package unnamed;

import java.util.ArrayDeque;

public final class ValueWindow {
    public final int capacity;
    public final ArrayDeque<Integer> values = new ArrayDeque<>();

    public ValueWindow(int capacity) {
        this.capacity = capacity;
    }

    public void add(int value) {
        if (values.size() == capacity) {
            values.removeFirst();
        }
        values.addLast(value);
    }
}
