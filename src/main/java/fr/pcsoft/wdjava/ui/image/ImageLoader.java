/*
 * Turns an image name or a byte array into a Bitmap or Drawable, trying Android resources, network
 * URLs, vector sources, density-specific file variants and finally the literal file path.
 * loadDrawableWithOptions and loadDrawableFromBytes are the drawable entry points: they consult
 * the shared bitmap cache, decode through decodeBitmap or decodeBitmapBytes, and turn the bitmap
 * into a single drawable or a frame animation through toDrawable. Every decode path mutates the
 * BitmapOptions it receives: it sets inJustDecodeBounds and the sample size, and may set
 * inDensity. The public methods therefore hand a copy of defaultOptions to callers that pass none.
 */
package fr.pcsoft.wdjava.ui.image;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.drawable.ReversibleAnimationDrawable;
import fr.pcsoft.wdjava.ui.drawable.ScaledBitmapDrawable;
import fr.pcsoft.wdjava.ui.svg.ImageSource;
import fr.pcsoft.wdjava.ui.svg.ImageSourceDrawable;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.CRC32;

public final class ImageLoader
{
	/**
	 * Indexed constant strings. Entry 1 is compared with the scheme part of a name, and entry 10
	 * marks a density segment in a file name. Entries 2–6, 8, 9 and 11–13 are density segments
	 * that are compared and inserted. Entry 7 is logged and entry 0 prefixes error reports. Entry
	 * 14 is the permission checked before network access and entry 15 is its message key.
	 */
	private static final String[] resourceSuffixes;

