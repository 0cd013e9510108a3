package fr.pcsoft.wdjava.ui.markup;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.color.Color2;
import fr.pcsoft.wdjava.ui.color.ColorUtil;

/**
 * Analyse du texte contenant des balises introduites par le caractere d'echappement (ESC).
 * <ul>
 * <li>ESC F / ESC T : couleur du texte / du fond (code couleur ou composantes r,g,b)
 * <li>ESC BN : nom d'icone
 * <li>ESC H : informations d'image
 * <li>ESC P : police, gras, italique, souligne, taille
 * </ul>
 */
public final class TextMarkup {
	private static final String		noneToken		= decodeChars(toCharArray(""));

	public static final String		codeJ			= decodeChars(toCharArray(""));

	public static final String		codeO			= decodeChars(toCharArray(""));

	public static final String		codeK			= decodeChars(toCharArray(""));

	public static final String		codeM			= decodeChars(toCharArray(""));

	public static final String		codeC			= decodeChars(toCharArray(""));

	public static final String		codeH			= decodeChars(toCharArray(""));

	public static final String		codeE			= decodeChars(toCharArray(""));

	private static final String		defaultToken	= decodeChars(toCharArray(""));

	public static final String		codeB			= decodeChars(toCharArray(""));

	public static final String		codeF			= decodeChars(toCharArray(""));

	public static final String		codeP			= decodeChars(toCharArray(""));

	public static final String		codeG			= decodeChars(toCharArray(""));

	public static final String		codeA			= decodeChars(toCharArray(""));

	public static final String		codeL			= decodeChars(toCharArray(""));

	public static final String		separatorD		= decodeChars(toCharArray(""));

	public static final String		separator		= decodeChars(toCharArray(""));

	public static final String		codeI			= decodeChars(toCharArray(""));

	private static final String[]	lookupStrings	= new String[]{
													decodeChars(toCharArray("")),
													decodeChars(toCharArray("")), };

	/**
	 * Retourne la couleur associee au code indique.
	 * 
	 * @param xcCode code de la couleur
	 * @return la couleur
	 */
	private static int colorFromCode(char xcCode) {
		int colorComp;
		switch (xcCode) {
		case 'B':
			colorComp = ColorUtil.toArgb(16711680);
			break;
		case 'C':
			colorComp = ColorUtil.toArgb(16776960);
			break;
		case 'G':
			colorComp = ColorUtil.toArgb(12632256);
			break;
		case 'J':
			colorComp = ColorUtil.toArgb(65535);
			break;
		case 'M':
			colorComp = ColorUtil.toArgb(16711935);
			break;
		case 'N':
			colorComp = ColorUtil.toArgb(0);
			break;
		case 'R':
			colorComp = ColorUtil.toArgb(255);
			break;
		case 'T':
			colorComp = ColorUtil.toArgb(-1);
			break;
		case 'V':
			colorComp = ColorUtil.toArgb(65280);
			break;
		case 'W':
			colorComp = ColorUtil.toArgb(16777215);
			break;
		case 'b':
			colorComp = ColorUtil.toArgb(8388608);
			break;
		case 'c':
			colorComp = ColorUtil.toArgb(8421376);
			break;
		case 'g':
			colorComp = ColorUtil.toArgb(8421504);
			break;
		case 'j':
			colorComp = ColorUtil.toArgb(32896);
			break;
		case 'm':
			colorComp = ColorUtil.toArgb(8388736);
			break;
		case 'r':
			colorComp = ColorUtil.toArgb(128);
			break;
		case 'v':
			colorComp = ColorUtil.toArgb(32768);
			break;
		default:
			DebugLog.log(lookupStrings[0]);
			colorComp = Color2.getBlack().argb;
			break;
		}
		return colorComp;
	}

