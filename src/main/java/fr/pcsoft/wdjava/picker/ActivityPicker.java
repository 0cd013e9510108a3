/*
 * Lets a script pick among the activities that answer a fixed intent action, and routes the chosen
 * results. pick first checks that at least one activity resolves the intent, then runs a
 * ChooserRequest through executeWithDialog and returns its result as text. ResultReceiver fills
 * that result and, just before, calls dispatchResults. registerListener ties a prefix and a
 * callback to the current window, and dispatchResults hands one result to the first matching
 * listener of that window.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import fr.pcsoft.wdjava.core.CallbackTarget;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.HandlerTask;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.errors.FunctionException;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public final class ActivityPicker {
	private static final String[] strings={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")) };
	
	/**
	 * Shared with FenetreListener, which removes itself when its window closes; it is created on
	 * first registration, so it can still be null.
	 */
	static ArrayList<FenetreListener> listeners=null;

	/**
	 * Fails when there is no current window; otherwise it returns the new listener's id, which
	 * starts at 1 and rises with each registration.
	 */
	public static final int registerListener(String champCode,CallbackTarget appel) throws FunctionException {
		WDFenetre fenetre=(WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
		if (fenetre==null) {
			throw new FunctionException(MessageBundles.getFormattedMessage(strings[0]));
		}
		FenetreListener ecouteur=new FenetreListener(fenetre, champCode, appel);
		
		if (listeners==null) {
			listeners=new ArrayList<FenetreListener>(5);
		}
		listeners.add(ecouteur);
		return FenetreListener.getId(ecouteur);
	}

	public static final String pick(String title) throws FunctionException {
		Activity param=CurrentActivity.get();
		
		Intent parambisIntent=new Intent(strings[1]);
		
		// Flags 0 adds no query filter; an empty list makes pick fail before any dialog is shown.
		List<ResolveInfo> listactivities=param.getPackageManager().queryIntentActivities(parambisIntent, 0);
		
		if (listactivities.isEmpty()) {
			throw new FunctionException(MessageBundles.getFormattedMessage(strings[2]));
		}
		
		HandlerTask handler=new ChooserRequest(parambisIntent,title,param);
		
		// A FunctionException passes through unchanged; any other exception is rewrapped, and only
		// its message is kept.
		try {
			handler.executeWithDialog(0,"",0);
		} catch(Exception e) {
			if (e instanceof FunctionException) {
				throw (FunctionException) e;
			}
			throw new FunctionException(e.getMessage());
		}
		
		// Holds what ResultReceiver stored: the joined selections, or an empty string for result
		// code 0.
		return handler.result.toString();
	}

	// hands the first result matching a listener of the current window to that listener's callback
	static void dispatchResults(String[] resultat) {
		// Does nothing for a null array, no listeners or no current window; only listeners
		// registered under the current window's name are tried.
		if (resultat!=null && listeners!=null && !listeners.isEmpty()) {
			WDFenetre fenetre=(WDFenetre)WDAppelContexte.getContexte().getCurrentWindow();
			if (fenetre!=null) {
				String windowName=fenetre.getName();
				for (FenetreListener ecouteur : listeners) {
					if (FenetreListener.getWindowName(ecouteur).equals(windowName)) {
						for (int t=0;t<resultat.length;t++) {
							// Results go through the same StringUtils.convert call that
							// FenetreListener applied to the prefix, so both sides are compared in
							// the same form; an empty prefix matches any result. Example: with
							// prefix "ab" and results {"xy","abc"}, the callback gets "abc".
							if (StringUtils.convert(resultat[t],68,0).startsWith(FenetreListener.getPrefix(ecouteur)) || FenetreListener.getPrefix(ecouteur).equals("")) {
								WDCallback callback=FenetreListener.getCallback(ecouteur);
								// Sized to the callback's parameter count; only the first slot is
								// filled, the rest stay null, and a callback with no parameters
								// gets nothing.
								WDObjet[] res=new WDObjet[callback.getParameterCount()];
								if (res.length>0) {
									res[0]=WDCallback.wrap(resultat[t]);
								}
								callback.execute(res);
								// Stops after the first delivery, so later results and listeners
								// are not called.
								return;
							}
						}
					}
				}
			}
		}
	}
	
	// undoes the XOR obfuscation of the string table
	private static String decode(char[] tmp) {
		for (int t=0,n=tmp.length;n>t;t++) {
			switch (t%5) {
				case 0:tmp[t]=(char)(tmp[t]^'.');break;
				case 1:tmp[t]=(char)(tmp[t]^'e');break;
				case 2:tmp[t]=(char)(tmp[t]^'\u0019');break;
				case 3:tmp[t]=(char)(tmp[t]^'g');break;
				default:tmp[t]=(char)(tmp[t]^'C');break;
			}
		}
		return new String(tmp).intern();
	}
	private static char[] toChars(String s) {
		char[] c=s.toCharArray();
		if (c.length==1) {
			c[0]^='C';
		}
		return c;
	}
	
}
