/*
 * Converts between charset names and numeric code pages, and between Java Locale objects and two
 * integer numberings of languages. getCodePageByName and getCharsetName form matched pairs over
 * fifteen codes. getLocaleId turns a Locale into an identifier, remapLocaleId turns that
 * identifier back into the intermediate number getLocale expects, and normalizeLocaleId is a
 * separate renumbering that no method here calls. Every string the methods compare against, and
 * every language and country code getLocale builds from, is read by index from the private
 * encodedStrings array, filled once when the class is initialized. Outside the JDK, only code 255
 * in getCharsetName (the project singleton) and the fallback in getLocale (the debug log) call
 * other classes.
 */
package fr.pcsoft.wdjava.core.support;

import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.log.DebugLog;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Conversions entre noms de jeux de caractères, codes de page, locales Java et identifiants de langue.
 */
public final class CharsetLocaleMap implements CoreConstants {

	/**
	 * Récupération de la page du code nom du jeu de caractère passé en paramètre.
	 * @param _charsetName nom du jeu de caractères.
	 * @return int
	 */
	public static final int getCodePageByName( String _charsetName ) {
		// Tests the name against fifteen table entries in a fixed order with equalsIgnoreCase and
		// returns the code of the first entry that matches, so letter case never matters. If two
		// entries were equal ignoring case, the earlier test would always win. A name that matches
		// none of them falls through to the final return of 127. A null name throws
		// NullPointerException on this first comparison, because the method is called on the
		// argument itself rather than on the table entry.
		if(_charsetName.equalsIgnoreCase(encodedStrings[64])) {
			// Each code returned here is the number getCharsetName switches on for the same table
			// entry. For example, entry 64 gives 0 here, and getCharsetName(0) returns entry 64. A
			// recognized name therefore survives a round trip through both methods, except that it
			// comes back in the letter case stored in the table.
			return 0;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[66])) {
			return 178;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[67])) {
			return 186;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[71])) {
			return 134;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[63])) {
			// Entry 63 is tested fifth here, while its code 136 is the third case in
			// getCharsetName. The order of tests here and the order of cases there are
			// independent; only the name-to-code pairs must stay identical in both methods.
			return 136;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[73])) {
			return 129;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[68])) {
			return 238;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[72])) {
			return 161;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[61])) {
			return 177;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[62])) {
			return 128;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[69])) {
			// 65001 is the only code in this method above 255. Every other match returns a value
			// between 0 and 238. Neither 127 nor 255 is ever returned by a match, so a result of
			// 127 always means that no entry matched.
			return 65001;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[70])) {
			return 204;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[65])) {
			// Example: entry 65, written in any letter case, gives 222 here, and
			// getCharsetName(222) gives back entry 65 exactly as stored in the table.
			return 222;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[75])) {
			return 162;
		}
		else if(_charsetName.equalsIgnoreCase(encodedStrings[74])) {
			// Last of the fifteen tests. When it fails, control reaches the default of 127, and
			// getCharsetName has no case for 127. So getCharsetName(getCodePageByName(name)) for
			// an unknown name yields the JVM default charset name, not the name that was passed
			// in.
			return 163;
		}
		// Code de page par défaut
		return 127;
	}
	
	/**
	 * Récupération de l'identifiant de la locale passé en paramètre.
	 * @param _locale locale à convertir en identifiant de langue.
	 * @return identifiant de langue de la locale.
	 */

	public static int getLocaleId( Locale _locale ) {
		// -1 marks "no branch matched". The switch below has no case for it, so an unrecognized
		// locale makes the method return 0. The values stored here follow the same numbering that
		// getLocale switches on and that remapLocaleId returns. For example, 17 set here is what
		// getLocale(17) turns back into Locale.JAPANESE.
		int langId = -1; // Code intermédiaire de la langue, converti en identifiant ensuite.

		// Locale.equals compares every field of the locale, country and variant included. This
		// branch therefore catches only plain French and the France and Canada forms. A French
		// locale with any other country fails here and is numbered only if a later getLanguage
		// test happens to fit it.
		if( _locale.equals( Locale.FRENCH ) || _locale.equals( Locale.FRANCE ) || _locale.equals( Locale.CANADA_FRENCH )) {
			// Example: Locale.FRANCE sets 12 here, and the switch turns 12 into 5.
			// remapLocaleId(5) gives 12 again, and getLocale(12) returns Locale.FRENCH, so the
			// country is dropped on the way back.
			langId = 12;
		}
		else if( _locale.equals( Locale.US ) || _locale.equals( Locale.UK ) || _locale.equals( Locale.ENGLISH ) ||_locale.getVariant().equals( encodedStrings[102] )){
			// Besides the US, UK and plain English constants, this branch accepts any locale whose
			// variant equals table entry 102, whatever its language. It runs before every
			// language-only test below. So such a locale is numbered 9 even when its language
			// would match a later branch, unless it already matched the French branch.
			langId = 9;
		}
		else if( _locale.getLanguage().equals( encodedStrings[91] )) {
			// From here most branches compare only getLanguage() with a table entry, so country
			// and variant are ignored and any region of that language matches. The comparison uses
			// the case-sensitive equals, not equalsIgnoreCase as in getCodePageByName.
			langId = 10;
		}
		else if( _locale.equals( Locale.GERMAN ) || _locale.equals( Locale.GERMANY ) ) {
			// Unlike the language-only tests, German is matched only as exactly Locale.GERMAN or
			// Locale.GERMANY. German with any other country goes on to the language tests, and if
			// none fits it ends at -1 and returns 0.
			langId = 7;
		}
		else if( _locale.equals( Locale.ITALIAN ) || _locale.equals( Locale.ITALY ) ) {
			langId = 16;
		}
		else if( _locale.equals( Locale.JAPANESE ) || _locale.equals( Locale.JAPAN ) ) {
			// Example: Locale.JAPAN gives 17 here, the switch maps 17 to 31, remapLocaleId(31)
			// returns 17, and getLocale(17) returns Locale.JAPANESE.
			langId = 17;
		}
		else if( _locale.getLanguage().equals( encodedStrings[109] ) ) {
			langId = 22;
		}
		else if( _locale.equals( Locale.TRADITIONAL_CHINESE ) || _locale.equals( Locale.SIMPLIFIED_CHINESE ) || _locale.equals( Locale.CHINESE ) || _locale.equals( Locale.CHINA ) ) {
			// Four Chinese constants share the number 4, so traditional and simplified Chinese are
			// not told apart, and getLocale(4) always returns Locale.SIMPLIFIED_CHINESE. Chinese
			// with any other region matches none of these equals tests.
			langId = 4;
		}
		else if( _locale.getLanguage().equals( encodedStrings[114] ) ) {
			// Only the first branch whose test is true counts. The order of this chain therefore
			// decides between branches: a language entry tested here takes precedence over any
			// later branch that tests the same entry.
			langId = 1;
		}
		else if( _locale.getLanguage().equals( encodedStrings[107] ) ) {
			langId = 2;
		}
		else if( _locale.equals( Locale.KOREAN ) || _locale.equals( Locale.KOREA ) ) {
			// Korean is matched only through its two JDK constants, like German and Japanese.
			// Other Korean regions fall through to the language tests below and otherwise return
			// 0.
			langId = 18;
		}
		else if( _locale.getLanguage().equals( encodedStrings[96] ) || _locale.getLanguage().equals( encodedStrings[81] )  ) {
			// Two different language entries share the number 26. getLocale(26) builds its Locale
			// from entry 81 only, so both languages map back to that one after a round trip.
			langId = 26;
		}
		else if( _locale.getLanguage().equals( encodedStrings[79] ) ) {
			langId = 6;
		}
		else if( _locale.getLanguage().equals( encodedStrings[108] ) ) {
			langId = 37;
		}
		else if( _locale.getLanguage().equals( encodedStrings[92] ) ) {
			langId = 11;
		}
		else if( _locale.getLanguage().equals( encodedStrings[86] ) ) {
			langId = 8;
		}
		else if( _locale.getLanguage().equals( encodedStrings[112] ) ) {
			langId = 13;
		}
		else if( _locale.getLanguage().equals( encodedStrings[77] ) ) {
			langId = 14;
		}
		else if( _locale.getLanguage().equals( encodedStrings[105] ) ) {
			langId = 15;
		}
		else if( _locale.getLanguage().equals( encodedStrings[110] ) ) {
			langId = 38;
		}
		else if( _locale.getLanguage().equals( encodedStrings[97] ) ) {
			langId = 39;
		}
		else if( _locale.getLanguage().equals( encodedStrings[93] ) ) {
			langId = 19;
		}
		else if( _locale.getLanguage().equals( encodedStrings[116] ) ) {
			langId = 20;
		}
		else if( _locale.getLanguage().equals( encodedStrings[84] ) ) {
			langId = 21;
		}
		else if( _locale.getLanguage().equals( encodedStrings[95] ) ) {
			langId = 24;
		}
		else if( _locale.getLanguage().equals( encodedStrings[76] ) ) {
			langId = 25;
		}
		else if( _locale.getLanguage().equals( encodedStrings[111] ) ) {
			langId = 27;
		}
		else if( _locale.getLanguage().equals( encodedStrings[98] ) ) {
			langId = 36;
		}
		else if( _locale.getLanguage().equals( encodedStrings[113] ) ) {
			langId = 29;
		}
		else if( _locale.getLanguage().equals( encodedStrings[115] ) ) {
			// Example: entry 115 gives 5 here, and the switch turns 5 into 18. remapLocaleId(18)
			// gives 5, and getLocale(5) builds a new Locale from entry 115 and a country entry.
			langId = 5;
		}
		else if( _locale.getLanguage().equals( encodedStrings[90] ) ) {
			langId = 30;
		}
		else if( _locale.getLanguage().equals( encodedStrings[101] ) ) {
			langId = 31;
		}
		else if( _locale.getLanguage().equals( encodedStrings[89] ) ) {
			// The intermediate numbers are not contiguous (42, 35, 47, 54, 69 and so on), so the
			// switch below lists each one explicitly instead of computing an offset.
			langId = 42;
		}
		else if( _locale.getLanguage().equals( encodedStrings[88] ) ) {
			langId = 35;
		}
		else if( _locale.getLanguage().equals( encodedStrings[104] ) ) {
			langId = 47;
		}
		else if( _locale.getLanguage().equals( encodedStrings[94] ) ) {
			langId = 54;
		}
		else if( _locale.getLanguage().equals( encodedStrings[100] ) ) {
			langId = 69;
		}
		else if( _locale.getLanguage().equals( encodedStrings[103] ) ) {
			langId = 3;
		}
		else if( _locale.getLanguage().equals( encodedStrings[106] ) ) {
			langId = 33;
		}
		else if( _locale.getLanguage().equals( encodedStrings[85] ) ) {
			langId = 70;
		}
		else if( _locale.getLanguage().equals( encodedStrings[114] ) ) {
			langId = 89;
		}
		else if( _locale.getLanguage().equals( encodedStrings[78] ) ) {
			langId = 57;
		}
		else if( _locale.getLanguage().equals( encodedStrings[82] ) ) {
			langId = 28;
		}
		else if( _locale.getLanguage().equals( encodedStrings[99] ) ) {
			langId = 34;
		}
		else if( _locale.getLanguage().equals( encodedStrings[83] ) ) {
			langId = 43;
		}
		else if( _locale.getLanguage().equals( encodedStrings[87] ) ) {
			langId = 55;
		}
		else if( _locale.getLanguage().equals( encodedStrings[80] ) ) {
			// Like 28, 34, 43 and 55 set above, this number has no case in the switch below.
			// Locales numbered here therefore return 0, exactly as an unmatched locale does.
			langId = 67;
		}

		// Conversion du code intermédiaire en identifiant de langue.
		int localeId = 1;
		// Second stage: the intermediate number is translated into the identifier this method
		// returns. localeId starts at 1, but every case except 7 assigns its own value and the
		// default assigns 0, so the initializer only matters for German. Each value assigned here
		// is undone by the matching case of remapLocaleId. For example, 9 becomes 3, and
		// remapLocaleId(3) gives 9.
		switch( langId ) {
			case 1 :
				localeId = 19;
				break;
			case 2 :
				localeId = 21;
				break;
			case 3 :
				localeId = 45;
				break;
			case 4 :
				localeId = 23;
				break;
			case 5 :
				localeId = 18;
				break;
			case 6 :
				localeId = 6;
				break;
			// German (7) relies on the initializer: this case breaks without assigning, so the
			// result is 1, and remapLocaleId(1) returns 7. Removing this case would send German to
			// the default and return 0.
			case 7 :
				break;
			case 8 :
				localeId = 27;
				break;
			case 9 :
				// Every English locale returns 3. remapLocaleId(3) falls into its group of cases
				// that keep the starting value 9, and getLocale turns 9 into Locale.UK, even for a
				// US locale.
				localeId = 3;
				break;
			case 10 :
				localeId = 7;
				break;
			case 11 :
				localeId = 8;
				break;
			case 12 :
				// French returns 5. remapLocaleId(5) gives 12, and getLocale(12) gives
				// Locale.FRENCH.
				localeId = 5;
				break;
			case 13 :
				localeId = 28;
				break;
			case 14 :
				localeId = 29;
				break;
			case 15 :
				localeId = 10;
				break;
			case 16 :
				localeId = 11;
				break;
			case 17 :
				localeId = 31;
				break;
			case 18 :
				localeId = 24;
				break;
			case 19 :
				localeId = 12;
				break;
			case 20 :
				localeId = 13;
				break;
			case 21 :
				localeId = 34;
				break;
			case 22 :
				localeId = 14;
				break;
			case 24 :
				localeId = 35;
				break;
			case 25 :
				localeId = 16;
				break;
			case 26 :
				localeId = 25;
				break;
			case 27 :
				localeId = 37;
				break;
			case 29 :
				localeId = 17;
				break;
			case 30 :
				localeId = 39;
				break;
			case 31 :
				localeId = 40;
				break;
			case 33 :
				localeId = 46;
				break;
			case 35 :
				localeId = 44;
				break;
			case 36 :
				localeId = 38;
				break;
			case 37 :
				localeId = 26;
				break;
			case 38 :
				localeId = 32;
				break;
			case 39 :
				localeId = 33;
				break;
			case 42 :
				localeId = 41;
				break;
			// 47 maps to itself, as 6 does above. Like every other case, these values must stay
			// equal to the inputs that remapLocaleId maps back, or the round trip breaks.
			case 47 :
				localeId = 47;
				break;
			case 54 :
				localeId = 42;
				break;
			case 57 :
				localeId = 50;
				break;
			case 69 :
				localeId = 43;
				break;
			case 70 :
				localeId = 48;
				break;
			case 89 :
				localeId = 49;
				break;
			// Reached for -1, when no branch matched, and for 28, 34, 43, 55 and 67, which the
			// chain above can produce but no case lists. remapLocaleId also sends 0 to its
			// default, and getLocale then logs the id and returns Locale.UK.
			default :
				localeId = 0;
				break;
		}
		// Callers who want a Locale back must pass this value through remapLocaleId first. Handing
		// it straight to getLocale selects a different entry: Japanese returns 31 here, and
		// getLocale(31) builds the Locale for intermediate number 31, not Locale.JAPANESE.
		return localeId;
	}

	/**
	 * Récupération du nom du jeu du caractère suivant le code de page de cette jeu de caractère.
	 * @param _codePage identifiant du code de page à recherche.
	 * @return la nom du jeu de caractère
	 */
	public static final String getCharsetName( int _codePage )
	{
		// Inverse of getCodePageByName over its fifteen codes: each case returns the same table
		// entry that getCodePageByName compares against to produce that code. The initial null is
		// only a starting value, since every case and the default reassign it.
		String charsetName = null;
		switch( _codePage ) {
			// Example: 177 returns entry 61, and getCodePageByName on that entry, in any letter
			// case, returns 177 again.
			case 177 :
				charsetName = encodedStrings[61];
				break;
			case 128 :
				charsetName = encodedStrings[62];
				break;
			case 136 :
				charsetName = encodedStrings[63];
				break;
			case 0 :
				charsetName = encodedStrings[64];
				break;
			case 222 :
				charsetName = encodedStrings[65];
				break;
			case 178 :
				charsetName = encodedStrings[66];
				break;
			case 186 :
				charsetName = encodedStrings[67];
				break;
			case 238 :
				charsetName = encodedStrings[68];
				break;
			// 65001 is matched like the smaller codes. There is no range check, so any int is
			// accepted and every unlisted value goes to the default.
			case 65001 :
				charsetName = encodedStrings[69];
				break;
			case 204 :
				charsetName = encodedStrings[70];
				break;
			case 134 :
				charsetName = encodedStrings[71];
				break;
			case 161 :
				charsetName = encodedStrings[72];
				break;
			case 129 :
				charsetName = encodedStrings[73];
				break;
			case 163 :
				charsetName = encodedStrings[74];
				break;
			case 162 :
				charsetName = encodedStrings[75];
				break;
			// getCodePageByName never returns 255. This code asks the project singleton for its
			// charset, so the result comes from the current WDProjet instance rather than from the
			// table, and it depends on WDProjet.getInstance() when called.
			case 255 :
				charsetName = WDProjet.getInstance().getCharset(); // Jeu de caractères par défaut du projet
				break; 
			default :
				// Every other code gets the canonical name of the JVM default charset. This
				// includes 127, the result of an unmatched getCodePageByName, as well as negative
				// numbers. An unknown code therefore yields a name instead of throwing.
				charsetName = Charset.defaultCharset().name(); // Jeu de caractères par défaut de la machine.
				break;
		}
		return charsetName;
	}

	/**
	 * Convertit un identifiant de langue en code de langue utilisable par getLocale.
	 * @param _localeId identifiant de la langue.
	 * @return le code de langue correspondant.
	 */
	public static final int remapLocaleId( int _localeId )
	{
		// The starting value 9 is kept only by cases 2, 3, 4 and 30 below, which break without
		// assigning. Every other case assigns a value and the default assigns 0, so 9 is the
		// result for those four inputs alone.
		int localeId = 9;

		// Inverse of the switch in getLocaleId: for every nonzero value getLocaleId can return,
		// this gives back the intermediate number getLocale switches on. For example, 31 gives 17
		// for Japanese and 1 gives 7 for German. It also accepts 2, 4, 9, 15, 20, 22, 30 and 36,
		// which getLocaleId never returns, and maps them onto numbers that getLocale knows.
		switch( _localeId ) {
		case 1 :
			localeId = 7;
			break;
		case 2 :
		// Grouped cases: 3 is what getLocaleId returns for English, and it keeps 9, which
		// getLocale turns into Locale.UK. Inputs 2, 4 and 30 reach the same result.
		case 3 :
		case 4 :
		case 30 :
			break;
		case 5 :
			localeId = 12;
			break;
		case 6 :
			localeId = 6;
			break;
		case 7 :
			localeId = 10;
			break;
		case 8 :
			localeId = 11;
			break;
		// getLocaleId never returns 9, but it still maps here to 12, the French number, which is
		// the same result as input 5.
		case 9 :
			localeId = 12;
			break;
		case 10 :
			localeId = 15;
			break;
		case 11 :
			localeId = 16;
			break;
		case 12 :
			localeId = 19;
			break;
		case 13 :
			localeId = 20;
			break;
		// Inputs 14 and 15 both give 22. Only 14 is a result of getLocaleId (from 22), so this
		// method is not one-to-one.
		case 14 :
			localeId = 22;
			break;
		case 15 :
			localeId = 22;
			break;
		case 16 :
			localeId = 25;
			break;
		case 17 :
			localeId = 29;
			break;
		case 18 :
			localeId = 5;
			break;
		case 19 :
			localeId = 1;
			break;
		// Inputs 20, 25 and 36 all give 26. Of these, getLocaleId produces only 25, for the two
		// languages it numbers 26.
		case 20 :
			localeId = 26;
			break;
		case 21 :
			localeId = 2;
			break;
		case 22 :
			localeId = 4;
			break;
		case 23 :
			localeId = 4;
			break;
		case 24 :
			localeId = 18;
			break;
		case 25 :
			localeId = 26;
			break;
		case 26 :
			localeId = 37;
			break;
		case 27 :
			localeId = 8;
			break;
		case 28 :
			localeId = 13;
			break;
		case 29 :
			localeId = 14;
			break;
		case 31 :
			localeId = 17;
			break;
		case 32 :
			localeId = 38;
			break;
		case 33 :
			localeId = 39;
			break;
		case 34 :
			localeId = 21;
			break;
		case 35 :
			localeId = 24;
			break;
		case 36 :
			localeId = 26;
			break;
		case 37 :
			localeId = 27;
			break;
		case 38 :
			localeId = 36;
			break;
		case 39 :
			localeId = 30;
			break;
		case 40 :
			localeId = 31;
			break;
		case 41 :
			localeId = 42;
			break;
		case 42 :
			localeId = 54;
			break;
		case 43 :
			localeId = 69;
			break;
		case 44 :
			localeId = 35;
			break;
		case 45 :
			localeId = 3;
			break;
		case 46 :
			localeId = 33;
			break;
		case 47 :
			localeId = 47;
			break;
		case 48 :
			localeId = 70;
			break;
		case 49 :
			localeId = 89;
			break;
		case 50 :
			localeId = 57;
			break;
		// Any unlisted value, including 0 from an unrecognized locale and any negative value,
		// gives 0. getLocale then logs 0 and replaces it with Locale.UK.
		default :
			localeId = 0;
			break;
		}

		// Every nonzero value returned here has its own case in getLocale, so only 0 reaches
		// getLocale's logging fallback.
		return localeId;
	}
	

	/**
	 * Convertit l'identifiant de langue passé en paramètre dans une autre numérotation des langues.
	 * @param _localeId identifiant de la langue.
	 * @return identifiant converti.
	 */
	public static int normalizeLocaleId( int _localeId )
	{
		// The starting 0 is never returned, since every case and the default assign a value.
		int localeId = 0;
		// The cases form bands. Inputs 2 to 9 are shuffled, 10 to 18 map to themselves, 19 to 30
		// map to 201 to 212 (add 182), 31 to 61 map to 19 to 49 (subtract 12), and 65 maps to 50.
		// Any other input gives 5, including 0, 1, 62 to 64, anything above 65 and negative
		// values.
		switch( _localeId ) {
			case 2 :
				localeId = 3;
				break;
			// Shuffled band: 2→3, 3→1, 4→2, 5→4, 6→9, 7→6, 8→7 and 9→8. No input below 10 comes
			// back unchanged, and 5 is not among these outputs.
			case 3 :
				localeId = 1;
				break;
			case 4 :
				localeId = 2;
				break;
			case 5 :
				localeId = 4;
				break;
			case 6 :
				localeId = 9;
				break;
			case 7 :
				localeId = 6;
				break;
			case 8 :
				localeId = 7;
				break;
			case 9 :
				localeId = 8;
				break;
			// Identity band: inputs 10 through 18 come back unchanged.
			case 10 :
				localeId = 10;
				break;
			case 11 :
				localeId = 11;
				break;
			case 12 :
				localeId = 12;
				break;
			case 13 :
				localeId = 13;
				break;
			case 14 :
				localeId = 14;
				break;
			case 15 :
				localeId = 15;
				break;
			case 16 :
				localeId = 16;
				break;
			case 17 :
				localeId = 17;
				break;
			case 18 :
				localeId = 18;
				break;
			// Example: 19 + 182 = 201, up to 30 + 182 = 212. These are the only results above 50.
			case 19 :
				localeId = 201;
				break;
			case 20 :
				localeId = 202;
				break;
			case 21 :
				localeId = 203;
				break;
			case 22 :
				localeId = 204;
				break;
			case 23 :
				localeId = 205;
				break;
			case 24 :
				localeId = 206;
				break;
			case 25 :
				localeId = 207;
				break;
			case 26 :
				localeId = 208;
				break;
			case 27 :
				localeId = 209;
				break;
			case 28 :
				localeId = 210;
				break;
			case 29 :
				localeId = 211;
				break;
			case 30 :
				localeId = 212;
				break;
			// Example: 31 - 12 = 19 and 61 - 12 = 49. Outputs 19 to 49 overlap neither the
			// identity band 10 to 18 nor the 201 to 212 band.
			case 31 :
				localeId = 19;
				break;
			case 32 :
				localeId = 20;
				break;
			case 33 :
				localeId = 21;
				break;
			case 34 :
				localeId = 22;
				break;
			case 35 :
				localeId = 23;
				break;
			case 36 :
				localeId = 24;
				break;
			case 37 :
				localeId = 25;
				break;
			case 38 :
				localeId = 26;
				break;
			case 39 :
				localeId = 27;
				break;
			case 40 :
				localeId = 28;
				break;
			case 41 :
				localeId = 29;
				break;
			case 42 :
				localeId = 30;
				break;
			case 43 :
				localeId = 31;
				break;
			case 44 :
				localeId = 32;
				break;
			case 45 :
				localeId = 33;
				break;
			case 46 :
				localeId = 34;
				break;
			case 47 :
				localeId = 35;
				break;
			case 48 :
				localeId = 36;
				break;
			case 49 :
				localeId = 37;
				break;
			case 50 :
				localeId = 38;
				break;
			case 51 :
				localeId = 39;
				break;
			case 52 :
				localeId = 40;
				break;
			case 53 :
				localeId = 41;
				break;
			case 54 :
				localeId = 42;
				break;
			case 55 :
				localeId = 43;
				break;
			case 56 :
				localeId = 44;
				break;
			case 57 :
				localeId = 45;
				break;
			case 58 :
				localeId = 46;
				break;
			case 59 :
				localeId = 47;
				break;
			case 60 :
				localeId = 48;
				break;
			case 61 :
				localeId = 49;
				break;
			// 65 is the only input above 61 with a case, and it gives 50, one past the end of the
			// subtract-12 band. Inputs 62, 63 and 64 fall to the default. Every listed case
			// produces a different output, so a listed input can be recovered from its result.
			case 65 :
				localeId = 50;
				break;
			default :
				// No case returns 5, so a result of 5 always means the input had no case of its
				// own.
				localeId = 5;
				break;
		}

		return localeId;
	}

	/**
	 * Retourne l'objet Locale java correspondant à la locale identifié par le code linguistique.
	 * 
	 * @param _localeId code linguistique de la langue.
	 * @return l'objet Locale java correspondant à la locale identifiée par le code linguistique.
	 */
	public static Locale getLocale( int _localeId ) {
		// Starts as null, but every case and the default assign a Locale, so the method never
		// returns null.
		Locale locale = null;

		// Keys are the intermediate numbers of getLocaleId, which is what remapLocaleId returns.
		// The order of the cases does not matter, since a switch jumps straight to the matching
		// label.
		switch( _localeId ) {

			// The languages with a JDK constant use it directly. GERMAN, ITALIAN, JAPANESE, KOREAN
			// and FRENCH carry no country, so such a caller gets back the language alone.
			case 7 :
				locale = Locale.GERMAN;
				break;
			// The other entries build a new Locale on each call from a language entry and a
			// country entry. For every table-built case except 34, the language entry is the same
			// one getLocaleId tested to produce that number; here it is entry 92, for 11.
			case 11 :
				locale = new Locale(encodedStrings[92],encodedStrings[479]);
				break;
			// 9 gives Locale.UK, so every English locale, US included, comes back as the UK form.
			// The default case below also returns Locale.UK.
			case 9 :
				locale = Locale.UK;
				break;
			case 69 :
				locale = new Locale(encodedStrings[100],encodedStrings[239]);
				break;
			case 34 :
				locale = new Locale(encodedStrings[1154],encodedStrings[499]);
				break;
			case 35 :
				locale = new Locale(encodedStrings[88],encodedStrings[913]);
				break;
			case 10 :
				locale = new Locale(encodedStrings[91],encodedStrings[685]);
				break;
			// 4 always yields the simplified Chinese constant, although getLocaleId also gives 4
			// to traditional Chinese.
			case 4 :
				locale = Locale.SIMPLIFIED_CHINESE;
				break;
			case 1 :
				locale = new Locale(encodedStrings[114],encodedStrings[432]);
				break;
			case 2 :
				locale = new Locale(encodedStrings[107],encodedStrings[340]);
				break;
			case 89 :
				locale = new Locale(encodedStrings[114],encodedStrings[995]);
				break;
			case 16 :
				locale = Locale.ITALIAN;
				break;
			case 67 :
				locale = new Locale(encodedStrings[80],encodedStrings[129]);
				break;
			case 17 :
				locale = Locale.JAPANESE;
				break;
			case 18 :
				locale = Locale.KOREAN;
				break;
			case 30 :
				locale = new Locale(encodedStrings[90],encodedStrings[820]);
				break;
			case 26 :
				locale = new Locale(encodedStrings[81],encodedStrings[1155]);
				break;
			case 38 :
				locale = new Locale(encodedStrings[110],encodedStrings[441]);
				break;
			case 39 :
				locale = new Locale(encodedStrings[97],encodedStrings[955]);
				break;
			case 24 :
				locale = new Locale(encodedStrings[95],encodedStrings[738]);
				break;
			case 6 :
				locale = new Locale(encodedStrings[79],encodedStrings[855]);
				break;
			case 36 :
				locale = new Locale(encodedStrings[98],encodedStrings[522]);
				break;
			case 12 :
				locale = Locale.FRENCH;
				break;
			case 42 :
				locale = new Locale(encodedStrings[89],encodedStrings[232]);
				break;
			case 47 :
				locale = new Locale(encodedStrings[104],encodedStrings[466]);
				break;
			case 8 :
				locale = new Locale(encodedStrings[86],encodedStrings[914]);
				break;
			case 13 :
				locale = new Locale(encodedStrings[112],encodedStrings[270]);
				break;
			case 25 :
				locale = new Locale(encodedStrings[76],encodedStrings[927]);
				break;
			case 3 :
				// Case 3 uses country entry 685, the same country entry as case 10, with a
				// different language entry.
				locale = new Locale(encodedStrings[103],encodedStrings[685]);
				break;
			case 33 :
				locale = new Locale(encodedStrings[106],encodedStrings[990]);
				break;
			case 15 :
				locale = new Locale(encodedStrings[105],encodedStrings[378]);
				break;
			case 57 :
				locale = new Locale(encodedStrings[78],encodedStrings[682]);
				break;
			case 5 :
				locale = new Locale(encodedStrings[115],encodedStrings[863]);
				break;
			case 19 :
				locale = new Locale(encodedStrings[93],encodedStrings[886]);
				break;
			case 29 :
				locale = new Locale(encodedStrings[113],encodedStrings[128]);
				break;
			case 27 :
				locale = new Locale(encodedStrings[111],encodedStrings[551]);
				break;
			case 20 :
				locale = new Locale(encodedStrings[116],encodedStrings[123]);
				break;
			case 31 :
				locale = new Locale(encodedStrings[101],encodedStrings[498]);
				break;
			case 37 :
				locale = new Locale(encodedStrings[108],encodedStrings[421]);
				break;
			case 21 :
				locale = new Locale(encodedStrings[84],encodedStrings[244]);
				break;
			case 43 :
				locale = new Locale(encodedStrings[83],encodedStrings[1074]);
				break;
			case 22 :
				locale = new Locale(encodedStrings[109],encodedStrings[945]);
				break;
			case 54 :
				locale = new Locale(encodedStrings[94],encodedStrings[196]);
				break;
			case 55 :
				locale = new Locale(encodedStrings[87],encodedStrings[206]);
				break;
			case 28 :
				locale = new Locale(encodedStrings[82],encodedStrings[1047]);
				break;
			case 70 :
				locale = new Locale(encodedStrings[85],encodedStrings[635]);
				break;
			case 14 :
				locale = new Locale(encodedStrings[77],encodedStrings[313]);
				break;
			default :
				// Unknown ids, including 0 from remapLocaleId, are written to the debug log as
				// message entry 1152 with the id appended, then replaced by Locale.UK. No break is
				// needed because this is the last label.
				DebugLog.log(encodedStrings[1152] + _localeId);
				locale = Locale.UK;

		}
		return locale;
	}
	/**
	 * Prepares one table string for decodeString. toCharArray returns a fresh array, so the XOR
	 * here and the ones in decodeString change that copy, not the literal. A one-character string
	 * gets an extra XOR with 62 before decodeString applies its position-0 key 33, so that
	 * character is XORed with 62 ^ 33 = 31 in all. Strings of any other length pass through
	 * unchanged.
	 */
	private static char[] toDecodableChars( String _string ) {
		char[] decodableChars = _string.toCharArray();
		// Only a length of exactly 1 gets this step. A two-character string is left as is here,
		// and its characters receive keys 33 and 78 from decodeString alone.
		if( decodableChars.length == 1 ) {
			decodableChars[ 0 ] ^= 62;
		}
		return decodableChars;
	}
	/**
	 * XORs each character in place with a key chosen by its position modulo 5, then returns the
	 * result as an interned String, so equal entries share one instance. XOR with the same key
	 * twice restores a value, so running this pass on its own output gives back the input array.
	 */
	private static String decodeString( char[] _chars ) {

		// Set again for every character by the switch below, so the initial 0 is never used in an
		// XOR.
		int encodedValue = 0;
		// The length is read once. The loop writes only into this array, which toDecodableChars
		// created just for this call.
		int nbChars = _chars.length;
		for( int i = 0 ; i < nbChars ; i++ ) {
			// Key cycle: positions 0, 1, 2, 3 and 4 use 33, 78, 40, 46 and 62, then the cycle
			// repeats. For example, position 7 (7 % 5 = 2) uses 40 again.
			int index = i % 5;
			switch( index ) {
				case 0 :
					encodedValue = 33 ;
					break;
				case 1 :
					encodedValue = 78 ;
					break;
				case 2 :
					encodedValue = 40 ;
					break;
				case 3 :
					encodedValue = 46 ;
					break;
				default :
					encodedValue = 62 ;
			}
			// The XOR promotes the char to int, and the cast keeps the low 16 bits. Every key is
			// below 128, so only the low seven bits of a character can change: a character above
			// 127 stays above 127, and one below 128 stays below 128.
			_chars[ i ] = (char)(_chars[ i ] ^ encodedValue );
		}
		// intern() returns the pooled copy of the value, so all entries with equal text end up as
		// the same String object.
		return new String( _chars ).intern();
	}
	
	/**
	 * Built once, entry by entry in textual order, while the class is initialized and before any
	 * public method body runs. Positions are fixed: inserting or removing an entry shifts every
	 * later index used by the lookups above. Entries 61 to 75 are the charset names, 76 to 116
	 * serve the tests in getLocaleId, and higher entries supply country codes and the log message.
	 * The array is private, and no method writes to it after initialization.
	 */
	private static final String[] encodedStrings = { 
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")), decodeString(toDecodableChars("")),
		decodeString(toDecodableChars("")), decodeString(toDecodableChars(""))
	};
}