	/**
	 * Analyse la balise commencant a l'index indique.
	 * 
	 * @param xsText texte contenant la balise
	 * @param xiIndex index du caractere d'echappement dans le texte.
	 * @param xtSink token sink
	 * @return position du dernier caractere de la balise.
	 * @throws MarkupException si la balise n'est pas reconnue.
	 */
	private static final int parseTag(String xsText, int xiIndex, TokenSink xtSink) throws MarkupException {
		try {
			xiIndex++;
			char xcKey=xsText.charAt(xiIndex);
			switch (xcKey) {
				case 'B': {
					int xiStart = xiIndex + 1;
					if (xiStart < xsText.length() && xsText.charAt(xiStart)=='N') {
						xiStart++;
						int xiEnd = xsText.indexOf(lookupStrings[1], xiStart);
						if (xiEnd>0) {
							xtSink.set(StyleKey.ICON_NAME, xsText.substring(xiStart, xiEnd));
							return xiEnd+1;
						}
					}
					break;
				}
				case 'F':
				case 'T': {
					StyleKey xsk=(xcKey=='F') ? StyleKey.FOREGROUND : StyleKey.BACKGROUND;
					xiIndex++;
					if (xsText.indexOf(noneToken, xiIndex)!= xiIndex && xsText.indexOf(defaultToken, xiIndex)!= xiIndex) {
						xtSink.set(xsk, colorFromCode(xsText.charAt(xiIndex)));
						return xiIndex;
					}
					// composantes (r,g,b) de la couleur
					int xiStartIndex = xiIndex + 4;
					int xiEnd = xsText.indexOf(')', xiStartIndex);
					if (xiEnd>xiIndex) {
						String[] xvAsColorComposante = StringUtils.split(xsText.substring(xiStartIndex, xiEnd));
						if (xvAsColorComposante.length==3) {
							int xiColor = 0xFF000000;
							xiColor|=((BytesDecoder.parseInt(xvAsColorComposante[0]) & 0xff) << 16);
							xiColor|=((BytesDecoder.parseInt(xvAsColorComposante[1]) & 0xff) << 8);
							xiColor|=((BytesDecoder.parseInt(xvAsColorComposante[2]) & 0xff) << 0);
							xtSink.set(xsk, xiColor);
							return xiEnd;
						}
					}
					break;
				}
				case 'H':
					return parseBlock(xsText, xiIndex + 1, xtSink);
				case 'P':
					return parseNumeric(xsText, xiIndex + 1, xtSink);
				default:
					break;
			}
		}
		catch(IndexOutOfBoundsException ex) {
			// balise tronquee : traitee comme une balise invalide.
			throw new MarkupException();
		}
		throw new MarkupException();
	}

	/**
	 * Dechiffre une chaine.
	 * 
	 * @param xvString a dechiffrer
	 * @return la chaine dechiffree
	 */
	private static String decodeChars(char[] xvString) {
		int xiCompt = 0;
		int xiUtil = xvString.length;
		int xiCode;
		for (; xiUtil > xiCompt; xiCompt++) {
			switch (xiCompt % 5) {
			case 0:
				xiCode = 17;
				break;
			case 1:
				xiCode = 17;
				break;
			case 2:
				xiCode = 55;
				break;
			case 3:
				xiCode = 100;
				break;
			default:
				xiCode = 64;
				break;
			}
			xvString[xiCompt] ^= xiCode;
		}
		return new String(xvString).intern();
	}

	/**
	 * Lit le texte source et emet des tokens au fur et a mesure.
	 * 
	 * @param xvString
	 * @param xtSink
	 */
	static final void parseMarkup(String xvString, TokenSink xtSink) {
		if (!StringUtils.isBlank(xvString)) {
			int xiLength = xvString.length();
			int xiVal = 0;
			int xiEscapePos = xvString.indexOf('\u001b');
			
			for(;xiLength>xiVal;) {
				if (xiEscapePos < 0 || xiEscapePos == xiLength - 1) {
					// Plus de balise : on emet le reste du texte.
					xtSink.text(xvString.substring(xiVal));
					return;
				} 
				if (xiEscapePos > xiVal) {
					xtSink.text(xvString.substring(xiVal, xiEscapePos));
				}
				try {
					// Il y a une balise. On la traite.
					xiVal = parseTag(xvString, xiEscapePos, xtSink) + 1;
					xiEscapePos = xvString.indexOf('\u001b', xiVal);
				} 
				catch (MarkupException ex) {
					// on fera un fallback en cherchant la position du premier tag suivant.
					xiVal = xiEscapePos;
					xiEscapePos = xvString.indexOf('\u001b', xiEscapePos + 1);
				}
			}
		}
	}

	/**
	 * Indique si la chaine de caractere contient un echappement.
	 * 
	 * @param xsString
	 * @return
	 */
	public static final boolean hasEscape(String xsString) {
		return xsString.indexOf('\u001b')>=0;
	}

	/**
	 * Analyse un bloc d'informations d'image.
	 * 
	 * @param xsText texte source.
	 * @param xiIndex position du debut du bloc dans le texte.
	 * @param xtSink token sink.
	 * @return position de fin de bloc dans le texte
	 * @throws MarkupException lorsque l'interpretation du bloc n'a pas pu s'effectuer.
	 */
	private static int parseBlock(String xsText, int xiIndex, TokenSink xtSink) throws MarkupException {
		int xiEnd = xsText.indexOf("", xiIndex);
		if (xiEnd>xiIndex) {
			String[] xvInfoImage = StringUtils.split(xsText.substring(xiIndex, xiEnd));
			if (xvInfoImage!=null && xvInfoImage.length==4) {
				xtSink.set(StyleKey.IMAGE_INFO, xvInfoImage);
			}
			xiIndex = xiEnd+ "".length() - 1;
		}
		else {
			throw new MarkupException();
		}
		return xiIndex;
	}

