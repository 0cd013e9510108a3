/*
 * Binds a result prefix and a callback to a window by name, and frees them when that window
 * closes. The constructor attaches itself to the window. onWindowClosed removes it from
 * ActivityPicker's shared list, releases the callback and detaches from the window. ActivityPicker
 * reads the fields only through the static getters.
 */
package fr.pcsoft.wdjava.picker;

import fr.pcsoft.wdjava.core.CallbackTarget;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.EcouteurFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

final class FenetreListener implements EcouteurFenetre {
	
	static int getId(FenetreListener param) {
		return param.id;
	}

	static String getWindowName(FenetreListener param) {
		return param.windowName;
	}

	static String getPrefix(FenetreListener param) {
		return param.prefix;
	}

	static WDCallback getCallback(FenetreListener param) {
		return param.callback;
	}

	/**
	 * Ids start at 1 and grow by one with each construction.
	 */
	private static int nextId=1;

	@Override
	public final void onWindowClosed(Fenetre param) {
		// Cleanup runs only when the shared list exists, but detaching from the window happens
		// either way.
		if (ActivityPicker.listeners!=null) {
			ActivityPicker.listeners.remove(this);
			windowName=null;
			prefix=null;
			if (callback!=null) {
				callback.release();
				callback=null;
			}
		}
		param.supprimerEcouteurFenetre(this);
	}

	FenetreListener(WDFenetre param,String prefix,CallbackTarget callback) {
		id=nextId++;
		windowName=param.getName();
		this.prefix=StringUtils.convert(prefix,68,0);
		this.callback=WDCallback.create(callback);
		param.ajouterEcouteurFenetre(this);
	}
	
	private int id=0;
	private String windowName="";
	private String prefix="";
	private WDCallback callback=null;
	
}
