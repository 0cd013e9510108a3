package fr.pcsoft.wdjava.dial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class PhoneDialer {
	private static final String[] strings={
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")) };

	public static void dial(String numero) throws DialException {

		Intent intent=new Intent(strings[5]);
		if (!numero.equals("")) {
			int l=numero.length();
			StringBuilder newnumber=new StringBuilder(numero);
			char tmpchar;
			// drop spaces and dashes, reject any character that cannot be dialed
			for (int i=l-1;i>=0;i--) {
				tmpchar=newnumber.charAt(i);
				if (tmpchar==' ' || tmpchar=='-') {
					newnumber.deleteCharAt(i);
				} else if (!PhoneNumberUtils.isDialable(tmpchar)) {
					throw new DialException(MessageBundles.getFormattedMessage(strings[4],numero));
				}
			}
			numero=newnumber.toString();
			try {
				numero=URLEncoder.encode(numero, strings[3]);
			} catch (UnsupportedEncodingException e) {
				DebugLog.report(strings[0],e);
			}
			
			if (!numero.toLowerCase().startsWith(strings[1])) {
				numero=strings[1]+numero;
			}
			intent.setData(Uri.parse(numero));
		}
		Activity activite=CurrentActivity.get();
		activite.startActivity(intent);
	}

	// undoes the XOR obfuscation of the string table
	private static String decode(char[] tmp) {
		for (int t=0,n=tmp.length;n>t;t++) {
			switch (t%5) {
				case 0:tmp[t]=(char)(tmp[t]^'\n');break;
				case 1:tmp[t]=(char)(tmp[t]^',');break;
				case 2:tmp[t]=(char)(tmp[t]^'5');break;
				case 3:tmp[t]=(char)(tmp[t]^'\u0003');break;
				default:tmp[t]=(char)(tmp[t]^'\u001a');break;
			}
		}
		return new String(tmp).intern();
	}
	private static char[] toChars(String s) {
		char[] c=s.toCharArray();
		if (c.length==1) {
			c[0]^='\u001a';
		}
		return c;
	}
}
