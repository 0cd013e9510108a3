/*
 * Builds and shows an Android toast when run. It removes a fixed sequence from the text, maps
 * duration 1 to a long toast and any other value to a short one, and turns two position codes into
 * Gravity flags.
 */
package fr.pcsoft.wdjava.toast;

import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.support.StringUtils;

public final class ToastShower implements Runnable {
	
	final String text;
	final int duration;
	final int verticalGravity;
	final int horizontalGravity;

	// Séquence retirée du texte avant affichage
	private final static String TEXT_TO_REMOVE;

	// Déchiffrement de la séquence
	static {
		final char[] chars = "".toCharArray();
		if(chars.length==1) {
			chars[0]^=4;
		}
		final int _length = chars.length;
		int mask;
		for (int i = 0; _length > i; i++) {
			switch (i % 5) {
			case 0:mask=6;
				break;
			case 1:mask=11;
				break;
			case 2:mask=81;
				break;
			case 3:mask=11;
				break;
			default:mask=4;
				break;
			}
			chars[i] = (char) (mask ^ chars[i]);
		}
		TEXT_TO_REMOVE = new String(chars).intern();
	}
	
	public ToastShower(String text,int duration,int verticalGravity,int horizontalGravity) {
		this.text=text;
		this.duration=duration;
		this.verticalGravity=verticalGravity;
		this.horizontalGravity=horizontalGravity;
	}
	
	
	@Override
	public final void run() {
		Toast toast = Toast.makeText(WDAppManager.getContext(), StringUtils.replace(text,TEXT_TO_REMOVE,""), duration==1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		// Offsets start from the toast's own defaults and are kept only when the toast is placed
		// against an edge.
		int xOffset=toast.getXOffset();
		int yOffset=toast.getYOffset();
		int verticalFlags;
		// Vertical code 0 means top and 2 means bottom; any other value centres the toast
		// vertically and drops the y offset so it sits exactly in the middle.
		switch (verticalGravity) {
		case 0:
			verticalFlags=Gravity.TOP;
			break;
		case 2:
			verticalFlags=Gravity.BOTTOM;
			break;
		default:
			verticalFlags=Gravity.CENTER_VERTICAL;
			yOffset=0;
			break;
		}
		int horizontalFlags=Gravity.CENTER_HORIZONTAL;

		// Horizontal codes follow the same scheme, with left for 0, right for 2, and centre with a
		// zeroed x offset otherwise.
		switch (horizontalGravity) {
		case 0:
			horizontalFlags=Gravity.LEFT;
			break;
		case 2:
			horizontalFlags=Gravity.RIGHT;
			break;
		default:
			xOffset=0;
			break;
		}
		// Each flag is masked to its own axis before combining, so for example codes 0 and 2 give
		// TOP|RIGHT with the default offsets kept.
		toast.setGravity((verticalFlags & Gravity.VERTICAL_GRAVITY_MASK) | (horizontalFlags & Gravity.HORIZONTAL_GRAVITY_MASK), xOffset, yOffset);
		toast.show();
	}

}
