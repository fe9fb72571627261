/*
 * Routes Kawa ModuleMethod calls to Screen1's code by selector, with one override per argument
 * count. The no-argument selectors from 15 to 53 cover Screen1's static property and component
 * initializers, a global's initial value and the event handlers, which run on the Screen1 held in
 * $main. The selectors below 15 reach the form runtime helpers and use the same numbers as Home's
 * frame. Every event handler on this screen takes no arguments, so apply1 holds only helpers.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen1: runs the body of each ModuleMethod built in the Screen1() constructor, chosen by the
 * selector given there.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance for the handler and helper cases; the static initializer cases never read
     * it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector from 15 through 53 has a case here.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValueInit();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.gNameInitialValue();
            case 18:
                return Screen1.screen1Properties();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.initLabel4Repl();
            case 22:
                return Screen1.initLabel4Descriptor();
            case 23:
                return Screen1.initViewRepl();
            case 24:
                return Screen1.initViewDescriptor();
            case 25:
                return Screen1.initHorizontalArrangement2Repl();
            case 26:
                return Screen1.initHorizontalArrangement2Descriptor();
            case 27:
                return Screen1.initButton3Repl();
            case 28:
                return Screen1.initButton3Descriptor();
            case 29:
                return $main.Button3$Click();
            case 30:
                return Screen1.initImage1Repl();
            case 31:
                return Screen1.initImage1Descriptor();
            case 32:
                return Screen1.initHorizontalArrangement3Repl();
            case 33:
                return Screen1.initHorizontalArrangement3Descriptor();
            case 34:
                return Screen1.initTextBox1Repl();
            case 35:
                return Screen1.initTextBox1Descriptor();
            case 36:
                return Screen1.initLongInRepl();
            case 37:
                return Screen1.initLongInDescriptor();
            case 38:
                return $main.Long_in$Click();
            case 39:
                return Screen1.initHorizontalArrangement1Repl();
            case 40:
                return Screen1.initHorizontalArrangement1Descriptor();
            case 41:
                return Screen1.initLabel2Repl();
            case 42:
                return Screen1.initLabel2Descriptor();
            case 43:
                return Screen1.initButton1Repl();
            case 44:
                return Screen1.initButton1Descriptor();
            // Button1 has two separate handlers, 45 for a long click and 46 for a plain click,
            // each reached through its own ModuleMethod.
            case 45:
                return $main.Button1$LongClick();
            case 46:
                return $main.Button1$Click();
            case 47:
                return Screen1.initLabel1Repl();
            case 48:
                return Screen1.initLabel1Descriptor();
            case 49:
                return Screen1.initButton2Repl();
            case 50:
                return Screen1.initButton2Descriptor();
            case 51:
                return $main.Button2$Click();
            case 52:
                return Screen1.initLabel3Repl();
            case 53:
                return Screen1.initLabel3Descriptor();
            // Anything unmatched, including a valid selector called with arguments, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // No selector at or above 15 is listed here, so a one-argument call with such a selector
        // falls to the default.
        switch (moduleMethod.selector) {
            case 1:
                // This helper and the other void ones below return Values.empty as their result.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 3 repeats here for the two-argument form of the lookup; the arity, not the
        // selector alone, chooses between the two.
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The middle two values arrive as any objects and are passed on as their
                // toString() text, with null kept as null; a wrong type in the first or last value
                // fails the cast before dispatch.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                                arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
