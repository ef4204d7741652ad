// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x runtime): an argument of the wrong type,
// naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
    super("Argument #" + argumentPosition + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
