// Stub for Kawa 1.x gnu.mapping.Values: "no values", the result of a block that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }
}