	static {
		// Built once at class load; each entry passes through toCharArrayDecoded and then
		// unscramble.
		resourceSuffixes = new String[] {
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded("")),
				unscramble(toCharArrayDecoded(""))
		};
	}

	/**
	 * Created lazily by getSharedCache and shared by every load that has useCache set.
	 */
	private static ImageCache<Bitmap>	sharedCache	= null;
	/**
	 * Template only: the public methods hand out copies, so the decode steps that write into
	 * options never change it.
	 */
	private static final BitmapOptions	defaultOptions	= new BitmapOptions();

	/**
	 * Decodes a packaged resource, applying the optional bounds pass and postProcess, and returns
	 * the processed bitmap.
	 */
	private static Bitmap decodeResourceBitmap(Resources res, int resourceId, BitmapOptions options) {
		options.inInputShareable = true;
		options.inPurgeable = true;

		// When the options call for it, a first decode reads only the dimensions so that
		// computeSampleSize can choose inSampleSize before the real decode. inJustDecodeBounds
		// must be cleared again, or the second call would return no pixels.
		if (BitmapOptions.needsBoundsPass(options)) {
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(res, resourceId, options);
			options.computeSampleSize();
			options.inJustDecodeBounds = false;
		}

		Bitmap result = BitmapFactory.decodeResource(res, resourceId, options);
		return options.postProcess(result);
	}

	/**
	 * Tries sources in a fixed order: resource id (only when resources is non-null), network URL,
	 * vector source by scheme, density variant of the file, then the literal path. Resource and
	 * network results are processed by their own helpers. Vector results and a missing literal
	 * file return early. The density-variant and literal-file decodes reach postProcess at the
	 * end, even when an exception left the bitmap null.
	 */
	public static final Bitmap decodeBitmap(String imageName, BitmapOptions optionsRef, Resources resources)
	{
		Bitmap $r_bitmap = null;
		if(StringUtils.isEmpty(imageName) == false)
		{
			BitmapOptions options = optionsRef;
			try
			{
				if(options == null)
				{
					options = new BitmapOptions();
				}

				// The part returned for selector 8 is compared with resourceSuffixes[1] to decide
				// whether a vector source should be tried first.
				String scheme = FileUtils.extractPathPart( imageName, 8);
				boolean isPossibleVector = scheme.equalsIgnoreCase( resourceSuffixes[ 1]);

				// Gestion des ressources android locales
				if( resources != null) {
					int resourceId = ResourceManager.getResourceId( imageName);
					if( resourceId > 0) {
						if( isPossibleVector) {
							// A vector resource is rasterized at the target size. If that yields
							// null, the same id is decoded as an ordinary bitmap resource.
							$r_bitmap = ImageSource.loadBitmap( resourceId, BitmapOptions.targetWidth( options), BitmapOptions.targetHeight( options));
							if( $r_bitmap != null) {
								return $r_bitmap;
							}
						}
						return decodeResourceBitmap( resources, resourceId, options);
					}
				}

				// Gestion des chemins réseaux
				if( URLUtil.isNetworkUrl( imageName)) {
					$r_bitmap = decodeNetworkBitmap( imageName, options);
					return $r_bitmap;
				}

				// Gestion des ressources vectorielles incluses dans le projet
				if( isPossibleVector) {
					$r_bitmap = ImageSource.loadBitmap( imageName, BitmapOptions.targetWidth( options), BitmapOptions.targetHeight( options));
					if( $r_bitmap != null) {
						return $r_bitmap;
					}
				}

				// Recherche de la variante de l'image adaptée à la densité de l'appareil
				int deviceDensity = DisplayUtils.getDensityDpi();

				File imagePath = null;
				// A density segment is only considered when the marker is found past the first
				// character and a dot follows it. The text between marker and dot is the segment
				// compared below.
				int hdpi_pos = imageName.indexOf(resourceSuffixes[10]);
				if( hdpi_pos > 0)
				{
					int point_pos = imageName.indexOf('.',hdpi_pos);
					if( point_pos > 0)
					{
						String ext = imageName.substring(hdpi_pos, point_pos).toLowerCase() ;
						boolean isDrawable = false ;
						// The segment decides which of two suffix families is inserted during the
						// search, so a name from one family is only replaced by variants of the
						// same family.
						if( ext.equals(resourceSuffixes[13]) ||
							ext.equals(resourceSuffixes[12]) ||
							ext.equals(resourceSuffixes[4]) ||
							ext.equals(resourceSuffixes[11]) ||
							ext.equals(resourceSuffixes[3]))
						{
							isDrawable = true ;
						}
						boolean isDrawable9 = false ;
						if( ext.equals(resourceSuffixes[5]) ||
							ext.equals(resourceSuffixes[6]) ||
							ext.equals(resourceSuffixes[8]) ||
							ext.equals(resourceSuffixes[2]) ||
							ext.equals(resourceSuffixes[9]))
						{
							isDrawable9 = true ;
						}
	
						if( isDrawable || isDrawable9)
						{
							StringBuilder sb = new StringBuilder(imageName) ;
							// The current segment is removed so each candidate suffix can be
							// inserted at hdpi_pos and removed again after a miss.
							sb.delete(hdpi_pos, point_pos) ;
							int lastDpi = deviceDensity ;
							// On détermine à partir de la densité du device la
							// densité  de l'image qu'il convient de charger ;
							// si l'image n'existe pas, on essaie la densité immédiatement inférieure
							densitySearch:
							while(true)
							{
								String suffix ;
								// Steps down through density buckets until a file exists. For a
								// 420 dpi device it tries the 480 bucket, then 320, 240 and 160.
								// If even the 160 candidate is missing, imagePath stays null and
								// the literal name is used.
								switch(lastDpi)
								{
								case 160:
									sb.insert(hdpi_pos, isDrawable ? resourceSuffixes[13] : resourceSuffixes[5]) ;
									imagePath = FileUtils.resolveFile(sb.toString()) ;
									// L'image n'existe pas
									if(imagePath.exists() == false)
									{
										// At 160 there is no lower bucket, so a miss ends the
										// search without a variant.
										imagePath = null ;
									}
									break densitySearch ;
								case 213:
								case 240:
									suffix = isDrawable ? resourceSuffixes[12] : resourceSuffixes[6] ;
									sb.insert(hdpi_pos, suffix) ;
									imagePath = FileUtils.resolveFile(sb.toString()) ;
									// L'image n'existe pas
									if(imagePath.exists() == false)
									{
										// On charge l'image de la résolution immédiatement inférieure
										sb.delete(hdpi_pos, hdpi_pos+suffix.length()) ;
										lastDpi = 160 ;
										continue ;
									}
									break densitySearch ;
								case 280:
								case 320:
									suffix = isDrawable ? resourceSuffixes[4] : resourceSuffixes[8] ;
									sb.insert(hdpi_pos, suffix) ;
									imagePath = FileUtils.resolveFile(sb.toString()) ;
									// L'image n'existe pas
									if(imagePath.exists() == false)
									{
										// On charge l'image de la résolution immédiatement inférieure
										sb.delete(hdpi_pos, hdpi_pos+suffix.length()) ;
										lastDpi = 240 ;
										continue ;
									}
									break densitySearch ;
								case 400:
								case 420:
								case 480:
									suffix = isDrawable ? resourceSuffixes[11] : resourceSuffixes[2] ;
									sb.insert(hdpi_pos, suffix) ;
									imagePath = FileUtils.resolveFile(sb.toString()) ;
									// L'image n'existe pas
									if(imagePath.exists() == false)
									{
										// On charge l'image de la résolution immédiatement inférieure
										sb.delete(hdpi_pos, hdpi_pos+suffix.length()) ;
										lastDpi = 320 ;
										continue ;
									}
									break densitySearch ;
								case 560:
								case 640:
									suffix = isDrawable ? resourceSuffixes[3] : resourceSuffixes[9] ;
									sb.insert(hdpi_pos, suffix) ;
									imagePath = FileUtils.resolveFile(sb.toString()) ;
									// L'image n'existe pas
									if(imagePath.exists() == false)
									{
										// On charge l'image de la résolution immédiatement inférieure
										sb.delete(hdpi_pos, hdpi_pos+suffix.length()) ;
										lastDpi = 480 ;
										continue ;
									}
									break densitySearch ;
								default :
									// Densities outside the listed buckets are logged, and loading
									// falls back to the name as given.
									DebugLog.log(resourceSuffixes[ 7]) ;
									imagePath = null ;
									break densitySearch ;
								}
							}
						}
					}
				}

				// Le fichier n'a pas été identifié par rapport à la densité du device
				// on utilise celui imposé, si ce fichier n'existe pas on ne charge rien
				if(imagePath == null)
				{
					// Used when no variant was searched or found; a missing file yields null
					// without reaching postProcess.
					imagePath = FileUtils.resolveFile(imageName) ;
					if(imagePath.exists() == false)
					{
						return null ;
					}
					// Only the literal-file fallback defaults inDensity to 160; a chosen density
					// variant keeps the caller's value.
					if(options.inDensity == 0)
					{
						options.inDensity = 160 ;
					}
				}

				imageName = imagePath.getPath() ;

				if(BitmapOptions.needsBoundsPass(options))
				{
					options.inJustDecodeBounds = true ;
					BitmapFactory.decodeFile(imageName, options) ;
					options.computeSampleSize() ;
					options.inJustDecodeBounds = false ;
					$r_bitmap = BitmapFactory.decodeFile(imageName, options) ;
				} else {
					$r_bitmap = BitmapFactory.decodeFile(imageName, options) ;
				}
			} catch (Exception e) {
				// Any failure, including an IOException from decodeNetworkBitmap, is reported with
				// the name. Execution then continues to postProcess with whatever bitmap was
				// obtained, possibly null.
				DebugLog.report(new StringBuilder(resourceSuffixes[ 0]).append(imageName).toString(), e);
			}
			$r_bitmap = options.postProcess( $r_bitmap);
		}
		return $r_bitmap;
	}

	// Une planche de plusieurs lignes ou colonnes devient une animation
	private static Drawable toDrawable(final Bitmap bitmap, final BitmapOptions options)
	{
		// A sheet with one row and one column becomes a single drawable, scaled or plain according
		// to options.scaled; anything larger is split into animation frames.
		if(options.rows <= 1 && options.columns <= 1) {
			return options.scaled ? new ScaledBitmapDrawable(bitmap) : new BitmapDrawable( WDAppManager.getResources(), bitmap);
		} else {
			return splitSpriteSheet(bitmap, options);
		}
	}

	public static Drawable loadDrawable(final String _sImageName)
	{
		// A fresh copy keeps the shared defaults from being mutated by the decode steps.
		return loadDrawableWithOptions(_sImageName, defaultOptions.copy());
	}

	/**
	 * Order: cache, vector source by scheme, resource id, decodeBitmap without resources, then a
	 * vector source again. Returns null on empty name, on failure, or when no source produces an
	 * image.
	 */
	public static Drawable loadDrawableWithOptions(String _sImageName, BitmapOptions options)
	{
		Drawable resultat = null ;
		if(StringUtils.isEmpty(_sImageName) == false)
		{
			if(options == null) {
				options = defaultOptions.copy() ;
			}
			String cacheKey = null;
			if( options.useCache) {
				if( BitmapOptions.hasSampleSize(options)) {
					// The sample size is part of the key, so the same image decoded at two sample
					// sizes occupies two entries. The lookup also passes reqWidth and reqHeight.
					cacheKey = new StringBuilder(_sImageName).append("").append(options.inSampleSize).toString();
				} else {
					cacheKey = _sImageName;
				}
				ImageCache<Bitmap> cache = ImageLoader.getSharedCache();
				Bitmap cached = cache.get(cacheKey, options.reqWidth, options.reqHeight);
				// A recycled bitmap cannot be drawn; it is evicted and the image is decoded again
				// below.
				if (cached != null && !cached.isRecycled()) {
					return toDrawable(cached, options);
				} else if (cached != null) {
					cache.remove(cacheKey, options.reqWidth, options.reqHeight);
				}
			}
			if(options.readOrientation) {
				// Orientation is stored in options before any decode, so it is already set when
				// the bitmap is decoded and processed.
				options.orientation = ImageInfoReader.orientationFromPath(_sImageName);
			}
			try {
				String scheme = FileUtils.extractPathPart(_sImageName, 8);
				boolean isPossibleVector = scheme.equalsIgnoreCase(resourceSuffixes[1]);
				if (isPossibleVector) {
					resultat = loadMappedDrawable(_sImageName, options);
					if (resultat != null) {
						return resultat;
					}
				}
				int idRes = ResourceManager.getResourceId(_sImageName);
				Bitmap bitmap = null;
				if (idRes > 0) {
					Resources res = WDAppManager.getResources();
					// Names containing '?' are loaded as framework drawables, not decoded as
					// bitmaps. An AnimationDrawable is wrapped in ReversibleAnimationDrawable only
					// when flag 1 is set.
					if (_sImageName.indexOf('?') >= 0) {
						resultat = res.getDrawable(idRes);
						if (resultat != null) {
							if (!options.hasFlag(1)) {
								return resultat;
							}
							if (!(resultat instanceof AnimationDrawable)) {
								return resultat;
							}
							AnimationDrawable sourceAnim = (AnimationDrawable) resultat;
							return ReversibleAnimationDrawable.create(sourceAnim, options.frameDuration, options.hasFlag(8), options.hasFlag(2), options.hasFlag(4));
						}
					} else {
						bitmap = decodeResourceBitmap(res, idRes, options);
					}
					if (bitmap == null) {
						// Reached when the resource produced no bitmap, including a '?' resource
						// whose getDrawable returned null.
						resultat = ImageSource.loadDrawable(idRes);
						if (resultat != null) {
							return resultat;
						}
					}
				}
				if( bitmap == null) {
					// Null resources makes decodeBitmap skip its resource branch, which was
					// already handled above.
					bitmap = decodeBitmap(_sImageName, options, null);
				}
				if( bitmap != null) {
					resultat = toDrawable(bitmap, options);
					if( options.useCache ) {
						// The raw bitmap is cached rather than the drawable, so a later hit
						// rebuilds the drawable with that caller's rows, columns and scaling.
						ImageLoader.getSharedCache().put(cacheKey, bitmap, options.reqWidth, options.reqHeight);
					}
					return resultat;
				} else {
					// When no bitmap could be decoded, the name is retried as a vector source even
					// if its scheme did not match.
					resultat = loadMappedDrawable( _sImageName, options);
					if( resultat != null) {
						return resultat;
					}
				}
			} catch(Exception ex) {
				DebugLog.report(new StringBuilder(resourceSuffixes[ 0]).append(_sImageName).toString(), ex);
			}
			resultat = null ;
		}
		return resultat;
	}

	/**
	 * options must be non-null, since it is read immediately. The cache key is derived from the
	 * bytes themselves, so identical data shares an entry whatever its origin.
	 */
	public static final Drawable loadDrawableFromBytes(byte[] imageData, BitmapOptions options) {

		if(options.readOrientation)
		{
			options.orientation = ImageInfoReader.orientationFromBytes(imageData) ;
		}

		Drawable dr = null ;
		String cacheKey = null;

		final Bitmap cached;
		if( options.useCache) {
			CRC32 crc = new CRC32() ;
			crc.update(imageData);
			long hash = crc.getValue() ;
			// The key is length, CRC-32 and optional sample size joined by '|'; for example, 2048
			// bytes with checksum h and sample size 2 give "2048|h|2".
			StringBuilder keyBuilder = new StringBuilder(imageData.length).append('|').append(hash);
			if( BitmapOptions.hasSampleSize(options)) {
				keyBuilder.append('|').append( options.inSampleSize);
			}
			cacheKey = keyBuilder.toString();
			ImageCache<Bitmap> cache = ImageLoader.getSharedCache();
			Bitmap tmp = cache.get(cacheKey, options.reqWidth, options.reqHeight);
			if( tmp != null && tmp.isRecycled()) {
				cache.remove(cacheKey, options.reqWidth, options.reqHeight);
				tmp = null;
			}
			cached = tmp;
		} else {
			cached = null;
		}
		Bitmap bitmap = cached;
		if( bitmap == null) {
			bitmap = decodeBitmapBytes( imageData, options);
			if( bitmap != null) {
				if( options.useCache && cacheKey != null) {
					ImageLoader.getSharedCache().put(cacheKey, bitmap, options.reqWidth, options.reqHeight);
				}
			}
		}

		if( bitmap != null) {
			dr = toDrawable(bitmap, options);
		} else {
			// Bytes that BitmapFactory cannot decode are offered to ImageSource; the result may
			// still be null.
			dr = ImageSource.loadDrawable( imageData);
			if(dr == null)
			{
				dr = null ;
			}
		}
		return dr ;
	}

	/**
	 * Returns a copy so callers can adjust options without affecting later default loads.
	 */
	public static final BitmapOptions getDefaultOptions() {
		return defaultOptions.copy();
	}

	/**
	 * Null options fall back to a copy of the defaults, and inDensity defaults to 160 when unset.
	 * The bounds pass and postProcess follow the same steps as the file path.
	 */
	public static final Bitmap decodeBitmapBytes(byte[] imageBytes, BitmapOptions options) {
		if( options == null) {
			options = defaultOptions.copy();
		}
		options.inInputShareable = true;
		options.inPurgeable = true;
		if( options.inDensity == 0)
		{
			options.inDensity = 160 ;
		}

		Bitmap resultat = null ;

		if( BitmapOptions.needsBoundsPass(options)) {
			options.inJustDecodeBounds = true ;
			BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options) ;
			options.computeSampleSize() ;
			options.inJustDecodeBounds = false ;
			resultat = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options) ;
		} else {
			resultat = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options) ;
		}
		resultat = options.postProcess(resultat);
		return resultat;
	}

	/**
	 * Frames are read row by row, at index i * columns + j. Frame size uses integer division, so a
	 * 100x50 sheet with 3 columns and 2 rows gives 33x25 frames, and the rightmost pixel column is
	 * not used.
	 */
	private static AnimationDrawable splitSpriteSheet(Bitmap sheet, BitmapOptions params)
	{
		Drawable[] frames = new Drawable[params.rows * params.columns];

		int frameWidth = sheet.getWidth() / params.columns;
		int frameHeight = sheet.getHeight() / params.rows;

		for(int i = 0; i < params.rows; i++) {
			for(int j = 0; j < params.columns; j++) {
				Bitmap frame = Bitmap.createBitmap(sheet, frameWidth * j, frameHeight * i, frameWidth, frameHeight);
				frames[(i * params.columns) + j] = new BitmapDrawable( WDAppManager.getResources(), frame);
			}
		}

		return new ReversibleAnimationDrawable(frames, params.frameDuration, params.hasFlag(8), params.hasFlag(2), params.hasFlag(4));
	}

	/**
	 * Returns null when ImageSource cannot create a source for the name. Multi-cell sheets are
	 * rasterized and split into frames. A single image becomes either an ImageSourceDrawable at
	 * the target size (flag 16) or ImageSource's own drawable.
	 */
	private static Drawable loadMappedDrawable(String imageName, BitmapOptions options) {
		Drawable resultat = null;
		ImageSource source = ImageSource.create( imageName);
		if( source != null) {
			if( options.rows > 1 || options.columns > 1) {
				RectF bounds = source.computeBounds((float) DisplayUtils.getDensityDpi());

				int width;
				int height;

				if( BitmapOptions.targetWidth( options) > 0 && BitmapOptions.targetHeight( options) > 0) {
					// Mise à l'échelle pour qu'une cellule de la planche tienne dans la taille demandée
					double scaleFactor = Math.min((double) BitmapOptions.targetWidth(options) / (bounds.width() / options.columns), (double) BitmapOptions.targetHeight(options) / (bounds.height() / options.rows));
					width = (int) Math.round(bounds.width() * scaleFactor);
					height = (int) Math.round(scaleFactor * bounds.height());
				} else {
					// Without a full target size the sheet is rasterized at its computed bounds,
					// truncated to whole pixels.
					width = (int) bounds.width();
					height = (int) bounds.height();
				}

				Bitmap sheet = ImageSource.rasterize(source, width, height);

				resultat = splitSpriteSheet(sheet, options);
			} else {
				if( options.hasFlag(16)) {
					int width = BitmapOptions.targetWidth(options);
					int height = BitmapOptions.targetHeight(options);
					resultat = new ImageSourceDrawable(source, width, height);
				} else {
					resultat = ImageSource.toDrawable(source);
				}
			}
		}
		return resultat;
	}

	public static final ImageCache<Bitmap> getSharedCache() {
		// Created on first use and reused by every later cached load.
		if( sharedCache == null) {
			sharedCache = new MemoryImageCache();
		}
		return sharedCache;
	}

	// Décodage des chaînes constantes
	private static String unscramble(char[] data)
	{
		// Each character is XORed with a key chosen by its position modulo 5, so the pattern
		// repeats every five characters. The array is modified in place and the resulting string
		// is interned.
		int len = data.length;
		for( int i = 0; len > i; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 67;
					break;
				case 1:
					key = 74;
					break;
				case 2:
					key = 91;
					break;
				case 3:
					key = 113;
					break;
				default:
					key = 102;
					break;
			}
			data[i] = (char)(data[i] ^ key);
		}
		return new String(data).intern();
	}

	private static char[] toCharArrayDecoded(String data)
	{
		char[] buf = data.toCharArray();
		// Only single-character arrays are altered; longer ones pass through unchanged.
		if (buf.length == 1) {
			buf[0] ^= 0x66;
		}
		return buf;
	}

	/**
	 * 네트워크에서 비트맵을 디코딩합니다.
	 * 
	 * @param _sURL
	 *            네트워크 URL
	 * @param _oBitmapOptions
	 *            비트맵 디코딩 옵션
	 * @return 디코딩된 Bitmap
	 * @throws IOException
	 *             네트워크 오류 또는 권한 부족 시
	 */
	private static Bitmap decodeNetworkBitmap(final String _sURL, final BitmapOptions _oBitmapOptions) throws IOException
	{
		// Declared outside the try so the finally block can disconnect after a successful decode,
		// an exception or the permission failure.
		HttpURLConnection urlConnection = null;
		try {
			// 권한 확인
			if (WDAppManager.getContext().checkCallingOrSelfPermission(resourceSuffixes[14]) != PackageManager.PERMISSION_GRANTED) {
				// A missing permission surfaces as an IOException, which decodeBitmap catches and
				// reports.
				throw new IOException(MessageBundles.getFormattedMessage(resourceSuffixes[15], resourceSuffixes[14]));
			}

			// 비트맵 디코딩을 위한 기본 옵션 설정
			_oBitmapOptions.inPurgeable = true;
			if (_oBitmapOptions.inDensity == 0) {
				_oBitmapOptions.inDensity = 160;
			}

			urlConnection = (HttpURLConnection) new URL(_sURL).openConnection();
			urlConnection.setDoInput(true);
			urlConnection.connect();

			if (BitmapOptions.needsBoundsPass(_oBitmapOptions)) {
				// 버전 호환성을 고려하여 적절한 입력 스트림 사용
				final BufferedInputStream in = !WDProjet.getInstance().isVersionCompatible(AndroidVersion.FeatureFlags.BUFFERED_STREAM_COMPAT)
						? new CompatBufferedInputStream(urlConnection.getInputStream())
						: new BufferedInputStream(urlConnection.getInputStream());

				// 스트림에 mark 지원 확인
				if (in.markSupported()) {
					// The mark lets the stream be rewound after the bounds pass, so the network is
					// read only once. The 128 KiB limit bounds how much of the stream the bounds
					// pass may consume before the rewind.
					in.mark(128 * 1024);
				}

				// 첫 번째 패스: 이미지 크기만 확인
				_oBitmapOptions.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(in, null, _oBitmapOptions);
				_oBitmapOptions.computeSampleSize();
				_oBitmapOptions.inJustDecodeBounds = false;

				// 스트림을 처음으로 되돌림
				if (in.markSupported()) {
					// Rewinds to the mark so the second decode starts from the first byte of the
					// image.
					in.reset();
				}

				// 두 번째 패스: 실제 이미지 디코딩
				return _oBitmapOptions.postProcess( BitmapFactory.decodeStream(in, null, _oBitmapOptions));
			} else {
				// Bounds pass 생략
				final BufferedInputStream in = new BufferedInputStream(urlConnection.getInputStream());
				// 실제 이미지 디코딩
				return _oBitmapOptions.postProcess( BitmapFactory.decodeStream(in, null, _oBitmapOptions));
			}
		} finally {
			if (urlConnection != null) {
				// Disconnecting releases the connection whether decoding returned a bitmap or
				// threw.
				urlConnection.disconnect();
			}
		}
	}
}
