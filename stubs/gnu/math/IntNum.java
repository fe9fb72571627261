// Stub for Kawa 1.x gnu.math.IntNum: an exact integer. make(int[]) takes little-endian 32-bit
// words, the top one signed, so {-1, 0} is 0xFFFFFFFF and its intValue is the ARGB colour white.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        // Words past the second are dropped; Kawa keeps any length.
        long value = words.length > 1 ? (long) words[1] << 32 | words[0] & 0xFFFFFFFFL : words[0];
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
