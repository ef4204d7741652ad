/*
 * Routes calls on Screen2's procedures to their Java bodies. Each Kawa ModuleMethod carries an
 * integer selector, and each applyN method switches on it to run the matching Screen2 member for a
 * call with N arguments. Static lambda bodies are called on the class, while form-environment
 * operations, event dispatch and named handlers go through the Screen2 instance in $main. Each
 * matchN method accepts the same selectors its applyN handles, type-checks some of them and
 * records the arguments in the CallContext. Other selectors go to the ModuleBody superclass, and
 * one selector can serve several arities, as 6 does for one and two arguments.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below. A new Screen2 procedure therefore needs a case in both
 * the apply and the match method for its arity, or the call falls through to the superclass
 * versions.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that receives the non-static calls, such as the form-environment helpers,
   * dispatchEvent and handlers like Market_switch$Click. The code dereferences it with no null
   * check, so it has to be set before any of those selectors run.
   */
  Screen2 $main;

  /**
   * Zero-argument calls. Results are returned unchanged, and a body with no value of its own
   * reports Values.empty instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers and lambda numbers are not in step. For example, 43 calls lambda27, 44
    // calls lambda26 and 46 calls lambda30, so each case must be looked up rather than inferred.
    // Selectors absent here, such as 21, 22 or 48, belong to other arities.
    switch (method.selector) {
      // Although it is listed first, this branch is taken only when no case below matches. Unknown
      // selectors are handed to ModuleBody.
      default:
        return super.apply0(method);
      case 19:
        return Screen2.lambda2();
      case 20:
        // $define returns nothing, so the call yields Values.empty as its result.
        this.$main.$define();
        return Values.empty;
      case 24:
        return Screen2.lambda6();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return Screen2.lambda24();
      case 42:
        return Screen2.lambda25();
      case 43:
        return Screen2.lambda27();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda30();
      case 47:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda33();
      case 53:
        return Screen2.lambda36();
      case 54:
        return Screen2.lambda37();
      case 55:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 59:
        return Screen2.lambda42();
      case 60:
        return Screen2.lambda41();
      case 61:
        return Screen2.lambda44();
      case 62:
        return Screen2.lambda46();
      case 63:
        return Screen2.lambda45();
      case 64:
        return Screen2.lambda47();
      // Screen2$Initialize, like the other $main cases (70, 75, 102, 113, 203 and 211), is an
      // instance method. The lambdaN bodies around it are static.
      case 65:
        return this.$main.Screen2$Initialize();
      case 66:
        return Screen2.lambda48();
      case 67:
        return Screen2.lambda49();
      case 68:
        return Screen2.lambda50();
      case 69:
        return Screen2.lambda51();
      // Example: a call whose selector is 70 lands here and returns whatever
      // $main.Market_switch$Click() returns. Selector 71 next to it runs the static
      // Screen2.lambda52() instead.
      case 70:
        return this.$main.Market_switch$Click();
      case 71:
        return Screen2.lambda52();
      case 72:
        return Screen2.lambda53();
      case 73:
        return Screen2.lambda54();
      case 74:
        return Screen2.lambda55();
      case 75:
        return this.$main.Profile_Switch$Click();
      case 76:
        return Screen2.lambda56();
      case 77:
        return Screen2.lambda57();
      case 78:
        return Screen2.lambda58();
      case 79:
        return Screen2.lambda59();
      case 80:
        return Screen2.lambda60();
      case 81:
        return Screen2.lambda61();
      case 82:
        return Screen2.lambda62();
      case 83:
        return Screen2.lambda63();
      case 84:
        return Screen2.lambda64();
      case 85:
        return Screen2.lambda65();
      case 86:
        return Screen2.lambda66();
      case 87:
        return Screen2.lambda67();
      case 88:
        return Screen2.lambda68();
      case 89:
        return Screen2.lambda69();
      case 90:
        return Screen2.lambda70();
      case 91:
        return Screen2.lambda71();
      case 92:
        return Screen2.lambda72();
      case 93:
        return Screen2.lambda73();
      case 94:
        return Screen2.lambda74();
      case 95:
        return Screen2.lambda75();
      case 96:
        return Screen2.lambda76();
      case 97:
        return Screen2.lambda77();
      case 98:
        return Screen2.lambda78();
      case 99:
        return Screen2.lambda79();
      case 100:
        return Screen2.lambda80();
      case 101:
        return Screen2.lambda81();
      case 102:
        return this.$main.Club_Id_textbox$LostFocus();
      case 103:
        return Screen2.lambda82();
      case 104:
        return Screen2.lambda83();
      case 105:
        return Screen2.lambda84();
      case 106:
        return Screen2.lambda85();
      case 107:
        return Screen2.lambda86();
      case 108:
        return Screen2.lambda87();
      case 109:
        return Screen2.lambda88();
      case 110:
        return Screen2.lambda89();
      case 111:
        return Screen2.lambda90();
      case 112:
        return Screen2.lambda91();
      case 113:
        return this.$main.Publish_Button$Click();
      case 114:
        return Screen2.lambda92();
      case 115:
        return Screen2.lambda93();
      case 116:
        return Screen2.lambda94();
      case 117:
        return Screen2.lambda95();
      case 118:
        return Screen2.lambda96();
      case 119:
        return Screen2.lambda97();
      case 120:
        return Screen2.lambda98();
      case 121:
        return Screen2.lambda99();
      case 122:
        return Screen2.lambda100();
      case 123:
        return Screen2.lambda101();
      case 124:
        return Screen2.lambda102();
      case 125:
        return Screen2.lambda103();
      case 126:
        return Screen2.lambda104();
      case 127:
        return Screen2.lambda105();
      case 128:
        return Screen2.lambda106();
      case 129:
        return Screen2.lambda107();
      case 130:
        return Screen2.lambda108();
      case 131:
        return Screen2.lambda109();
      case 132:
        return Screen2.lambda110();
      case 133:
        return Screen2.lambda111();
      case 134:
        return Screen2.lambda112();
      case 135:
        return Screen2.lambda113();
      case 136:
        return Screen2.lambda114();
      case 137:
        return Screen2.lambda115();
      case 138:
        return Screen2.lambda116();
      case 139:
        return Screen2.lambda117();
      case 140:
        return Screen2.lambda118();
      case 141:
        return Screen2.lambda119();
      case 142:
        return Screen2.lambda120();
      case 143:
        return Screen2.lambda121();
      case 144:
        return Screen2.lambda122();
      case 145:
        return Screen2.lambda123();
      case 146:
        return Screen2.lambda124();
      case 147:
        return Screen2.lambda125();
      case 148:
        return Screen2.lambda126();
      case 149:
        return Screen2.lambda127();
      case 150:
        return Screen2.lambda128();
      case 151:
        return Screen2.lambda129();
      case 152:
        return Screen2.lambda130();
      case 153:
        return Screen2.lambda131();
      case 154:
        return Screen2.lambda132();
      case 155:
        return Screen2.lambda133();
      case 156:
        return Screen2.lambda134();
      case 157:
        return Screen2.lambda135();
      case 158:
        return Screen2.lambda136();
      case 159:
        return Screen2.lambda137();
      case 160:
        return Screen2.lambda138();
      case 161:
        return Screen2.lambda139();
      case 162:
        return Screen2.lambda140();
      case 163:
        return Screen2.lambda141();
      case 164:
        return Screen2.lambda142();
      case 165:
        return Screen2.lambda143();
      case 166:
        return Screen2.lambda144();
      case 167:
        return Screen2.lambda145();
      case 168:
        return Screen2.lambda146();
      case 169:
        return Screen2.lambda147();
      case 170:
        return Screen2.lambda148();
      case 171:
        return Screen2.lambda149();
      case 172:
        return Screen2.lambda150();
      case 173:
        return Screen2.lambda151();
      case 174:
        return Screen2.lambda152();
      case 175:
        return Screen2.lambda153();
      case 176:
        return Screen2.lambda154();
      case 177:
        return Screen2.lambda155();
      case 178:
        return Screen2.lambda156();
      case 179:
        return Screen2.lambda157();
      case 180:
        return Screen2.lambda158();
      case 181:
        return Screen2.lambda159();
      case 182:
        return Screen2.lambda160();
      case 183:
        return Screen2.lambda161();
      case 184:
        return Screen2.lambda162();
      case 185:
        return Screen2.lambda163();
      case 186:
        return Screen2.lambda164();
      case 187:
        return Screen2.lambda165();
      case 188:
        return Screen2.lambda166();
      case 189:
        return Screen2.lambda167();
      case 190:
        return Screen2.lambda168();
      case 191:
        return Screen2.lambda169();
      case 192:
        return Screen2.lambda170();
      case 193:
        return Screen2.lambda171();
      case 194:
        return Screen2.lambda172();
      case 195:
        return Screen2.lambda173();
      case 200:
        return Screen2.lambda176();
      case 201:
        return Screen2.lambda177();
      // The two ReachBottom handlers at 203 and 211 also run on the instance, between static
      // bodies.
      case 203:
        return this.$main.VerticalScrollHandler1$ReachBottom();
      case 208:
        return Screen2.lambda181();
      case 209:
        return Screen2.lambda182();
      case 211:
        return this.$main.VerticalScrollHandler2$ReachBottom();
      case 212:
        return Screen2.lambda184();
      // Selector 213 breaks out of the switch instead of returning, so it reaches the return after
      // the switch and runs lambda185.
      case 213:
        break;
    }
    // Only selector 213 reaches this line, because every other case, including default, returns
    // inside the switch.
    return Screen2.lambda185();
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no argument
   * types to check, so acceptance depends on the selector alone.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 19:
      case 20:
      case 24:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 49:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 57:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 200:
      case 201:
      case 203:
      case 208:
      case 209:
      case 211:
      case 212:
      case 213:
        // Records the procedure and sets pc to the argument count, which is 0 here. The other
        // match methods follow the same rule with 1, 2 and 4.
        context.proc = proc;
        context.pc = 0;
        // Returning 0 signals acceptance. For other selectors, whatever the superclass returns is
        // passed back unchanged.
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * One-argument calls. Selectors 6 and 8 cast the argument to Symbol, and 3, 15 and the lambda
   * bodies get it unconverted.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 3:
        return this.$main.getSimpleName(arg);
      case 4:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 6: {
        Symbol symbol;
        // A failed cast becomes a WrongType that names the procedure as
        // "lookup-in-form-environment" with argument position 1. The error therefore points at the
        // caller's argument rather than at this class. Example: selector 6 called with a String
        // throws before lookupInFormEnvironment runs.
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
        // callers receive an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Cases 4, 13 and 14 call methods without a result, so each yields Values.empty.
      case 13:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14:
        this.$main.sendError(arg);
        return Values.empty;
      case 15:
        return this.$main.processException(arg);
      case 22:
        // The static one-argument bodies receive the argument as a plain Object, with no type
        // check at this level.
        return Screen2.lambda5(arg);
      case 23:
        return Screen2.lambda7(arg);
      case 25:
        return Screen2.lambda8(arg);
      case 26:
        return Screen2.lambda10(arg);
      case 48:
        return Screen2.lambda32(arg);
      case 50:
        return Screen2.lambda35(arg);
      case 56:
        return Screen2.lambda40(arg);
      case 58:
        return Screen2.lambda43(arg);
      case 196:
        // Selectors 196, 197, 205 and 206 call methods whose names end in proc. They are invoked
        // the same way as the plain lambdaN bodies.
        return Screen2.lambda174proc(arg);
      case 197:
        return Screen2.lambda175proc(arg);
      case 202:
        return Screen2.lambda178(arg);
      case 205:
        return Screen2.lambda179proc(arg);
      case 206:
        return Screen2.lambda180proc(arg);
      case 210:
        return Screen2.lambda183(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Accepts one-argument calls. Most cases store the value as given, while 6 and 8 require a
   * Symbol and 15 requires a Screen2.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Listed first but taken only for selectors that no case below names.
      default:
        return super.match1(proc, value1, context);
      case 205:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 206:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 210:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 202:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 197:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 196:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 58:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 56:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 50:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 48:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 26:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 25:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 23:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 22:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 15:
        // The type check comes before any write, so a rejected value leaves the context untouched
        // and returns a negative code instead of 0.
        if (!(value1 instanceof Screen2)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 3 breaks to the shared tail below, which stores the value, procedure and pc
      // exactly as the cases above do.
      case 3:
        break;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Selectors 5, 6 and 9 convert only arg1 to a Symbol and pass arg2 on
   * unconverted. Selector 6 here reaches the two-argument form of lookupInFormEnvironment, while
   * apply1 reaches the one-argument form.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Cases 10 and 12 accept any two objects and yield Values.empty, since their methods return
      // nothing.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler and any$MakeroidCardView$Click return their results directly to the caller.
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 21:
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Selectors 5, 6 and 9 need a Symbol first argument, 10, 12, 18 and 21 accept
   * any pair, and both groups set pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 5:
      case 6:
      case 9:
        // Rejection happens before anything is written, so for a non-Symbol first argument value2
        // is never stored either.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
      case 12:
      case 18:
      case 21:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument calls. addToComponents and the four GotText handlers get the objects
   * unconverted, while selectors 16 and 17 convert their arguments one at a time.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 204:
        return this.$main.Web_myjobs$GotText(arg1, arg2, arg3, arg4);
      case 207:
        return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      // Arguments are converted left to right, so only the first bad one is reported. Example: if
      // arg1 is a Component but both arg2 and arg4 have the wrong type, the WrongType names
      // "dispatchEvent" with position 2.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Position 3 is read as a truth value and never cast, so only arguments 1, 2 and 4 can raise
      // WrongType here.
      case 17: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 198:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 199:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selectors 11, 198, 199, 204 and 207 accept any four values. Selectors 16 and 17 check their
   * values one position at a time before accepting.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 11:
      case 204:
      case 207:
      case 198:
      case 199:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Each value is stored right after its own check passes. A failure at a later position
      // therefore returns with the earlier values already written, but with proc and pc still
      // unset.
      case 16:
        if (!(value1 instanceof Screen2)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Only the first three values are checked, and value4 is stored as given.
      case 17:
        if (!(value1 instanceof Screen2)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Any four-argument selector not named above is left to the superclass to accept or reject.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
