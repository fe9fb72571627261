// Stub for Kawa 1.x gnu.expr.Language: the language a module runs in; setDefaults makes it the
// current one.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
