/*
 * Lays out and runs one App Inventor screen as a Form subclass whose property values, components
 * and event handlers go through the Kawa Scheme runtime. run(CallContext) builds the form and
 * global-variable environments, then takes one of two paths. In the REPL it adds each component
 * and registers each event at once. Otherwise it queues component descriptions, event names and a
 * form-property promise that $define replays after run returns. $define creates the components in
 * queue order, applies their property thunks, then calls their Initialize hooks. At run time
 * dispatchEvent finds a handler bound under a full event name; the handlers open another screen
 * with a start value, drive a side menu, keep a picked header picture in TinyDB, and load or show
 * ads.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * A Form screen that is also a Runnable: the no-argument run() wraps run(CallContext) with a
 * discarding consumer, and $define calls run() before it builds the queued components. Static
 * fields hold symbols, class-name strings, numbers and argument-type lists that every instance
 * shares. Instance fields hold the two environments, the four creation queues, one field per
 * component and one ModuleMethod per helper or handler.
 */
public class Home extends Form implements Runnable {
  /**
   * Static reference to the live form. run(CallContext) sets it to null and $define sets it to
   * this just after run() returns, so code that runs inside run reads null here.
   */
  public static Home Home;

  /**
   * Zero-argument procedure that $define queues as the value thunk for the global *the-null-value*
   * and then applies, storing the result in the global-variable environment. The constructor
   * assigns it again each time a Home is built.
   */
  static ModuleMethod returnNullThunk;

  /**
   * Zero-argument procedure that run wraps in a Promise and queues on form$Mndo$Mnafter$Mncreation
   * when the REPL flag is false. $define forces that promise after the globals are set and before
   * any component is created.
   */
  static ModuleMethod initFormThunk;

  /**
   * Property thunk passed to runtime.addComponentWithinRepl when the REPL flag is set. Each
   * component with designer settings has two thunks: a Repl one for the immediate path and a
   * Component one for the queued path.
   */
  static ModuleMethod initImagePicker1ReplThunk;

  /**
   * Property thunk kept as the fourth element of Image_Picker1's entry in
   * components$Mnto$Mncreate. $define applies it in its second pass, once every queued component
   * exists, so it may refer to any of them by name.
   */
  static ModuleMethod initImagePicker1ComponentThunk;

  static ModuleMethod initLabel1ReplThunk;

  static ModuleMethod initLabel1ComponentThunk;

  static ModuleMethod initHorizontalScrollArrangement1ReplThunk;

  static ModuleMethod initHorizontalScrollArrangement1ComponentThunk;

  static ModuleMethod initEnglishButtonReplThunk;

  static ModuleMethod initEnglishButtonComponentThunk;

  static ModuleMethod initHorizontalArrangement1ReplThunk;

  static ModuleMethod initHorizontalArrangement1ComponentThunk;

  static ModuleMethod initHindiButtonReplThunk;

  static ModuleMethod initHindiButtonComponentThunk;

  static ModuleMethod initHorizontalArrangement2ReplThunk;

  static ModuleMethod initHorizontalArrangement2ComponentThunk;

  static ModuleMethod initBanglaButtonReplThunk;

  static ModuleMethod initBanglaButtonComponentThunk;

  static ModuleMethod initHorizontalArrangement3ReplThunk;

  static ModuleMethod initHorizontalArrangement3ComponentThunk;

  static ModuleMethod initMoveButtonReplThunk;

  static ModuleMethod initMoveButtonComponentThunk;

  static ModuleMethod initHorizontalArrangement4ReplThunk;

  static ModuleMethod initHorizontalArrangement4ComponentThunk;

  static ModuleMethod initAllowsButtonReplThunk;

  static ModuleMethod initAllowsButtonComponentThunk;

  static ModuleMethod initLabel2ReplThunk;

  static ModuleMethod initLabel2ComponentThunk;

  static ModuleMethod initAdsReplThunk;

  static ModuleMethod initAdsComponentThunk;

  static ModuleMethod initAdMobBanner1ReplThunk;

  static ModuleMethod initAdMobBanner1ComponentThunk;

  /**
   * The side menu's pair of property thunks. They set the header title, subtitle, background
   * image, picture and circular-picture flag before Home$Initialize adds the menu items.
   */
  static ModuleMethod initSideMenuLayout1ReplThunk;

  static ModuleMethod initSideMenuLayout1ComponentThunk;

  static ModuleMethod initActivityStarter1ReplThunk;

  static ModuleMethod initActivityStarter1ComponentThunk;

  static ModuleMethod initAdMobInterstitial1ReplThunk;

  static ModuleMethod initAdMobInterstitial1ComponentThunk;

  static ModuleMethod initNotifier1ReplThunk;

  static ModuleMethod initNotifier1ComponentThunk;

  /**
   * Type tag that accepts any value. It appears twice in each position list used with the "="
   * primitive, once for each operand being compared.
   */
  static final SimpleSymbol anySymbol;

  /**
   * Name symbol given to the lookup-handler ModuleMethod in the constructor. The symbols declared
   * from here through androidLogFormSymbol name the other form helper procedures in the same way.
   */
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
   * Class-name text used when Tiny_DB1 is queued for creation; $define passes it to Invoke.make.
   * The equal text in tinyDbType is passed on the REPL path instead, and every component type
   * below comes as the same kind of pair.
   */
  static final FString tinyDbType;

  static final FString tinyDbTypeName;

  /**
   * Event name queued with Notifier1 in events$Mnto$Mnregister, so $define registers Notifier1's
   * AfterChoosing for delegation to this form.
   */
  static final SimpleSymbol afterChoosingEvent;

  /**
   * Symbol under which the AfterChoosing handler is bound in the form environment. It equals the
   * full event name that lookupHandler builds from "Notifier1" and "AfterChoosing".
   */
  static final SimpleSymbol notifier1AfterChoosingName;

  /**
   * Argument-type list (any, any) with source positions, passed to callYailPrimitive when the
   * chosen button text is compared with "Yes".
   */
  static final PairWithPosition yesCompareLocation;

  /**
   * Variable name shown in the Unbound Variable error that Notifier1$AfterChoosing can raise.
   */
  static final SimpleSymbol choiceSymbol;

  static final FString notifierTypeName;

  /**
   * Number built from a two-word int array and set as Notifier1's BackgroundColor. The
   * arrangements and buttons get their colors from numbers built the same way.
   */
  static final IntNum notifierBackgroundColor;

  static final FString notifierType;

  static final SimpleSymbol adClosedEvent;

  static final SimpleSymbol adMobInterstitial1AdClosedName;

  static final FString adMobInterstitialTypeName;

  /**
   * Interstitial ad-unit property, spelled AdUnitID. The banner uses a separate symbol spelled
   * AdUnitId, held in adUnitIdProperty.
   */
  static final SimpleSymbol adUnitIdInterstitialProperty;

  static final FString adMobInterstitialType;

  static final FString activityStarterTypeName;

  /**
   * Intent action property, set once by the Activity_Starter1 thunks. Each menu item that starts
   * an activity changes only DataUri.
   */
  static final SimpleSymbol actionProperty;

  static final FString activityStarterType;

  /**
   * Sharing1 is queued with Boolean.FALSE in place of a property thunk, so only its class name and
   * container matter when it is created.
   */
  static final FString sharingTypeName;

  static final FString sharingType;

  static final SimpleSymbol onMenuItemClickEvent;

  /**
   * Symbol binding the side-menu handler in the form environment. lookupHandler builds the same
   * text from "Side_Menu_Layout1" and "OnMenuItemClick".
   */
  static final SimpleSymbol sideMenuOnMenuItemClickName;

  /**
   * Type list for the "=" test against "Exit". The two fields after it serve the "Private Policy"
   * and "See Other Apps" tests in the same way.
   */
  static final PairWithPosition exitCompareLocation;

  static final PairWithPosition privacyCompareLocation;

  static final PairWithPosition otherAppsCompareLocation;

  /**
   * Type tag text. It is the coercion type for string properties in setAndCoerceProperty$Ex and
   * also an element of argument-type lists.
   */
  static final SimpleSymbol textType;

