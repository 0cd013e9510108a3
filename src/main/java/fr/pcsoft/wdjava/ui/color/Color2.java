package fr.pcsoft.wdjava.ui.color;

/**
 * Cette classe force l'utilisation de la palette de couleurs de WinDev.
 */
public class Color2 implements ColorValue
{
	/**
	 * Noir opaque.
	 */
	public static final Color2									OPAQUE_BLACK	= new Color2(0xFF000000);

	private static Color2                          black         = null;
	private static Color2                          white         = null;
	private static Color2                          red           = null;
	private static Color2                          green         = null;
	private static Color2                          blue          = null;
	private static Color2                          yellow        = null;
	private static Color2                          magenta       = null;
	private static Color2                          cyan          = null;
	private static Color2                          olive         = null;
	private static Color2                          silver        = null;
	private static Color2                          gray          = null;
	private static Color2                          navy          = null;
	private static Color2                          purple        = null;
	private static Color2                          transparent   = null;

	/**
	 * Valeur de couleur
	 */
	public int                                     argb          = 0xFF000000;

	/**
	 * Constructeur d'après la valeur.
	 * 
	 * 
	 * @param _nArgb
	 *            La valeur codée sur 4 octets.
	 */
	public Color2( final int _nArgb )
	{
		super();
		this.argb = _nArgb;
	}

	/**
	 * Constructeur d'après les composantes.
	 * 
	 * 
	 * @param _nRed
	 *            La couleur Rouge sur 1 octet.
	 * @param _nGreen
	 *            La couleur Vert sur 1 octet.
	 * @param _nBlue
	 *            La couleur Bleu sur 1 octet.
	 */
	public Color2( final int _nRed, final int _nGreen, final int _nBlue )
	{
		super();
		// Nous construisons la composition de l'ensemble des canaux, de façon à ce
		// que le canal alpha soit au maximum.
		this.argb = 0xFF000000 | ((_nRed & 0xFF) << 16) | ((_nGreen & 0xFF) << 8) | ((_nBlue & 0xFF) << 0);
	}

	/**
	 * Cette méthode sert à obtenir une instance d'objet couleur correspondant à une valeur de couleur WLanguage
	 * prédéfinie.
	 * 
	 * @param _nSearchedColor
	 *            La valeur WLanguage de couleur.
	 * @return L'instance de classe couleur, ou null si la valeur n'est pas prédéfinie.
	 */
	public static final Color2 fromArgb( final int _nSearchedColor)
	{
		Color2 result = null;
		switch( _nSearchedColor )
		{
			case 0xF1000000:
				result = ColorPalette.getSystemColorF1000000();
				break;
			case 0xF1800000:
				result = ColorPalette.getSystemColorF1000000();
				break;
			case 0xF2000000:
				result = ColorPalette.getSystemColorF2000000();
				break;
			case 0xF3000000:
				result = ColorPalette.getSystemColorF3000000();
				break;
			case 0xF3800000:
				result = ColorPalette.getSystemColorF3800000();
				break;
			case 0xF4000000:
				result = ColorPalette.getSystemColorF4000000();
				break;
			case 0xF4800000:
				result = ColorPalette.getSystemColorF4800000();
				break;
			case 0xF5000000:
				result = ColorPalette.getSystemColorF5000000();
				break;
			case 0xF5800000:
				result = ColorPalette.getSystemColorF5800000();
				break;
			case 0xF6000000:
				result = ColorPalette.getSystemColorF4000000();
				break;
			case 0xF6800000:
				result = ColorPalette.getSystemColorF2000000();
				break;
			case 0xF7000000:
				result = ColorPalette.getSystemColorF7000000();
				break;
			case 0xF7000001:
				result = ColorPalette.getSystemColorF7000001();
				break;
			case 0xFF000001:
				result = OPAQUE_BLACK;
				break;
			case -1:
				result = getTransparent();
				break;
			case 0x000000:
				result = getBlack();
				break;
			case 0x0000FF:
				if( red == null )
				{
					red = new Color2( 0xFFFF0000 );
				}
				result = red;
				break;
			case 0x00FF00:
				if( green == null )
				{
					green = new Color2( 0xFF00FF00 );
				}
				result = green;
				break;
			case 0x00FFFF:
				if( yellow == null )
				{
					yellow = new Color2( 0xFFFFFF00 );
				}
				result = yellow;
				break;
			case 0x808080:
				if( gray == null )
				{
					gray = new Color2( 128, 128, 128 );
				}
				result = gray;
				break;
			case 0xC0C0C0:
				if( silver == null )
				{
					silver = new Color2( 192, 192, 192 );
				}
				result = silver;
				break;
			case 0xFF0000:
				if( blue == null )
				{
					blue = new Color2( 0xFF0000FF );
				}
				result = blue;
				break;
			case 0xFF00FF:
				if( magenta == null )
				{
					magenta = new Color2( 0xFFFF00FF );
				}
				result = magenta;
				break;
			case 0xFFFF00:
				if( cyan == null )
				{
					cyan = new Color2( 0xFF00FFFF );
				}
				result = cyan;
				break;
			case 0xFFFFFF:
				result = getWhite();
				break;
			default:
				result = null;
				break;
		}
		return result;
	}

	/**
	 * Cette méthode sert à obtenir la couleur noire pré-définie.
	 * @return La valeur de couleur.
	 */
	public static final Color2 getBlack()
	{
		if( black == null )
		{
			black = new Color2( 0xFF000000 );
		}
		return black;
	}

	/**
	 * Cette méthode sert à obtenir la couleur blanche pré-définie.
	 * @return La valeur de couleur.
	 */
	public static final Color2 getWhite()
	{
		if( white == null )
		{
			white = new Color2( -1 );
		}
		return white;
	}

	/**
	 * Cette méthode sert à obtenir la couleur transparente pré-définie.
	 * @return La valeur de couleur.
	 */
	public static final Color2 getTransparent()
	{
		if( transparent == null )
		{
			transparent = new Color2( 0 );
		}
		return transparent;
	}

	/**
	 * Cette méthode sert à obtenir la couleur, codée sur 4 octets.
	 * 
	 * @return La couleur.
	 */
	@Override
	public final int getArgb()
	{
		return this.argb;
	}

	/**
	 * Cette méthode sert à obtenir la couleur, codée sur 4 octets, mais avec les valeurs modifiées Rouge Bleu.
	 * 
	 * Le canal Rouge est maintenant à la place du canal Bleu, et vice-versa. Une couleur dont le canal Alpha
	 * est nul donne -1.
	 * 
	 * @return La couleur (swapped).
	 */
	@Override
	public final int getSwappedArgb()
	{
		return ColorUtil.swapRedBlue(this.argb);
	}

	@Override
	public int hashCode()
	{
		return this.argb;
	}
}
