/*
 * Keeps a two-entry string table built at class load by a positional XOR routine with its own key
 * set.
 */
package fr.pcsoft.wdjava.system;

public class DateTimeExtras extends f
{	
	private static final String[] _c_=
	{
		decode(toXorChars("")),
		decode(toXorChars("")),
	};

	// Reverses the XOR applied to the obfuscated string table
	private static String decode(char[] tbInput)
	{
		final int _taille=tbInput.length;
		char c;
		int o;
		for(int i=0;_taille>i;i++)
		{
			c=tbInput[i];
			o=0x44;
	    switch(i%5)
	    {
	    	case 0: o=0x76; break;
	    	case 1: o=0x62; break;
	    	case 2: o=0x0b; break;
	    	case 3: o=0x3d; break;
	    }
			c^=o;
			tbInput[i]=c;
		}
		return new String(tbInput).intern();
	}

	/**
	 * A one-character input is XORed with decode's default first, so position 0 gets both that
	 * value and the case 0 key.
	 */
	private static char[] toXorChars(String input)
	{
		char[] tb=input.toCharArray();
		if(tb.length==1)
			tb[0]^=0x44;
		return tb;
	}
}
