/*
 * Builds and runs one screen of an app on the Kawa Scheme runtime. run(CallContext) walks a fixed
 * description of the form's properties, event handlers and component tree. Each piece is either
 * applied at once, when the runtime's REPL flag is not FALSE, or queued in the four LList fields.
 * $define then calls run(), binds the form under its own symbol, registers the queued events,
 * evaluates global-variable thunks and after-creation promises, builds every queued component
 * inside its container, runs their property thunks and calls callInitialize on each. At event time
 * dispatchEvent finds a handler in form$Mnenvironment and invokes it. The handlers pass control
 * between screens through a TinyDB entry "Ran" and a page counter g$name.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are filled by $define through SlotSet, using the
 * component symbols queued in run(). Each field name must equal its symbol's text (for example
 * Text_Box1 and Tiny_DB1), or no field matches when $define tries to set it.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Creates the procedure objects the Scheme side calls back into. Each ModuleMethod pairs the
     * shared frame with a selector number, a name (null for anonymous thunks) and an argument
     * descriptor. No component is built here; that happens later in $define.
     */
    public Screen1() {
        ModuleInfo.register(this);

        // The frame keeps a back reference to this form, so the numbered ModuleMethods below can
        // reach this instance's fields and handler methods.
        Screen1$frame $main = new Screen1$frame();
        $main.$main = this;
        // Selector numbers run from 1 to 53 with no repeats, and each identifies one body inside
        // the shared frame. A number must stay paired with the same name, or a call will reach a
        // different body.
        this.android$Mnlog$Mnform = new ModuleMethod($main, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($main, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($main, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($main, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunks (null name) are stored in static fields so run() can queue them as
        // value, promise or init thunks. Because the fields are static, every new Screen1
        // overwrites them with methods bound to its own frame.
        nullValueThunk = new ModuleMethod($main, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
        this.$define = new ModuleMethod($main, 16, "$define", 0);
        gNameThunk = new ModuleMethod($main, 17, null, 0);
        formSetupThunk = new ModuleMethod($main, 18, null, 0);
        // Handler procedures are kept in final instance fields named like the handler methods.
        // run() binds these objects, not the Java methods, into the form environment under symbols
        // such as Screen1$BackPressed.
        this.Screen1$BackPressed = new ModuleMethod($main, 19, screen1BackPressedSymbol, 0);
        this.Screen1$Initialize = new ModuleMethod($main, 20, screen1InitializeSymbol, 0);
        // Each component gets a Repl thunk, handed to addComponentWithinRepl, and a Descriptor
        // thunk, queued through addToComponents. Tiny_DB1 is the exception and has neither.
        label4ReplThunk = new ModuleMethod($main, 21, null, 0);
        label4DescriptorThunk = new ModuleMethod($main, 22, null, 0);
        viewReplThunk = new ModuleMethod($main, 23, null, 0);
        viewDescriptorThunk = new ModuleMethod($main, 24, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($main, 25, null, 0);
        horizontalArrangement2DescriptorThunk = new ModuleMethod($main, 26, null, 0);
        button3ReplThunk = new ModuleMethod($main, 27, null, 0);
        button3DescriptorThunk = new ModuleMethod($main, 28, null, 0);
        this.Button3$Click = new ModuleMethod($main, 29, button3ClickSymbol, 0);
        image1ReplThunk = new ModuleMethod($main, 30, null, 0);
        image1DescriptorThunk = new ModuleMethod($main, 31, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($main, 32, null, 0);
        horizontalArrangement3DescriptorThunk = new ModuleMethod($main, 33, null, 0);
        textBox1ReplThunk = new ModuleMethod($main, 34, null, 0);
        textBox1DescriptorThunk = new ModuleMethod($main, 35, null, 0);
        longInReplThunk = new ModuleMethod($main, 36, null, 0);
        longInDescriptorThunk = new ModuleMethod($main, 37, null, 0);
        this.Long_in$Click = new ModuleMethod($main, 38, longInClickSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($main, 39, null, 0);
        horizontalArrangement1DescriptorThunk = new ModuleMethod($main, 40, null, 0);
        label2ReplThunk = new ModuleMethod($main, 41, null, 0);
        label2DescriptorThunk = new ModuleMethod($main, 42, null, 0);
        button1ReplThunk = new ModuleMethod($main, 43, null, 0);
        button1DescriptorThunk = new ModuleMethod($main, 44, null, 0);
        this.Button1$LongClick = new ModuleMethod($main, 45, button1LongClickSymbol, 0);
        this.Button1$Click = new ModuleMethod($main, 46, button1ClickSymbol, 0);
        label1ReplThunk = new ModuleMethod($main, 47, null, 0);
        label1DescriptorThunk = new ModuleMethod($main, 48, null, 0);
        button2ReplThunk = new ModuleMethod($main, 49, null, 0);
        button2DescriptorThunk = new ModuleMethod($main, 50, null, 0);
        this.Button2$Click = new ModuleMethod($main, 51, button2ClickSymbol, 0);
        label3ReplThunk = new ModuleMethod($main, 52, null, 0);
        label3DescriptorThunk = new ModuleMethod($main, 53, null, 0);
    }

    /**
     * Evaluates the form body once. Every step tests the runtime's REPL flag. When the flag is not
     * FALSE, the step takes effect immediately through runtime helpers and its value is written to
     * the context consumer. Otherwise the step is only recorded in a queue list that $define
     * consumes later. Component blocks must stay in parent-before-child order, because $define
     * creates components in queue order and looks up each container by symbol.
     */
    public final void run(CallContext context) {
        // Receives REPL results. When this is entered through run(), a VoidConsumer has been
        // installed, so written values are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is made on each run, named after the form symbol (Screen1).
        // Handlers, components and the form itself are bound again afterwards.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));

        // Global variables live in a separate environment whose name joins the form symbol's text
        // with -global-vars, giving Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screen1Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared while the body runs and is set back to this only in
        // $define, after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Each queue starts empty. The add-to methods cons onto the front, so the lists hold
        // entries in reverse declaration order until $define reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();
        // In REPL mode g$name is bound straight to 1 in the current form environment. Otherwise
        // the pair (g$name, gNameThunk) is queued, and $define evaluates it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, one), $result);
        else
            this.addToGlobalVars(gNameSymbol, gNameThunk);

        // Form properties. Each call names the property symbol, the value and a type symbol
        // (number, text or boolean) used for coercion. The queued branch instead wraps
        // formSetupThunk in a Promise, which $define forces once, after globals and before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, two, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Go Tube Live", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "1.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.Videoplayer.Free",
                    textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "behind", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, four, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.3.4", textSymbol),
                    $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        }

        // Every handler needs two registrations. First, its procedure is bound under its full name
        // (here Screen1$BackPressed) so lookupHandler can find it. Second, the (component . event)
        // pair is registered so events are delegated to this form. Without the first, lookup
        // yields FALSE; without the second, no delegation is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        else
            this.addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen1", "BackPressed");
        else
            this.addToEvents(screen1Symbol, backPressedSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        else
            this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen1", "Initialize");
        else
            this.addToEvents(screen1Symbol, initializeSymbol);

        // Each component field is nulled before its creation is queued; $define later fills it by
        // name.
        this.Label4 = null;
        {
            // arg0 is the container symbol, arg1 the class name and arg2 the component symbol.
            // Label4 sits directly in the form, so its container is screen1Symbol.
            Object arg0 = screen1Symbol;
            Object arg1 = label4TypeName;
            Object arg2 = label4Symbol;
            ModuleMethod arg31 = label4ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = label4DescriptorThunk;
                // The queued branch passes label4TypeNameAlt, an FString holding the same class
                // name as label4TypeName, plus the descriptor thunk. $define reads these back as
                // the cadr and cadddr of the four-element entry.
                this.addToComponents(arg0, label4TypeNameAlt, arg2, arg3);
            }
        }

        // View is a VerticalScrollArrangement placed in the form. Horizontal_Arrangement2, Image1
        // and Horizontal_Arrangement3 name it as their container, so this block must come before
        // theirs.
        this.View = null;
        {
            Object arg0 = screen1Symbol;
            Object arg1 = viewTypeName;
            Object arg2 = viewSymbol;
            ModuleMethod arg31 = viewReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = viewDescriptorThunk;
                this.addToComponents(arg0, viewTypeNameAlt, arg2, arg3);
            }
        }

        this.Horizontal_Arrangement2 = null;
        {
            // Horizontal_Arrangement2 is nested in View rather than in the form; it holds Button3.
            Object arg0 = viewSymbol;
            Object arg1 = horizontalArrangement2TypeName;
            Object arg2 = horizontalArrangement2Symbol;
            ModuleMethod arg31 = horizontalArrangement2ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = horizontalArrangement2DescriptorThunk;
                this.addToComponents(arg0, horizontalArrangement2TypeNameAlt, arg2, arg3);
            }
        }

        // Button3 sits in Horizontal_Arrangement2. Its Click handler is registered inside the same
        // block, right after the component is queued.
        this.Button3 = null;
        {
            Object arg0 = horizontalArrangement2Symbol;
            Object arg1 = button3TypeName;
            Object arg2 = button3Symbol;
            ModuleMethod arg31 = button3ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = button3DescriptorThunk;
                this.addToComponents(arg0, button3TypeNameAlt, arg2, arg3);
            }
            // The binding symbol Button3$Click must match the name lookupHandler builds from
            // "Button3" and "Click" at dispatch time.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
            else
                this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Button3", "Click");
            else
                this.addToEvents(button3Symbol, clickSymbol);
        }

        this.Image1 = null;
        {
            Object arg0 = viewSymbol;
            Object arg1 = image1TypeName;
            Object arg2 = image1Symbol;
            ModuleMethod arg31 = image1ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = image1DescriptorThunk;
                this.addToComponents(arg0, image1TypeNameAlt, arg2, arg3);
            }
        }

        this.Horizontal_Arrangement3 = null;
        {
            Object arg0 = viewSymbol;
            Object arg1 = horizontalArrangement3TypeName;
            Object arg2 = horizontalArrangement3Symbol;
            ModuleMethod arg31 = horizontalArrangement3ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = horizontalArrangement3DescriptorThunk;
                this.addToComponents(arg0, horizontalArrangement3TypeNameAlt, arg2, arg3);
            }
        }

        // Text_Box1 and Long_in share Horizontal_Arrangement3. Long_in$Click reads the text box's
        // Text property.
        this.Text_Box1 = null;
        {
            Object arg0 = horizontalArrangement3Symbol;
            Object arg1 = textBox1TypeName;
            Object arg2 = textBox1Symbol;
            ModuleMethod arg31 = textBox1ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = textBox1DescriptorThunk;
                this.addToComponents(arg0, textBox1TypeNameAlt, arg2, arg3);
            }
        }

        this.Long_in = null;
        {
            Object arg0 = horizontalArrangement3Symbol;
            Object arg1 = longInTypeName;
            Object arg2 = longInSymbol;
            ModuleMethod arg31 = longInReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = longInDescriptorThunk;
                this.addToComponents(arg0, longInTypeNameAlt, arg2, arg3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                runtime.addToCurrentFormEnvironment(longInClickSymbol, this.Long_in$Click);
            else
                this.addToFormEnvironment(longInClickSymbol, this.Long_in$Click);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Long_in", "Click");
            else
                this.addToEvents(longInSymbol, clickSymbol);
        }

        // Horizontal_Arrangement1 is placed in the form and holds Label2, Button1, Label1, Button2
        // and Label3 in that order. Screen1$Initialize makes this row visible.
        this.Horizontal_Arrangement1 = null;
        {
            Object arg0 = screen1Symbol;
            Object arg1 = horizontalArrangement1TypeName;
            Object arg2 = horizontalArrangement1Symbol;
            ModuleMethod arg31 = horizontalArrangement1ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = horizontalArrangement1DescriptorThunk;
                this.addToComponents(arg0, horizontalArrangement1TypeNameAlt, arg2, arg3);
            }
        }

        this.Label2 = null;
        {
            Object arg0 = horizontalArrangement1Symbol;
            Object arg1 = label2TypeName;
            Object arg2 = label2Symbol;
            ModuleMethod arg31 = label2ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = label2DescriptorThunk;
                this.addToComponents(arg0, label2TypeNameAlt, arg2, arg3);
            }
        }

        this.Button1 = null;
        {
            Object arg0 = horizontalArrangement1Symbol;
            Object arg1 = button1TypeName;
            Object arg2 = button1Symbol;
            ModuleMethod arg31 = button1ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = button1DescriptorThunk;
                this.addToComponents(arg0, button1TypeNameAlt, arg2, arg3);
            }
            // Button1 gets two handlers, LongClick and Click. Each is bound and registered
            // separately under its own symbol.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                runtime.addToCurrentFormEnvironment(button1LongClickSymbol, this.Button1$LongClick);
            else
                this.addToFormEnvironment(button1LongClickSymbol, this.Button1$LongClick);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Button1", "LongClick");
            else
                this.addToEvents(button1Symbol, longClickSymbol);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
            else
                this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Button1", "Click");
            else
                this.addToEvents(button1Symbol, clickSymbol);
        }

        this.Label1 = null;
        {
            Object arg0 = horizontalArrangement1Symbol;
            Object arg1 = label1TypeName;
            Object arg2 = label1Symbol;
            ModuleMethod arg31 = label1ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = label1DescriptorThunk;
                this.addToComponents(arg0, label1TypeNameAlt, arg2, arg3);
            }
        }

        this.Button2 = null;
        {
            Object arg0 = horizontalArrangement1Symbol;
            Object arg1 = button2TypeName;
            Object arg2 = button2Symbol;
            ModuleMethod arg31 = button2ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = button2DescriptorThunk;
                this.addToComponents(arg0, button2TypeNameAlt, arg2, arg3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
            else
                this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        "Button2", "Click");
            else
                this.addToEvents(button2Symbol, clickSymbol);
        }

        this.Label3 = null;
        {
            Object arg0 = horizontalArrangement1Symbol;
            Object arg1 = label3TypeName;
            Object arg2 = label3Symbol;
            ModuleMethod arg31 = label3ReplThunk;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                ModuleMethod arg3 = label3DescriptorThunk;
                this.addToComponents(arg0, label3TypeNameAlt, arg2, arg3);
            }
        }

        // Tiny_DB1 is placed in the form with no property thunk.
        this.Tiny_DB1 = null;
        {
            Object arg0 = screen1Symbol;
            Object arg1 = tinyDb1TypeName;
            Object arg2 = tinyDb1Symbol;
            // FALSE is passed as the thunk in both branches. $define's property pass skips any
            // entry whose thunk is FALSE, so TinyDB keeps its defaults.
            Boolean arg31 = Boolean.FALSE;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg31), $result);
            else {
                Object arg3 = tinyDb1TypeNameAlt;
                this.addToComponents(arg0, arg3, arg2, arg31);
            }
        }

        // initRuntime runs last, after every component and handler in the body has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Value 1 for g$name, the same value the REPL branch of run() binds directly. Starting from 1,
     * Button2's first click moves the counter to 2.
     */
    static IntNum gNameInitialValue() {
        return one;
    }

    /**
     * Sets the same fourteen form properties as the REPL branch of run(), in the same order, and
     * returns the result of the last call (VersionName). BackgroundImage starts at 1.png, the
     * first page that Button2$Click later replaces with 2.png and onward.
     */
    static Object screen1Properties() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                appNameSymbol, "Go Tube Live", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                backgroundImageSymbol, "1.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                iconSymbol, "icon.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                packageNameSymbol, "com.example.Videoplayer.Free",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                screenOrientationSymbol, "behind", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                titleSymbol, "Screen1", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol,
                versionCodeSymbol, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol,
                versionNameSymbol, "1.3.4", textSymbol);
    }

    /**
     * A back press on this screen runs the close-application primitive. setThisForm comes first so
     * the primitive acts on this form. The argument list and the type list are both empty.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication,
                LList.Empty, LList.Empty, "close application");
    }

    /**
     * Startup routing. It reads TinyDB key Ran with a default of 0 and compares the value with 3
     * using YAIL equality. A stored 3, written by Button1$Click or by Button2$Click after the last
     * page, opens the Home screen. Anything else, including the default 0, makes
     * Horizontal_Arrangement1 visible.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // The default 0 is returned when Ran was never stored, which sends a first launch down the
        // visible-row branch.
        Object ran = runtime.callComponentMethod(tinyDb1Symbol,
                getValueSymbol,
                LList.list2("Ran", zero),
                screen1InitGetValueLoc);
        // Only a FALSE result counts as unequal; any other return value takes the Home branch.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ran, three), screen1InitCompareLoc, "=") !=
                Boolean.FALSE) ?
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                        LList.list1("Home"), screen1InitOpenHomeLoc,
                        "open another screen") :
                runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                        visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Each component's Repl and Descriptor initializers set identical properties in identical
     * order. A change to one should be mirrored in the other, or the REPL and queued paths will
     * build different layouts.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol,
                heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol,
                textProperty, "Text for Label4", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol,
                textColorSymbol, label4TextColor, numberSymbol);
    }

    static Object initLabel4Descriptor() {
        runtime.setAndCoerceProperty$Ex(label4Symbol,
                heightSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol,
                textProperty, "Text for Label4", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol,
                textColorSymbol, label4TextColor, numberSymbol);
    }

    /**
     * View starts hidden (Visible FALSE) and is shown as a card without a scrollbar.
     * Button1$LongClick shows it and Button3$Click hides it again.
     */
    static Object initViewRepl() {
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                backgroundColorSymbol, viewBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                heightSymbol, viewHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                widthSymbol, viewWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(viewSymbol,
                isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initViewDescriptor() {
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                backgroundColorSymbol, viewBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                heightSymbol, viewHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                widthSymbol, viewWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(viewSymbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(viewSymbol,
                isCardSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Horizontal_Arrangement2 and Horizontal_Arrangement3 use the same alignment, background
     * colour constant value and width in both variants.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                backgroundColorSymbol, horizontalArrangement2BackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement2Descriptor() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                backgroundColorSymbol, horizontalArrangement2BackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button3 is bold with font size 30. Its text is a single multiplication sign, and clicking it
     * hides View.
     */
    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                backgroundColorSymbol, button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                fontSizeSymbol, button3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                textProperty, "\u00d7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol,
                textColorSymbol, button3TextColor, numberSymbol);
    }

    static Object initButton3Descriptor() {
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                backgroundColorSymbol, button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                fontSizeSymbol, button3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,
                textProperty, "\u00d7", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol,
                textColorSymbol, button3TextColor, numberSymbol);
    }

    /**
     * Hides View; this is the reverse of Button1$LongClick. setThisForm makes this form the target
     * before the property is set.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(viewSymbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Image1 is 100 by 100 and shows icon.png, the same file the form uses as its Icon.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol,
                heightSymbol, imageSize100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol,
                widthSymbol, imageSize100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol,
                pictureSymbol, "icon.png", textSymbol);
    }

    static Object initImage1Descriptor() {
        runtime.setAndCoerceProperty$Ex(image1Symbol,
                heightSymbol, imageSize100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol,
                widthSymbol, imageSize100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol,
                pictureSymbol, "icon.png", textSymbol);
    }

    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                backgroundColorSymbol, horizontalArrangement3BackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement3Descriptor() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                alignHorizontalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                backgroundColorSymbol, horizontalArrangement3BackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Text box with hint text Developer ID. InputType 2 and TextAlignment 1 are passed as numbers
     * and coerced with numberSymbol.
     */
    static Object initTextBox1Repl() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                hintSymbol, "Developer ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                inputTypeSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                textAlignmentSymbol, one, numberSymbol);
    }

    static Object initTextBox1Descriptor() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                hintSymbol, "Developer ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                inputTypeSymbol, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol,
                textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Long_in is labelled Long in. Its click handler stores the text box value and leaves the
     * screen.
     */
    static Object initLongInRepl() {
        runtime.setAndCoerceProperty$Ex(longInSymbol,
                backgroundColorSymbol, longInBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longInSymbol,
                textProperty, "Long in", textSymbol);
        return runtime.setAndCoerceProperty$Ex(longInSymbol,
                textColorSymbol, longInTextColor, numberSymbol);
    }

    static Object initLongInDescriptor() {
        runtime.setAndCoerceProperty$Ex(longInSymbol,
                backgroundColorSymbol, longInBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(longInSymbol,
                textProperty, "Long in", textSymbol);
        return runtime.setAndCoerceProperty$Ex(longInSymbol,
                textColorSymbol, longInTextColor, numberSymbol);
    }

    /**
     * Reads Text_Box1's Text through get-property. When the text differs from the empty string, it
     * stores the text under TinyDB key APPS and opens the screen named APPS. With an empty box
     * nothing is stored and Values.empty is returned. The method declares Throwable because apply2
     * on the get-property procedure can throw checked exceptions.
     */
    public Object Long_in$Click()
            throws Throwable {
        runtime.setThisForm();
        {
            // The text is fetched twice, once for this comparison and again for StoreValue. The
            // stored value is whatever the property holds at the second read.
            Object test$Mnresult = runtime.callYailPrimitive(runtime
                            .yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol,
                            textProperty), ""), longInEqualLoc, "=");
            if (test$Mnresult != Boolean.FALSE) {
                // Key APPS and screen name APPS are separate literals; renaming one does not
                // rename the other.
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("APPS", runtime.get$Mnproperty
                                .apply2(textBox1Symbol, textProperty)),
                        longInStoreLoc);
                return runtime.callYailPrimitive(runtime
                                .open$Mnanother$Mnscreen, LList.list1("APPS"),
                        longInOpenAnotherScreenLoc,
                        "open another screen");
            }
            // Reached only for empty text; the screen stays open.
            return Values.empty;
        }
    }

    /**
     * The row revealed by Screen1$Initialize. Neither variant sets Visible, so the Visible TRUE
     * set in Initialize is the only explicit visibility for this row.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                backgroundColorSymbol, horizontalArrangement1BackgroundColor,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement1Descriptor() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                backgroundColorSymbol, horizontalArrangement1BackgroundColor,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
                widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Label2 and Label3 set only Width. Each uses its own IntNum constant, but both constants hold
     * the same number.
     */
    static Object initLabel2Repl() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol,
                widthSymbol, label2Width, numberSymbol);
    }

    static Object initLabel2Descriptor() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol,
                widthSymbol, label2Width, numberSymbol);
    }

    /**
     * Skip button: bold, italic, font size 25, text Skip.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                backgroundColorSymbol, button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                textProperty, "Skip", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol,
                textColorSymbol, button1TextColor, numberSymbol);
    }

    static Object initButton1Descriptor() {
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                backgroundColorSymbol, button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,
                textProperty, "Skip", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol,
                textColorSymbol, button1TextColor, numberSymbol);
    }

    /**
     * A long press on Skip reveals View, which starts hidden.
     */
    public Object Button1$LongClick() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(viewSymbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Skip writes 3 under Ran before opening Home. The next Screen1$Initialize then takes the Home
     * branch without showing the row.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        {
            runtime.callComponentMethod(tinyDb1Symbol,
                    storeValueSymbol,
                    LList.list2("Ran", three),
                    button1StoreLoc);
            // The opened screen's name, Home, must match the literal used in Screen1$Initialize
            // and Button2$Click.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Home"), button1OpenHomeLoc,
                    "open another screen");
        }
    }

    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol,
                widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol,
                textProperty, "Text for Label1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol,
                textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object initLabel1Descriptor() {
        runtime.setAndCoerceProperty$Ex(label1Symbol,
                widthSymbol, minusTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol,
                textProperty, "Text for Label1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol,
                textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Next-page button, labelled >> until Button2$Click changes it to Done.
     */
    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                backgroundColorSymbol, button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                textProperty, ">>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol,
                textColorSymbol, button2TextColor, numberSymbol);
    }

    static Object initButton2Descriptor() {
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                backgroundColorSymbol, button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                fontSizeSymbol, fontSize25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,
                textProperty, ">>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol,
                textColorSymbol, button2TextColor, numberSymbol);
    }

    // Advances the page counter g$name, shows "<g>.png" as background and
    // leaves for Home after the last page.
    public Object Button2$Click() {
        runtime.setThisForm();
        // g$name is read with *the-null-value* as the fallback, incremented with +, and written
        // back with addGlobalVarToCurrentFormEnvironment. Starting from 1, successive clicks give
        // 2, 3 and 4.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime
                                        .lookupGlobalVarInCurrentFormEnvironment(
                                                gNameSymbol,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                one), button2AddLoc, "+"));
        {
            // join builds the image name from the new counter, so 2 gives 2.png. The name is set
            // as the form's BackgroundImage with text coercion.
            Object result = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(
                            runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(
                                            gNameSymbol,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            ".png"), button2JoinLoc, "join");
            runtime.setAndCoerceProperty$Ex(screen1Symbol,
                    backgroundImageSymbol, result, textSymbol);
            // The equality tests run after the image change, so each page's image is shown before
            // the branch is chosen.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(
                            runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(
                                            gNameSymbol,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            four), button2EqualFourLoc, "=");
            // At 4 the sequence ends. Ran is set to 3, so later launches skip this screen, and
            // Home opens. From a start of 1 this happens on the third click, while 4.png is the
            // background.
            if (result != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
                        LList.list2("Ran", three), button2StoreLoc);
                return runtime.callYailPrimitive(runtime
                                .open$Mnanother$Mnscreen, LList.list1("Home"),
                        button2OpenHomeLoc, "open another screen");
            }
            // At 3, one click before the end, the button text becomes Done. For any other value
            // the handler returns Values.empty. The value 4 never reaches this test because the
            // branch above returns first.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(
                            runtime
                                    .lookupGlobalVarInCurrentFormEnvironment(
                                            gNameSymbol,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            three), button2EqualThreeLoc, "=") != Boolean.FALSE ?
                    runtime.setAndCoerceProperty$Ex(button2Symbol,
                            textProperty, "Done", textSymbol) : Values.empty;
        }
    }

    /**
     * Same width constant value as Label2, in both variants.
     */
    static Object initLabel3Repl() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol,
                widthSymbol, label3Width, numberSymbol);
    }

    static Object initLabel3Descriptor() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol,
                widthSymbol, label3Width, numberSymbol);
    }

    /**
     * Log sink for the environment helpers. The body is empty, but callers still format their
     * message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in form$Mnenvironment and replaces any earlier value for it. Handlers,
     * created components and the form itself are all stored here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value when the symbol is bound, else defaultValue. $define relies on this
     * when it looks up containers.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // With no environment, defaultValue is returned instead of calling isBound on null.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the default, so an unbound name yields Boolean.FALSE rather than null.
     * dispatchEvent's identity check against a real component then fails.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Precondition: run() must already have created form$Mnenvironment, because there is no null
     * guard here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment. $define
     * feeds it each queued global's evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reads this layout
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define calls the thunk with no arguments and stores the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after globals are set and before components
     * are built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message on as a string; a null message stays null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through GetNamedPart, then shows a
     * runtime error alert on this form with an End Application button. A YailRuntimeError supplies
     * its own error type; any other exception is labelled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
        } catch (Throwable exception) {
            // Any failure while building or showing the alert propagates unchecked through
            // rethrow.
            throw Screen1.rethrow(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound to
     * the very object that raised the event; this is an identity check, not equality. A bound name
     * whose object differs returns false and keeps the delegation. An unbound name unregisters
     * this form for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component container, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names arrive as strings and are turned into symbols so they match the keys
        // bound in run() and $define.
        SimpleSymbol id = misc.string$To$Symbol(componentName);
        if(this.isBoundInFormEnvironment(id)) {
            if(this.lookupInFormEnvironment(id) == container) {
                // The handler symbol comes from makeFullEventName, and it has to yield the names
                // run() used when binding, such as Button1$Click.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a list starting at index 0 and applied to
                    // the handler. The handler ModuleMethods here are created with descriptor 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // Failures are logged, printed, shown through processException and reported as
                    // false. They do not escape to the caller.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    result = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return result;
    }

    /**
     * Builds the full event name from the two names and looks it up. A missing handler yields
     * Boolean.FALSE, and a null name becomes a null string first.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Full startup in a fixed order: body, form binding, event delegation, globals, after-creation
     * thunks, component construction, property thunks, then Initialize calls. A YailRuntimeError
     * in the later stages goes to processException and stops the remaining steps; other throwables
     * propagate unchecked. An Exception from run() is reported, but startup continues with
     * whatever was queued before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body's procedures run.
            Language.setDefaults(Scheme.getInstance());

            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The form is bound under screen1Symbol before any component is created, because every
            // top-level component names screen1Symbol as its container.
            Screen1 = this;
            this.addToFormEnvironment(screen1Symbol, this);

            // Register the events collected while the form body ran.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is not reversed, so pairs are registered in reverse declaration
            // order. A non-pair tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // The null-value entry is consed onto the front here; after the reversal below it
                // is evaluated after every other global.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversal restores declaration order, and each global is stored before the next
                // thunk runs.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result stored. A name that is
                    // not a Symbol raises WrongType.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                // After-creation entries are forced in declaration order. In the queued path this
                // is where formSetupThunk's form properties are applied, before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Create every component inside its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // In each entry, car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop, as View is before Horizontal_Arrangement2. An
                    // unbound container comes back as Boolean.FALSE.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class and passes the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's public field of the same name, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by name lets later entries use this object as a container and lets
                    // dispatchEvent's identity check find this exact object.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Run the property initializers.
                Pair initPair;
                // Second pass over the same ordered list. Every component exists by now, so a
                // property thunk may refer to any of them.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks an entry with no thunk, as for Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Third pass: each component's field value goes to callInitialize in creation
                // order, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable exception) {
            throw Screen1.rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols foo and bar give
     * foobar. Any argument that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList mapResult = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended while walking, so the list is built backwards and then
                // reversed in place before appending.
                mapResult = Pair.make(misc.symbol$To$String(symbol), mapResult);
            }
            // string-append is applied to the whole list; a result that is not a CharSequence
            // raises WrongType.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(mapResult));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw Screen1.rethrow(exception);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Entry point for Runnable. It runs the body with the thread's CallContext while the consumer
     * is swapped for VoidConsumer, so written values are discarded. Any throwable is captured and
     * passed, with the saved consumer, to ModuleBody.runCleanup instead of being thrown here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause. The cast to T is
     * erased, so checked exceptions pass through unchanged. The declared RuntimeException return
     * lets callers write throw rethrow(e), which tells the compiler control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Static handle to the live form: null while run() executes, then set to this in $define
     * before components are built.
     */
    public static Screen1 Screen1;
    static ModuleMethod nullValueThunk;
    static ModuleMethod gNameThunk;
    static ModuleMethod formSetupThunk;
    /**
     * Component initializer thunks, one Repl and one Descriptor per component; see the constructor
     * for their selector numbers.
     */
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4DescriptorThunk;
    static ModuleMethod viewReplThunk;
    static ModuleMethod viewDescriptorThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2DescriptorThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3DescriptorThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1DescriptorThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3DescriptorThunk;
    static ModuleMethod textBox1ReplThunk;
    static ModuleMethod textBox1DescriptorThunk;
    static ModuleMethod longInReplThunk;
    static ModuleMethod longInDescriptorThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1DescriptorThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2DescriptorThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1DescriptorThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1DescriptorThunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2DescriptorThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3DescriptorThunk;

    /**
     * Symbols and constants built once in the static initializer and shared by every instance.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Paired FStrings: the plain TypeName goes to addComponentWithinRepl and the Alt copy to
     * addToComponents; both hold the same class name.
     */
    static final FString tinyDb1TypeNameAlt;
    static final FString tinyDb1TypeName;
    static final FString label3TypeNameAlt;
    static final IntNum label3Width;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeName;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, built from type symbols
     * such as any, text and number. Each PairWithPosition also records a source position.
     */
    static final PairWithPosition button2EqualThreeLoc;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition button2OpenHomeLoc;
    static final PairWithPosition button2StoreLoc;
    static final PairWithPosition button2EqualFourLoc;
    static final PairWithPosition button2JoinLoc;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition button2AddLoc;
    static final FString button2TypeNameAlt;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2TypeName;
    static final FString label1TypeNameAlt;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1OpenHomeLoc;
    static final PairWithPosition button1StoreLoc;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol button1LongClickSymbol;
    static final FString button1TypeNameAlt;
    static final IntNum button1TextColor;
    static final IntNum fontSize25;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeName;
    static final FString label2TypeNameAlt;
    static final IntNum label2Width;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString horizontalArrangement1TypeNameAlt;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol longInClickSymbol;
    static final PairWithPosition longInOpenAnotherScreenLoc;
    static final PairWithPosition longInStoreLoc;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition longInEqualLoc;
    static final FString longInTypeNameAlt;
    static final IntNum longInTextColor;
    static final IntNum longInBackgroundColor;
    static final SimpleSymbol longInSymbol;
    static final FString longInTypeName;
    static final FString textBox1TypeNameAlt;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol inputTypeSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1TypeName;
    static final FString horizontalArrangement3TypeNameAlt;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeName;
    static final FString image1TypeNameAlt;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageSize100;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3TypeNameAlt;
    static final IntNum button3TextColor;
    static final IntNum button3FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeName;
    static final FString horizontalArrangement2TypeNameAlt;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final FString viewTypeNameAlt;
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol scrollbarSymbol;
    static final IntNum viewWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum viewHeight;
    static final IntNum viewBackgroundColor;
    static final SimpleSymbol viewSymbol;
    static final FString viewTypeName;
    static final FString label4TypeNameAlt;
    static final IntNum label4TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textProperty;
    static final IntNum minusTwo;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final PairWithPosition screen1InitOpenHomeLoc;
    static final PairWithPosition screen1InitCompareLoc;
    static final PairWithPosition screen1InitGetValueLoc;
    static final IntNum zero;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum four;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum one;
    static final SimpleSymbol gNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button Long_in;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement View;
    /**
     * Queues filled by run() in the non-REPL path, newest first, and consumed by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handler procedures, every created component and the form itself, keyed by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by the form name plus -global-vars; receives the evaluated global thunks, including
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, each named by its hyphenated Scheme
     * identifier in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedure objects; run() binds them under symbols of the same names so lookupHandler
     * can find them.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Long_in$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // A failure while building any constant is rethrown unchecked, which fails class
        // initialization.
        try {
            // readResolve returns the shared SimpleSymbol for the name. These constants are
            // therefore the same objects as other symbols with that name, and Environment lookups
            // by symbol match.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            tinyDb1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3Width = IntNum.make(-1005);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Type list (any any) for the equality test against 3 in Button2$Click; both pairs
            // carry a source position.
            button2EqualThreeLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848522),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848517);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button2OpenHomeLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848401);
            button2StoreLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848326),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848320);
            button2EqualFourLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848225),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848220);
            button2JoinLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848121),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    848115);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button2AddLoc = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    847967),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    847959);
            button2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum with a zero high word is positive, so the low word -92160 is read
            // unsigned as 2^32 - 92160 = 4294875136. The other two-word constants below are built
            // the same way.
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -92160;
            button2TextColor = IntNum.make(button2TextColorWords);
            button2BackgroundColor = IntNum.make(16777215);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(16777215);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenHomeLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    733346);
            button1StoreLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    733271),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    733265);
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            button1LongClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -92160;
            button1TextColor = IntNum.make(button1TextColorWords);
            fontSize25 = IntNum.make(25);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1005);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1025);
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            longInClickSymbol = (SimpleSymbol) new SimpleSymbol("Long_in$Click").readResolve();
            longInOpenAnotherScreenLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    557371);
            longInStoreLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    557296),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    557290);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            longInEqualLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    557164),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    557159);
            longInTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] longInTextColorWords = new int[2];
            longInTextColorWords[0] = -14575886;
            longInTextColor = IntNum.make(longInTextColorWords);
            longInBackgroundColor = IntNum.make(16777215);
            longInSymbol = (SimpleSymbol) new SimpleSymbol("Long_in").readResolve();
            longInTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            inputTypeSymbol = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize100 = IntNum.make(100);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -14575886;
            button3TextColor = IntNum.make(button3TextColorWords);
            button3FontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button3BackgroundColor = IntNum.make(16777215);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            viewTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            viewWidth = IntNum.make(-1070);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            viewHeight = IntNum.make(-1055);
            int[] viewBackgroundColorWords = new int[2];
            viewBackgroundColorWords[0] = -1;
            viewBackgroundColor = IntNum.make(viewBackgroundColorWords);
            viewSymbol = (SimpleSymbol) new SimpleSymbol("View").readResolve();
            viewTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            minusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            screen1InitOpenHomeLoc = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    123126);
            screen1InitCompareLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    123037),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    123032);
            screen1InitGetValueLoc = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    123022),
                    "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/exampleuser/VideoPlay/Screen1.yail",
                    123016);
            zero = IntNum.make(0);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            four = IntNum.make(4);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -12303292;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            one = IntNum.make(1);
            // Name of the page counter that Button2$Click reads and writes.
            gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Symbol under which $define stores the null-value thunk's result in the global
            // environment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol, used as the top-level container name, the form environment's name and
            // the key that binds the form itself.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

}
