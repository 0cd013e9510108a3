/*
 * Carries a 32-bit integer web-service value: loadFrom reads it from a WDObjet, parseValue reads
 * it from a parsed object through its text form, and toWDObjet wraps it in a WDEntier4.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class IntValue extends BaseWsValue {
	private int value = 0;

	@Override
	public final void loadFrom(WDObjet wdValue) {
		super.loadFrom(wdValue);
		value = wdValue.getInt();
	}

	@Override
	public final boolean parseValue(Object value) {
		super.parseValue(value);
		if(value instanceof Number) {
		    this.value = ((Number)value).intValue();
		}
		// Null, or an org.a.a.h whose m() returns 0, gives 0; any other object is converted from
		// its toString() by BytesDecoder.toInt.
		this.value = (value instanceof org.a.a.h && ((org.a.a.h)value).m() == 0)
				|| value == null ? 0 : BytesDecoder.toInt(value.toString());
		return true;
	}

	@Override
	public final void release() {
		// Rien à faire
	}

	@Override
	public final Class getType() {
		return org.a.a.g.c;
	}

	@Override
	public final WDObjet toWDObjet() {
		return new WDEntier4(value);
	}

	@Override
	public final Object getValue() {
		return Integer.valueOf(value);
	}

	@Override
	public final void reset() {
		this.value = 0;
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}
}
