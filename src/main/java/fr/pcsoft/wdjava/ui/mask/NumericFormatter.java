package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.StringCharacterIterator;
import java.util.Currency;
import java.util.Locale;

/**
 * Classe permettant le masque sur les champs saisie num.
 */
public final class NumericFormatter implements EditableChamp {
	private static final String TYPE_POURCENT = decode(toXorChars(""));
	private static final String TYPE_MONETAIRE_SUFFIXE = decode(toXorChars(""));
	private static final String TYPE_MONETAIRE = decode(toXorChars(""));
	private static final String[] patternParts = new String[]{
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

	/**
	 * Modèle du masque
	 */
	private String pattern = "";
	/**
	 * Chaine de reconnaissance de valeur valide en fonction du masque
	 */
	private String regex = "";

	/**
	 * Pour mémorisé si la dernière valeur saisie et formatée est valide ou non
	 */
	private boolean valid = true;

	private DecimalFormat decimalFormat = new DecimalFormat();

	/**
	 * Modèle du formatteur de nombre décimal utilisé
	 */
	private String decimalPattern = "";

	private char decimalSeparator = ','; // French decimal symbol
	private char groupingSeparator = (char) 160; // French grouping symbol
	private boolean monetary = false;

	/**
	 * Symbole monétaire
	 */
	private String currencySymbol = "";

	/**
	 * Flag pour mémorisé si le masque saisi comporte un symbole % <br>
	 */
	private boolean percent = false;

	/**
	 * Champ associé
	 */
	private ChampEdit field;

	/**
	 * Nombre de chiffres de la partie entière du masque
	 */
	private int integerDigits = 0;
	private int fractionDigits = 0;
	/**
	 * Nombre total de chiffres (symboles 0 et 9) du masque
	 */
	private int digitCount = 0;
	private int firstDigitIndex = -1;
	private int mandatoryFractionDigits = 0;

	/**
	 * Indique si le masque comporte un signe +
	 */
	public boolean hasSign = false;


	// indique si le masque comporte une partie décimale
	public boolean hasDecimals = false;

	/**
	 * Indique que la dernière modification provient d'un collage de texte.
	 */
	private boolean lastReplace = false;
	/**
	 * Permet de sélectionner le champs en entier si la chaîne saisie ne match pas le masque
	 */
	private boolean selectAllOnReject = false;

	public NumericFormatter(ChampEdit aChamp, boolean aSpecificMonetaryMask) {
		field = aChamp;
		monetary = aSpecificMonetaryMask;
	}

	/**
	 * Méthode utilitaire permettant de retrouver une chaine de caractère passé en paramètre encodée en utilisant un xor.
	 * 
	 * @param aXorCharArray
	 *            texte xorisé
	 * @return texte ascii
	 */
	private static String decode(char[] aXorCharArray) {
		char xorKey[] = new char[]{'@', 'C', '\f', '\007', 'A'};
		int i = 0;
		for (int nbCharToProcess = aXorCharArray.length; nbCharToProcess > i; i++) {
			aXorCharArray[i] ^= xorKey[i % xorKey.length];
		}
		return new String(aXorCharArray).intern();
	}

	/**
	 * Méthode interne permettant de décomposer une chaine de description d'un masque numérique. Construction du modèle et de
	 * l'expression régulière permettant de reconnaitre une valeur valide en fonction de ce modèle.
	 * 
	 * @param aPattern
	 *            Chaine décrivant le masque
	 */
	private void parsePattern(final String aPattern) {
		// Parcours patron
		StringCharacterIterator iterator = new StringCharacterIterator(aPattern);
		char c = iterator.first();
		while (iterator.getIndex() < iterator.getEndIndex()) {
			switch (c) {
			case '0':
				if (firstDigitIndex == -1)
					firstDigitIndex = iterator.getIndex();
				if (hasDecimals) {
					mandatoryFractionDigits += 1;
					fractionDigits += 1;
				} else {
					integerDigits += 1;
				}
				digitCount += 1;
				break;

			case '9':
				if (firstDigitIndex == -1)
					firstDigitIndex = iterator.getIndex();
				if (hasDecimals)
					fractionDigits += 1;
				else
					integerDigits += 1;
				digitCount += 1;
				break;

			case ',':
				hasDecimals = true;
				break;

			case '%':
				// Traitement du symbole de pourcentage
				if (iterator.getIndex() < aPattern.length() - 1 && aPattern.charAt(iterator.getIndex() + 1) == '%') { // Suppression du %
																													// surnuméraire
					pattern = pattern.substring(0, iterator.getIndex()) + pattern.substring(iterator.getIndex() + 1, pattern.length());
					iterator.next(); // pour ne pas interpréter un potentiel % suivant
				} else {
					percent = true;
				}
				break;

			case '+':
				hasSign = true;
				break;
			}

			c = iterator.next();
		}

		// Construction de l'expression régulière
		if (digitCount == 0) // Constante (aucun chiffre dans le masque)
			regex = patternParts[14];
		else {
			regex = "";
			if (hasSign)
				regex += patternParts[12];
			regex += patternParts[13] + integerDigits + "";

			String sepDecimalLocal = StringUtils.escapeRegex(String.valueOf(decimalSeparator),false);
			if (hasDecimals)
				regex += patternParts[9] + sepDecimalLocal + patternParts[8] + patternParts[5] + sepDecimalLocal + patternParts[10]
						+ fractionDigits + patternParts[11];
			else
				regex += patternParts[9] + sepDecimalLocal + patternParts[6];

		}

		decimalPattern = "";

		if (hasDecimals)
			decimalPattern += patternParts[7];

		// Mise à jour du formatteur de nombre décimal
		decimalFormat.applyPattern(decimalPattern);

		// Réglages
		decimalFormat.setGroupingSize(0); /*
											 * Pas unités de regroupement à 0=> pas de séparation des milliers pour nombre (gestion par le
											 * masque)
											 */

		decimalFormat.setMaximumIntegerDigits(integerDigits);
		decimalFormat.setMinimumIntegerDigits(1);

		if (hasDecimals) {
			decimalFormat.setMinimumFractionDigits(fractionDigits - mandatoryFractionDigits);
			decimalFormat.setMaximumFractionDigits(fractionDigits);
		}
	}
	/**
	 * Déplacement automatique de la saisie sur le champ suivant (si l'option est demandée) lorsque la saisie est complète.
	 * 
	 * @param aTextToFormat
	 *            texte en cours de saisie
	 */
	private void transferFocusIfComplete(String aTextToFormat) {
		if (field == null) {
			DebugLog.log(patternParts[4]);
			return;
		}

		/* Uniquement si la fin de saisie automatique est active sur le champ */
		if (field.isFinSaisieAutomatique()) {
			int totalDigitCount = 0;
			int integerDigitCount = 0, decimalDigitCount = 0;
			boolean isDecimalSep = false;

			int textToFormatLength = aTextToFormat.length();
			for (int i = 0; i < textToFormatLength; i++) {
				char c = aTextToFormat.charAt(i);
				if (Character.isDigit(c)) {
					if (isDecimalSep) {
						decimalDigitCount++;
					} else {
						integerDigitCount++;
					}
					totalDigitCount++;
				} else if (c == '.' || c == decimalSeparator) {
					isDecimalSep = true;
				}
			}

			/*
			 * On déclenche le passage du focus au champ suivant si le nombre de chiffres saisis atteint le nombre de chiffres du masque
			 * ou si la partie décimale est complète
			 */
			if (totalDigitCount >= digitCount || (hasDecimals && decimalDigitCount >= fractionDigits)) {
				((ChampSaisieNumerique) field).transfererFocus();
			}
		}
	}


	/**
	 * Converti un texte en tableau de caractères.
	 * 
	 * @param aText
	 *            texte à converti
	 * @return tableau de caractère
	 */
	private static char[] toXorChars(final String aText) {
		char result[] = aText.toCharArray();
		if (result.length == 1) {
			result[0] ^= 'A';
		}
		return result;
	}

	/**
	 * {@inheritDoc EditableChamp#formatText(ChampEdit, String, int, int, EditableChamp)}
	 */
	@Override
	public final String formatText(ChampEdit aChamp, String aInsertString, int aInsertPosition, int aInsertSize, EditableChamp aChampEditableForConsulting) {
		if (field == null) {
			DebugLog.log(patternParts[4]);
			return aInsertString;
		}

		lastReplace = false;

		// Fabrication nouveau texte texte en tenant compte des caractères déselectionnés à remplacer.
		String str;
		try {
			str = aChamp.getTexteAffiche().substring(0, aInsertPosition) + aInsertString + aChamp.getTexteAffiche().substring(aInsertPosition + aInsertSize,aChamp.getTexteAffiche().length());
		} catch (StringIndexOutOfBoundsException e) {
			return aInsertString;
		}

		boolean okToFormat = str.matches(regex);
		if (okToFormat) {
			valid = true; // Valeur valide
			str = str.replace(decimalSeparator, '.');

			if (percent)
				str = String.valueOf(BytesDecoder.toDouble(str) / 100.);

			// La valeur est affèctée à la variable
			if (monetary)
				field.modifValeurInterne(new WDMonetaire(str).getString());
			else
				field.modifValeurInterne(str);

			// Signale à l'utilisateur que la saisie est entrée
			transferFocusIfComplete(str);
		} else {
			valid = false; // Valeur incorrect
			if (selectAllOnReject) {
				// Sélectionne tout le texte lorsque la chaîne saisie ne correspond pas au masque voir SetText
				aChamp.selectionnerTout();
			}
			aInsertString = "";
		}

		return aInsertString;
	}

	

	/**
	 * {@inheritDoc EditableChamp#formatTextWithFlags(fr.pcsoft.wdjava.ui.champs.ChampEdit, String, int, int, boolean, boolean)}
	 */
	@Override
	public final String formatTextWithFlags(ChampEdit aChamp, String aInsertString, int aInsertPosition, int aInsertSize, boolean isContextMenuClick,
			boolean isPaste) {
		if (field == null) {
			DebugLog.log(patternParts[4]);
			return aInsertString;
		}

		if (aInsertPosition < 0)
			return aInsertString;

		lastReplace = isPaste;

		// Fabrication nouveau texte texte en tenant compte des caractères déselectionnés à remplacer.
		String str;
		try {
			str = aChamp.getTexteAffiche().substring(0, aInsertPosition) + aInsertString + aChamp.getTexteAffiche().substring(aInsertPosition + aInsertSize,aChamp.getTexteAffiche().length());
		} catch (StringIndexOutOfBoundsException e) {
			return aInsertString;
		}

		boolean okToFormat = str.matches(regex);
		if (okToFormat) {
			valid = true; // Valeur valide
			str = str.replace(decimalSeparator, '.');

			if (percent)
				str = String.valueOf(BytesDecoder.toDouble(str) / 100.);

			// La valeur est affèctée à la variable
			if (monetary)
				field.modifValeurInterne(new WDMonetaire(str).getString());
			else
				field.modifValeurInterne(str);

			// Signale à l'utilisateur que la saisie est entrée
			transferFocusIfComplete(str);
		} else {
			valid = false; // Valeur incorrect
			if (selectAllOnReject) {
				// Sélectionne tout le texte lorsque la chaîne saisie ne correspond pas au masque voir SetText
				aChamp.selectionnerTout();
			}
			aInsertString = "";
		}

		return aInsertString;
	}

	/**
	 * @see EditableChamp#getCursorPosition()
	 */
	@Override
	public final int getCursorPosition() {
		return 0;
	}

	/**
	 * @see EditableChamp#getMaxLength()
	 */
	@Override
	public final int getMaxLength() {
		return 0;
	}

	/**
	 * @see EditableChamp#isValid()
	 */
	@Override
	public final boolean isValid() {
		return valid;
	}

	/**
	 * @see EditableChamp#reset()
	 */
	@Override
	public final void reset() {
		pattern = null;
		regex = null;
		decimalFormat = null;
		decimalPattern = null;
		field = null;
	}

	/**
	 * Applique le format spécifié à la chaîne aText. <br>
	 * aText doit correspondre à une valeur non formatée.
	 * 
	 * @param aText
	 * @return la valeur aText correctement formatée
	 */
	public final String formatDisplay(String aText) {
		if (selectAllOnReject)
			return aText;
		if (aText.equals(""))
			return decimalFormat.format(0.0);

		// Epuration aText de tout caractères potentiellement indésirables :
		final StringBuffer newtext = new StringBuffer("");
		boolean hasDecimalPoint = false;
		boolean isDecSepOrPt = false;
		boolean isMinus = false;

		final StringCharacterIterator iterator = new StringCharacterIterator(aText);
		char c = iterator.first();
		while (iterator.getIndex() < iterator.getEndIndex()) {
			if (Character.isDigit(c)) {
				newtext.append(c);
			} else if (c == '.' || c == decimalSeparator) {
				if (!isDecSepOrPt) {
					newtext.append('.');
					isDecSepOrPt = true;
					hasDecimalPoint = true;
				}
			} else if (c == '-') {
				if (!isMinus) {
					newtext.append('-');
					isMinus = true;
				}
			}
			c = iterator.next();
		}

		// Formattage du nombre
		String str;
		try {
			if (hasDecimalPoint)
				str = decimalFormat.format(Double.parseDouble(newtext.toString()));
			else
				str = decimalFormat.format(Long.parseLong(newtext.toString()));
		} catch (Exception e) {
			// Tentative de formattage infructueuse, on mets aText
			str = aText;
		}
		return str;
	}

	/**
	 * Affectation du modèle du masque
	 * 
	 * @param aPattern
	 *            masque à affecter
	 */
	@Override
	public final void setText(String aPattern) {
		WDProjet pro = WDProjet.getInstance();

		boolean isPrefixedCurrencyMask = aPattern.equals(TYPE_MONETAIRE);
		boolean isSuffixedCurrencyMask = !isPrefixedCurrencyMask && aPattern.equals(TYPE_MONETAIRE_SUFFIXE);
		if (isPrefixedCurrencyMask || isSuffixedCurrencyMask) {
			/* Formatage du type de masque monétaire */
			StringBuilder newPattern = new StringBuilder(patternParts[3]);
			/* Ajout du nombre de décimale de la monnaie */
			int decimalNum = pro.getNombreDecimaleMonetaire();
			if (decimalNum < 0 ) {
				newPattern.append(patternParts[1]);
			} else if (decimalNum > 0) {
				newPattern.append(',');
				for (int i = 0; i < decimalNum; i++)
					newPattern.append('9');
			}

			if (isSuffixedCurrencyMask)
				newPattern.append(patternParts[2]);
			aPattern = newPattern.toString();
		} else if (aPattern.equals(TYPE_POURCENT)) {
			aPattern = patternParts[0];
			selectAllOnReject = true;
		}

		// Un masque était déjà défini
		boolean hadPattern = !pattern.equals("");

		// Gestion des variables
		integerDigits = 0;
		fractionDigits = 0;
		digitCount = 0;
		hasSign = false;
		hasDecimals = false;
		regex = "";
		valid = true;
		percent = false;

		// Créé un formatteur de nombre décimal
		decimalFormat = new DecimalFormat();
		// Récupère le formatteur de symbole
		DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
		// Définition du séparateur décimal couramment utilisé
		String sep = monetary ? pro.getSeparateurDecimaleMonetaire() : pro.getSeparateurDecimale();
		boolean hasSetDecimalSeparator = false;
		if (!StringUtils.isEmpty(sep)) {
			hasSetDecimalSeparator = true;
			decimalSeparator = sep.charAt(0);
			symbols.setDecimalSeparator(decimalSeparator);
		} else {
			decimalSeparator = symbols.getDecimalSeparator();
		}

		// Définition du séparateur de millier courramment utilisé
		String sepMil = monetary ? pro.getSeparateurMillierMonetaire() : pro.getSeparateurMillier();
		if (!StringUtils.isEmpty(sepMil)) {
			groupingSeparator = sepMil.charAt(0);
		} else {
			groupingSeparator = (char) 160;
		}

		if (hasSetDecimalSeparator) {
			decimalFormat.setDecimalFormatSymbols(symbols);
		}

		decimalPattern = "";
		firstDigitIndex = -1;
		mandatoryFractionDigits = 0;
		if (monetary) {
			currencySymbol = WDProjet.getInstance().getSymboleMonetaire();
			if (StringUtils.isEmpty(currencySymbol)) {
				try {
					currencySymbol = Currency.getInstance(Locale.getDefault()).getSymbol();
				} catch (IllegalArgumentException e) {
					currencySymbol = "";
				}

			}
		}
		pattern = aPattern;
		parsePattern(pattern);

		if (hadPattern) {
			if (field != null)
				((ChampSaisieNumerique) field).setValeur(((ChampSaisieNumerique) field).getValeur().getString());
		}
	}

	/**
	 * {@inheritDoc EditableChamp#toString()}
	 */
	@Override
	public final String toString() {
		return pattern;
	}

	/**
	 * Format textual representation of the value stored in the field.
	 * 
	 * @param aValue
	 *            internal double number
	 * @return formatted number
	 */
	public final String formatValue(String aValue) {
		aValue = aValue.replace(decimalSeparator, '.');
		if (selectAllOnReject) {
			if (field != null)
				aValue = (StringUtils.doubleToString(BytesDecoder.toDouble(((ChampSaisieNumerique) field).getString())));
			else
				aValue = (StringUtils.doubleToString(BytesDecoder.toDouble(aValue)));
			return aValue;
		}
		return formatValue(BytesDecoder.toDouble(aValue));
	}

	/*
	 * Format textual representation of the value stored in the field.
	 * 
	 * @param number
	 *            internal double number
	 * @return formatted number
	 */
	private String formatValue(final double number) {
		String result = "";
		if (number != 0. || field == null || !field.isMiseABlancSiZero()) {

			String s = decimalFormat.format(number);

			StringBuffer buffer = new StringBuffer();
			boolean isZero = false;
			String plusChar = "";
			if (number < 0) {
				plusChar = "-";
				s = s.substring(1, s.length());
			}
			int offsetPattern, offsetData;

			if (hasDecimals) {
				offsetPattern = pattern.indexOf(',') - 1; // Integer part only
				offsetData = s.indexOf(decimalSeparator) - 1;
				if (offsetData < -1) // Non decimal number
					offsetData = s.length() - 1;
			} else {
				offsetPattern = pattern.length() - 1;
				offsetData = s.length() - 1;
			}
			if (offsetData < 0) {
				isZero = true;
				offsetData = 0;
			}

			for (int i = offsetPattern; i >= 0; i--) {
				char c = pattern.charAt(i);
				char c2 = '\0';
				if (!isZero)
					c2 = s.charAt(offsetData);

				if (!isZero && c2 == '-') {
					--offsetData;
				}

				switch (c) {
				case '0':
					if (isZero) {
						buffer.insert(0, '0');
					} else {
						buffer.insert(0, c2);
						offsetData -= 1;
					}
					break;

				case '9':
					if (!isZero) {
						buffer.insert(0, c2);
						offsetData -= 1;
					}
					break;

				case '+':
					buffer.insert(0, plusChar);
					break;

				case '$':
					if ((i > 0) && (pattern.charAt(i - 1) == '$')) {
						buffer.insert(0, '$');
						i--;
					} else {
						buffer.insert(0, currencySymbol);
					}
					break;

				case '.':
				case ' ': // Avant le premier chiffre du masque le caractère est conservé, ensuite il devient le séparateur de milliers
					if (i < firstDigitIndex)
						buffer.insert(0, c);
					else if (!isZero)
						buffer.insert(0, groupingSeparator);
					break;

				default:
					buffer.insert(0, c);
					break;
				}

				if (!isZero && offsetData < 0) {
					offsetData = 0;
					isZero = true;
				}
			}

			if (hasDecimals) {
				offsetPattern = pattern.indexOf(',') + 1; // Decimal part only
				offsetData = s.indexOf(decimalSeparator) + 1;
				if (offsetData == 0) { // Non decimal number
					offsetData = s.length();
				} else
					buffer.append(decimalSeparator);

				// Indique s'il ne reste plus de chiffre décimal à afficher
				isZero = (offsetData >= s.length());

				for (int i = offsetPattern; i < pattern.length(); i++) {
					char c = pattern.charAt(i);
					char c2 = '\0';
					if (!isZero)
						c2 = s.charAt(offsetData);

					switch (c) {
					case '0':
					case '9':
						if (!isZero) {
							buffer.append(c2);
							offsetData += 1;
						}
						break;

					case '+':
						buffer.append(plusChar);
						break;

					case '$':
						if ((i < pattern.length() - 1) && (pattern.charAt(i + 1) == '$')) {
							buffer.append('$');
							i++;
						} else {
							buffer.append(currencySymbol);
						}
						break;

					case '.':
					case ' ':
						if (!isZero)
							buffer.append(groupingSeparator);
						else
							buffer.append(' ');
						break;

					default:
						buffer.append(c);
						break;
					}

					if (!isZero) {
						if (offsetData >= s.length()) {
							isZero = true;
							offsetData = 0;
						}
					}
				}
			}
			result = buffer.toString();
		}

		return result;
	}

	/**
	 * Indique si le masque comporte une partie décimale ou un symbole %
	 * 
	 */
	public final boolean isModified() {
		return hasDecimals || percent;
	}

	/**
	 * Applique le format numérique suivant le masque du champ à partir d'une valeur numérique
	 * 
	 * @param aValue
	 *            nombre numérique à formattée
	 * @return valeur numérique formattée ou suite de + si la partie entière dépasse le masque
	 */
	public final String setNumericValue(String aValue) {
		if (field == null) {
			DebugLog.log(patternParts[4]);
			return aValue;
		}

		double number = BytesDecoder.toDouble(aValue);

		if (monetary)
			field.modifValeurInterne(new WDMonetaire(aValue).getString());
		else {
			if (number - ((int) number) == 0.0)
				field.modifValeurInterne(new WDEntier4(number).getString());
			else
				field.modifValeurInterne(new WDReel(number).getString());
		}

		double numToDisplay;

		if (percent)
			numToDisplay = number * 100.0;
		else
			numToDisplay = number;

		int intLength = integerDigits;
		if (hasSign && number < 0.)
			intLength += 1;

		if (new Long((long) (numToDisplay)).toString().length() > intLength) {
			// Pour indiquer l'erreur, composé d'autant de + que de place pour la partie entière
			StringBuffer str = new StringBuffer("");
			for (int i = 0; i < integerDigits; i++)
				str.append('+');
			aValue = str.toString();
		} else {
			aValue = formatValue(String.valueOf(numToDisplay));
		}

		return aValue;
	}
}
