// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x runtime): what a frame's matchN accepted,
// for ModuleMethod to hand on to the frame's applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
