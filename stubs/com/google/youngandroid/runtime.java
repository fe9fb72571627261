// Stub for the blocks runtime (com.google.youngandroid.runtime) that the compiled screens call:
// it finds components by name in the current form, coerces values to the type tags the blocks
// give, sets properties, calls component methods and primitives, and opens and closes screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** An installed app is not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    private static final Object FAILED = new Object();
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module body; its definitions are made when the class loads, so running it again changes nothing. */
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 5)
            return super.apply0(method);
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 3 ? openScreen(arg1, null) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(arg1, arg2);
            case 2: return !yailEqual(arg1, arg2);
            case 4: return openScreen(arg1, arg2);
            case 6: return invoke(lookupComponent(arg1), arg2, new Object[0]);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current form is the active one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object[] values = coerce(LList.list1(value), LList.list1(type), property.toString());
        invoke(lookupComponent(component), property, values);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method, coerce(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) {
        Object[] values = coerce(args, types, description.toString());
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Component data reaching these screens is text, a number or a boolean: a value the blocks take as it is. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's version turns Java lists and collections into YAIL lists at this point, a
        // step this stub leaves out.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Null is shown as the word null here, while App Inventor shows its null value as
        // *nothing*.
        return value == null ? "null" : text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // Used only by the live-development companion, which adds components and handlers to a form
    // that is already running.
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(initThunk);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object invoke(Object component, Object name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object openScreen(Object name, Object startValue) {
        Form form = (Form) $Stthis$Mnform$St;
        // App Inventor opens a screen through Form.switchForm and encodes the start value as JSON,
        // but this stub sends the value's plain text under a startValue extra.
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (startValue != null)
            intent.putExtra("startValue", text(startValue));
        form.startActivity(intent);
        return Values.empty;
    }

    /** Coerces each argument to its type tag; one that cannot be coerced is a YailRuntimeError. */
    private static Object[] coerce(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        boolean failed = false;
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            Object coerced = coerce(value, ((Pair) types).getCar().toString());
            failed |= coerced == FAILED;
            values.add(coerced == FAILED ? value : coerced);
        }
        if (failed)
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values,
                    "Bad arguments to " + operation);
        return values.toArray();
    }

    /** The value as the type: "number", "text", "boolean", or as it is for any other tag. */
    private static Object coerce(Object value, String type) {
        // App Inventor also coerces tags such as list, component, any and InstantInTime, but here
        // any tag other than number, text and boolean passes the value through unchecked.
        if (type.equals("number"))
            value = number(value);
        else if (type.equals("text"))
            value = value == null ? null : text(value);
        else if (type.equals("boolean"))
            value = value instanceof Boolean ? value : null;
        else
            return value;
        return value == null ? FAILED : value;
    }

    /** A number, or text that reads as one; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number)
            return (Number) value;
        if (!(value instanceof CharSequence) || !NUMBER.matcher(value.toString().trim()).matches())
            return null;
        String text = value.toString().trim();
        if (text.matches("-?\\d{1,18}")) {
            long integer = Long.parseLong(text);
            return IntNum.make(new int[] {(int) integer, (int) (integer >>> 32)});
        }
        return Double.parseDouble(text);
    }

    /** Whole numbers print without a decimal point (2, not 2.0). */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number))
                return Long.toString((long) number);
        }
        return value.toString();
    }

    /** Two values that both read as numbers compare as numbers (a stored 3 equals 3); others as text. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null)
            return x.doubleValue() == y.doubleValue();
        return a == null || b == null ? a == b : text(a).equals(text(b));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
