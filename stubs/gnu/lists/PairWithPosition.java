// Stub for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source file. The blocks use
// these lists for the type tags of a call; the source position is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
