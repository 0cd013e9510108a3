/*
 * Carries a text web-service value. Null, or an org.a.a.h whose m() is 0, becomes "". release sets
 * the value to null, which getValue and toString then return until reset, loadFrom or parseValue
 * sets it again.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.WDObjet;

public final class StringValue extends BaseWsValue {
	private String value = "";

	@Override
	public final void loadFrom(WDObjet wdValue) {
		super.loadFrom(wdValue);
		value = wdValue.getString();
	}

	@Override
	public final boolean parseValue(Object value) {
		super.parseValue(value);
		this.value = value instanceof org.a.a.h && ((org.a.a.h)value).m() == 0
				|| value == null ? "" : value.toString();
		return true;
	}

	@Override
	public final void release() {
		// After this call, toString and getValue return null rather than "".
		value = null;
	}

	@Override
	public final Class getType() {
		return org.a.a.g.b;
	}

	@Override
	public final WDObjet toWDObjet() {
		return new fr.pcsoft.wdjava.core.types.WDChaine(value);
	}

	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public final void reset() {
		this.value = "";
	}

	@Override
	public final String toString() {
		return value;
	}
}
