/*
 * Configures and applies one of 64 text-entry masks, each chosen by an integer id. setMaskType
 * clears the previous setup and then installs that id's validation regex, a second "partial"
 * regex, pre- and post-filter Formatter objects, a length cap and an error message from
 * MessageBundles. formatTextWithFlags runs on each edit of a ChampEdit. In execution mode it
 * passes the text through postFilter. Otherwise it passes the text through preFilter and checks
 * the resulting display text against validPattern. Every instance shares the static
 * lastMatchBounds array, which each format call resets and which the two position getters read.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

import java.util.regex.Pattern;


/**
 * Always holds a complete configuration, because the constructor already calls setMaskType(0);
 * calling setMaskType again swaps every per-mask field at once.
 */
public final class InputMask implements EditableChamp
{

	// Decodes an XOR-obfuscated string constant.
	private static final String code( char[] c )
	{
		// Each character is XORed with one of five fixed key characters, picked by its index
		// modulo 5; for example index 7 gives 7 % 5 = 2 and uses the third key.
		int l = c.length;
		for( int i = 0; l > i; i++ )
		{
			char c1 = c[i];
			int c2;
			switch( i % 5 )
			{
				case 0 :
					c2 = '5';
					break;
				case 1 :
					c2 = '8';
					break;
				case 2 :
					c2 = 'O';
					break;
				case 3 :
					c2 = 'i';
					break;
				default :
					c2 = 'Y';
					break;
			}
			// The XOR reverses itself: applying the same key character twice gives back the
			// starting character.
			c[i] = (char)( c2 ^ c1 );
		}
		// Interning means that equal decoded strings resolve to one shared String instance.
		return new String( c ).intern();
	}

	/**
	 * Returns a new char array for code to work on. A one-character input is first XORed with an
	 * extra fixed character, so its only character is transformed twice in total.
	 */
	private static final char[] sC( String s )
	{
		char[] c = s.toCharArray();
		if( c.length == 1 )
		{
			c[0] = (char)( 'Y' ^ c[0] );
		}
		return c;
	}

