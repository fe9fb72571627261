// Stub for Kawa 1.x gnu.kawa.functions.Format: formats with ~A directives, each replaced by the
// display form of the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; the rest fill its ~A directives in order. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Other directives stay literal here; Kawa interprets them.
            if (format.charAt(i) == '~' && i + 1 < format.length()
                    && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
