// Stub for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls
// the object's public method of that name with as many arguments as it is given. Numbers and
// texts are converted to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
                // This takes the first public method of matching name and argument count in
                // getMethods order, which Java leaves unspecified, while Kawa picks the most
                // specific applicable method.
                for (Method method : target.getClass().getMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    if (!method.getName().equals(name) || types.length != values.length)
                        continue;
                    Object[] converted = new Object[values.length];
                    for (int i = 0; i < values.length; i++)
                        converted[i] = convert(values[i], types[i]);
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name
                        + " with " + values.length + " arguments");
            }
        };
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
