/*
 * Carries a 64-bit integer web-service value: loadFrom reads it from a WDObjet, parseValue reads
 * it from a parsed object through its text form, and toWDObjet wraps it in a WDEntier8.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class LongValue extends BaseWsValue {
	private long value = 0;

	@Override
	public final Class getType() {
		return org.a.a.g.d;
	}

	@Override
	public final void loadFrom(WDObjet wdValue) {
		super.loadFrom(wdValue);
		value = wdValue.getLong();
	}

	@Override
	public final boolean parseValue(Object value) {
		super.parseValue(value);
		if(value instanceof Number) {
		    this.value = ((Number)value).longValue();
		}
		// Null, or an org.a.a.h whose m() returns 0, gives 0; anything else goes through
		// BytesDecoder.toLong on its toString().
		this.value = value instanceof org.a.a.h && ((org.a.a.h)value).m() == 0 || value == null
				? 0l : BytesDecoder.toLong(value.toString());
		return true;
	}

	@Override
	public final void release() {
		// Rien à faire
	}

	@Override
	public final WDObjet toWDObjet() {
		return new WDEntier8(value);
	}

	@Override
	public final Object getValue() {
		return Long.valueOf(value);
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