	/**
	 * Vérifie si la chaîne contient le séparateur. Le separateur est définit dans
	 * {@link TextMarkup#separator}. A noter que l'identification est dépendante de la précense des
	 * caractères d'échape dans la chaîne.
	 * 
	 * @param xvString la chaîne à vérifier.
	 * @return <code>null</code> si la chaîne n'est pas composée en deux parties, sinon la partie
	 *         trouvée entre les séparateurs et le texte sans cette partie.
	 */
	public static final String[] splitOnSeparator(String xvString) {
		int xjTexteLength = 0;
		String codesSeparation = null;
		boolean trouve=false;
		if (hasEscape(xvString)) {
			int xjTexteLength1 = xvString.indexOf(separator);
			if (xjTexteLength1 >= 0) {
				StringBuffer xiInitialEnd = new StringBuffer("");
				int xiLimit = separator.length();
				for (; xjTexteLength1 != -1; xjTexteLength1 = xvString.indexOf(separator,xjTexteLength)) {
					xiInitialEnd.append(xvString.substring(xjTexteLength, xjTexteLength1));
					xjTexteLength = xjTexteLength1 + xiLimit;
					int xjTexteLength2 = xvString.indexOf(separator, xjTexteLength);
					if (xjTexteLength2 != -1) {
						if (!trouve) {
							codesSeparation = xvString.substring(xjTexteLength, xjTexteLength2);
							trouve=true;
						}
						xjTexteLength = xjTexteLength2 + xiLimit;
					}
				}
				xiInitialEnd.append(xvString.substring(xjTexteLength));
				if (trouve) {
					return new String[]{codesSeparation,xiInitialEnd.toString()};
				}
			}
		}
		return null;
	}

	/**
	 * Analyse les codes de police : [(police)], [C police,...)], [B/G/I/S +/-] et [T taille T]
	 * 
	 * @param xsText texte source
	 * @param xiPos index du caractere clef dans le texte.
	 * @param xtSink token sink.
	 * @return position du dernier caractere de la balise.
	 */
	private static final int parseNumeric(String xsText, int xiPos, TokenSink xtSink) throws MarkupException {
		int xiEnd;
		char xcKey = xsText.charAt(xiPos);
		switch (xcKey) {
		case 'B':
		case 'G':
			xiEnd = xiPos + 1;
			xcKey = xsText.charAt(xiEnd);
			if (xcKey == '+') {
				xtSink.set(StyleKey.BOLD, true);
				return xiEnd;
			}
			if (xcKey == '-') {
				xtSink.set(StyleKey.BOLD, false);
				return xiEnd;
			}
			break;
		case 'I':
			xiEnd = xiPos + 1;
			xcKey = xsText.charAt(xiEnd);
			if (xcKey == '+') {
				xtSink.set(StyleKey.ITALIC, true);
				return xiEnd;
			}
			if (xcKey == '-') {
				xtSink.set(StyleKey.ITALIC, false);
				return xiEnd;
			}
			break;
		case 'S':
			xiEnd = xiPos + 1;
			xcKey = xsText.charAt(xiEnd);
			if (xcKey == '+') {
				xtSink.set(StyleKey.UNDERLINE, true);
				return xiEnd;
			}
			if (xcKey == '-') {
				xtSink.set(StyleKey.UNDERLINE, false);
				return xiEnd;
			}
			break;
		case 'T':
			xiEnd = xiPos + 1;
			xiEnd = xsText.indexOf('T', xiEnd);
			if (xiEnd > 0) {
				double xiFontSize = BytesDecoder.parseDouble(xsText.substring(xiPos + 1, xiEnd));
				xtSink.set(StyleKey.SIZE, xiFontSize);
				return xiEnd;
			}
			break;
		case '(':
		case 'C':
			boolean xbWithSingleQuote = false;
			if (xcKey == 'C') {
				xbWithSingleQuote = true;
				xiPos++;
			}
			xiEnd = xsText.indexOf((xbWithSingleQuote) ? ',' : ')', xiPos);
			if (xiEnd > xiPos && (!xbWithSingleQuote || xsText.indexOf(')', xiEnd) > xiEnd)) {
				xtSink.set(StyleKey.FONT, xsText.substring(xiPos + 1, xiEnd));
				if (xbWithSingleQuote) {
					xiEnd = xsText.indexOf(')', xiEnd);
				}
				return xiEnd;
			}
			break;
		default:
			break;
		}
		throw new MarkupException();
	}

	/**
	 * Retire les balises du texte.
	 * 
	 * @param xsText texte source.
	 * @return texte exempt des balises
	 */
	public static final String stripMarkup(String xsText) {
		if (hasEscape(xsText)) {
			MarkupBuilder xiIndex = new MarkupBuilder();
			parseMarkup(xsText, xiIndex);
			xsText = xiIndex.toString();
		}
		return xsText;
	}

	/**
	 * Transforme la string en CharArray
	 * 
	 * @param xsString la string a transformer
	 * @return string transformee en char[]
	 */
	private static char[] toCharArray(String xsString) {
		char[] xvCar = xsString.toCharArray();
		if (xvCar.length == 1) {
			xvCar[0] ^= 64;
		}
		return xvCar;
	}

}
// fin de class
