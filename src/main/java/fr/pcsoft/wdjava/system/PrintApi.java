/*
 * Exposes static print entry points that each wrap one call on the shared PrintManager session.
 * Each one enters a named context taken from encodedNames, does its work, and leaves the context
 * in a finally block. A PrintException is reported and turned into a false, empty or
 * failure-flagged result. Text and object printing call ensureStarted before reading the session's
 * current PrintPage, and endPrint calls finish on the session. printObjectArea loads a picture or
 * a vector stream from the object, sizes it from the given bounds or from its own pixel size, and
 * draws it on the page.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextProvider;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintManager;
import fr.pcsoft.wdjava.print.PrintPage;
import fr.pcsoft.wdjava.print.PrintUnits;
import fr.pcsoft.wdjava.print.vector.VectorPrintPage;
import fr.pcsoft.wdjava.ui.dessin.DrawableImage;
import fr.pcsoft.wdjava.ui.dessin.graphics.DrawMode;
import fr.pcsoft.wdjava.ui.dessin.graphics.Picture;
import fr.pcsoft.wdjava.ui.dessin.graphics.PictureLoader;
import fr.pcsoft.wdjava.ui.utils.ContentUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PrintApi {
	/**
	 * Passes the parameter code and value to the session. On failure it reports the exception
	 * object itself rather than its message and code, and returns the exception's own return value
	 * instead of a fixed false.
	 */
	public static WDObjet setPrintParameter(int parameter, String value) {
        WDContexte contexte = ContextProvider.enter(encodedNames[25]);
        try {
            try {
                PrintManager.getInstance().setParameter(parameter, value);
                return new WDBooleen(true);
            } catch (PrintException ex) {
                WDErreurManager.reportException(ex);
                return new WDBooleen(ex.getReturnValue());
            }
        } finally {
            contexte.leave();
        }
    }

	/**
	 * Shortcut for printRectScaled with scale 1, centre 0 and alignVert -1.
	 */
	public static WDBooleen printRect(double yPos, double xPos, double yRight, double xBottom) {
        return printRectScaled(yPos, xPos, yRight, xBottom, 1, 0, -1);
    }
	
	public static WDBooleen printRectScaled(double yPos, double xPos, double yRight, double xBottom,
                                            double scale, int centre, int alignVert) {

        WDContexte contexte = ContextProvider.enter(encodedNames[31]);
        try {
            try {
                // drawRect receives the coordinates in the order yPos, yRight, xPos, xBottom, not
                // in parameter order, together with centre and alignVert and DrawMode.SCALED.
                PrintManager.getInstance().drawRect(yPos, yRight, xPos, xBottom, scale, centre, alignVert, DrawMode.SCALED);
                return new WDBooleen(true);
            } catch (PrintException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
            }

            return new WDBooleen(false);
        } finally {
            contexte.leave();
        }
    }
	
	public static WDBooleen printRectFitted(double yPos, double xPos, double yRight, double xBottom,
                                            int theFitToObj, double scale, int alignVert) {

        WDContexte contexte = ContextProvider.enter(encodedNames[2]);
        try {
            try {
                // Same call as the scaled variant but with DrawMode.FITTED; alignVert fills the
                // slot where the scaled variant passes centre, and theFitToObj fills the one where
                // it passes alignVert.
                PrintManager.getInstance().drawRect(yPos, yRight,  xPos, xBottom, scale, alignVert, theFitToObj, DrawMode.FITTED);
                return new WDBooleen(true);
            } catch (PrintException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
            }

            return new WDBooleen(false);
        } finally {
            contexte.leave();
        }
    }
	
	public static WDBooleen printText(String text) {
        // Passing true makes every printed line get a nbLignes value of 1.
        return printTextLines(text, true);
    }
	
	public static WDBooleen printTextLines(final String text, final boolean automatiqumentLigne) {
        int nbLignes = 0;
        WDContexte contexte = ContextProvider.enter(encodedNames[9]);
        try {
            try {
                PrintManager printSession = PrintManager.getInstance();
                // nbLignes ends as 1 when automatiqumentLigne is true and as 3 when it is false
                // (2, then incremented), and every line of this call gets that same value.
                if (!automatiqumentLigne) {
                    nbLignes = 2;
                }
                ++nbLignes;
                // Empty text prints nothing and does not start the session, yet the call still
                // returns true.
                if (!StringUtils.isEmpty(text)) {
                    printSession.ensureStarted();
                    PrintPage page = printSession.page;
                    String[] lines;
                    int lineCount = (lines = StringUtils.split(text, "")).length;

                    for(int index = 0; index < lineCount; ++index) {
                        String line = lines[index];
                        // Empty lines are skipped; each other line goes first to handleLine, and
                        // only when that returns false is it printed as plain text on the page.
                        if (!StringUtils.isEmpty(line) && !printSession.handleLine(line, page)) {
                            page.printText(line, nbLignes);
                        }
                    }
                }

                return new WDBooleen(true);
            } catch (PrintException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
                return new WDBooleen(false);
            }
        } finally {
            contexte.leave();
        }
    }
	
	public static WDChaine getPrintText(double theLong) {
        // Formats with avecVirgule set to true.
        return getPrintTextWith(theLong, true);
    }
	
	public static WDChaine getPrintTextWith(double theLong, boolean avecVirgule) {
        WDContexte contexte = ContextProvider.enter(encodedNames[24]);
        try {
            try {
                return new WDChaine(PrintManager.getInstance().format(theLong, avecVirgule));
            } catch (PrintException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
                // On failure the error is reported and an empty string is returned.
                return new WDChaine("");
            }
        } finally {
            contexte.leave();
        }
    }
	
	public static void endPrint() {
        WDContexte contexte = ContextProvider.enter(encodedNames[12]);
        try {
            try {
                // Errors from finish are reported; nothing is returned to the caller.
                PrintManager.getInstance().finish();
            } catch (PrintException ex) {
                WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
            }

        } finally {
            contexte.leave();
        }
    }
	
	public static void printObject(WDObjet theObject, double posRight, double posDown) {
        // Right and bottom of 0 make printObjectArea size the object from its image, and scale -1
        // falls back to 100 percent, so the object prints at natural size from this position.
        printObjectArea(theObject, posRight, posDown, 0, 0, -1);
    }
	
	/**
	 * The four values bound the print area; a zero right or bottom means "not given". Scale is a
	 * percentage, and 0 or 999 means fit the image into the given area.
	 */
	public static void printObjectArea(final WDObjet obj, double printMarginleft, double printMarginTop,
			double printMarginRight, double printMarginBottom, int scale) {
	  try {
	    // Any Throwable leaving the body is rethrown unchanged through rethrow, after the inner
	    // finally blocks have run.
	    WDContexte contexte = ContextProvider.enter(encodedNames[15]);
	    try {
	        try {
	            PrintManager printSession = PrintManager.getInstance();
	            printSession.ensureStarted();
	            // The flag is cleared for the whole print and restored by the finally block
	            // further down, including on the early return and on exceptions.
	            boolean previous = ContentUtils.enabled;
	            ContentUtils.enabled = false;
	
	            try {
	                PrintPage page = printSession.page;
	                // Reorders the bounds so that left is not greater than right, but only when
	                // right is given; for example, left 50 and right 10 become left 10 and right
	                // 50.
	                if (printMarginRight != 0.0 && printMarginleft > printMarginRight) {
	                    double swap = printMarginleft;
	                    printMarginleft = printMarginRight;
	                    printMarginRight = swap;
	                }
	
	                if (printMarginBottom != 0.0 && printMarginTop > printMarginBottom) {
	                    double swap = printMarginTop;
	                    printMarginTop = printMarginBottom;
	                    printMarginBottom = swap;
	                }
	
	                double left = PrintUnits.convert(printMarginleft);
	                double right = PrintUnits.convert(printMarginRight);
	                double top = PrintUnits.convert(printMarginTop);
	                double bottom = PrintUnits.convert(printMarginBottom);
	                Picture image = null;
	                int imageWidth = 0;
	                int imageHeight = 0;
	                boolean isVectoriel = false;
	                // A drawable image supplies its picture directly, and no header is read.
	                DrawableImage imgObj = obj.checkType(DrawableImage.class);
	                if (imgObj != null) {
	                    image = imgObj.getPicture();
	                } else {
	                    // Memo binaries are read from their byte data; everything else is read
	                    // from the object's string form.
	                    boolean isImageDoHorizontaly = obj.isMemoBinaire();
	                    if (page instanceof VectorPrintPage) {
	                        String contenu;
	                        if (isImageDoHorizontaly) {
	                            contenu = ContentUtils.readHeader(new ByteArrayInputStream(obj.getDonneeBinaire()), 7);
	                        } else {
	                            contenu = ContentUtils.readHeader(obj.getString(), 7);
	                        }
	
	                        // A vector page reads a header, tokenizes it and checks its first
	                        // token against two of the PrintManager.FORMATS entries.
	                        String[] temp2 = contenu != null ? StringUtils.tokenize(contenu) : null;
	                        // nothing can be printed without a format, a width and a height
	                        if (temp2 == null || temp2.length < 3) {
	                            // This return reports no error, and the finally blocks still
	                            // restore the flag and leave the context.
	                            return;
	                        }
	                        if (!temp2[0].equalsIgnoreCase(PrintManager.FORMATS[4]) && !temp2[0].equalsIgnoreCase(PrintManager.FORMATS[3])) {
	                            if (isImageDoHorizontaly) {
	                                // Formats other than those two load as a picture at natural
	                                // size (-1, -1), even on a vector page.
	                                image = PictureLoader.load(obj.getDonneeBinaire(), -1, -1);
	                            } else {
	                                image = PictureLoader.load(obj.getString(), -1, -1);
	                            }
	                        } else {
	                            isVectoriel = true;
	                            // Vector content is not loaded; its width and height come from the
	                            // second and third header tokens.
	                            imageWidth = BytesDecoder.toInt(temp2[1]);
	                            imageHeight = BytesDecoder.toInt(temp2[2]);
	                        }
	                    } else {
	                        // Target pixel size is (right - left + 1) points times resolution /
	                        // 72; for example, left 0, right 71 and resolution 300 give 72 * 300 /
	                        // 72 = 300 pixels.
	                        int theWidth = (int)((right - left + 1.0) * (printSession.page.getResolution() / 72.0));
	                        int imageWindowHeight = (int)((bottom - top + 1.0) * (printSession.page.getResolution() / 72.0));
	                        if (isImageDoHorizontaly) {
	                            image = PictureLoader.load(obj.getDonneeBinaire(), theWidth, imageWindowHeight);
	                        } else {
	                            image = PictureLoader.load(obj.getString(), theWidth, imageWindowHeight);
	                        }
	                    }
	                }
	
	                if (image != null) {
	                    imageWidth = image.getWidth();
	                    imageHeight = image.getHeight();
	                }
	
	                // With no right and no bottom, right and bottom become a width and height
	                // built from the image. Scales outside 2..998 fall back to 100. An image 600
	                // pixels wide at 50 percent and resolution 300 gives 300 pixels, then 300 * 72
	                // / 300 = 72 units, clipped to the page width minus left.
	                if (right == 0.0 && bottom == 0.0) {
	                    if (scale <= 1 || scale >= 999) {
	                        scale = 100;
	                    }
	
	                    right = (int)Math.round((double)imageWidth * ((double)scale / 100.0));
	                    bottom = (int)Math.round((double)imageHeight * ((double)scale / 100.0));
	                    right *= 72.0 / printSession.page.getResolution();
	                    bottom *= 72.0 / printSession.page.getResolution();
	                    double pageWidth = (double)page.getWidth();
	                    double pageHeight = (double)page.getHeight();
	                    if (right + left > pageWidth) {
	                        right = (double)((int)Math.floor(pageWidth - left));
	                    }
	
	                    if (bottom + top > pageHeight) {
	                        bottom = (double)((int)Math.floor(pageHeight - top));
	                    }
	                } else {
	                    // Otherwise right and bottom turn into an inclusive width and height; for
	                    // example, left 10 and right 109 give a width of 100.
	                    right = 1.0 + (right - left);
	                    bottom = bottom - top + 1.0;
	
	                    if (scale == 0 || scale == 999) {
	                        // Fitting keeps the aspect ratio. Take an area of 100 by 50 and a 200
	                        // by 200 image: the factor is min(50/200, 100/200) = 0.25, giving 50
	                        // by 50, with a centred left of left + (100 - 50) / 2 and a centred
	                        // top of top + 0.
	                        double factor = Math.min(bottom / (double)imageHeight, right / (double)imageWidth);
	                        int fittedWidth = (int)Math.round((double)imageWidth * factor);
	                        int fittedHeight = (int)Math.round(factor * (double)imageHeight);
	                        double theWidth = left + (right - (double)fittedWidth) / 2.0;
	                        // From here the factor variable is reused to hold the centred top
	                        // offset.
	                        factor = top + (bottom - (double)fittedHeight) / 2.0;
	                        right = (double)fittedWidth;
	                        bottom = (double)fittedHeight;
	                        // centre the image only where it still fits on the page
	                        if (scale == 999) {
	                            double pageWidth = (double)page.getWidth();
	                            // Scale 0 keeps the fitted size at the original top-left. Scale
	                            // 999 moves each axis to its centred position only where the moved
	                            // image still ends within the page.
	                            if (theWidth + right <= pageWidth) {
	                                left = theWidth;
	                            }
	
	                            double pageHeight = (double)page.getHeight();
	                            if (factor + bottom <= pageHeight) {
	                                top = factor;
	                            }
	                        }
	                    }
	                }
	
	                // The vector path needs an open stream and a byte size. Binary data gives its
	                // array length. A string is opened as a stream and sized from the resolved
	                // file when that file exists; otherwise available() is used, or 0 if that
	                // throws.
	                if (isVectoriel) {
	                    long tailleFichierEnOctets;
	                    InputStream isImage = null;
	                    try {
	                        if (obj.isMemoBinaire()) {
	                            byte[] tableau = obj.getDonneeBinaire();
	                            isImage = new ByteArrayInputStream(tableau);
	                            tailleFichierEnOctets = tableau.length;
	                        } else {
	                            String contenu = obj.getString();
	                            isImage = StreamUtils.open(contenu, null);
	                            // petit hack pour obtenir la taille fichier physique
	                            File imgFile = FileUtils.resolveFile(contenu);
	                            if(imgFile.exists()) {
	                            	tailleFichierEnOctets = imgFile.length();
	                            }
	                            else {
	                            	// cas ou on a seulement un stream sans possibilité de connaitre la taille
	                                try {
	                                	tailleFichierEnOctets = isImage.available();
	                                } catch (IOException ex) {
	                                    tailleFichierEnOctets = 0L;
	                                }
	                            }
	                        }
	
	                        // Right and bottom now hold width and height, so the rectangle's far
	                        // corner is left + right and top + bottom.
	                        page.printVector(isImage, imageWidth, imageHeight, tailleFichierEnOctets, left, top, left + right, top + bottom);
	                    } catch (FileException ex) {
	                        // Turning it into a PrintException sends the failure to the reporting
	                        // catch below, not out of the method.
	                        throw new PrintException(ex.getMessage());
	                    } finally {
	                        if (isImage != null) {
	                            try {
	                                // The stream is always closed, and close errors are ignored so
	                                // they cannot hide the print result.
	                                isImage.close();
	                            } catch (IOException ex) {}
	                        }
	
	                    }
	                } else if (image != null) {
	                    // A null picture, such as a failed load, draws nothing and reports
	                    // nothing.
	                    page.printPicture(image, left, top, left + right, top + bottom);
	                }
	            } finally {
	                ContentUtils.enabled = previous;
	            }
	        } catch (PrintException ex) {
	            WDErreurManager.reportError(contexte, ex.getMessage(), ex.getCode());
	        }
	    } finally {
	        contexte.leave();
	    }
	  } catch (Throwable thrown) {
	      throw rethrow(thrown);
	  }
	
	}

	// Rethrows any exception, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast is erased at run time and so never fails. The RuntimeException return type only
	    // lets callers write throw rethrow(...) so that the compiler sees the path end.
	    throw (T) thrown;
	}


    /**
     * Context names are built once at class load; the methods above use them by index.
     */
    private static final String[] encodedNames = new String[]{
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars("")), 
    		decodeChars(toXoredChars(""))
    		
    };

    /**
     * A one-character input first has its single character XORed with a fixed value; longer inputs
     * pass through unchanged.
     */
    private static char[] toXoredChars(String name) {
		char[] tbcar = name.toCharArray();
		if (tbcar.length==1) {
			tbcar[0]^=0x1E;
		}
		return tbcar;
	}
	/**
	 * XORs each character in place with a key that cycles every five positions, then interns the
	 * result so equal names share one String instance.
	 */
	private static String decodeChars(char[] chars) {
        int length = chars.length;

        for(int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            switch(index % 5) {
                case 0:
                    key = 67;
                    break;
                case 1:
                    key = 110;
                    break;
                case 2:
                    key = 27;
                    break;
                case 3:
                    key = 99;
                    break;
                default:
                    key = 30;
            }

            chars[index] = (char)(current ^ key);
        }

        return (new String(chars)).intern();
    }

}
