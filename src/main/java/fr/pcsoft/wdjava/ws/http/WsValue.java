/*
 * The contract shared by web-service values: load from a WDObjet or a parsed object, convert back
 * to a WDObjet, reset, release and copy.
 */
package fr.pcsoft.wdjava.ws.http;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WsValue {
	public boolean isEmpty();
	public String getTypeName();
	public void loadFrom(WDObjet wdValue);
	public boolean parseValue(Object value);
	public void setFromString(String value);
	public void release();
	public Class getType();
	public WDObjet toWDObjet();
	public Object getValue();
	public boolean isSet();
	public void reset();
	public String getText();
	public boolean isValid();
	public WsValue copy();
}