  /**
   * One-element type list (text) for the single message argument of Sharing1.ShareMessage.
   */
  static final PairWithPosition shareLocation;

  static final SimpleSymbol shareMessageMethod;

  static final SimpleSymbol sharing1Name;

  static final PairWithPosition shareCompareLocation;

  static final SimpleSymbol startActivityMethod;

  /**
   * DataUri is set just before each StartActivity call. The activity therefore opens whatever
   * address the last menu branch wrote, and the two steps must stay in that order.
   */
  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol activityStarter1Name;

  static final PairWithPosition rateCompareLocation;

  /**
   * Type list (text) for opening the screen named "APPS" from the Home menu item.
   */
  static final PairWithPosition openAppsLocation;

  /**
   * Type list for comparing the value stored under "APPS" with the fixed text in the Home branch.
   */
  static final PairWithPosition appsValueCompareLocation;

  /**
   * Type list (text, any) for Tiny_DB1.GetValue: the tag, then the default returned when the tag
   * has no stored value.
   */
  static final PairWithPosition appsGetValueLocation;

  static final PairWithPosition homeCompareLocation;

  /**
   * Method called on Image_Picker1 when the Upload menu item is chosen. It is how the hidden
   * picker gets shown.
   */
  static final SimpleSymbol openMethod;

  static final PairWithPosition uploadCompareLocation;

  /**
   * Variable name shown in the Unbound Variable errors raised from the side-menu handler.
   */
  static final SimpleSymbol titleSymbol;

  static final FString sideMenuLayoutTypeName;

  static final SimpleSymbol headerTitleProperty;

  static final SimpleSymbol headerSubtitleProperty;

  static final SimpleSymbol headerBackgroundImageProperty;

  /**
   * Boolean property set true for the side menu's header picture by both side-menu thunks.
   */
  static final SimpleSymbol circleHeaderPictureProperty;

  static final FString sideMenuLayoutType;

  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMobBanner1AdLoadedName;

  /**
   * Set true only inside AdMob_Banner1$AdLoaded, together with the banner's and the Ads
   * container's visibility.
   */
  static final SimpleSymbol adEnabledProperty;

  static final FString adMobBanner1TypeName;

  static final SimpleSymbol adUnitIdProperty;

  static final FString adMobBanner1Type;

  static final FString adsTypeName;

  /**
   * Height value for the Ads arrangement. It is a different number from the one shared by the
   * other four horizontal arrangements.
   */
  static final IntNum adsHeight;

  /**
   * Background color of Ads. It has the same value as label1TextColor and label2TextColor, built
   * with IntNum.make(int) rather than from an int array.
   */
  static final IntNum adsBackgroundColor;

  static final SimpleSymbol adsName;

  static final FString adsType;

  static final FString label2TypeName;

  static final IntNum label2TextColor;

  static final SimpleSymbol label2Name;

  static final FString label2Type;

  static final SimpleSymbol allowsClickName;

  /**
   * Type list (text, any) for "open another screen with start value": the screen name is text and
   * the start value may be any value.
   */
  static final PairWithPosition allowsOpenLocation;

  static final FString allowsButtonTypeName;

  /**
   * Width value for the Allows button. The English, Hindi, Bangla and Move buttons use fields
   * holding the same number.
   */
  static final IntNum allowsWidth;

  static final IntNum allowsButtonColor;

  static final SimpleSymbol allowsName;

  static final FString allowsButtonType;

  static final FString horizontalArrangement4TypeName;

  static final IntNum horizontalArrangement4Height;

  /**
   * Background color of Horizontal_Arrangement4, built from the same two-word array as the other
   * arrangements' colors.
   */
  static final IntNum horizontalArrangement4Color;

  static final SimpleSymbol horizontalArrangement4Name;

  static final FString horizontalArrangement4Type;

  static final SimpleSymbol moveClickName;

  static final PairWithPosition moveOpenLocation;

  static final FString moveButtonTypeName;

  static final IntNum moveWidth;

  static final IntNum moveButtonColor;

  static final SimpleSymbol moveName;

  static final FString moveButtonType;

  static final FString horizontalArrangement3TypeName;

  static final IntNum horizontalArrangement3Height;

  static final IntNum horizontalArrangement3Color;

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangement3Type;

  static final SimpleSymbol banglaClickName;

  static final PairWithPosition banglaOpenLocation;

  static final FString banglaButtonTypeName;

  static final IntNum banglaWidth;

  static final IntNum banglaButtonColor;

  static final SimpleSymbol banglaName;

  static final FString banglaButtonType;

  static final FString horizontalArrangement2TypeName;

  static final IntNum horizontalArrangement2Height;

  static final IntNum horizontalArrangement2Color;

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2Type;

  static final SimpleSymbol hindiClickName;

  static final PairWithPosition hindiOpenLocation;

  static final FString hindiButtonTypeName;

  static final IntNum hindiWidth;

  static final IntNum hindiButtonColor;

  static final SimpleSymbol hindiName;

  static final FString hindiButtonType;

  static final FString horizontalArrangement1TypeName;

  static final IntNum horizontalArrangement1Height;

  static final IntNum horizontalArrangement1Color;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1Type;

  /**
   * Event name shared by the four Click registrations, paired with each button's own symbol in
   * events$Mnto$Mnregister.
   */
  static final SimpleSymbol clickEvent;

  static final SimpleSymbol englishClickName;

  static final PairWithPosition englishOpenLocation;

  /**
   * Method called on AdMob_Interstitial1 at the start of each button Click handler, before the
   * next screen is opened.
   */
  static final SimpleSymbol showInterstitialAdMethod;

  static final FString englishButtonTypeName;

  /**
   * Shape property. Each button's thunk sets it to intOne.
   */
  static final SimpleSymbol shapeProperty;

  static final IntNum englishWidth;

  static final IntNum englishButtonColor;

  static final SimpleSymbol englishName;

  static final FString englishButtonType;

  static final FString horizontalScrollArrangementTypeName;

  static final SimpleSymbol widthProperty;

  static final IntNum horizontalScrollArrangement1Height;

  static final IntNum horizontalScrollArrangement1Color;

  /**
   * BackgroundColor property, set on every arrangement, every button and Notifier1 by their
   * thunks.
   */
  static final SimpleSymbol backgroundColorProperty;

  /**
   * AlignVertical value for Horizontal_Scroll_Arrangement1 and Horizontal_Arrangement1 through 4.
   * Ads uses intThree instead.
   */
  static final IntNum intTwo;

  static final SimpleSymbol alignVerticalProperty;

  /**
   * AlignHorizontal value for every arrangement, and also Ads' AlignVertical value.
   */
  static final IntNum intThree;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol horizontalScrollArrangement1Name;

  static final FString horizontalScrollArrangementType;

  static final FString label1TypeName;

  static final IntNum label1TextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol numberType;

  /**
   * Height value for both labels and Width value for every arrangement.
   */
  static final IntNum minusTwo;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol label1Name;

  static final FString label1Type;

  static final SimpleSymbol afterPickingEvent;

  static final SimpleSymbol imagePicker1AfterPickingName;

  /**
   * Type list (text, any) for Tiny_DB1.StoreValue: the tag "top" and the picked image.
   */
  static final PairWithPosition storeValueLocation;

  /**
   * Image_Picker1's Selection property. The AfterPicking handler reads it twice: once to store it
   * and once to show it.
   */
  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol storeValueMethod;

  static final FString imagePickerTypeName;

  /**
   * Visible property. The thunks set it false on Image_Picker1, Ads and AdMob_Banner1, and
   * AdLoaded later sets it true on the banner and Ads.
   */
  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol imagePicker1Name;

  static final FString imagePickerType;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol homeInitializeName;

  static final SimpleSymbol adMobInterstitial1Name;

  /**
   * LoadAd method, called on both ad components in Home$Initialize and on the interstitial again
   * after each close.
   */
  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol adMobBanner1Name;

