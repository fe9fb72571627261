// Stub for Kawa 1.x gnu.mapping.Symbol: a named Scheme symbol, printed as its name.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
