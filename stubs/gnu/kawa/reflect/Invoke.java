// Stub for Kawa 1.x gnu.kawa.reflect.Invoke: make (class name, arguments...) builds an instance
// with the public constructor those arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == values.length;
            // Primitive parameters never pass isInstance, so constructors taking int or double are
            // never chosen, unlike Kawa's make, which converts numbers.
            for (int i = 0; fits && i < values.length; i++)
                fits = values[i] == null || parameters[i].isInstance(values[i]);
            if (!fits)
                continue;
            try {
                return constructor.newInstance(values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                + Arrays.toString(values));
    }
}
