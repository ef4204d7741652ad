package com.zalridex.customtextview.repack;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CharDiffUtilsTest {
  @Test
  public void eachKeptCharacterIsPairedWithOneNewPlace() {
    // findMoveTarget takes an old index and gives its new one or -1; isMoveTarget takes a new
    // index.
    List<int[]> moves = CharDiffUtils.findMoves("1 - 0", "0 - 2");
    assertEquals(-1, CharDiffUtils.findMoveTarget(0, moves));
    assertEquals(1, CharDiffUtils.findMoveTarget(1, moves));
    assertEquals(2, CharDiffUtils.findMoveTarget(2, moves));
    assertEquals(3, CharDiffUtils.findMoveTarget(3, moves));
    assertEquals(0, CharDiffUtils.findMoveTarget(4, moves));
    // New index 4 is "2", which no old character moves to.
    assertFalse(CharDiffUtils.isMoveTarget(4, moves));

    // A repeated letter is kept as often as the new text has it.
    List<int[]> repeated = CharDiffUtils.findMoves("aab", "ba");
    assertEquals(1, CharDiffUtils.findMoveTarget(0, repeated));
    // Only one "a" is kept, since "ba" has one; the first old "a" takes it.
    assertEquals(-1, CharDiffUtils.findMoveTarget(1, repeated));
    assertEquals(0, CharDiffUtils.findMoveTarget(2, repeated));
    assertTrue(CharDiffUtils.isMoveTarget(0, repeated));
    assertTrue(CharDiffUtils.isMoveTarget(1, repeated));
  }

  @Test
  public void aMovingCharacterGoesFromItsOldPlaceToItsNewOne() {
    List<Float> oldWidths = List.of(10f, 20f, 30f);
    List<Float> newWidths = List.of(30f, 10f, 20f);
    // Old index 2 starts at 5 + 10 + 20; new index 0 ends at the line's left, 2.
    assertEquals(35f, CharDiffUtils.moveOffset(2, 0, 0f, 2f, 5f, newWidths, oldWidths), 0f);
    // The offset is linear in the progress: (35 + 2) / 2 = 18.5.
    assertEquals(18.5f, CharDiffUtils.moveOffset(2, 0, 0.5f, 2f, 5f, newWidths, oldWidths), 0f);
    assertEquals(2f, CharDiffUtils.moveOffset(2, 0, 1f, 2f, 5f, newWidths, oldWidths), 0f);
    // Old index 0 at 5 goes to new index 1, after the new first character: 2 + 30.
    assertEquals(32f, CharDiffUtils.moveOffset(0, 1, 1f, 2f, 5f, newWidths, oldWidths), 0f);
  }
}
