package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.ResourceManager;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.image.ImageUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ImageInfoReader {
  private static final String[] obfuscatedStrings;
  static  {
    obfuscatedStrings = new String[] {
        charsToText(prepareChars("")),
        charsToText(prepareChars("")),
        charsToText(prepareChars("")),
        charsToText(prepareChars("")),
        charsToText(prepareChars(""))
    };
  }

  /**
   * Extraction de l'orientation Exif depuis un flux d'image.
   * <br>
   * Une copie du contenu complet de l'image est faite dans un fichier temporaire, à partir duquel
   * l'extraction des informations Exif est faite.
   * <br>
   * Note : le fichier temporaire est détruit à la sortie de la méthode.
   *
   * @param streamArg
   *          le flux de données de l'image à traiter tel qu'il est retourné par la méthode
   *          <code>ResourceManager#openRawStream(String)</code>.
   * @return l'orientation Exif de l'image sinon <code>ExifInterface#ORIENTATION_UNDEFINED</code>
   *         .
   */
  private static int orientationFromStream(InputStream streamArg) throws IOException {
    int iOrientation = ExifInterface.ORIENTATION_UNDEFINED;
    File fTmp = FileUtils.createTempFile("", obfuscatedStrings[4]);
    try {
      StreamUtils.copyToFile(streamArg, fTmp);
      iOrientation = orientationFromPath(fTmp.getPath());
    } finally {
      // On supprime le fichier temporaire
      if ( fTmp!=null && fTmp.exists() ) {
        fTmp.delete();
      }
    }
    return iOrientation;
  }

  public static final int orientationFromPath(String sPath) {
    int iOrientation = ExifInterface.ORIENTATION_UNDEFINED;
    try {
      // On va commencer par vérifier s'il s'agit d'une ressource interne
      InputStream is = ResourceManager.openRawStream(sPath);
      if (is != null) {
        // Il s'agit d'une ressource interne, on extrait l'orientation depuis son flux d'octet
        iOrientation = orientationFromStream(new BufferedInputStream(is));
      } else {
        // Selon l'extension du fichier, on lit l'orientation Exif de l'image
        final String sExtension = ImageUtils.getPathPart(sPath, 1);
        if (sExtension != null
            && (sExtension.equalsIgnoreCase(obfuscatedStrings[3]) || sExtension
                .equalsIgnoreCase(obfuscatedStrings[0]))) {
          ExifInterface exif = new ExifInterface(FileUtils.resolveFile(sPath).getPath());
          iOrientation = exif.getAttributeInt(obfuscatedStrings[1],ExifInterface.ORIENTATION_UNDEFINED);
        }
      }
    }
    catch (IOException e) {
      DebugLog.report(obfuscatedStrings[2],e);
    }
    return iOrientation;
  }

  public static final int orientationFromBytes(final byte[] bytesArg) {
    int iOrientation = ExifInterface.ORIENTATION_UNDEFINED;
    try {
      iOrientation = orientationFromStream(new BufferedInputStream(new ByteArrayInputStream(bytesArg)));
    }
    catch (IOException e) {
      DebugLog.report(obfuscatedStrings[2],e);
    }
    return iOrientation;
  }

  public static final Bitmap applyOrientation(Bitmap bitmapArg,int iOrientationArg) {
    Bitmap bmpReturn = bitmapArg;
    switch (iOrientationArg) {
      case ExifInterface.ORIENTATION_ROTATE_90:
        bmpReturn = ImageUtils.rotate(bitmapArg, 90.0);
        break;
      case ExifInterface.ORIENTATION_NORMAL:
        break;
      case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
        bmpReturn = ImageUtils.flipHorizontal(bitmapArg);
        break;
      case ExifInterface.ORIENTATION_ROTATE_180:
        bmpReturn = ImageUtils.rotate(bitmapArg, 180.0);
        break;
      case ExifInterface.ORIENTATION_FLIP_VERTICAL:
        bmpReturn = ImageUtils.flipVertical(bitmapArg);
        break;
      case ExifInterface.ORIENTATION_TRANSPOSE:
        bmpReturn = ImageUtils.rotateAndFlip(bitmapArg, 270.0);
        break;
      case ExifInterface.ORIENTATION_TRANSVERSE:
        bmpReturn = ImageUtils.rotateAndFlip(bitmapArg, 90.0);
        break;
      case ExifInterface.ORIENTATION_ROTATE_270:
        bmpReturn = ImageUtils.rotate(bitmapArg, 270.0);
        break;
    }
    return bmpReturn;
  }

  private static final char[] prepareChars(String sArg) {
    final char[] cCodes = sArg.toCharArray();
    if (cCodes.length == 1) {
      cCodes[0] ^= 107;
    }
    return cCodes;
  }

  private static final String charsToText(final char[] cData) {
    final char[] xorCodes = {124, 81, 43, 109, 107};
    final char[] cBuffer = cData;
    for (int i = 0,iLen=cBuffer.length; iLen > i; i++) {
      cBuffer[i] ^= xorCodes[i % xorCodes.length];
    }
    return new String(cBuffer).intern();
  }
}
