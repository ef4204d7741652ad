/*
 * Binds the event handlers of an App Inventor screen into the form runtime so that component
 * events reach them. The constructor links one Screen2$frame to this form through $main. $define
 * then handles twelve events, and for each it stores a ModuleMethod aimed at the frame under the
 * handler's symbol and records the component and event names. Form.$define runs only after all of
 * these. Each handler is a public instance method on this form and each lambda is a static method,
 * and every one of them returns Values.empty whatever it is passed.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Screen2 screen. The first commit holds only its dispatch frame, Screen2$frame: the screen's
 * layout, property values and the bodies of its event handlers and generated lambdas are not in
 * it, and nothing says what they are. So each handler and lambda that the frame calls is here and
 * returns no value, and $define binds each handler that the frame routes to.
 */
public class Screen2 extends Form {
  /**
   * Created together with the form and never reassigned, because it is final; every ModuleMethod
   * built in $define points at this one object, so all twelve bindings share it.
   */
  private final Screen2$frame frame = new Screen2$frame();

  public Screen2() {
    // Sets the back-reference before $define can run. The handlers are instance methods, so the
    // frame needs a form instance to call them on.
    frame.$main = this;
  }

  /**
   * Follows one pattern twelve times: bind the symbol, then register the event, and call the base
   * class last. A ModuleMethod takes the frame, an int selector that Kawa hands back to the frame
   * to tell its methods apart, the handler name and an argument count. The count equals the
   * parameters of the same-named method below, for example 4 for Web1$GotText and 0 for
   * Screen2$Initialize. No two selectors here are the same; reusing one would send two symbols to
   * the same frame branch.
   */
  @Override
  public void $define() {
    // The any$ prefix makes this a generic handler for every MakeroidCardView component. App
    // Inventor gives generic handlers the component that fired and a flag telling whether no
    // specific handler ran. That is why its count is 2, while Market_switch, Profile_Switch and
    // Publish_Button bind Click with 0.
    addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 21, "any$MakeroidCardView$Click", 2));
    addToEvents("any$MakeroidCardView", "Click");
    // The component here is the form's own name, so the screen's Initialize event goes through the
    // same symbol lookup as any component event.
    addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 65, "Screen2$Initialize", 0));
    addToEvents("Screen2", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Market_switch$Click"), new ModuleMethod(frame, 70, "Market_switch$Click", 0));
    addToEvents("Market_switch", "Click");
    addToFormEnvironment(Symbol.valueOf("Profile_Switch$Click"), new ModuleMethod(frame, 75, "Profile_Switch$Click", 0));
    addToEvents("Profile_Switch", "Click");
    addToFormEnvironment(Symbol.valueOf("Club_Id_textbox$LostFocus"), new ModuleMethod(frame, 102, "Club_Id_textbox$LostFocus", 0));
    addToEvents("Club_Id_textbox", "LostFocus");
    addToFormEnvironment(Symbol.valueOf("Publish_Button$Click"), new ModuleMethod(frame, 113, "Publish_Button$Click", 0));
    addToEvents("Publish_Button", "Click");
    // Both scroll handlers use the event name ReachBottom but name different components, so they
    // get separate symbols and separate selectors, 203 and 211.
    addToFormEnvironment(Symbol.valueOf("VerticalScrollHandler1$ReachBottom"), new ModuleMethod(frame, 203, "VerticalScrollHandler1$ReachBottom", 0));
    addToEvents("VerticalScrollHandler1", "ReachBottom");
    addToFormEnvironment(Symbol.valueOf("VerticalScrollHandler2$ReachBottom"), new ModuleMethod(frame, 211, "VerticalScrollHandler2$ReachBottom", 0));
    addToEvents("VerticalScrollHandler2", "ReachBottom");
    // Web1, Web2, Web_myjobs and Web3 each bind GotText with count 4. They are registered after
    // the scroll handlers although their selectors, 198, 199, 204 and 207, do not follow that
    // order.
    addToFormEnvironment(Symbol.valueOf("Web1$GotText"), new ModuleMethod(frame, 198, "Web1$GotText", 4));
    addToEvents("Web1", "GotText");
    addToFormEnvironment(Symbol.valueOf("Web2$GotText"), new ModuleMethod(frame, 199, "Web2$GotText", 4));
    addToEvents("Web2", "GotText");
    addToFormEnvironment(Symbol.valueOf("Web_myjobs$GotText"), new ModuleMethod(frame, 204, "Web_myjobs$GotText", 4));
    addToEvents("Web_myjobs", "GotText");
    addToFormEnvironment(Symbol.valueOf("Web3$GotText"), new ModuleMethod(frame, 207, "Web3$GotText", 4));
    addToEvents("Web3", "GotText");
    // Called only after every addToFormEnvironment and addToEvents call above, so the base form's
    // definition step starts with all twelve handlers of this screen already recorded.
    super.$define();
  }

  /**
   * arg1 and arg2 carry the component and the flag from the any$ registration. The method reads
   * neither and returns Values.empty, Kawa's result with zero values, so the caller gets nothing
   * back.
   */
  public Object any$MakeroidCardView$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The seven handlers from here to VerticalScrollHandler2$ReachBottom take no parameters,
   * matching count 0 in $define, and each returns Values.empty without touching form state.
   */
  public Object Screen2$Initialize() { return Values.empty; }
  public Object Market_switch$Click() { return Values.empty; }
  public Object Profile_Switch$Click() { return Values.empty; }
  public Object Club_Id_textbox$LostFocus() { return Values.empty; }
  public Object Publish_Button$Click() { return Values.empty; }
  public Object VerticalScrollHandler1$ReachBottom() { return Values.empty; }
  public Object VerticalScrollHandler2$ReachBottom() { return Values.empty; }
  /**
   * The four GotText handlers receive, in order, the url requested, the response code, the
   * response type and the response content. None of the four values is read, and each handler
   * returns Values.empty.
   */
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web_myjobs$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web3$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

  /**
   * Static and package-private, so they can be called from the same package without a form
   * instance. Each ignores any argument and returns Values.empty. They are reached only by name,
   * so renaming one, even lambda2, or changing its parameter count breaks its callers at compile
   * time.
   */
  static Object lambda2() { return Values.empty; }
  /**
   * lambda5, lambda7, lambda8 and lambda10 each take exactly one Object and never read it; any
   * caller must pass one argument to these and none to the no-parameter lambdas.
   */
  static Object lambda5(Object arg) { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7(Object arg) { return Values.empty; }
  static Object lambda8(Object arg) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10(Object arg) { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  /**
   * From here to lambda173 only lambda32, lambda35, lambda40 and lambda43 take an argument; every
   * other lambda in that range takes none.
   */
  static Object lambda32(Object arg) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35(Object arg) { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40(Object arg) { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43(Object arg) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  /**
   * lambda174proc, lambda175proc, lambda179proc and lambda180proc each take one argument, as
   * lambda178 and lambda183 do; all six return Values.empty without using it.
   */
  static Object lambda174proc(Object arg) { return Values.empty; }
  static Object lambda175proc(Object arg) { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178(Object arg) { return Values.empty; }
  static Object lambda179proc(Object arg) { return Values.empty; }
  static Object lambda180proc(Object arg) { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183(Object arg) { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  /**
   * lambda185 ends the list. No method in this class calls any lambda, so every call to one comes
   * from outside, through the frame.
   */
  static Object lambda185() { return Values.empty; }
}
