/*
 * Static helpers that wrap text operations for callers working with WDObjet values, mostly by
 * delegating to TextEngine and StringUtils and wrapping the result as WDChaine, WDEntier4,
 * WDBooleen or a number object. Several methods open a named context from the _c_ table before
 * calling the engine and close it in finally. Those that catch TextException either signal it and
 * return null, or signal it and return a default text. Many short overloads only fix default
 * arguments and forward to a fuller method, so behaviour lives in the fuller form.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.StringAllocator;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.types.CharacterValue;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.text.TextEngine;
import fr.pcsoft.wdjava.text.TextException;

public class c
{	
	/**
	 * Table of strings built once at class load by XOR-decoding each entry. Its entries are used
	 * only as context names or as an encoding name, picked by fixed index.
	 */
	private static final String[] _c_=
	{
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars(""))
	};

	public static WDObjet a(WDObjet occurrence, int type, WDObjet texte)
	{
		return searchValueFrom(occurrence,type,texte,0);
	}

	/**
	 * Opens the context, asks TextEngine for the value at the given start offset, and closes the
	 * context in finally even when the engine throws.
	 */
	public static WDObjet searchValueFrom(WDObjet occurrence, int type, WDObjet texte, int deb)
	{
		WDContexte _contexte = ContextManager.enter(_c_[10],false);
		try
		{		
			return TextEngine.searchValue(occurrence,type,texte.getValeur(),deb);
		}
		catch(TextException e)
{
			WDErreurManager.signalError(e);
		}
		finally
		{
			_contexte.leave();
		}
		// Reached only after a TextException has been signalled; if signalError returns, the
		// caller gets null instead of a value.
		return null;
	}

	public static WDBooleen a(WDObjet p, String masque)
	{			
		return matchesAnyPattern(p,masque,null);
	}

	/**
	 * The varargs params go to TextEngine.matches unchanged; the one-mask overload above passes
	 * null for them.
	 */
	public static WDBooleen matchesAnyPattern(WDObjet p, String masque, WDObjet ... params)
	{
		WDContexte _contexte = ContextManager.enter(_c_[6],false);
		try
		{			
			return new WDBooleen(TextEngine.matches(p.getString(),masque,params));
		} 
		catch(TextException e)
{			
			WDErreurManager.signalError(e);
		}
		finally
		{
			_contexte.leave();
		}
		return null;
	}

	public static WDChaine a(int p)
	{
		WDContexte _contexte = ContextManager.enter(_c_[17],false);
		try
		{		
			return TextEngine.charOf(p);
		}
		catch(TextException e)
{
			WDErreurManager.signalError(e);
		}
		finally
		{
			_contexte.leave();
		}
		return null;
	}

	public static WDChaine d(WDObjet _textArea, int _nbCharATrim)
	{
		// An empty occurrence string means the text is trimmed with nothing appended or searched
		// for by subText.
		return subText(_textArea,_nbCharATrim,""); //$NON-NLS-1$
	}	

	public static WDChaine a(WDObjet texte, int position, int longSousChaine)
	{		
		WDContexte _contexte = ContextManager.enter(_c_[33],false);
		try
		{		
			return TextEngine.middle(texte,position,longSousChaine);
		}
		catch(TextException e)
{
			// Unlike the methods that return null, this one signals the error with the context and
			// detail and then hands back the default text.
			WDErreurManager.signalError(_contexte,e.getMessage(),e.getDetail());
			return new WDChaine(CoreConstants.DEFAULT_TEXT); 
		}
		finally
		{
			_contexte.leave();
		}
	}

	public static WDChaine subText(WDObjet _textArea, int _nbCharATrim, String _chainePourOccurrence)
	{
		// Binary memos are handled as bytes, with the occurrence string encoded to bytes first;
		// any other value goes through the string path, and allocateLike keeps the result the same
		// kind as the input.
		if (_textArea.isMemoBinaire())
			return new WDChaine(TextEngine.subText(_textArea.getDonneeBinaire(),_nbCharATrim,BytesDecoder.toBytes(_chainePourOccurrence,_c_[28])));
		else
			return (WDChaine) StringAllocator.allocateLike(StringUtils.subText(_textArea.getString(),_nbCharATrim,_chainePourOccurrence),_textArea);
	}

	public static WDChaine a(WDObjet texte, WDObjet recherche, WDObjet remplacement)
	{		
		return a(texte,recherche,remplacement,0);
	}

	/**
	 * numero is passed straight to TextEngine.replace; the three-argument overload passes 0.
	 */
	public static WDChaine a(WDObjet texte, WDObjet recherche, WDObjet remplacement, int numero)
	{			
		return TextEngine.replace(texte,recherche,remplacement,numero);
	}

	public static WDChaine a(WDObjet s, String[] refs)
	{
		return new WDChaine(StringUtils.replaceAll(s.getString(),refs));
	}

	public static WDChaine a(String _chemin)
	{
		return new WDChaine(FileUtils.addTrailingSeparator(_chemin));
	}	

	public static WDEntier4 e(WDObjet _chaine)
	{
		return new WDEntier4(TextEngine.length(_chaine));
	}		

	public static WDEntier4 a(WDObjet texte, WDObjet cherche)
	{
		return a(texte,cherche,1,0);
	}
	
	public static WDEntier4 a(WDObjet texte, WDObjet cherche, int options)
	{
		// Bit 4 of options sets both of the first two flags to the same value, and bit 2 sets the
		// third; for example options 6 sets all three, options 2 only the last.
		boolean matchCase = (options&4)==4;
		return new WDEntier4(TextEngine.position(texte.getValeur(),cherche.getValeur(),
				matchCase,
				matchCase,
				(options&2)==2));								
	}
		
	/**
	 * The two-argument overload calls this with inclureDefaut 1 and maxEcarts 0.
	 */
	public static WDEntier4 a(WDObjet texte, WDObjet cherche, int inclureDefaut, int maxEcarts)
	{
		return new WDEntier4(TextEngine.position(texte,cherche,inclureDefaut,maxEcarts));
	}
	
	// Reverses the XOR applied to the obfuscated string table
	private static String decode(char[] tbInput)
	{
		final int _taille=tbInput.length;
		char c;
		int o;
		for(int i=0;_taille>i;i++)
		{
			c=tbInput[i];
			o=0x64;		
	    // The XOR key cycles with the position modulo 5: positions 0 to 3 get their own constant,
	    // and position 4 keeps the default set just above.
	    switch(i%5)
	    {
	    	case 0: o=0x06; break;
	    	case 1: o=0x33; break;
	    	case 2: o=0x11; break;
	    	case 3: o=0x44; break;
	    }
			c^=o;
			tbInput[i]=c;
		}	
		// The input array is changed in place and then interned, so equal decoded entries share
		// one String instance.
		return new String(tbInput).intern(); 
	}

	/**
	 * The base name is compared in turn, and the first match picks the radix handed to
	 * parseNumber; a name that matches neither falls back to base 10, which parseNumber reads as a
	 * double.
	 */
	public static WDObjet toNumberBase(WDObjet chaine, String base)
	{		
		if(base.equals("")) //$NON-NLS-1$
			return (WDObjet) parseNumber(chaine,16);
		else if(base.equals("")) //$NON-NLS-1$
			return (WDObjet) parseNumber(chaine,8);
		else
			return (WDObjet) parseNumber(chaine,10);
	}

	public static WDChaine c(WDObjet _chaine)
	{
		return new WDChaine(TextEngine.toLower(_chaine.getString())); 
	}	

	public static WDChaine b(WDObjet _motif, int _repetitions)
	{
		return new WDChaine(TextEngine.repeat(_motif.getString(), _repetitions)); 
	}

	public static WDEntier4 compareText(WDObjet chaine1, WDObjet chaine2)
	{
		return b(chaine1,chaine2,0);
	}

	/**
	 * flags go to StringUtils.compare unchanged; compareText and d(WDObjet,WDObjet) both pass 0.
	 */
	public static WDEntier4 b(WDObjet chaine1, WDObjet chaine2, int flags)
	{
		return new WDEntier4(StringUtils.compare(chaine1.getString(),chaine2.getString(),flags)); 
	}

	public static WDEntier4 countText(WDObjet texte, WDObjet cherche, int inclureDefaut, int maxEcarts)
	{		
		WDContexte _contexte = ContextManager.enter(_c_[16],false);
		try
		{		
			return new WDEntier4(TextEngine.count(texte,cherche,inclureDefaut,maxEcarts));
		}
		catch(TextException e)
{
			WDErreurManager.signalError(e);
		}
		finally
		{
			_contexte.leave();
		}
		return null;
	}	

	private static char[] toXorChars(String input)
	{
		char[] tb=input.toCharArray();
		// Only a one-character input is pre-masked here; longer inputs reach decode unchanged.
		if(tb.length==1)
			tb[0]^=0x64;
		return tb;
	}

	/**
	 * A numeric base is used directly as the radix, while any other value is read as a string and
	 * mapped by toNumberBase.
	 */
	public static WDObjet c(WDObjet chaine, WDObjet base)
	{		
		if(base.isNumerique())
			return (WDObjet) parseNumber(chaine,base.getInt());
		else
			return (WDObjet) toNumberBase(chaine,base.getString());
	}

	public static WDChaine b(WDObjet _chaine)
	{
		return new WDChaine( TextEngine.toUpper(_chaine.getString())); 
	}	

	public static WDChaine h(WDObjet texte, int mode)
	{
		WDContexte _contexte = ContextManager.enter(_c_[34],false);
		try
		{		
			return TextEngine.trim(texte,mode);
		}
		catch(TextException e)
{
			WDErreurManager.signalError(_contexte,e.getMessage(),e.getDetail());
			return new WDChaine(CoreConstants.DEFAULT_TEXT);
		}
		finally
		{
			_contexte.leave();
		}
	}

	public static WDEntier4 countTextFlags(WDObjet texte, WDObjet cherche, int flags)
	{
		// The flags travel in the inclureDefaut position, and the allowed gap count is fixed at 0.
		return countText(texte,cherche,flags,0);
	}	

	public static WDBooleen containsText(WDObjet texte, WDObjet cherche, int flags)
	{
		WDContexte _contexte = ContextManager.enter(_c_[31],false);
		try
		{		
			// TextEngine.position returns a 1-based position, so anything above 0 means the text
			// was found; the flags go in its last argument.
			return new WDBooleen(TextEngine.position(texte,cherche,1,flags)>0);
		}
		finally
		{
			_contexte.leave();
		}
	}	

	public static WDChaine reverseText(WDObjet _chaine)
	{
		return new WDChaine(TextEngine.reverse(_chaine.getString())); 
	}	

	public static WDChaine c(WDObjet texte, int position)
	{
		WDContexte _contexte = ContextManager.enter(_c_[14],false);
		try
		{		
			return TextEngine.right(texte,position);
		}
		catch(TextException e)
{
			WDErreurManager.signalError(_contexte,e.getMessage(),e.getDetail());
			return new WDChaine(CoreConstants.DEFAULT_TEXT); 
		}
		finally
		{
			_contexte.leave();
		}
	}	

	public static WDEntier4 d(WDObjet chaine1, WDObjet chaine2)
	{
		return b(chaine1,chaine2,0);
	}
	
	public final static WDObjet insertText(WDObjet chaineOrig, WDObjet chaineInsert, int position)
	{
		WDContexte _contexte = ContextManager.enter(_c_[29],false);
		try
		{	
			// A character value is turned into text from its numeric code, so the character itself
			// is inserted rather than its number written as digits.
			if(chaineInsert.checkType(CharacterValue.class)!=null)
				return StringAllocator.allocateLike(TextEngine.insert(chaineOrig.getString(),BytesDecoder.codeToString(chaineInsert.getInt()),position),chaineOrig);
			return StringAllocator.allocateLike(TextEngine.insert(chaineOrig.getString(),chaineInsert.getString(),position),chaineOrig); 
		}
		finally
		{
			_contexte.leave();
		}
	}
	
	public static WDChaine e(WDObjet texte, int position)
	{		
		// The full string length is passed as the substring length, and that is never less than
		// what remains after position.
		return a(texte,position,texte.getString().length());
	}	
	

	public static WDChaine splitText(WDObjet texte, WDObjet listeSep)	
	{
		String[] elements;
		// A collection gives one separator per element, in order; any other value becomes a single
		// separator, and the array goes to StringUtils.replaceAll through a(WDObjet,String[]).
		WDCollection col=listeSep.checkType(WDCollection.class);
		if(col!=null)
		{
			int taille=(int)col.getCount();
			elements=new String[taille];
			for(int i=0;taille>i;i++)
				elements[i]=col.getElement(i).getString();
		}
		else
			elements=new String[]{listeSep.getString()};
		
		return a(texte,elements);
	}
	
	public static WDEntier4 lengthBytes(WDObjet _chaine)
	{	
		return new WDEntier4(TextEngine.byteLength(_chaine));
	}	

	public static WDObjet f(WDObjet texte, int numero)
	{		
		// The tab string is passed in the third argument of searchValueFrom, with the start offset
		// fixed at 0.
		return searchValueFrom(texte,numero,new WDChaine("\t"),0); //$NON-NLS-1$
	}

	public static WDBooleen f(WDObjet texte, WDObjet recherche)	
	{
		return containsText(texte,recherche,0);
	}
	
	public static WDChaine d(WDObjet _chaine)	
	{
		return new WDChaine(TextEngine.strip(_chaine.getString())); 
	}

	public static WDObjet g(WDObjet input)
	{
		return parseNumber(input,10);
	}
	
	public static WDObjet parseNumber(WDObjet input, int numberBase)
	{		
		// Base 10 is parsed as a double and returned as WDReel; any other radix is parsed as a
		// long and returned as WDEntier8.
		if(numberBase==10)
		{
			final double __value=BytesDecoder.parseDouble(input.getString());
			return new WDReel(__value);
		}
		else
		{
			final long __value=BytesDecoder.parseLong(input.getString(),numberBase);
			return new WDEntier8(__value);
		}
	}
	
	public final static WDObjet insertTextAt(WDObjet chaineOrig, WDObjet chaineInsert)
	{
		return (WDObjet) insertText(chaineOrig,chaineInsert,0);
	}

	public static WDChaine leftFixed(WDObjet texte)
	{		
		// Forwards to the one-int overload a(WDObjet,int), which calls TextEngine.leftFixed, with
		// mode 255.
		return a(texte,255); 
	}

	public static WDChaine repeatFixed(WDObjet s, int nb)
	{
		return new WDChaine(StringUtils.repeat(s.getString(),nb,0));
	}

	public static WDChaine rightFixed(WDObjet texte)
	{		
		return rightFixedLen(texte,255); 
	}

	/**
	 * No TextException is caught here, unlike middle and right; the context is still closed in
	 * finally.
	 */
	public static WDChaine a(WDObjet texte, int mode)
	{
		WDContexte _contexte = ContextManager.enter(_c_[24],false);
		try
		{		
			return TextEngine.leftFixed(texte,mode); 
		}
		finally
		{
			_contexte.leave();
		}
	}

	public static WDChaine rightFixedLen(WDObjet texte, int nb)
	{
		WDContexte _contexte = ContextManager.enter(_c_[18],false);
		try
		{		
			return TextEngine.rightFixed(texte,nb); 
		}
		finally
		{
			_contexte.leave();
		}
	}	

	// Code of the first character, 0 for an empty string
	public static WDEntier4 a(WDObjet chaine)
	{
		final String texte=chaine.getString();
		return new WDEntier4(texte.length()>0 ? texte.charAt(0) : 0);
	}

	// Number of occurrences of the searched string
	public static WDEntier4 b(WDObjet texte, WDObjet cherche)
	{
		return countTextFlags(texte,cherche,0);
	}

	// Position (1-based) of the n-th occurrence of the searched string, 0 when there are fewer
	public static WDEntier4 c(WDObjet texte, WDObjet cherche, int occurrence)
	{
		final String chaine=texte.getString(), motif=cherche.getString();
		int pos=-1;
		// The loop runs once per requested occurrence and stops at once for an empty pattern,
		// leaving pos at -1 so the method returns 0. Each search starts right after the previous
		// match, so matches never overlap. For "abcabc" with "bc" and occurrence 2, the finds are
		// 1 and then 4, and the result is 5.
		for(int i=0;occurrence>i&&motif.length()>0;i++)
		{
			pos=chaine.indexOf(motif,i==0 ? 0 : pos+motif.length());
			if(pos<0)
				return new WDEntier4(0);
		}
		return new WDEntier4(pos+1);
	}

	// Whether the string starts with the prefix; option 4 ignores the case
	public static WDBooleen d(WDObjet texte, WDObjet prefixe, int options)
	{
		final String debut=prefixe.getString();
		// regionMatches returns false when the prefix is longer than the text, and true for an
		// empty prefix.
		return new WDBooleen(texte.getString().regionMatches((options&4)==4,0,debut,0,debut.length()));
	}

	// A line read as single bytes, decoded as UTF-8 text when it is valid UTF-8
	public static WDChaine f(WDObjet ligne)
	{
		final String texte=ligne.getString();
		try
		{
			// Only text whose every character fits in one byte can be turned back into the bytes
			// that were read. The UTF-8 decoder is strict, so malformed input throws instead of
			// being replaced; for example the two characters 0xC3 0xA9 decode to é.
			if(java.nio.charset.StandardCharsets.ISO_8859_1.newEncoder().canEncode(texte))
				return new WDChaine(java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(texte.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))).toString());
		}
		catch(java.nio.charset.CharacterCodingException e)
		{
			// not UTF-8: the line stays as it was read
		}
		return new WDChaine(texte);
	}
}
