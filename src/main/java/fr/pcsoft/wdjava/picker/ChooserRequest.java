/*
 * Runs the activity chooser as a HandlerTask. runTask adds two extras to the picker intent, one of
 * them the title, launches it for a result with request code 4102 and registers a ResultReceiver
 * for a broadcast action. The static setters let ResultReceiver, in the same package, write the
 * task's inherited result and exception fields before it cancels the task.
 */
package fr.pcsoft.wdjava.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.support.HandlerTask;

final class ChooserRequest extends HandlerTask {
	private static final String[] strings={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")) };
	
	final Intent intent;
	final String title;
	final Activity activity;

	@Override
	protected final void runTask() {
		intent.putExtra(strings[1],strings[0]);
		intent.putExtra(strings[3],title);

		ResultReceiver receiver=new ResultReceiver(this);

		// The receiver is registered after the activity starts, and it unregisters itself once it
		// handles a broadcast.
		activity.startActivityForResult(intent,4102);
		activity.registerReceiver(receiver,new IntentFilter(strings[2]));
	}
	
	ChooserRequest(Intent intent,String title,Activity activity) {
		this.intent=intent;
		this.title=title;
		this.activity=activity;
	}

	/**
	 * setException and setError write the same field, as do setResultValue and setResult; callers
	 * pick one by outcome.
	 */
	static void setException(ChooserRequest param,Exception e) {
		param.exception=e;
	}
	
	static void setError(ChooserRequest param,Exception e) {
		param.exception=e;
	}
	
	static void setResultValue(ChooserRequest param,Object value) {
		param.result=value;
	}
	static void setResult(ChooserRequest param,Object value) {
		param.result=value;
	}

	// undoes the XOR obfuscation of the string table
	private static String decode(char[] tmp) {
		for (int t=0,n=tmp.length;n>t;t++) {
			switch (t%5) {
				case 0:tmp[t]=(char)(tmp[t]^'&');break;
				case 1:tmp[t]=(char)(tmp[t]^'\u0015');break;
				case 2:tmp[t]=(char)(tmp[t]^'!');break;
				case 3:tmp[t]=(char)(tmp[t]^']');break;
				default:tmp[t]=(char)(tmp[t]^'\u0011');break;
			}
		}
		return new String(tmp).intern();
	}
	private static char[] toChars(String s) {
		char[] c=s.toCharArray();
		if (c.length==1) {
			c[0]^='\u0011';
		}
		return c;
	}
	
}