	/**
	 * All constants are computed once, in declaration order, when the class is initialized, before
	 * any instance exists.
	 */
	private static final String sB0 = code( sC( "" ) );
	private static final String sB1 = code( sC( "" ) );
	private static final String sB2 = code( sC( "" ) );
	private static final String sB3 = code( sC( "" ) );
	private static final String sB4 = code( sC( "" ) );
	private static final String sB5 = code( sC( "" ) );
	private static final String sB6 = code( sC( "" ) );
	/**
	 * Public because it is the replacement text that formatTextWithFlags returns when an edit
	 * fails validPattern.
	 */
	public static final String sB7 = code( sC( "" ) );
	/**
	 * Holds 122 entries, indexed 0 to 121. setMaskType uses them as regex sources and as arguments
	 * to MessageBundles.getAltFormattedMessage, and buildPattern uses entries 118 to 121. Several
	 * indices are shared, for example 33 and 0 by masks 46, 47, 48 and 59, so editing one entry
	 * changes every mask that uses it.
	 */
	private static final String[] sErrorMessage =
	{ code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) ),
			code( sC( "" ) )
	};

	/**
	 * Always within 0..63 after setMaskType, because any out-of-range id is replaced by 0.
	 */
	public int maskType = 0;

	/**
	 * Whole-string regex checked against the prospective display text; when it is null, every edit
	 * is accepted.
	 */
	private Pattern validPattern = null;

	/**
	 * Runs on typed text in design-time formatting, before validation; masks 1, 2, 3, 7 and 8 use
	 * this same object as postFilter.
	 */
	private Formatter preFilter = null;

	/**
	 * Second regex that many masks compile next to validPattern; formatTextWithFlags in this class
	 * does not consult it.
	 */
	public Pattern partialPattern = null;

	/**
	 * Applied only when formatTextWithFlags gets executionTime true; the text it received is kept
	 * in originalText.
	 */
	private Formatter postFilter = null;

	/**
	 * Cap on the prospective text before matching: -1 or 0 means no truncation, and
	 * Integer.MAX_VALUE works the same in practice.
	 */
	public int maxLength = -1;

	/**
	 * Empty after setMaskType for masks that set no message, but null after reset.
	 */
	private String errorMessage = "";

	/**
	 * Set only on the execution-time path when a postFilter runs; every formatTextWithFlags call
	 * first clears it to null.
	 */
	public String originalText = null;

	public InputMask()
	{
		// Delegates to the private constructor, which installs mask 0.
		this( (byte)0 );
	}

	/**
	 * The byte argument is ignored. Field initializers run first, then setMaskType(0) leaves every
	 * pattern and filter null and maxLength at -1.
	 */
	private InputMask( byte a )
	{
		setMaskType( 0 );
	}

	/**
	 * Treats every call as design-time input with both flags false; the masque1 argument plays no
	 * part.
	 */
	@Override
	public final String formatText( ChampEdit champ, String texte1, int position, int longueurTexte, EditableChamp masque1 )
	{
		return formatTextWithFlags( champ, texte1, position, longueurTexte, false, false );
	}

	/**
	 * Returns the text to insert in place of the edited range: the filtered text, sB7 when
	 * validation fails, or the input unchanged when nothing applies.
	 */
	@Override
	public final String formatTextWithFlags( ChampEdit champ, String texte1, int position, int longueurTexte, boolean executionTime,
			boolean bouton3 )
	{

		// Clearing these at the start means that values left by an earlier call, on any instance,
		// never survive into this one.
		this.originalText = null;
		lastMatchBounds[0] = -1;
		lastMatchBounds[1] = -1;

		// Execution mode only filters; it never checks validPattern or maxLength.
		if( executionTime )
		{
			if( null != postFilter )
			{
				this.originalText = texte1;
				texte1 = postFilter.apply( texte1, position, champ );
			}
		}
		else
		{

			// Mask 5 replaces the text when its first character is one of these keys
			if( 5 == this.maskType && texte1.length() > 0 )
			{
				int caractere1 = texte1.charAt( 0 );
				switch( caractere1 )
				{
					case 0xe7 :
					case 0xe9 :
					case 0xe0 :
					case 0xe8 :
					case 0x2D :
					case 0x5F :
					case 0x28 :
					case 0x27 :
					case 0x26 :
					case 0x22 :
						texte1 = "";
						break;
				}
			}

			// The filter's output, not the raw input, is what gets spliced and validated below.
			if( null != preFilter )
			{
				texte1 = preFilter.apply( texte1, position, champ );
			}

			if( validPattern != null )
			{
				// Rebuilds the full text as it would look after the edit: the displayed text up to
				// position, then texte1, then the displayed text after the replaced range.
				String texte = champ.getTexteAffiche();

				// Worked case: displayed "abcd", position 1, longueurTexte 2, texte1 "X" gives
				// capacity 4 - 2 + 1 = 3 and builds "aXd". position + longueurTexte must not
				// exceed the displayed length, or substring throws.
				StringBuffer matcher = new StringBuffer( texte.length() - longueurTexte + texte1.length() );
				matcher.append( texte.substring( 0, position ) ).append( texte1 ).append( texte.substring( position + longueurTexte ) );

				// Truncating before the match means characters past maxLength are never checked;
				// with maxLength 2, "aXd" is tested as "aX".
				if( maxLength > 0 && maxLength < matcher.length() )
				{
					matcher.setLength( maxLength );
				}

				// matches() needs the whole string to fit the regex, not just a part of it.
				if( !validPattern.matcher( matcher.toString() ).matches() )
				{
					// The whole inserted text is replaced; it is not trimmed character by
					// character.
					texte1 = sB7;
				}
			}
		}
		return texte1;
	}

	/**
	 * Clears the patterns, filters, message and originalText, but keeps maskType and maxLength.
	 * After a reset, matches2 accepts anything and no filter runs.
	 */
	@Override
	public final void reset()
	{
		this.validPattern = null;
		this.preFilter = null;
		this.partialPattern = null;
		this.postFilter = null;
		this.errorMessage = null;
		this.originalText = null;
	}

	/**
	 * Every call starts from a blank setup, so no filter or pattern from the previous mask
	 * survives.
	 */
	public final void setMaskType( int idMask )
	{
		// For example, -3 or 70 becomes 0, which falls through to the default branch.
		if( idMask < 0 || idMask >= 64 )
		{
			idMask = 0;
		}

		this.maskType = idMask;

		this.validPattern = null;
		this.preFilter = null;
		this.partialPattern = null;
		this.postFilter = null;
		// Set to "" here rather than null, so masks without a message still have a non-null
		// errorMessage.
		this.errorMessage = "";
		this.maxLength = -1;

		switch( idMask )
		{
			// Masks 1, 2, 3, 7 and 8 share one filter object for both paths, so any state inside
			// it is seen by both.
			case 1 :
				this.preFilter = new PassthroughFormatter( this );
				this.postFilter = preFilter;
				break;

			case 2 :
				this.preFilter = createPreFilter();
				this.postFilter = preFilter;
				break;

			// createPostFilter supplies the LowerCaseFormatter instance here, even though it is
			// stored as preFilter.
			case 3 :
				this.preFilter = createPostFilter();
				this.postFilter = preFilter;
				break;

			case 4 :
				this.validPattern = Pattern.compile( sErrorMessage[112] );
				break;

			case 5 :
				this.validPattern = Pattern.compile( sErrorMessage[28] );
				break;

			case 6 :
				this.validPattern = Pattern.compile( sErrorMessage[78] );
				break;

			case 7 :
				this.validPattern = Pattern.compile( sErrorMessage[112] );
				this.preFilter = createPreFilter();
				this.postFilter = preFilter;
				break;

			case 8 :
				this.validPattern = Pattern.compile( sErrorMessage[78] );
				this.preFilter = createPreFilter();
				this.postFilter = preFilter;
				break;

			case 9 :
				this.validPattern = Pattern.compile( sErrorMessage[84] );
				break;

			// Masks 10 and 16 pair a pattern with a 255-character cap and leave errorMessage
			// empty.
			case 10 :
				this.validPattern = Pattern.compile( sErrorMessage[8] );
				this.maxLength = 255;
				break;

			// Masks 11 and 12 share pattern 74 but differ in length cap (13 versus 15) and in
			// message index.
			case 11 :
				this.validPattern = Pattern.compile( sErrorMessage[74] );
				this.maxLength = 13;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[21], new String[]{} );
				break;

			case 12 :
				this.validPattern = Pattern.compile( sErrorMessage[74] );
				this.maxLength = 15;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[114], new String[]{} );
				break;

			case 13 :
				this.validPattern = Pattern.compile( sErrorMessage[1] );
				break;

			// Unlike mask 7, only preFilter is set here, so execution-time formatting does nothing
			// for this mask.
			case 14 :
				this.validPattern = Pattern.compile( sErrorMessage[1] );
				this.preFilter = createPreFilter();
				break;

			case 15 :
				this.validPattern = Pattern.compile( sErrorMessage[90] );
				this.preFilter = new TrimFormatter( this );
				break;

			case 16 :
				this.validPattern = Pattern.compile( sErrorMessage[10] );
				this.maxLength = 255;
				break;

			case 17 :
				this.validPattern = Pattern.compile( sErrorMessage[86] );
				this.maxLength = 255;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[68], new String[]{} );
				break;

			// Here the pre- and post-filters are two separate objects, unlike masks 1, 2, 3, 7 and
			// 8.
			case 18 :
				this.preFilter = new UpperCaseFormatter( this );
				this.postFilter = createPreFilter();
				break;

			case 19 :
				this.validPattern = Pattern.compile( sErrorMessage[5] );
				break;

			case 20 :
				this.validPattern = Pattern.compile( sErrorMessage[5] );
				this.preFilter = createPreFilter();
				break;

			case 21 :
				this.validPattern = Pattern.compile( sErrorMessage[40] );
				this.preFilter = new DotAfterDigitsAppender( this );
				this.postFilter = new DigitFormatter( this );
				this.maxLength = 14;
				break;

			case 22 :
				this.validPattern = Pattern.compile( sErrorMessage[63] );
				this.preFilter = new DecimalDotFilter( this );
				this.partialPattern = Pattern.compile( sErrorMessage[88] );
				this.maxLength = 15;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[61], new String[]{} );
				break;

			case 23 :
				this.validPattern = Pattern.compile( sErrorMessage[23] );
				this.partialPattern = Pattern.compile( sErrorMessage[22] );
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[77], new String[]{} );
				this.maxLength = 39;
				break;

			// Mask 41 reuses patterns 27 and 87 and the length cap of 9, but has no filters and a
			// different message.
			case 24 :
				this.validPattern = Pattern.compile( sErrorMessage[27] );
				this.preFilter = new ChecksumSuffixFormatter( this );
				this.partialPattern = Pattern.compile( sErrorMessage[87] );
				this.postFilter = new GroupSpacer( this );
				this.maxLength = 9;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[76], new String[]{} );
				break;

			case 25 :

				this.validPattern = Pattern.compile( sErrorMessage[3] );
				this.preFilter = new DigitSuffixAppender( this );
				this.partialPattern = Pattern.compile( sErrorMessage[103] );
				this.postFilter = new CheckDigitFormatter( this );
				this.maxLength = 14;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[45], new String[]{} );
				break;

			case 26 :
				this.validPattern = Pattern.compile( sErrorMessage[37] );
				this.partialPattern = Pattern.compile( sErrorMessage[46] );
				this.postFilter = new OctaveKeyFormatter( this );
				this.maxLength = 17;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[65], new String[]{} );
				break;

			// The two locals are fixed at true and false, so validPattern comes from
			// buildPattern(true, false) and partialPattern from buildPattern(false, false).
			case 27 : {
				final boolean postFilterConverse = true;
				final boolean candidatesEmpty = false;

				this.validPattern = Pattern.compile( buildPattern( postFilterConverse, candidatesEmpty ) );

				this.partialPattern = Pattern.compile( buildPattern( candidatesEmpty, candidatesEmpty ) );
				this.preFilter = createPostFilter();

				// Integer.MAX_VALUE makes the maxLength check true, yet setLength never shortens
				// anything in practice.
				this.maxLength = Integer.MAX_VALUE;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[80], new String[]{} );
				break;
			}

			case 28 :
				this.validPattern = Pattern.compile( sErrorMessage[58] );
				this.partialPattern = Pattern.compile( sErrorMessage[83] );
				this.preFilter = createPreFilter();
				this.maxLength = Integer.MAX_VALUE;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[70], new String[]{} );
				break;

			case 29 :
				this.validPattern = Pattern.compile( sErrorMessage[105] );
				this.partialPattern = Pattern.compile( sErrorMessage[67] );
				this.maxLength = 5;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[110], new String[]{} );
				break;

			// This is the only mask whose validPattern source is sB6 rather than an sErrorMessage
			// entry.
			case 30 :
				this.validPattern = Pattern.compile( sB6 );
				this.partialPattern = Pattern.compile( sErrorMessage[97] );
				this.preFilter = new UpperDigitSpaceModFormatter( this );
				this.postFilter = new KeyedReplaceTrim( this );
				this.maxLength = 42;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[91], new String[]{} );
				break;

			case 31 :
				this.validPattern = Pattern.compile( sErrorMessage[12] );
				this.partialPattern = Pattern.compile( sErrorMessage[4] );
				this.postFilter = new TertiaryKeyFormatter( this );
				this.maxLength = 19;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[43], new String[]{} );
				break;

			case 32 :
				this.validPattern = Pattern.compile( sErrorMessage[75] );
				this.partialPattern = Pattern.compile( sErrorMessage[57] );
				this.postFilter = new NonaryKeyFormatter( this );
				this.maxLength = 17;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[54], new String[]{} );
				break;

			case 33 :
				this.validPattern = Pattern.compile( sErrorMessage[106] );
				this.partialPattern = Pattern.compile( sErrorMessage[55] );
				this.preFilter = createPreFilter();
				this.postFilter = new SenaryKeyFormatter( this );
				this.maxLength = 13;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[51], new String[]{} );
				break;

			case 34 :
				this.validPattern = Pattern.compile( sErrorMessage[2] );
				this.partialPattern = Pattern.compile( sErrorMessage[116] );
				this.postFilter = new ReverseKeyFormatter( this );
				this.maxLength = 11;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[69], new String[]{} );
				break;

			case 35 :
				this.validPattern = Pattern.compile( sErrorMessage[59] );
				this.partialPattern = Pattern.compile( sErrorMessage[35] );
				this.preFilter = new SingleDigitAppender( this );
				this.postFilter = new KeyedReplacePair( this );
				this.maxLength = 11;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[34], new String[]{} );
				break;

			case 36 :
				this.validPattern = Pattern.compile( sErrorMessage[15] );
				this.partialPattern = Pattern.compile( sErrorMessage[13] );
				this.maxLength = 10;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[52], new String[]{} );
				break;

			case 37 :
				this.validPattern = Pattern.compile( sErrorMessage[16] );
				this.partialPattern = Pattern.compile( sErrorMessage[6] );
				this.postFilter = new AlternateKeyFormatter( this );
				this.maxLength = 13;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[117], new String[]{} );
				break;

			case 38 :
				this.validPattern = Pattern.compile( sErrorMessage[38] );
				this.partialPattern = Pattern.compile( sErrorMessage[39] );
				this.preFilter = createPreFilter();
				this.postFilter = new DecimalKeyFormatter( this );
				this.maxLength = 10;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[93], new String[]{} );
				break;

			case 39 :
				this.validPattern = Pattern.compile( sErrorMessage[66] );
				this.partialPattern = Pattern.compile( sErrorMessage[26] );
				this.preFilter = createPreFilter();
				this.postFilter = new KeyedReplaceAlt( this );
				this.maxLength = 7;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[49], new String[]{} );
				break;

			case 40 :
				this.validPattern = Pattern.compile( sErrorMessage[79] );
				this.partialPattern = Pattern.compile( sErrorMessage[82] );
				this.preFilter = createPreFilter();
				this.postFilter = new QuaternaryKeyFormatter( this );
				this.maxLength = 20;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[42], new String[]{} );
				break;

			case 41 :
				this.validPattern = Pattern.compile( sErrorMessage[27] );
				this.partialPattern = Pattern.compile( sErrorMessage[87] );
				this.maxLength = 9;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[48], new String[]{} );
				break;

			case 42 :
				this.validPattern = Pattern.compile( sErrorMessage[11] );
				this.partialPattern = Pattern.compile( sErrorMessage[29] );
				this.preFilter = createPreFilter();
				this.postFilter = new QuinaryKeyFormatter( this );
				this.maxLength = 11;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[113], new String[]{} );
				break;

			case 43 :
				this.validPattern = Pattern.compile( sErrorMessage[36] );
				this.partialPattern = Pattern.compile( sErrorMessage[95] );
				this.maxLength = 11;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[73], new String[]{} );
				break;

			case 44 :
				this.validPattern = Pattern.compile( sErrorMessage[14] );
				this.partialPattern = Pattern.compile( sErrorMessage[89] );
				this.preFilter = new SpaceFormatter( this );
				this.maxLength = 13;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[20], new String[]{} );
				break;

			case 45 :
				this.validPattern = Pattern.compile( sErrorMessage[56] );
				this.partialPattern = Pattern.compile( sErrorMessage[81] );
				this.preFilter = createPreFilter();
				this.maxLength = 6;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[19], new String[]{} );
				break;

			case 46 :
				this.validPattern = Pattern.compile( sErrorMessage[33] );
				this.partialPattern = Pattern.compile( sErrorMessage[0] );
				this.maxLength = 4;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[62], new String[]{} );
				break;

			case 47 :
				this.validPattern = Pattern.compile( sErrorMessage[33] );
				this.partialPattern = Pattern.compile( sErrorMessage[0] );
				this.maxLength = 4;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[99], new String[]{} );
				break;

			case 48 :
				this.validPattern = Pattern.compile( sErrorMessage[33] );
				this.partialPattern = Pattern.compile( sErrorMessage[0] );
				this.maxLength = 4;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[47], new String[]{} );
				break;

			case 49 :
				this.validPattern = Pattern.compile( sErrorMessage[98] );
				this.partialPattern = Pattern.compile( sErrorMessage[102] );
				this.preFilter = createPreFilter();
				this.postFilter = new KeyedReplaceBackward( this );
				this.maxLength = 7;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[96], new String[]{} );
				break;

			case 50 :
				this.validPattern = Pattern.compile( sErrorMessage[60] );
				this.partialPattern = Pattern.compile( sErrorMessage[72] );
				this.preFilter = createPreFilter();
				this.postFilter = new KeyedReplaceForward( this );
				this.maxLength = 7;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[92], new String[]{} );
				break;

			case 51 :
				this.validPattern = Pattern.compile( sErrorMessage[105] );
				this.partialPattern = Pattern.compile( sErrorMessage[67] );
				this.maxLength = 5;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[44], new String[]{} );
				break;

			case 52 :
				this.validPattern = Pattern.compile( sErrorMessage[105] );
				this.partialPattern = Pattern.compile( sErrorMessage[67] );
				this.maxLength = 5;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[108], new String[]{} );
				break;

			case 53 :
				this.validPattern = Pattern.compile( sErrorMessage[107] );
				this.partialPattern = Pattern.compile( sErrorMessage[71] );
				this.preFilter = createPreFilter();
				this.postFilter = new SeptenaryKeyFormatter( this );
				this.maxLength = 8;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[104], new String[]{} );
				break;

			case 54 :
				this.validPattern = Pattern.compile( sErrorMessage[31] );
				this.partialPattern = Pattern.compile( sErrorMessage[53] );
				this.maxLength = 10;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[17], new String[]{} );
				break;

			case 55 :
				this.validPattern = Pattern.compile( sErrorMessage[64] );
				this.partialPattern = Pattern.compile( sErrorMessage[30] );
				this.postFilter = new KeyedReplaceReverse( this );
				this.maxLength = 9;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[41], new String[]{} );
				break;

			case 56 :
				this.validPattern = Pattern.compile( sErrorMessage[105] );
				this.partialPattern = Pattern.compile( sErrorMessage[67] );
				this.maxLength = 5;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[94], new String[]{} );
				break;

			case 57 :
				this.validPattern = Pattern.compile( sErrorMessage[25] );
				this.partialPattern = Pattern.compile( sErrorMessage[50] );
				this.preFilter = createPreFilter();
				this.postFilter = new SecondaryKeyFormatter( this );
				this.maxLength = 38;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[85], new String[]{} );
				break;

			case 58 :
				this.validPattern = Pattern.compile( sErrorMessage[18] );
				this.partialPattern = Pattern.compile( sErrorMessage[100] );
				this.maxLength = 6;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[115], new String[]{} );
				break;

			case 59 :
				this.validPattern = Pattern.compile( sErrorMessage[33] );
				this.partialPattern = Pattern.compile( sErrorMessage[0] );
				this.maxLength = 4;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[24], new String[]{} );
				break;

			// Reuses message 20 from mask 44, so both masks report the same error text.
			case 60 :
				this.validPattern = Pattern.compile( sErrorMessage[111] );
				this.preFilter = new DashedCheckDigitFormatter( this );
				this.partialPattern = Pattern.compile( sErrorMessage[101] );
				this.maxLength = 17;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[20], new String[]{} );
				break;

			case 61 :
				this.validPattern = Pattern.compile( sErrorMessage[7] );
				this.partialPattern = Pattern.compile( sErrorMessage[9] );
				this.preFilter = new UpperDigitSpaceFormatter( this );
				this.postFilter = new PrimaryKeyFormatter( this );
				this.maxLength = 26;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[109], new String[]{} );
				break;

			case 62 :
				this.validPattern = Pattern.compile( sErrorMessage[32] );
				this.maxLength = Integer.MAX_VALUE;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[68], new String[]{} );
				break;

			// The same pieces as mask 27 but with repetition on: the base fragment appears twice,
			// joined by entries 119 and 118.
			case 63 :
				this.validPattern = Pattern.compile( buildPattern( true, true ) );
				this.partialPattern = Pattern.compile( buildPattern( false, true ) );
				this.preFilter = createPostFilter();
				this.maxLength = Integer.MAX_VALUE;
				this.errorMessage = MessageBundles.getAltFormattedMessage( sErrorMessage[80], new String[]{} );
				break;

			// Ids 1 to 63 all have cases, so only 0 reaches this branch, and the clamp above maps
			// out-of-range ids there too.
			default :
				this.maskType = 0;
		}
	}

	@Override
	public final void setText( String td )
	{
	}

	/**
	 * Checks a complete text, not an edit. With no validPattern, for example masks 0, 1 and 18, it
	 * returns true for any input.
	 */
	public final boolean matches2( String text )
	{
		if( null != validPattern )
		{
			return validPattern.matcher( text ).matches();
		}
		return true;
	}

	/**
	 * Reports true without consulting validPattern; matches2 is the method that applies the
	 * pattern.
	 */
	@Override
	public final boolean isValid()
	{
		return true;
	}

	/**
	 * Chooses a base fragment by prefixOnly, entry 120 for true and 121 for false. With useRepeat
	 * it builds base + entry 119 + base + entry 118; without it, it returns the base alone.
	 */
	private static final String buildPattern( boolean prefixOnly, final boolean useRepeat )
	{
		String pattern;

		if( prefixOnly )
		{
			pattern = sErrorMessage[120];
			if( useRepeat )
			{
				// pattern is read before the assignment completes, so the base appears once at the
				// start and once inside the middle.
				pattern += sErrorMessage[119] + pattern + sErrorMessage[118];
			}
		}
		else
		{
			pattern = sErrorMessage[121];
			if( useRepeat )
			{
				pattern += sErrorMessage[119] + pattern + sErrorMessage[118];
			}
		}
		return pattern;
	}

	/**
	 * Supplies the UpperCaseFormatter instance that many masks install as preFilter and some as
	 * postFilter; each call creates a new object.
	 */
	private final Formatter createPreFilter()
	{
		return new UpperCaseFormatter( this );
	}

	/**
	 * Supplies the LowerCaseFormatter instance used as preFilter by masks 3, 27 and 63.
	 */
	private final Formatter createPostFilter()
	{
		return new LowerCaseFormatter( this );
	}

	/**
	 * Static, so every InputMask shares it. Within this class only formatTextWithFlags writes it,
	 * setting both entries to -1.
	 */
	static int[] lastMatchBounds = { -1, -1 };

	/**
	 * Reads entry 0 of the shared array, so after any formatTextWithFlags call in this class it
	 * returns -1.
	 */
	@Override
	public final int getMaxLength()
	{
		return lastMatchBounds[0];
	}

	/**
	 * Reads entry 1 of the shared array, which formatTextWithFlags resets to -1 along with entry
	 * 0.
	 */
	@Override
	public final int getCursorPosition()
	{
		return lastMatchBounds[1];
	}

}