  /**
   * Type list (text, any) for reading the stored header picture under "top", with a default image
   * name as the second argument.
   */
  static final PairWithPosition getValueLocation;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol tinyDb1Name;

  /**
   * HeaderPicture property of the side menu, written in three places: the side-menu thunk,
   * Home$Initialize from TinyDB, and Image_Picker1$AfterPicking.
   */
  static final SimpleSymbol headerPictureProperty;

  static final SimpleSymbol booleanType;

  /**
   * Five-element type list (text, text, boolean, boolean, number) matching the five arguments of
   * the Exit AddItem call. The seven lists after it have the same shape for the other menu items.
   */
  static final PairWithPosition exitItemLocation;

  static final PairWithPosition privacyItemLocation;

  static final PairWithPosition otherAppsItemLocation;

  static final PairWithPosition shareItemLocation;

  static final PairWithPosition rateItemLocation;

  static final PairWithPosition homeItemLocation;

  /**
   * Type list for the AddItem call whose title and icon are empty texts. That item matches none of
   * the comparisons in the side-menu handler.
   */
  static final PairWithPosition emptyItemLocation;

  static final PairWithPosition uploadItemLocation;

  /**
   * One, used as each button's Shape and as the last AddItem argument for every menu item.
   */
  static final IntNum intOne;

  static final SimpleSymbol addItemMethod;

  static final SimpleSymbol sideMenuLayout1Name;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol homeBackPressedName;

  /**
   * Type list (text, text, text, text, boolean) for the five ShowChooseDialog arguments built in
   * Home$BackPressed.
   */
  static final PairWithPosition backPressedLocation;

  static final SimpleSymbol showChooseDialogMethod;

  static final SimpleSymbol notifier1Name;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol showOptionsMenuProperty;

  static final SimpleSymbol appNameProperty;

  /**
   * Name of the global that $define always queues first, holding the result of applying
   * returnNullThunk.
   */
  static final SimpleSymbol nullValueName;

  /**
   * Part name that processException looks up on an exception object to get its message.
   */
  static final SimpleSymbol getMessageName;

