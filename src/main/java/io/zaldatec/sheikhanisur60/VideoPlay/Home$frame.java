/*
 * Routes calls made through Kawa ModuleMethod objects to the Home screen's code. Each applyN
 * override handles methods that take N arguments and picks the target by the method's integer
 * selector. Selectors below 15 reach the form's runtime helpers for environment binding, event and
 * component registration, error reporting and event dispatch. The higher selectors reach Home's
 * static component initializers or its event handlers, and the handlers run on the instance held
 * in $main. A selector can be listed under more than one arity, as 3 is, so the selector and the
 * argument count together decide the target.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Home: runs the body of each ModuleMethod built in the Home() constructor, chosen by the
 * selector given there.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance used by the handler and helper cases; it must be set before any of those
   * selectors run, while the static init cases do not touch it.
   */
  public Home $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 to 66 are handled here except 22 and 59, which are one-argument event handlers
    // and so live in apply1.
    switch (moduleMethod.selector) {
      case 15:
        return Home.returnNull();
      case 16:
        // $define produces no value, so Values.empty is returned as Kawa's empty result, as the
        // other void cases below also do.
        $main.$define();
        return Values.empty;
      case 17:
        return Home.initForm();
      case 18:
        return $main.Home$BackPressed();
      case 19:
        return $main.Home$Initialize();
      case 20:
        return Home.initImagePicker1Repl();
      case 21:
        return Home.initImagePicker1Component();
      case 23:
        return Home.initLabel1Repl();
      case 24:
        return Home.initLabel1Component();
      case 25:
        return Home.initHorizontalScrollArrangement1Repl();
      case 26:
        return Home.initHorizontalScrollArrangement1Component();
      case 27:
        return Home.initEnglishButtonRepl();
      case 28:
        return Home.initEnglishButtonComponent();
      case 29:
        return $main.English$Click();
      case 30:
        return Home.initHorizontalArrangement1Repl();
      case 31:
        return Home.initHorizontalArrangement1Component();
      case 32:
        return Home.initHindiButtonRepl();
      case 33:
        return Home.initHindiButtonComponent();
      case 34:
        return $main.Hindi$Click();
      case 35:
        return Home.initHorizontalArrangement2Repl();
      case 36:
        return Home.initHorizontalArrangement2Component();
      case 37:
        return Home.initBanglaButtonRepl();
      case 38:
        return Home.initBanglaButtonComponent();
      case 39:
        return $main.Bangla$Click();
      case 40:
        return Home.initHorizontalArrangement3Repl();
      case 41:
        return Home.initHorizontalArrangement3Component();
      case 42:
        return Home.initMoveButtonRepl();
      case 43:
        return Home.initMoveButtonComponent();
      case 44:
        return $main.Move$Click();
      case 45:
        return Home.initHorizontalArrangement4Repl();
      case 46:
        return Home.initHorizontalArrangement4Component();
      case 47:
        return Home.initAllowsButtonRepl();
      case 48:
        return Home.initAllowsButtonComponent();
      case 49:
        return $main.Allows$Click();
      case 50:
        return Home.initLabel2Repl();
      case 51:
        return Home.initLabel2Component();
      case 52:
        return Home.initAdsRepl();
      case 53:
        return Home.initAdsComponent();
      case 54:
        return Home.initAdMobBanner1Repl();
      case 55:
        return Home.initAdMobBanner1Component();
      case 56:
        return $main.AdMob_Banner1$AdLoaded();
      case 57:
        return Home.initSideMenuLayout1Repl();
      case 58:
        return Home.initSideMenuLayout1Component();
      case 60:
        return Home.initActivityStarter1Repl();
      case 61:
        return Home.initActivityStarter1Component();
      case 62:
        return Home.initAdMobInterstitial1Repl();
      case 63:
        return Home.initAdMobInterstitial1Component();
      case 64:
        return $main.AdMob_Interstitial1$AdClosed();
      case 65:
        return Home.initNotifier1Repl();
      case 66:
        return Home.initNotifier1Component();
      // An unknown selector, or a known one called with the wrong number of arguments (for example
      // selector 22 with none), ends up in ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument calls: the form helpers below 15 plus the three event handlers that receive a
    // value, such as the picker's AfterPicking and the side menu's item click.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast requires a gnu.mapping.Symbol, so any other argument type fails here with
        // ClassCastException before the lookup runs.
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
      case 22:
        return $main.Image_Picker1$AfterPicking(arg1);
      case 59:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 67:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 appears again because the form lookup also exists with a second argument; the
      // argument count picks this overload over the one in apply1.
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
        // The first value must be a Component and the last an Object[], or the cast throws
        // ClassCastException; the middle two may be any objects and are passed on as their
        // toString() text, with null kept as null.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
