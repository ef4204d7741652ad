package com.zalridex.customtextview.repack;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the characters that a text change keeps, and where each one moves. A move is an
 * int[] {oldIndex, newIndex}.
 */
final class CharDiffUtils {
	private CharDiffUtils() {
	}

	/** Pairs each old character with the first unused new index that holds the same character. */
	static List<int[]> findMoves(CharSequence oldText, CharSequence newText) {
		List<int[]> moves = new ArrayList<>();
		boolean[] used = new boolean[newText.length()];
		for (int i = 0; i < oldText.length(); i++) {
			for (int j = 0; j < newText.length(); j++) {
				if (!used[j] && oldText.charAt(i) == newText.charAt(j)) {
					used[j] = true;
					moves.add(new int[] {i, j});
					break;
				}
			}
		}
		return moves;
	}

	/** The new index that the old character moves to, or -1 when it goes. */
	static int findMoveTarget(int oldIndex, List<int[]> moves) {
		for (int[] move : moves) {
			if (move[0] == oldIndex) return move[1];
		}
		return -1;
	}

	/** Whether a kept old character takes this new index. */
	static boolean isMoveTarget(int newIndex, List<int[]> moves) {
		for (int[] move : moves) {
			if (move[1] == newIndex) return true;
		}
		return false;
	}

	/** The x of a moving character: its old place at progress 0, its new place at 1. */
	static float moveOffset(int oldIndex, int newIndex, float progress, float lineLeft, float oldStartX,
			List<Float> newWidths, List<Float> oldWidths) {
		float from = oldStartX + widthBefore(oldIndex, oldWidths);
		float to = lineLeft + widthBefore(newIndex, newWidths);
		return from + (to - from) * progress;
	}

	private static float widthBefore(int index, List<Float> widths) {
		float sum = 0f;
		for (int i = 0; i < index; i++) sum += widths.get(i);
		return sum;
	}
}