  /**
   * The form's own symbol. It names both environments, is the container of every top-level
   * component, and is bound to this in $define so that container lookups for "Home" succeed.
   */
  static final SimpleSymbol homeName;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to values for this form. It holds handler procedures under their full event
   * names, each created component under its name, and the form itself under homeName.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment for global variables, named after the form with "-global-vars" appended, for
   * example "Home-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Queue of (component-name . event-name) pairs. Each one is consed on the front, so $define
   * walks them newest first; Home's BackPressed, queued first, is registered last.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of four-element lists (container, type name, component name, init thunk or
   * Boolean.FALSE). $define reverses it to restore queue order before it creates components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (name, thunk) lists. $define reverses it, applies each thunk and stores the result
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of promises to force once the globals exist. Outside the REPL it holds the form-property
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are null after run and are filled by $define through SlotSet, which uses the
   * component symbol's text as the field name. Each field name must therefore equal its symbol,
   * for example Activity_Starter1.
   */
  public ActivityStarter Activity_Starter1;

  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Arrangement holding AdMob_Banner1. Its thunk hides it and AdLoaded shows it.
   */
  public HorizontalArrangement Ads;

  public Button Allows;

  public Button Bangla;

  public Button English;

  public Button Hindi;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  /**
   * Scroll arrangement that contains the English button. It is queued before English so it exists
   * when $define looks English's container up.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;

  /**
   * Picker that its thunk hides; it is opened only from the Upload menu item.
   */
  public ImagePicker Image_Picker1;

  public Label Label1;

  public Label Label2;

  public Button Move;

  public Notifier Notifier1;

  /**
   * Component with no property thunk, used only by the Share menu item.
   */
  public Sharing Sharing1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  /**
   * Store read for "top" in Initialize and for "APPS" in the menu handler, and written under "top"
   * after a picture is picked.
   */
  public TinyDB Tiny_DB1;

  /**
   * Procedure wrappers built in the constructor. Each has its own index in the shared frame plus a
   * name symbol, so Scheme code can call the form's helpers by procedure value.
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

  /**
   * Field that shares its name with the dispatchEvent method; Java keeps fields and methods in
   * separate namespaces, so both can exist.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler wrapper that run binds in the form environment under Home$BackPressed. The wrappers
   * below are bound the same way under their own full event names, which is what lookupHandler
   * finds.
   */
  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Image_Picker1$AfterPicking;

  public final ModuleMethod English$Click;

  public final ModuleMethod Hindi$Click;

  public final ModuleMethod Bangla$Click;

  public final ModuleMethod Move$Click;

  public final ModuleMethod Allows$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Every symbol is passed through readResolve so that equal names share one interned
    // SimpleSymbol, keeping identity-based lookups in the environments consistent.
    try {
      // File name attached to the source positions in every PairWithPosition built below.
      String sourceFile = "/tmp/1547355739801_0.6230529422002072-0/youngandroidproject/../src/io/zaldatec/sampleuser/VideoPlay/Home.yail";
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
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The inner make builds a one-element tail and the outer make puts a second element in
      // front, so the result is the two-element list (any any).
      yesCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1130595), sourceFile, 1130590);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      // The two-word int array is turned into one IntNum by IntNum.make(int[]).
      notifierBackgroundColor = IntNum.make(new int[] {-1, 0});
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdInterstitialProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      exitCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1009841), sourceFile, 1009836);
      privacyCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1009495), sourceFile, 1009490);
      otherAppsCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1009156), sourceFile, 1009151);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareLocation = PairWithPosition.make(textType, LList.Empty, sourceFile, 1009036);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1008669), sourceFile, 1008664);
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      rateCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1008321), sourceFile, 1008316);
      openAppsLocation = PairWithPosition.make(textType, LList.Empty, sourceFile, 1008179);
      appsValueCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1008090), sourceFile, 1008085);
      appsGetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1008066), sourceFile, 1008060);
      homeCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1007908), sourceFile, 1007903);
      openMethod = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      uploadCompareLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 1007717), sourceFile, 1007712);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureProperty = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adsTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adsHeight = IntNum.make(-1010);
      adsBackgroundColor = IntNum.make(16777215);
      adsName = (SimpleSymbol) new SimpleSymbol("Ads").readResolve();
      adsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(16777215);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      allowsClickName = (SimpleSymbol) new SimpleSymbol("Allows$Click").readResolve();
      allowsOpenLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 778437), sourceFile, 778431);
      allowsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      allowsWidth = IntNum.make(-1070);
      allowsButtonColor = IntNum.make(new int[] {-10011977, 0});
      allowsName = (SimpleSymbol) new SimpleSymbol("Allows").readResolve();
      allowsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1012);
      horizontalArrangement4Color = IntNum.make(new int[] {-1, 0});
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      moveClickName = (SimpleSymbol) new SimpleSymbol("Move$Click").readResolve();
      moveOpenLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 655555), sourceFile, 655549);
      moveButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      moveWidth = IntNum.make(-1070);
      moveButtonColor = IntNum.make(new int[] {-10011977, 0});
      moveName = (SimpleSymbol) new SimpleSymbol("Move").readResolve();
      moveButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1012);
      horizontalArrangement3Color = IntNum.make(new int[] {-1, 0});
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      banglaClickName = (SimpleSymbol) new SimpleSymbol("Bangla$Click").readResolve();
      banglaOpenLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 532677), sourceFile, 532671);
      banglaButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      banglaWidth = IntNum.make(-1070);
      banglaButtonColor = IntNum.make(new int[] {-10011977, 0});
      banglaName = (SimpleSymbol) new SimpleSymbol("Bangla").readResolve();
      banglaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1012);
      horizontalArrangement2Color = IntNum.make(new int[] {-1, 0});
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hindiClickName = (SimpleSymbol) new SimpleSymbol("Hindi$Click").readResolve();
      hindiOpenLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 409796), sourceFile, 409790);
      hindiButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      hindiWidth = IntNum.make(-1070);
      hindiButtonColor = IntNum.make(new int[] {-10011977, 0});
      hindiName = (SimpleSymbol) new SimpleSymbol("Hindi").readResolve();
      hindiButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1012);
      horizontalArrangement1Color = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      englishClickName = (SimpleSymbol) new SimpleSymbol("English$Click").readResolve();
      englishOpenLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 286918), sourceFile, 286912);
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      englishButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      englishWidth = IntNum.make(-1070);
      englishButtonColor = IntNum.make(new int[] {-10011977, 0});
      englishName = (SimpleSymbol) new SimpleSymbol("English").readResolve();
      englishButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalScrollArrangement1Height = IntNum.make(-1012);
      horizontalScrollArrangement1Color = IntNum.make(new int[] {-1, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minusTwo = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      imagePicker1AfterPickingName = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      storeValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 118910), sourceFile, 118904);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      imagePickerTypeName = new FString("com.google.appinventor.components.runtime.ImagePicker");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imagePicker1Name = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      imagePickerType = new FString("com.google.appinventor.components.runtime.ImagePicker");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeName = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      getValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 75015), sourceFile, 75009);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      headerPictureProperty = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested from the inside out: the number tag is built first and ends up last, giving the
      // list (text text boolean boolean number).
      exitItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74859),
          sourceFile, 74851), sourceFile, 74843), sourceFile, 74838), sourceFile, 74832);
      privacyItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74721),
          sourceFile, 74713), sourceFile, 74705), sourceFile, 74700), sourceFile, 74694);
      otherAppsItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74564),
          sourceFile, 74556), sourceFile, 74548), sourceFile, 74543), sourceFile, 74537);
      shareItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74416),
          sourceFile, 74408), sourceFile, 74400), sourceFile, 74395), sourceFile, 74389);
      rateItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74276),
          sourceFile, 74268), sourceFile, 74260), sourceFile, 74255), sourceFile, 74249);
      homeItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 74130),
          sourceFile, 74122), sourceFile, 74114), sourceFile, 74109), sourceFile, 74103);
      emptyItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 73992),
          sourceFile, 73984), sourceFile, 73976), sourceFile, 73971), sourceFile, 73965);
      uploadItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, sourceFile, 73866),
          sourceFile, 73858), sourceFile, 73850), sourceFile, 73845), sourceFile, 73839);
      intOne = IntNum.make(1);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedName = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      // Built inside out to give (text text text text boolean), one tag for each ShowChooseDialog
      // argument.
      backPressedLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty, sourceFile, 65678),
          sourceFile, 65673), sourceFile, 65668), sourceFile, 65663), sourceFile, 65657);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeName = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails with the original exception.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates the form's environments and registers its components and event handlers,
   * directly when running in the REPL, otherwise for later creation in $define.
   */
  public final void run(CallContext $ctx) {
    // Consumer that receives the values written on the REPL path. When run() calls this method the
    // consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module instance before its state, such as the REPL flag, is read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the text of homeName.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeName));
    // Builds "<form>-global-vars" by string append, for example "Home" gives "Home-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(homeName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so the static reference is null while components are
    // being described.
    Home.Home=null;
    form$Mnname$Mnsymbol = homeName;
    // The four queues are reset, so a second run starts from empty lists instead of adding to the
    // old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL. In that case the form properties are
    // set now and the last setter's result is written to the consumer; otherwise the same settings
    // are queued as a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeName, appNameProperty, "PhotoLTD", textType);
      runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      Object value = runtime.setAndCoerceProperty$Ex(homeName, titleProperty, "Home", textType);
      Values.writeValues(value, $result);
    } else  {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // The handler is bound before its event is registered, so a delegated event never arrives at a
    // time when its name is unbound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBackPressedName, Home$BackPressed);
    } else  {
      addToFormEnvironment(homeBackPressedName, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else  {
      addToEvents(homeName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeName, Home$Initialize);
    } else  {
      addToFormEnvironment(homeInitializeName, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else  {
      addToEvents(homeName, initializeEvent);
    }
    // The field stays null on both paths until the component is made: at once by
    // addComponentWithinRepl in the REPL, or later by $define.
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, imagePickerType, imagePicker1Name, initImagePicker1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      // Queued with homeName as container. $define reverses the queue, so this first entry is
      // created first.
      addToComponents(homeName, imagePickerTypeName, imagePicker1Name, initImagePicker1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingName, Image_Picker1$AfterPicking);
    } else  {
      addToFormEnvironment(imagePicker1AfterPickingName, Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else  {
      addToEvents(imagePicker1Name, afterPickingEvent);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, label1Type, label1Name, initLabel1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, label1TypeName, label1Name, initLabel1ComponentThunk);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, horizontalScrollArrangementType, horizontalScrollArrangement1Name, initHorizontalScrollArrangement1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, horizontalScrollArrangementTypeName, horizontalScrollArrangement1Name, initHorizontalScrollArrangement1ComponentThunk);
    }
    English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        // English's container is the scroll arrangement, not the form. Moving this block above the
        // arrangement's entry would make $define look up an unbound container.
        Object component = runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, englishButtonType, englishName, initEnglishButtonReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(horizontalScrollArrangement1Name, englishButtonTypeName, englishName, initEnglishButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(englishClickName, English$Click);
    } else  {
      addToFormEnvironment(englishClickName, English$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English", "Click");
    } else  {
      addToEvents(englishName, clickEvent);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, horizontalArrangement1Type, horizontalArrangement1Name, initHorizontalArrangement1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, horizontalArrangement1TypeName, horizontalArrangement1Name, initHorizontalArrangement1ComponentThunk);
    }
    Hindi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(horizontalArrangement1Name, hindiButtonType, hindiName, initHindiButtonReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      // Hindi goes inside Horizontal_Arrangement1, queued just before it. Bangla, Move and Allows
      // follow the same pattern with arrangements 2, 3 and 4.
      addToComponents(horizontalArrangement1Name, hindiButtonTypeName, hindiName, initHindiButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hindiClickName, Hindi$Click);
    } else  {
      addToFormEnvironment(hindiClickName, Hindi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi", "Click");
    } else  {
      addToEvents(hindiName, clickEvent);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, horizontalArrangement2Type, horizontalArrangement2Name, initHorizontalArrangement2ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, horizontalArrangement2TypeName, horizontalArrangement2Name, initHorizontalArrangement2ComponentThunk);
    }
    Bangla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(horizontalArrangement2Name, banglaButtonType, banglaName, initBanglaButtonReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(horizontalArrangement2Name, banglaButtonTypeName, banglaName, initBanglaButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banglaClickName, Bangla$Click);
    } else  {
      addToFormEnvironment(banglaClickName, Bangla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bangla", "Click");
    } else  {
      addToEvents(banglaName, clickEvent);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, horizontalArrangement3Type, horizontalArrangement3Name, initHorizontalArrangement3ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, horizontalArrangement3TypeName, horizontalArrangement3Name, initHorizontalArrangement3ComponentThunk);
    }
    Move = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(horizontalArrangement3Name, moveButtonType, moveName, initMoveButtonReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(horizontalArrangement3Name, moveButtonTypeName, moveName, initMoveButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moveClickName, Move$Click);
    } else  {
      addToFormEnvironment(moveClickName, Move$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Move", "Click");
    } else  {
      addToEvents(moveName, clickEvent);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, horizontalArrangement4Type, horizontalArrangement4Name, initHorizontalArrangement4ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, horizontalArrangement4TypeName, horizontalArrangement4Name, initHorizontalArrangement4ComponentThunk);
    }
    Allows = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(horizontalArrangement4Name, allowsButtonType, allowsName, initAllowsButtonReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(horizontalArrangement4Name, allowsButtonTypeName, allowsName, initAllowsButtonComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(allowsClickName, Allows$Click);
    } else  {
      addToFormEnvironment(allowsClickName, Allows$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allows", "Click");
    } else  {
      addToEvents(allowsName, clickEvent);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, label2Type, label2Name, initLabel2ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, label2TypeName, label2Name, initLabel2ComponentThunk);
    }
    Ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, adsType, adsName, initAdsReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, adsTypeName, adsName, initAdsComponentThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(adsName, adMobBanner1Type, adMobBanner1Name, initAdMobBanner1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      // The banner is queued inside Ads, and the Ads entry comes first so the container exists at
      // creation time.
      addToComponents(adsName, adMobBanner1TypeName, adMobBanner1Name, initAdMobBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    } else  {
      addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else  {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, sideMenuLayoutType, sideMenuLayout1Name, initSideMenuLayout1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, sideMenuLayoutTypeName, sideMenuLayout1Name, initSideMenuLayout1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
    } else  {
      addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else  {
      addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        // Boolean.FALSE stands where a property thunk would go, so $define's second pass skips
        // Sharing1.
        Object component = runtime.addComponentWithinRepl(homeName, sharingType, sharing1Name, Boolean.FALSE);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, sharingTypeName, sharing1Name, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, activityStarterType, activityStarter1Name, initActivityStarter1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, activityStarterTypeName, activityStarter1Name, initActivityStarter1ComponentThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, adMobInterstitialType, adMobInterstitial1Name, initAdMobInterstitial1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, adMobInterstitialTypeName, adMobInterstitial1Name, initAdMobInterstitial1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, AdMob_Interstitial1$AdClosed);
    } else  {
      addToFormEnvironment(adMobInterstitial1AdClosedName, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else  {
      addToEvents(adMobInterstitial1Name, adClosedEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, notifierType, notifier1Name, initNotifier1ReplThunk);
        Values.writeValues(component, $result);
      }
    } else  {
      addToComponents(homeName, notifierTypeName, notifier1Name, initNotifier1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else  {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else  {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object component = runtime.addComponentWithinRepl(homeName, tinyDbType, tinyDb1Name, Boolean.FALSE);
        Values.writeValues(component, $result);
      }
    } else  {
      // Tiny_DB1 also has no thunk and is queued last, yet Home$Initialize can still read it
      // because Initialize hooks run only after every component exists.
      addToComponents(homeName, tinyDbTypeName, tinyDb1Name, Boolean.FALSE);
    }
    // Called once all descriptions and bindings are in place.
    runtime.initRuntime();
  }

  /**
   * Takes a log message and does nothing with it; the formatted messages built by the environment
   * helpers end here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. A later put with the same symbol replaces the
   * earlier value, so rebinding a handler or component overrides it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name,value);
  }

  /**
   * Returns default$To when the environment is not yet made or the name is unbound. For example,
   * an unbound name looked up with the one-argument form yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$To;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check whether the environment has been made.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name,value);
  }

  /**
   * Prepends a (component . event) pair. Later calls end up nearer the front, and $define
   * registers them in that front-to-back order.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister=lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element description. $define reverses the list, so creation follows the
   * order of these calls.
   */
  public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
    components$Mnto$Mncreate=lists.cons(LList.list4(container, component_type, component_name, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) entry. $define adds *the-null-value* through this same call before
   * reversing, so that entry ends up last after the reverse.
   */
  public void addToGlobalVars(Object name, Object val) {
    global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(name, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation=lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part on the exception and calling it with no
   * arguments. The error type comes from YailRuntimeError when the exception is one and is
   * "Runtime Error" otherwise; the alert's button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Three outcomes. If no name matches the component, delegation for that event is withdrawn and
   * false is returned. If the name is bound to a different object, false is returned. If it is
   * bound to this same component, the handler runs with the event arguments and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact object bound under that name in
      // this form.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list from index 0, and each element
          // becomes one handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // A handler failure is logged, printed, and shown through processException, and the
          // method then reports the event as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else  {
        return false;
      }
    } else  {
      // An unbound component name means this form does not own the component, so further events of
      // that kind stop being sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name with makeFullEventName, for example "English" and "Click" give
   * "English$Click", which is the symbol run bound English$Click under. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. First run() describes everything, then events are registered, globals are set,
   * the form-property promise is forced, and components are built in three passes: create, apply
   * property thunks, call Initialize. A YailRuntimeError from the globals onward goes to
   * processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any queued Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home.Home=this;
      // Binding the form under homeName lets top-level components find their container "Home" in
      // the lookups below.
      addToFormEnvironment(homeName, this);
      LList eventList = events$Mnto$Mnregister;
      for (Object rest = eventList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair eachEvent = (Pair) rest;
        Object eventInfo = eachEvent.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String event = eventName == null ? null : eventName.toString();
        // Each pair's car and cdr are turned into strings; a null part is passed on as null.
        EventDispatcher.registerEventForDelegation(this, component, event);
      }
      try {
        addToGlobalVars(nullValueName, returnNullThunk);
        // Reversed so that globals are created in the order they were queued.
        LList varList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair eachVar = (Pair) rest;
          Object varInfo = eachVar.getCar();
          Object name = lists.car.apply1(varInfo);
          Object val = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            // A name that is not a Symbol becomes a WrongType error naming
            // add-to-global-var-environment and argument 0.
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Stores the result of applying the thunk with no arguments, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        LList code = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object rest = code; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair eachThunk = (Pair) rest;
          // Forces each queued promise in order. Outside the REPL this applies AppName,
          // ShowOptionsMenu and Title before any component exists.
          misc.force(eachThunk.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in queue
        // order, parents before children.
        LList list = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair eachComponent = (Pair) rest;
          Object componentInfo = eachComponent.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name and must already be bound, either as the form or as
          // a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class-name text with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(type, container);
          // Stores the component in the Java field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair eachComponent = (Pair) rest;
          Object componentInfo = eachComponent.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Sharing1 and Tiny_DB1, have no thunk and
          // are skipped.
          if (init != Boolean.FALSE) {
            // Applies the property thunk with no arguments. Because this is a separate pass, every
            // component exists before any property is set.
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair eachComponent = (Pair) rest;
          Object componentInfo = eachComponent.getCar();
          Object javaName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, javaName);
          // Runs each component's Initialize hook only after all properties are set, reading the
          // component back from its field by name.
          callInitialize(component);
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol, for example the symbols English
   * and $Click give English$Click. A non-symbol argument raises WrongType for symbol->string at
   * position 1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Pair eachSymbol = (Pair) rest;
        Object car = eachSymbol.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse and reverseInPlace restores argument order before
        // string-append.
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      CharSequence str;
      try {
        str = (CharSequence) joined;
      } catch (ClassCastException e) {
        // If the joined value is not a CharSequence, a WrongType for string->symbol is raised.
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(str);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure wrapper against one frame whose $main points
   * back to this form. Each wrapper gets its own index; anonymous thunks get a null name.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    returnNullThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk; no other wrapper gets one here.
    returnNullThunk.setProperty("source-location","/tmp/runtime4694967997906196074.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 18, homeBackPressedName, 0);
    Home$Initialize = new ModuleMethod(frame, 19, homeInitializeName, 0);
    initImagePicker1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    initImagePicker1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 22, imagePicker1AfterPickingName, 4097);
    initLabel1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    initLabel1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
    initHorizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalScrollArrangement1ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    initEnglishButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
    initEnglishButtonComponentThunk = new ModuleMethod(frame, 28, null, 0);
    English$Click = new ModuleMethod(frame, 29, englishClickName, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    initHindiButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
    initHindiButtonComponentThunk = new ModuleMethod(frame, 33, null, 0);
    Hindi$Click = new ModuleMethod(frame, 34, hindiClickName, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement2ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    initBanglaButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    initBanglaButtonComponentThunk = new ModuleMethod(frame, 38, null, 0);
    Bangla$Click = new ModuleMethod(frame, 39, banglaClickName, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement3ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    initMoveButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
    initMoveButtonComponentThunk = new ModuleMethod(frame, 43, null, 0);
    Move$Click = new ModuleMethod(frame, 44, moveClickName, 0);
    initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement4ComponentThunk = new ModuleMethod(frame, 46, null, 0);
    initAllowsButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
    initAllowsButtonComponentThunk = new ModuleMethod(frame, 48, null, 0);
    Allows$Click = new ModuleMethod(frame, 49, allowsClickName, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    initLabel2ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    initAdsReplThunk = new ModuleMethod(frame, 52, null, 0);
    initAdsComponentThunk = new ModuleMethod(frame, 53, null, 0);
    initAdMobBanner1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initAdMobBanner1ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, adMobBanner1AdLoadedName, 0);
    initSideMenuLayout1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    initSideMenuLayout1ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 59, sideMenuOnMenuItemClickName, 4097);
    initActivityStarter1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    initActivityStarter1ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    initAdMobInterstitial1ComponentThunk = new ModuleMethod(frame, 63, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 64, adMobInterstitial1AdClosedName, 0);
    initNotifier1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    initNotifier1ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 67, notifier1AfterChoosingName, 4097);
  }

  /**
   * Applies the same three form settings that run applies directly on the REPL path and returns
   * the result of the Title setter.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(homeName, appNameProperty, "PhotoLTD", textType);
    runtime.setAndCoerceProperty$Ex(homeName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeName, titleProperty, "Home", textType);
  }

  /**
   * Asks for confirmation instead of leaving the screen. chain4 appends four more items to the
   * one-element list, giving five arguments: message, empty title, "Yes", empty second button text
   * and TRUE. A "Yes" answer reaches Notifier1$AfterChoosing, which closes the app.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("do you want to exit?");
    LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, backPressedLocation);
  }

  /**
   * Adds eight side-menu items in a fixed order, one of them with an empty title. It then restores
   * the header picture saved under "top", using "Pro.png" when nothing is stored, and starts
   * loading both ads.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    Pair uploadArgs = LList.list1("Upload");
    LList.chain4(uploadArgs, "photo.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, uploadArgs, uploadItemLocation);
    Pair emptyArgs = LList.list1("");
    LList.chain4(emptyArgs, "", Boolean.FALSE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, emptyArgs, emptyItemLocation);
    Pair homeArgs = LList.list1("Home");
    LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeArgs, homeItemLocation);
    Pair rateArgs = LList.list1("Rate The App");
    LList.chain4(rateArgs, "Rate.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, rateArgs, rateItemLocation);
    Pair shareArgs = LList.list1("Share");
    LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, shareArgs, shareItemLocation);
    Pair otherAppsArgs = LList.list1("See Other Apps");
    LList.chain4(otherAppsArgs, "paly.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, otherAppsArgs, otherAppsItemLocation);
    Pair privacyArgs = LList.list1("Private Policy");
    LList.chain4(privacyArgs, "PrivatePolicy.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, privacyArgs, privacyItemLocation);
    Pair exitArgs = LList.list1("Exit");
    LList.chain4(exitArgs, "Exit.png", Boolean.TRUE, Boolean.TRUE, intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, exitArgs, exitItemLocation);
    // Reads the image that Image_Picker1$AfterPicking stored, so a picture chosen in an earlier
    // session reappears.
    Object storedPicture = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("top", "Pro.png"), getValueLocation);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProperty, storedPicture, textType);
    // The banner stays hidden until its AdLoaded event makes it and Ads visible.
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the picker's text and hides it. The Component variant below sets identical values for the
   * queued path.
   */
  static Object initImagePicker1Repl() {
    SimpleSymbol textTarget = imagePicker1Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Image_Picker1", textType);
    SimpleSymbol visibleTarget = imagePicker1Name;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  static Object initImagePicker1Component() {
    SimpleSymbol textTarget = imagePicker1Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Image_Picker1", textType);
    SimpleSymbol visibleTarget = imagePicker1Name;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * The sanitized argument is not used; the handler reads Selection from the picker instead. It
   * saves the image under "top", the key Home$Initialize reads, and shows it as the side-menu
   * header picture at once.
   */
  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object selected = runtime.get$Mnproperty.apply2(imagePicker1Name, selectionProperty);
    runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("top", selected), storeValueLocation);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProperty,
        runtime.get$Mnproperty.apply2(imagePicker1Name, selectionProperty), textType);
  }

  /**
   * Label1 settings: Height from minusTwo, placeholder text, and a text color. The Component
   * variant below is identical.
   */
  static Object initLabel1Repl() {
    SimpleSymbol heightTarget = label1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = minusTwo;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol textTarget = label1Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Label1", textType);
    SimpleSymbol colorTarget = label1Name;
    SimpleSymbol colorKey = textColorProperty;
    IntNum colorValue = label1TextColor;
    SimpleSymbol colorType = numberType;
    return runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
  }

  static Object initLabel1Component() {
    SimpleSymbol heightTarget = label1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = minusTwo;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol textTarget = label1Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Label1", textType);
    SimpleSymbol colorTarget = label1Name;
    SimpleSymbol colorKey = textColorProperty;
    IntNum colorValue = label1TextColor;
    SimpleSymbol colorType = numberType;
    return runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
  }

  /**
   * Scroll-arrangement settings in a fixed order: AlignHorizontal 3, AlignVertical 2, a background
   * color, a height, and Width from minusTwo. The value of the last setter is returned.
   */
  static Object initHorizontalScrollArrangement1Repl() {
    SimpleSymbol hAlignTarget = horizontalScrollArrangement1Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalScrollArrangement1Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalScrollArrangement1Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalScrollArrangement1Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalScrollArrangement1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalScrollArrangement1Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalScrollArrangement1Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * Queued-path copy of the scroll-arrangement settings; any change has to be made in both
   * variants to keep REPL and queued behaviour the same.
   */
  static Object initHorizontalScrollArrangement1Component() {
    SimpleSymbol hAlignTarget = horizontalScrollArrangement1Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalScrollArrangement1Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalScrollArrangement1Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalScrollArrangement1Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalScrollArrangement1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalScrollArrangement1Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalScrollArrangement1Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * English button settings: color, width, Shape 1 and the caption. The three other language
   * buttons and Allows use the same steps with their own caption.
   */
  static Object initEnglishButtonRepl() {
    SimpleSymbol colorTarget = englishName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = englishButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = englishName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = englishWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = englishName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = englishName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Hollywood Song", textType);
  }

  static Object initEnglishButtonComponent() {
    SimpleSymbol colorTarget = englishName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = englishButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = englishName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = englishWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = englishName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = englishName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Hollywood Song", textType);
  }

  /**
   * Starts the interstitial ad and then opens the "Video" screen with start value "English".
   * Hindi, Bangla, Move and Allows do the same with their own start value, which is the only thing
   * that differs between these handlers.
   */
  public Object English$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Video", "English"), englishOpenLocation, "open another screen with start value");
  }

  /**
   * Same settings as the scroll arrangement, applied to the arrangement that holds the Hindi
   * button.
   */
  static Object initHorizontalArrangement1Repl() {
    SimpleSymbol hAlignTarget = horizontalArrangement1Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement1Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement1Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement1Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement1Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement1Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  static Object initHorizontalArrangement1Component() {
    SimpleSymbol hAlignTarget = horizontalArrangement1Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement1Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement1Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement1Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement1Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement1Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement1Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * Hindi button settings, differing from English only in the caption text.
   */
  static Object initHindiButtonRepl() {
    SimpleSymbol colorTarget = hindiName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = hindiButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = hindiName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = hindiWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = hindiName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = hindiName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Bollywood Song", textType);
  }

  static Object initHindiButtonComponent() {
    SimpleSymbol colorTarget = hindiName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = hindiButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = hindiName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = hindiWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = hindiName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = hindiName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Bollywood Song", textType);
  }

  /**
   * Passes "Hindi" as the start value of the "Video" screen after requesting the interstitial.
   */
  public Object Hindi$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Video", "Hindi"), hindiOpenLocation, "open another screen with start value");
  }

  /**
   * Same arrangement settings for the row holding the Bangla button.
   */
  static Object initHorizontalArrangement2Repl() {
    SimpleSymbol hAlignTarget = horizontalArrangement2Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement2Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement2Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement2Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement2Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement2Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement2Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  static Object initHorizontalArrangement2Component() {
    SimpleSymbol hAlignTarget = horizontalArrangement2Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement2Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement2Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement2Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement2Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement2Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement2Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * Bangla button settings; only the caption differs from the other language buttons.
   */
  static Object initBanglaButtonRepl() {
    SimpleSymbol colorTarget = banglaName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = banglaButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = banglaName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = banglaWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = banglaName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = banglaName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Bangla Song", textType);
  }

  static Object initBanglaButtonComponent() {
    SimpleSymbol colorTarget = banglaName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = banglaButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = banglaName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = banglaWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = banglaName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = banglaName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Bangla Song", textType);
  }

  /**
   * Opens "Video" with start value "Bangla" after requesting the interstitial.
   */
  public Object Bangla$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Video", "Bangla"), banglaOpenLocation, "open another screen with start value");
  }

  /**
   * Same arrangement settings for the row holding the Move button.
   */
  static Object initHorizontalArrangement3Repl() {
    SimpleSymbol hAlignTarget = horizontalArrangement3Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement3Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement3Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement3Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement3Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement3Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement3Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  static Object initHorizontalArrangement3Component() {
    SimpleSymbol hAlignTarget = horizontalArrangement3Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement3Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement3Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement3Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement3Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement3Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement3Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * Move button settings with the caption "Movie".
   */
  static Object initMoveButtonRepl() {
    SimpleSymbol colorTarget = moveName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = moveButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = moveName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = moveWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = moveName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = moveName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Movie", textType);
  }

  static Object initMoveButtonComponent() {
    SimpleSymbol colorTarget = moveName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = moveButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = moveName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = moveWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = moveName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = moveName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Movie", textType);
  }

  /**
   * Opens "Video" with start value "Move", which is the button's name rather than its caption
   * "Movie".
   */
  public Object Move$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Video", "Move"), moveOpenLocation, "open another screen with start value");
  }

  /**
   * Same arrangement settings for the row holding the Allows button.
   */
  static Object initHorizontalArrangement4Repl() {
    SimpleSymbol hAlignTarget = horizontalArrangement4Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement4Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement4Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement4Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement4Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement4Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement4Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  static Object initHorizontalArrangement4Component() {
    SimpleSymbol hAlignTarget = horizontalArrangement4Name;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = horizontalArrangement4Name;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intTwo;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = horizontalArrangement4Name;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = horizontalArrangement4Color;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = horizontalArrangement4Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = horizontalArrangement4Height;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = horizontalArrangement4Name;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    return runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
  }

  /**
   * Allows button settings with the caption "Others Video".
   */
  static Object initAllowsButtonRepl() {
    SimpleSymbol colorTarget = allowsName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = allowsButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = allowsName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = allowsWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = allowsName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = allowsName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Others Video", textType);
  }

  static Object initAllowsButtonComponent() {
    SimpleSymbol colorTarget = allowsName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = allowsButtonColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol widthTarget = allowsName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = allowsWidth;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol shapeTarget = allowsName;
    SimpleSymbol shapeKey = shapeProperty;
    IntNum shapeValue = intOne;
    SimpleSymbol shapeType = numberType;
    runtime.setAndCoerceProperty$Ex(shapeTarget, shapeKey, shapeValue, shapeType);
    SimpleSymbol textTarget = allowsName;
    SimpleSymbol textKey = textProperty;
    return runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Others Video", textType);
  }

  /**
   * Opens "Video" with start value "Allows", the button's name, after requesting the interstitial.
   */
  public Object Allows$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Video", "Allows"), allowsOpenLocation, "open another screen with start value");
  }

  /**
   * Label2 settings, matching Label1's except for the text.
   */
  static Object initLabel2Repl() {
    SimpleSymbol heightTarget = label2Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = minusTwo;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol textTarget = label2Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Label2", textType);
    SimpleSymbol colorTarget = label2Name;
    SimpleSymbol colorKey = textColorProperty;
    IntNum colorValue = label2TextColor;
    SimpleSymbol colorType = numberType;
    return runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
  }

  static Object initLabel2Component() {
    SimpleSymbol heightTarget = label2Name;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = minusTwo;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol textTarget = label2Name;
    SimpleSymbol textKey = textProperty;
    runtime.setAndCoerceProperty$Ex(textTarget, textKey, "Text for Label2", textType);
    SimpleSymbol colorTarget = label2Name;
    SimpleSymbol colorKey = textColorProperty;
    IntNum colorValue = label2TextColor;
    SimpleSymbol colorType = numberType;
    return runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
  }

  /**
   * Ads settings. Unlike the other arrangements, AlignVertical is 3 and the arrangement starts
   * hidden; AdLoaded is what shows it.
   */
  static Object initAdsRepl() {
    SimpleSymbol hAlignTarget = adsName;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = adsName;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intThree;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = adsName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = adsBackgroundColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = adsName;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = adsHeight;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = adsName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol visibleTarget = adsName;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  static Object initAdsComponent() {
    SimpleSymbol hAlignTarget = adsName;
    SimpleSymbol hAlignKey = alignHorizontalProperty;
    IntNum hAlignValue = intThree;
    SimpleSymbol hAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(hAlignTarget, hAlignKey, hAlignValue, hAlignType);
    SimpleSymbol vAlignTarget = adsName;
    SimpleSymbol vAlignKey = alignVerticalProperty;
    IntNum vAlignValue = intThree;
    SimpleSymbol vAlignType = numberType;
    runtime.setAndCoerceProperty$Ex(vAlignTarget, vAlignKey, vAlignValue, vAlignType);
    SimpleSymbol colorTarget = adsName;
    SimpleSymbol colorKey = backgroundColorProperty;
    IntNum colorValue = adsBackgroundColor;
    SimpleSymbol colorType = numberType;
    runtime.setAndCoerceProperty$Ex(colorTarget, colorKey, colorValue, colorType);
    SimpleSymbol heightTarget = adsName;
    SimpleSymbol heightKey = heightProperty;
    IntNum heightValue = adsHeight;
    SimpleSymbol heightType = numberType;
    runtime.setAndCoerceProperty$Ex(heightTarget, heightKey, heightValue, heightType);
    SimpleSymbol widthTarget = adsName;
    SimpleSymbol widthKey = widthProperty;
    IntNum widthValue = minusTwo;
    SimpleSymbol widthType = numberType;
    runtime.setAndCoerceProperty$Ex(widthTarget, widthKey, widthValue, widthType);
    SimpleSymbol visibleTarget = adsName;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the banner's ad unit and hides the banner until an ad has loaded.
   */
  static Object initAdMobBanner1Repl() {
    SimpleSymbol unitTarget = adMobBanner1Name;
    SimpleSymbol unitKey = adUnitIdProperty;
    runtime.setAndCoerceProperty$Ex(unitTarget, unitKey, "YOUR_BANNER_AD_UNIT_ID", textType);
    SimpleSymbol visibleTarget = adMobBanner1Name;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  static Object initAdMobBanner1Component() {
    SimpleSymbol unitTarget = adMobBanner1Name;
    SimpleSymbol unitKey = adUnitIdProperty;
    runtime.setAndCoerceProperty$Ex(unitTarget, unitKey, "YOUR_BANNER_AD_UNIT_ID", textType);
    SimpleSymbol visibleTarget = adMobBanner1Name;
    SimpleSymbol visibleKey = visibleProperty;
    return runtime.setAndCoerceProperty$Ex(visibleTarget, visibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when a banner ad arrives. It enables the banner, then makes both the banner and its Ads
   * container visible, since a hidden container would keep the banner out of view.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Side-menu header settings: circular picture on, background image, a default picture, subtitle
   * and title. Home$Initialize may later replace the picture with the stored one.
   */
  static Object initSideMenuLayout1Repl() {
    SimpleSymbol circleTarget = sideMenuLayout1Name;
    SimpleSymbol circleKey = circleHeaderPictureProperty;
    runtime.setAndCoerceProperty$Ex(circleTarget, circleKey, Boolean.TRUE, booleanType);
    SimpleSymbol backgroundTarget = sideMenuLayout1Name;
    SimpleSymbol backgroundKey = headerBackgroundImageProperty;
    runtime.setAndCoerceProperty$Ex(backgroundTarget, backgroundKey, "icon1.png", textType);
    SimpleSymbol pictureTarget = sideMenuLayout1Name;
    SimpleSymbol pictureKey = headerPictureProperty;
    runtime.setAndCoerceProperty$Ex(pictureTarget, pictureKey, "pro.png", textType);
    SimpleSymbol subtitleTarget = sideMenuLayout1Name;
    SimpleSymbol subtitleKey = headerSubtitleProperty;
    runtime.setAndCoerceProperty$Ex(subtitleTarget, subtitleKey, "Music & Movies full HD Video Clips", textType);
    SimpleSymbol titleTarget = sideMenuLayout1Name;
    SimpleSymbol titleKey = headerTitleProperty;
    return runtime.setAndCoerceProperty$Ex(titleTarget, titleKey, "Video Play", textType);
  }

  static Object initSideMenuLayout1Component() {
    SimpleSymbol circleTarget = sideMenuLayout1Name;
    SimpleSymbol circleKey = circleHeaderPictureProperty;
    runtime.setAndCoerceProperty$Ex(circleTarget, circleKey, Boolean.TRUE, booleanType);
    SimpleSymbol backgroundTarget = sideMenuLayout1Name;
    SimpleSymbol backgroundKey = headerBackgroundImageProperty;
    runtime.setAndCoerceProperty$Ex(backgroundTarget, backgroundKey, "icon1.png", textType);
    SimpleSymbol pictureTarget = sideMenuLayout1Name;
    SimpleSymbol pictureKey = headerPictureProperty;
    runtime.setAndCoerceProperty$Ex(pictureTarget, pictureKey, "pro.png", textType);
    SimpleSymbol subtitleTarget = sideMenuLayout1Name;
    SimpleSymbol subtitleKey = headerSubtitleProperty;
    runtime.setAndCoerceProperty$Ex(subtitleTarget, subtitleKey, "Music & Movies full HD Video Clips", textType);
    SimpleSymbol titleTarget = sideMenuLayout1Name;
    SimpleSymbol titleKey = headerTitleProperty;
    return runtime.setAndCoerceProperty$Ex(titleTarget, titleKey, "Video Play", textType);
  }

  /**
   * Compares the item title with each label in a fixed order and acts on the first match. Upload
   * opens the picker; Home opens "APPS" only when the value stored under "APPS" equals a fixed
   * text; Rate, See Other Apps and Private Policy start a VIEW activity; Share sends a message;
   * Exit closes the app. The empty-titled item passes all seven tests and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    Object menuTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object uploadTitle;
    // A sanitized value of type Package is reported as an Unbound Variable error instead of being
    // compared. The same check is repeated before each later comparison.
    if (menuTitle instanceof Package) {
      uploadTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else  {
      uploadTitle = menuTitle;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(uploadTitle, "Upload"), uploadCompareLocation, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(imagePicker1Name, openMethod, LList.Empty, LList.Empty);
    } else  {
      Object homeTitle;
      if (menuTitle instanceof Package) {
        homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
      } else  {
        homeTitle = menuTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCompareLocation, "=") != Boolean.FALSE) {
        // Reads the "APPS" tag with an empty-text default, so a missing value never matches the
        // fixed comparison text and nothing opens.
        Object appsValue = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("APPS", ""), appsGetValueLocation);
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(appsValue, "demouser9"), appsValueCompareLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APPS"), openAppsLocation, "open another screen")
            : Values.empty;
      } else  {
        Object rateTitle;
        if (menuTitle instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else  {
          rateTitle = menuTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate The App"), rateCompareLocation, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.samplestudio.videoplayer", textType);
          result = runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        } else  {
          Object shareTitle;
          if (menuTitle instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
          } else  {
            shareTitle = menuTitle;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareCompareLocation, "=") != Boolean.FALSE) {
            // Shares one fixed message through Sharing1; nothing in the handler changes its text.
            result = runtime.callComponentMethod(sharing1Name, shareMessageMethod,
                LList.list1("Download Now Video Play application.\nhttps://play.google.com/store/apps/details?id=com.samplestudio.videoplayer\n                \n                \n                \n                \n                \n                \n                "),
                shareLocation);
          } else  {
            Object otherAppsTitle;
            if (menuTitle instanceof Package) {
              otherAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
            } else  {
              otherAppsTitle = menuTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherAppsTitle, "See Other Apps"), otherAppsCompareLocation, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/developer?id=Sample-Studio", textType);
              result = runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
            } else  {
              Object privacyTitle;
              if (menuTitle instanceof Package) {
                privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
              } else  {
                privacyTitle = menuTitle;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Private Policy"), privacyCompareLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://policy.example/privacy-policy.html", textType);
                result = runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
              } else  {
                Object exitTitle = menuTitle;
                if (menuTitle instanceof Package) {
                  exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                      runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                // If the title is not "Exit" either, the chain ends and Values.empty is returned.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), exitCompareLocation, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                    : Values.empty;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets Action to android.intent.action.VIEW, so every StartActivity call from the menu views the
   * DataUri set just before it.
   */
  static Object initActivityStarter1Repl() {
    SimpleSymbol target;
    SimpleSymbol key;
    Object result;
    target = activityStarter1Name;
    key = actionProperty;
    result = runtime.setAndCoerceProperty$Ex(target, key, "android.intent.action.VIEW", textType);
    return result;
  }

  static Object initActivityStarter1Component() {
    SimpleSymbol target;
    SimpleSymbol key;
    Object result;
    target = activityStarter1Name;
    key = actionProperty;
    result = runtime.setAndCoerceProperty$Ex(target, key, "android.intent.action.VIEW", textType);
    return result;
  }

  /**
   * Sets the interstitial's ad unit property; the Component variant below sets the same text.
   */
  static Object initAdMobInterstitial1Repl() {
    SimpleSymbol target;
    SimpleSymbol key;
    String adUnitId;
    Object result;
    target = adMobInterstitial1Name;
    key = adUnitIdInterstitialProperty;
    adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    result = runtime.setAndCoerceProperty$Ex(target, key, adUnitId, textType);
    return result;
  }

  static Object initAdMobInterstitial1Component() {
    SimpleSymbol target;
    SimpleSymbol key;
    String adUnitId;
    Object result;
    target = adMobInterstitial1Name;
    key = adUnitIdInterstitialProperty;
    adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    result = runtime.setAndCoerceProperty$Ex(target, key, adUnitId, textType);
    return result;
  }

  /**
   * Requests a new interstitial after each close, so a later ShowInterstitialAd call from a button
   * has a loaded ad to show.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Notifier1's background color, the only property its thunks change.
   */
  static Object initNotifier1Repl() {
    SimpleSymbol target;
    SimpleSymbol key;
    IntNum value;
    SimpleSymbol type;
    Object result;
    target = notifier1Name;
    key = backgroundColorProperty;
    value = notifierBackgroundColor;
    type = numberType;
    result = runtime.setAndCoerceProperty$Ex(target, key, value, type);
    return result;
  }

  static Object initNotifier1Component() {
    SimpleSymbol target;
    SimpleSymbol key;
    IntNum value;
    SimpleSymbol type;
    Object result;
    target = notifier1Name;
    key = backgroundColorProperty;
    value = notifierBackgroundColor;
    type = numberType;
    result = runtime.setAndCoerceProperty$Ex(target, key, value, type);
    return result;
  }

  /**
   * Closes the application only when the chosen text equals "Yes"; any other choice, including the
   * empty second button, returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (chosen instanceof Package) {
      chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), yesCompareLocation, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else  {
      return Values.empty;
    }
  }

  /**
   * Entry point for Runnable. It puts a VoidConsumer in place of the context's consumer so the
   * values written on the REPL path are discarded, and keeps the caller's consumer aside.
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
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // The failure, or null, and the saved consumer are handed to runCleanup after run(CallContext)
    // finishes.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw
   * rethrow$(t), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
