/*
 * Checks how a screen's dispatch frame treats a bad argument, an unknown selector and a wrong
 * argument count. It calls the frame's matchN and applyN directly, and also goes through
 * ModuleMethod.applyN, which turns a negative match code into WrongType or
 * IllegalArgumentException.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class FrameDispatchTest {
  private final Screen1$frame frame = new Screen1$frame();

  @Test
  public void aSymbolArgumentIsCheckedWhenMatchedAndWhenApplied() {
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
    CallContext context = new CallContext();
    // -786431 is ModuleMethod's code for a wrong first argument. applyN subtracts it, gets
    // position 0 and throws WrongType naming Argument #1, as asserted below. A refused match
    // leaves the context untouched.
    assertEquals(-786431, frame.match1(lookup, "Web1", context));
    assertNull(context.proc);
    assertNull(context.value1);
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("Web1"));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (Web1)"));
    WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(lookup, "Web1"));
    assertTrue(cast.getMessage(), cast.getMessage().contains("'lookup-in-form-environment'"));
    assertTrue(cast.getCause() instanceof ClassCastException);
  }

  @Test
  public void unknownSelectorsAndWrongArgumentCountsAreRefused() {
    ModuleMethod unknown = new ModuleMethod(frame, 9999, "unknown", 0);
    // With zero arguments no code falls in the wrong-type range, so applyN throws
    // IllegalArgumentException rather than WrongType.
    assertTrue(frame.match0(unknown, new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, unknown::applyN);
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
    ModuleMethod initialize = new ModuleMethod(frame, 104, "Screen1$Initialize", 0);
    assertTrue(frame.match1(initialize, "extra", new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, () -> initialize.applyN("extra"));
  }
}
