// Stub for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure. Integers add exactly; any other
// number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long sum = 0;
        double total = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // Overflow wraps here; Kawa integers never overflow.
            sum += number.longValue();
            total += number.doubleValue();
        }
        return exact ? IntNum.make(new int[] {(int) sum, (int) (sum >>> 32)}) : (Object) total;
    }
}
