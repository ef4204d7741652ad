// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x runtime): a procedure that its frame's
// matchN accepts or refuses and its applyN runs, picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** The matchN code that names the first argument as of the wrong type; the fourth is 3 more. */
  private static final int WRONG_TYPE_FIRST = -786431;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** The frame's matchN, not argumentCount, decides which argument counts a call may have. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argumentCount) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with these arguments, as its frame's matchN and applyN say. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - WRONG_TYPE_FIRST;
      if (position >= 0 && position < args.length) {
        throw new WrongType(null, toString(), position + 1, args[position]);
      }
      throw new IllegalArgumentException(this + " refuses a call with " + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      case 3: return module.apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
