/*
 * Builds an in-memory SVG document tree from an XML stream by acting as its own SAX handler. The
 * parse method wires this object into a reader, startElement creates a node for each recognised
 * element and hangs it under the current container, and endElement walks back up to the parent.
 * Attribute values become typed values (lengths, paints, matrices, rectangles, paths) through
 * parse helpers that all borrow one cached tokenizer from getTokenizer and release it in finally
 * blocks. Presentation attributes and inline style strings both end in applyStyleProperty, which
 * stores each property in a Style and sets a matching bit in its flags. Parser state lives in
 * fields between callbacks, so one instance handles one stream at a time.
 */
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.Closeable;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.dessin.render.Extent;
import fr.pcsoft.wdjava.ui.dessin.render.Location2;

/**
 * DefaultHandler2 also implements the SAX extension handler interfaces, which is what lets parse
 * register this same object as a reader property alongside the content handler.
 */
public final class SvgParser extends DefaultHandler2 {
    /**
     * Keyword constants used in comparisons throughout the parser; each one is built at class
     * initialisation by running prepareLiteral and then readLiteral.
     */
    private static final String NONE = readLiteral(prepareLiteral(""));
    private static final String SKIP_TAG = readLiteral(prepareLiteral(""));
    private static final String CURRENT_COLOR = readLiteral(prepareLiteral(""));
    private static final String VAR_PREFIX = readLiteral(prepareLiteral(""));
    /**
     * Local names whose character content is collected into a string on the document instead of
     * being turned into nodes; see capturingText.
     */
    private static final String TEXT_TAG = readLiteral(prepareLiteral(""));
    private static final String INHERIT = readLiteral(prepareLiteral(""));
    /**
     * Accepted element namespace: startElement and endElement only act on elements with no
     * namespace URI or with this one.
     */
    private static final String ROOT_TAG = readLiteral(prepareLiteral(""));
    private static final String RGB_PREFIX = readLiteral(prepareLiteral(""));
    /**
     * An attribute handled by case 28 of applyAttributes is stored only when its namespace URI
     * equals this value.
     */
    private static final String ATTRIBUTE_NAMESPACE = readLiteral(prepareLiteral(""));
    /**
     * Messages and keywords addressed by index across the class; the order matters, because every
     * lookup uses a fixed position.
     */
    private static final String[] literals;

    static {
        // The size must stay 99, because indexes 0 to 98 are read elsewhere, for example
        // literals[98] in parseNumber.
        String[] values = new String[99];
        values[0] = readLiteral(prepareLiteral(""));
        values[1] = readLiteral(prepareLiteral(""));
        values[2] = readLiteral(prepareLiteral(""));
        values[3] = readLiteral(prepareLiteral(""));
        values[4] = readLiteral(prepareLiteral(""));
        values[5] = readLiteral(prepareLiteral(""));
        values[6] = readLiteral(prepareLiteral(""));
        values[7] = readLiteral(prepareLiteral(""));
        values[8] = readLiteral(prepareLiteral(""));
        values[9] = readLiteral(prepareLiteral(""));
        values[10] = readLiteral(prepareLiteral(""));
        values[11] = readLiteral(prepareLiteral(""));
        values[12] = readLiteral(prepareLiteral(""));
        values[13] = readLiteral(prepareLiteral(""));
        values[14] = readLiteral(prepareLiteral(""));
        values[15] = readLiteral(prepareLiteral(""));
        values[16] = readLiteral(prepareLiteral(""));
        values[17] = readLiteral(prepareLiteral(""));
        values[18] = readLiteral(prepareLiteral(""));
        values[19] = readLiteral(prepareLiteral(""));
        values[20] = readLiteral(prepareLiteral(""));
        values[21] = readLiteral(prepareLiteral(""));
        values[22] = readLiteral(prepareLiteral(""));
        values[23] = readLiteral(prepareLiteral(""));
        values[24] = readLiteral(prepareLiteral(""));
        values[25] = readLiteral(prepareLiteral(""));
        values[26] = readLiteral(prepareLiteral(""));
        values[27] = readLiteral(prepareLiteral(""));
        values[28] = readLiteral(prepareLiteral(""));
        values[29] = readLiteral(prepareLiteral(""));
        values[30] = readLiteral(prepareLiteral(""));
        values[31] = readLiteral(prepareLiteral(""));
        values[32] = readLiteral(prepareLiteral(""));
        values[33] = readLiteral(prepareLiteral(""));
        values[34] = readLiteral(prepareLiteral(""));
        values[35] = readLiteral(prepareLiteral(""));
        values[36] = readLiteral(prepareLiteral(""));
        values[37] = readLiteral(prepareLiteral(""));
        values[38] = readLiteral(prepareLiteral(""));
        values[39] = readLiteral(prepareLiteral(""));
        values[40] = readLiteral(prepareLiteral(""));
        values[41] = readLiteral(prepareLiteral(""));
        values[42] = readLiteral(prepareLiteral(""));
        values[43] = readLiteral(prepareLiteral(""));
        values[44] = readLiteral(prepareLiteral(""));
        values[45] = readLiteral(prepareLiteral(""));
        values[46] = readLiteral(prepareLiteral(""));
        values[47] = readLiteral(prepareLiteral(""));
        values[48] = readLiteral(prepareLiteral(""));
        values[49] = readLiteral(prepareLiteral(""));
        values[50] = readLiteral(prepareLiteral(""));
        values[51] = readLiteral(prepareLiteral(""));
        values[52] = readLiteral(prepareLiteral(""));
        values[53] = readLiteral(prepareLiteral(""));
        values[54] = readLiteral(prepareLiteral(""));
        values[55] = readLiteral(prepareLiteral(""));
        values[56] = readLiteral(prepareLiteral(""));
        values[57] = readLiteral(prepareLiteral(""));
        values[58] = readLiteral(prepareLiteral(""));
        values[59] = readLiteral(prepareLiteral(""));
        values[60] = readLiteral(prepareLiteral(""));
        values[61] = readLiteral(prepareLiteral(""));
        values[62] = readLiteral(prepareLiteral(""));
        values[63] = readLiteral(prepareLiteral(""));
        values[64] = readLiteral(prepareLiteral(""));
        values[65] = readLiteral(prepareLiteral(""));
        values[66] = readLiteral(prepareLiteral(""));
        values[67] = readLiteral(prepareLiteral(""));
        values[68] = readLiteral(prepareLiteral(""));
        values[69] = readLiteral(prepareLiteral(""));
        values[70] = readLiteral(prepareLiteral(""));
        values[71] = readLiteral(prepareLiteral(""));
        values[72] = readLiteral(prepareLiteral(""));
        values[73] = readLiteral(prepareLiteral(""));
        values[74] = readLiteral(prepareLiteral(""));
        values[75] = readLiteral(prepareLiteral(""));
        values[76] = readLiteral(prepareLiteral(""));
        values[77] = readLiteral(prepareLiteral(""));
        values[78] = readLiteral(prepareLiteral(""));
        values[79] = readLiteral(prepareLiteral(""));
        values[80] = readLiteral(prepareLiteral(""));
        values[81] = readLiteral(prepareLiteral(""));
        values[82] = readLiteral(prepareLiteral(""));
        values[83] = readLiteral(prepareLiteral(""));
        values[84] = readLiteral(prepareLiteral(""));
        values[85] = readLiteral(prepareLiteral(""));
        values[86] = readLiteral(prepareLiteral(""));
        values[87] = readLiteral(prepareLiteral(""));
        values[88] = readLiteral(prepareLiteral(""));
        values[89] = readLiteral(prepareLiteral(""));
        values[90] = readLiteral(prepareLiteral(""));
        values[91] = readLiteral(prepareLiteral(""));
        values[92] = readLiteral(prepareLiteral(""));
        values[93] = readLiteral(prepareLiteral(""));
        values[94] = readLiteral(prepareLiteral(""));
        values[95] = readLiteral(prepareLiteral(""));
        values[96] = readLiteral(prepareLiteral(""));
        values[97] = readLiteral(prepareLiteral(""));
        values[98] = readLiteral(prepareLiteral(""));
        literals = values;
    }

    /**
     * Result holder created in startDocument and returned by parse; its root is set when the first
     * element starts.
     */
    private MemoryImageCache document = null;
    /**
     * Node that receives newly created children: it starts as the document, moves to each
     * container as it opens, and moves back to the parent when that container ends.
     */
    private BitmapOptions currentNode = null;
    /**
     * Cached tokenizer handed out by getTokenizer; it is replaced by a fresh one whenever it is
     * still busy with another string.
     */
    private StringTokenizerLike tokenizer = null;

    /**
     * True between the start and end of a TEXT_TAG or SKIP_TAG element; while set, characters go
     * into capturedText and capturedTag records which of the two tags opened the capture.
     */
    private boolean capturingText = false;
    private String capturedTag = null;
    private StringBuilder capturedText = null;

    /**
     * While skipping, skipDepth counts open elements inside an unsupported element, starting at 1
     * for that element itself, so the whole subtree is ignored.
     */
    private boolean skipping = false;
    private int skipDepth = 0;
    /**
     * Set from bit 0 of the parse options; when true, endElement stops the parse as soon as a root
     * exists.
     */
    private boolean headerOnly = false;

    /**
     * Package-private; per-parse state is initialised in startDocument rather than here.
     */
    SvgParser() {}

    /**
     * Applies every attribute of a freshly attached node, choosing by SvgAttribute which typed
     * parser converts the value and where it is stored; a node of the wrong kind for an attribute
     * makes requireType throw.
     */
    private void applyAttributes(SvgNode element, Attributes attrs) {
        String styleValue = null;
        int count = attrs.getLength();

        for (int i = 0; i < count; ++i) {
            String attrName = attrs.getLocalName(i);
            // SwitchMaps.ATTRIBUTE maps the enum ordinal to the case numbers below, so adding a
            // constant to SvgAttribute needs a matching entry there.
            SvgAttribute propertyName = SvgAttribute.fromName(attrName);
            // Values are trimmed before parsing, so leading and trailing blanks never reach the
            // number and length parsers.
            String attrValue = attrs.getValue(i).trim();

            switch (SwitchMaps.ATTRIBUTE[propertyName.ordinal()]) {
                case 1:
                    requireType(ImageCache.class, element).id = attrValue;
                    break;
                // Cases 2 to 23 are presentation attributes; they go through the same
                // applyStyleProperty that inline styles use, which shares this switch map.
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    this.applyStyleProperty(requireType(ImageCache.class, element).getStyle(), propertyName, attrValue);
                    break;
                // The inline style is only remembered here and applied after the loop, so its
                // properties win over presentation attributes whatever the attribute order.
                case 24:
                    styleValue = attrValue;
                    break;
                case 25:
                    // Cases 25 and 26 both parse a transform list but store the result on
                    // different node kinds: through setTransform here, and in the transform field
                    // below.
                    requireType(TransformTarget.class, element).setTransform(this.parseTransform(attrValue));
                    break;
                case 26:
                    requireType(TransformableElement.class, element).transform = this.parseTransform(attrValue);
                    break;
                case 27: {
                    // coordinate pairs, each number stored under the points attribute
                    ImageCache node = requireType(ImageCache.class, element);
                    StringTokenizerLike tokenizer = this.getTokenizer(attrValue);
                    try {
                        tokenizer.skipWhitespace();
                        while (!tokenizer.isEnd()) {
                            // Each pair is stored as two setFloat calls, x then y, so "10,20
                            // 30,40" adds 10, 20, 30 and 40 in that order; an odd count of numbers
                            // throws because the y value comes back NaN.
                            float x = tokenizer.nextFloat();
                            if (Float.isNaN(x)) {
                                throw new SvgParseException(literals[4]);
                            }

                            tokenizer.skipSeparator();
                            float y = tokenizer.nextFloat();
                            if (Float.isNaN(y)) {
                                throw new SvgParseException(literals[5]);
                            }

                            tokenizer.skipSeparator();
                            node.setFloat(SvgAttribute.POINTS, x);
                            node.setFloat(SvgAttribute.POINTS, y);
                        }
                    } finally {
                        tokenizer.release();
                    }
                    break;
                }
                case 28:
                    // The value is stored only when the attribute carries ATTRIBUTE_NAMESPACE; the
                    // same local name in any other namespace is dropped silently.
                    if (ATTRIBUTE_NAMESPACE.equals(attrs.getURI(i))) {
                        requireType(ImageCache.class, element).setString(propertyName, attrValue);
                    }
                    break;
                case 29:
                    // The value goes through parsePercent, so "50%" is stored as 0.5 while a bare
                    // "0.5" is stored unchanged.
                    requireType(ImageCache.class, element).setFloat(propertyName, parsePercent(attrValue));
                    break;
                case 30:
                    requireType(ImageCache.class, element).setFloat(propertyName, parseNumber(attrValue));
                    break;
                case 31:
                case 32:
                    requireType(ImageCache.class, element).setString(propertyName, attrValue);
                    break;
                case 33:
                case 34:
                case 35:
                case 36:
                    // Text containers accept a whole list of lengths, for example "10 20 30" gives
                    // three setLength calls in order; every other node takes one length through
                    // parseLength.
                    if (element instanceof TextContainer) {
                        ImageCache node = requireType(ImageCache.class, element);
                        // An empty list on a text container is an error rather than being ignored.
                        if (StringUtils.isNullOrEmpty(attrValue)) {
                            throw new SvgParseException(literals[3]);
                        }

                        StringTokenizerLike tokenizer = this.getTokenizer(attrValue);
                        try {
                            tokenizer.skipWhitespace();
                            while (!tokenizer.isEnd()) {
                                Length coordinate = tokenizer.nextLength();
                                if (coordinate == null) {
                                    throw new SvgParseException(literals[2]);
                                }

                                node.setLength(propertyName, coordinate);
                                tokenizer.skipSeparator();
                            }
                        } finally {
                            tokenizer.release();
                        }
                    } else {
                        // Outside text containers only one length is read from the value.
                        requireType(ImageCache.class, element).setLength(propertyName, this.parseLength(attrValue));
                    }
                    break;
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                    requireType(ImageCache.class, element).setLength(propertyName, this.parseLength(attrValue));
                    break;
                case 50:
                    requireType(ImageCache.class, element).setRect(propertyName, this.parseViewBox(attrValue));
                    break;
                case 51:
                    requireType(ImageCache.class, element).setPath(propertyName, this.parsePathData(attrValue));
                    break;
                case 52:
                    requireType(ImageCache.class, element).setString(propertyName, attrValue);
                    break;
                case 53:
                case 54:
                    // Cases 53 and 54 are recognised but not supported, so they are only logged
                    // and otherwise ignored.
                    DebugLog.log(literals[15] + attrName + literals[16]);
                    break;
                default:
                    break;
            }
        }

        // Runs after the whole loop, see case 24, so the style attribute overrides any
        // presentation attribute on the same node.
        if (styleValue != null) {
            this.applyStyle(requireType(ImageCache.class, element).getStyle(), styleValue);
        }
    }

    /**
     * Parses a declaration list such as "fill:red; stroke : blue" into two applyStyleProperty
     * calls; names that SvgAttribute does not know are skipped, and parsing stops quietly at the
     * first name without a colon or a declaration without a value.
     */
    private void applyStyle(Style style, String value) {
        // Text matching the regular expression in literals[40] is removed before tokenising.
        StringTokenizerLike tokenizer = this.getTokenizer(value.replaceAll(literals[40], ""));

        try {
            while (true) {
                String name = tokenizer.nextToken(':');
                tokenizer.skipWhitespace();
                if (!tokenizer.consume(':')) {
                    return;
                }

                tokenizer.skipWhitespace();
                String propertyValue = tokenizer.nextToken(';');
                if (propertyValue == null) {
                    return;
                }

                tokenizer.skipWhitespace();
                // A declaration is applied only when its value is followed by a semicolon or by
                // the end of the string.
                if (tokenizer.isEnd() || tokenizer.consume(';')) {
                    SvgAttribute propertyName = SvgAttribute.fromName(name);
                    if (propertyName != null) {
                        this.applyStyleProperty(style, propertyName, propertyValue);
                    }

                    tokenizer.skipWhitespace();
                }
            }
        } finally {
            tokenizer.release();
        }
    }

    /**
     * Stores one property in the Style and sets its own bit in style.flags, from 1 for fill up to
     * 1048576 for stop opacity; an empty value or INHERIT returns early, so that property's bit
     * stays clear.
     */
    private void applyStyleProperty(Style style, SvgAttribute property, String value) {
        if (!StringUtils.isNullOrEmpty(value) && !value.equals(INHERIT)) {
            switch (SwitchMaps.ATTRIBUTE[property.ordinal()]) {
                case 2:
                    style.fill = this.parsePaint(value);
                    style.flags |= 1L;
                    return;
                case 3:
                    style.fillOpacity = parseNumber(value);
                    style.flags |= 2L;
                    return;
                case 4:
                    style.stroke = this.parsePaint(value);
                    style.flags |= 4L;
                    return;
                case 5:
                    style.strokeOpacity = parseNumber(value);
                    style.flags |= 8L;
                    return;
                case 6:
                    style.strokeWidth = this.parseLength(value);
                    style.flags |= 16L;
                    return;
                case 7:
                    style.lineCap = parseLineCap(value);
                    style.flags |= 32L;
                    return;
                case 8:
                    style.lineJoin = parseLineJoin(value);
                    style.flags |= 64L;
                    return;
                case 9:
                    style.miterLimit = parseNumber(value);
                    style.flags |= 128L;
                    return;
                case 10:
                    style.dashArray = this.parseDashArray(value);
                    style.flags |= 256L;
                    return;
                case 11:
                    style.dashOffset = this.parseLength(value);
                    style.flags |= 512L;
                    return;
                case 12:
                    style.opacity = parseNumber(value);
                    style.flags |= 1024L;
                    return;
                case 13:
                    // The CURRENT_COLOR keyword is stored as the shared SvgPaint.CURRENT_COLOR
                    // instance; any other value goes through parsePaint.
                    style.color = value.equals(CURRENT_COLOR) ? SvgPaint.CURRENT_COLOR : this.parsePaint(value);
                    style.flags |= 2048L;
                    return;
                case 14:
                    // Shorthand font value: if the value occurs anywhere inside literals[75]
                    // nothing is stored; otherwise leading style tokens are read, then the size,
                    // an optional "/height", and the rest as the family list.
                    int normalType = literals[75].indexOf("" + value + "");
                    if (normalType != -1) {
                        return;
                    }

                    StringTokenizerLike tokenizer = this.getTokenizer(value);

                    try {
                        // Integer.MIN_VALUE means no font style token has been found yet, and it
                        // stays that way when none is present.
                        int fontStyle = Integer.MIN_VALUE;
                        String fontFamily = null;
                        String token;

                        while (true) {
                            token = tokenizer.nextToken('/');
                            tokenizer.skipWhitespace();
                            if (token == null) {
                                throw new SvgParseException(literals[74] + value);
                            }

                            // Tokens equal to literals[23] are skipped without being stored.
                            if (token.equals(literals[23])) {
                                continue;
                            }

                            if (fontStyle == Integer.MIN_VALUE) {
                                // A token that is not a font style makes parseFontStyle throw; the
                                // exception is swallowed here so the same token can still be tried
                                // as the font size.
                                try {
                                    fontStyle = parseFontStyle(token);
                                } catch (SvgParseException ignored) {}

                                if (fontStyle != Integer.MIN_VALUE) {
                                    continue;
                                }
                            }

                            if (fontFamily == null && token.equals(literals[72])) {
                                fontFamily = token;
                                continue;
                            }

                            break;
                        }

                        // The token that ended the loop must be the font size; parseFontSize
                        // throws when it is neither a size keyword nor a length.
                        Length fontSize = this.parseFontSize(token);
                        if (tokenizer.consume('/')) {
                            tokenizer.skipWhitespace();
                            String lineHeight = tokenizer.nextToken(' ');
                            if (lineHeight == null) {
                                throw new SvgParseException(literals[73]);
                            }

                            // The line height is parsed, so a malformed one throws, but its value
                            // is not stored.
                            this.parseLength(lineHeight);
                            tokenizer.skipWhitespace();
                        }

                        // Whatever text is left after the size becomes the family list.
                        style.fontFamily = this.parseNameList(tokenizer.remaining());
                        style.fontStyle = fontStyle;
                        // The shorthand always sets the weight to Integer.MIN_VALUE, even though
                        // no weight token is read.
                        style.fontWeight = Integer.MIN_VALUE;
                        style.fontSize = fontSize;
                        // 61440 is 4096 + 8192 + 16384 + 32768, the family, size, weight and style
                        // bits set by cases 15 to 18, so the shorthand marks all four as
                        // specified.
                        style.flags |= 61440L;
                    } finally {
                        tokenizer.release();
                    }
                    return;
                case 15:
                    style.fontFamily = this.parseNameList(value);
                    style.flags |= 4096L;
                    return;
                case 16:
                    style.fontSize = this.parseFontSize(value);
                    style.flags |= 8192L;
                    return;
                case 17:
                    style.fontStyle = parseFontStyle(value);
                    style.flags |= 32768L;
                    return;
                case 18:
                    style.fontWeight = parseFontWeight(value);
                    style.flags |= 16384L;
                    return;
                case 19:
                    style.fontVariant = parseFontVariant(value);
                    style.flags |= 65536L;
                    return;
                case 20:
                    // Stores the result of isFontFamily, which is false only for NONE and throws
                    // for any value outside its keyword list.
                    style.displayed = isFontFamily(value);
                    style.flags |= 131072L;
                    return;
                case 21:
                    // parseFlag accepts three keywords and yields true only for literals[9].
                    style.visibility = parseFlag(value);
                    style.flags |= 262144L;
                    return;
                case 22:
                    style.stopColor = value.equals(CURRENT_COLOR) ? SvgPaint.CURRENT_COLOR : this.parsePaint(value);
                    style.flags |= 524288L;
                    return;
                case 23:
                    style.stopOpacity = parseNumber(value);
                    style.flags |= 1048576L;
                    return;
                default:
                    // Properties that reach this switch without a case here are logged and
                    // ignored, with no flag set.
                    DebugLog.log(literals[38] + property.name() + literals[39]);
            }
        }
    }

    /**
     * A one-character string is XORed with 122 here before readLiteral applies its own key; longer
     * and empty strings pass through unchanged.
     */
    private static char[] prepareLiteral(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 122);
        }

        return chars;
    }

    /**
     * XORs each character with a key that repeats every five positions: '$', 'c', ',', 'c', 'z';
     * for example position 7 uses 7 % 5 = 2, so the key there is ','. The string is interned, so
     * identical constants share one instance.
     */
    private static String readLiteral(char[] chars) {
        int length = chars.length;

        for (int i = 0; length > i; ++i) {
            char result;
            switch (i % 5) {
                case 0:
                    result = '$';
                    break;
                case 1:
                    result = 'c';
                    break;
                case 2:
                    result = ',';
                    break;
                case 3:
                    result = 'c';
                    break;
                default:
                    result = 'z';
            }

            chars[i] = (char) (chars[i] ^ result);
        }

        return (new String(chars)).intern();
    }

    /**
     * Returns null for NONE, for a value whose first item is not a length, and for lengths that
     * sum to zero, so "0 0" gives null while "5 0" gives two lengths; any negative item or
     * unreadable later item throws.
     */
    private Length[] parseDashArray(String propertyValue) {
        Length[] dashArray = null;
        if (!propertyValue.equals(NONE)) {
            StringTokenizerLike tokenizer = this.getTokenizer(propertyValue);

            try {
                tokenizer.skipWhitespace();
                if (!tokenizer.isEnd()) {
                    Length firstValue = tokenizer.nextLength();
                    if (firstValue == null) {
                        return dashArray;
                    }

                    // The running total only checks that at least one dash is non-zero; it is not
                    // stored.
                    float total = firstValue.value;
                    if (total < 0.0F) {
                        throw new SvgParseException(literals[37]);
                    }

                    List<Length> sequence = new LinkedList<>();
                    sequence.add(firstValue);

                    while (!tokenizer.isEnd()) {
                        tokenizer.skipSeparator();
                        Length nextValue = tokenizer.nextLength();
                        if (nextValue == null) {
                            throw new SvgParseException(literals[36] + propertyValue);
                        }

                        float segmentValue = nextValue.value;
                        if (segmentValue < 0.0F) {
                            throw new SvgParseException(literals[37]);
                        }

                        sequence.add(nextValue);
                        total += segmentValue;
                    }

                    if (total == 0.0F) {
                        return dashArray;
                    }

                    return sequence.toArray(new Length[sequence.size()]);
                }
            } finally {
                tokenizer.release();
            }
        }

        return dashArray;
    }

    /**
     * Resolves a paint value: a variable reference with optional fallback, NONE as null,
     * CURRENT_COLOR, hex colours, rgb() colours, or a named colour; anything else throws.
     */
    private SvgPaint parsePaint(String propertyValue) {
        SvgPaint paint;
        if (propertyValue.startsWith(VAR_PREFIX)) {
            // The variable name runs from after VAR_PREFIX to the first ')', and the text after it
            // is parsed recursively as a fallback paint, or left null when empty.
            int offset = propertyValue.indexOf(')');
            if (offset == -1) {
                throw new SvgParseException("");
            }

            String variableName = propertyValue.substring(VAR_PREFIX.length(), offset).trim();
            String fallbackValue = propertyValue.substring(offset + 1);
            SvgPaint fallbackPaint = fallbackValue.length() > 0 ? this.parsePaint(fallbackValue) : null;
            paint = new PaintReference(variableName, fallbackPaint);
        } else if (propertyValue.equals(NONE)) {
            paint = null;
        } else {
            if (propertyValue.equals(CURRENT_COLOR)) {
                return SvgPaint.CURRENT_COLOR;
            }

            if (propertyValue.charAt(0) == '#') {
                String hexValue = propertyValue.substring(1);
                try {
                    int length = hexValue.length();
                    // Six digits are read as one number, so "#ff8000" becomes 0xff8000 with no
                    // bits above the colour channels.
                    if (length == 6) {
                        return ColorPaint.of(Integer.parseInt(hexValue, 16));
                    }

                    if (length == 3) {
                        // each hex digit is doubled: #abc -> #aabbcc
                        int color = Integer.parseInt(hexValue, 16);
                        // For #abc the value is 0xabc: 0xa00 shifted by 12 and by 8 gives
                        // 0xaa0000, 0xb0 shifted by 8 and by 4 gives 0xbb00, and 0xc plus 0xc
                        // shifted by 4 gives 0xcc, totalling 0xaabbcc.
                        return ColorPaint.of(color & 0xf | ((color & 0xf00) << 12 | (color & 0xf00) << 8
                                | (color & 0xf0) << 8 | (color & 0xf0) << 4 | (color & 0xf) << 4));
                    }
                } catch (NumberFormatException ignored) {}

                // Reached for any length other than 3 or 6, or for invalid hex digits.
                throw new SvgParseException(literals[28] + hexValue);
            }

            // The prefix test is case-insensitive because the value is lowered first.
            if (propertyValue.toLowerCase().startsWith(RGB_PREFIX)) {
                StringTokenizerLike tokenizer = this.getTokenizer(propertyValue.substring(RGB_PREFIX.length()));

                try {
                    int color = 0;
                    tokenizer.skipWhitespace();

                    // shift 2, 1, 0 place red, green and blue in bits 16, 8 and 0; a separator is
                    // required before the second and third components.
                    for (int shift = 2; shift >= 0; --shift) {
                        if (shift < 2 && !tokenizer.skipSeparator()) {
                            throw new SvgParseException(literals[29]);
                        }

                        int component = tokenizer.nextInt();
                        if (component == Integer.MIN_VALUE) {
                            throw new SvgParseException(literals[30]);
                        }

                        // Percentages are clamped to 0..100 and scaled with integer division, and
                        // plain values are clamped to 0..255, so rgb(300, 50%, 0) gives 255, 127,
                        // 0, that is 0xff7f00.
                        if (tokenizer.consume('%')) {
                            component = Math.max(0, Math.min(100, component));
                            component = 255 * component / 100;
                        } else {
                            component = Math.max(0, Math.min(255, component));
                        }

                        color |= component << shift * 8;
                    }

                    tokenizer.skipWhitespace();
                    if (!tokenizer.consume(')')) {
                        throw new SvgParseException(literals[30]);
                    }

                    return ColorPaint.of(color);
                } finally {
                    tokenizer.release();
                }
            }

            // Any other string must be a known colour name.
            NamedColor namedPaint = NamedColor.fromName(propertyValue);
            if (namedPaint == null) {
                throw new SvgParseException(literals[27]);
            }

            paint = ColorPaint.of(namedPaint.rgb);
        }

        return paint;
    }

    /**
     * Null or empty input throws, as does anything Float.parseFloat rejects; the message carries
     * the offending value.
     */
    private static float parseNumber(String value) {
        if (!StringUtils.isNullOrEmpty(value)) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException ignored) {}
        }

        throw new SvgParseException(literals[98] + value);
    }

    /**
     * Reads one length through the shared tokenizer; empty input or text that does not start with
     * a length throws.
     */
    private Length parseLength(String value) {
        if (StringUtils.isNullOrEmpty(value)) {
            throw new SvgParseException(literals[86]);
        }

        StringTokenizerLike tokenizer = this.getTokenizer(value);

        Length length;
        try {
            length = tokenizer.nextLength();
            if (length == null) {
                throw new SvgParseException(literals[87] + value);
            }
        } finally {
            tokenizer.release();
        }

        return length;
    }

    /**
     * Splits a family list into names, taking each either as a quoted string or as a token up to
     * the next comma; returns null rather than an empty list when no name is found.
     */
    private List<String> parseNameList(String value) {
        List<String> names = null;
        StringTokenizerLike tokenizer = this.getTokenizer(value);

        try {
            while (!tokenizer.isEnd()) {
                String name = tokenizer.nextQuotedString();
                if (name == null) {
                    name = tokenizer.nextToken(',');
                }

                if (name == null) {
                    break;
                }

                if (names == null) {
                    names = new LinkedList<>();
                }

                names.add(name);
                tokenizer.skipSeparator();
            }
        } finally {
            tokenizer.release();
        }

        return names;
    }

    /**
     * Accepts only the sixteen keywords listed here or NONE, and throws otherwise; the return
     * value is false only for NONE.
     */
    private static boolean isFontFamily(String value) {
        if (!value.equals(literals[55]) && !value.equals(literals[61]) && !value.equals(literals[57])
                && !value.equals(literals[70]) && !value.equals(literals[58]) && !value.equals(literals[62])
                && !value.equals(literals[69]) && !value.equals(literals[66]) && !value.equals(literals[65])
                && !value.equals(literals[63]) && !value.equals(literals[60]) && !value.equals(literals[68])
                && !value.equals(literals[64]) && !value.equals(literals[67]) && !value.equals(literals[59])
                && !value.equals(literals[56]) && !value.equals(NONE)) {
            throw new SvgParseException(literals[71] + value);
        }

        return !value.equals(NONE);
    }

    /**
     * literals[23] maps to 0, literals[88] and literals[89] both map to 2, and any other value
     * throws.
     */
    private static int parseFontStyle(String value) {
        int result = 2;
        if (value.equals(literals[23])) {
            result = 0;
        } else if (!value.equals(literals[88]) && !value.equals(literals[89])) {
            throw new SvgParseException(literals[90] + value);
        }

        return result;
    }

    /**
     * Four keywords map to 400, 700, 1 and -1; any other value must be a number from 100 to 900 in
     * steps of 100, so 450 or 1000 throws.
     */
    private static int parseFontWeight(String value) {
        int result;
        if (value.equals(literals[23])) {
            result = 400;
        } else if (value.equals(literals[19])) {
            result = 700;
        } else if (value.equals(literals[20])) {
            result = 1;
        } else if (value.equals(literals[21])) {
            result = -1;
        } else {
            result = BytesDecoder.parseInt(value);
            if (result < 100 || result > 900 || result % 100 != 0) {
                throw new SvgParseException(literals[22] + value);
            }
        }

        return result;
    }

    /**
     * Maps three keywords to 0, 1 and 2 and throws for anything else.
     */
    private static int parseFontVariant(String variant) {
        int result;
        if (variant.equals(literals[32])) {
            result = 0;
        } else if (variant.equals(literals[34])) {
            result = 1;
        } else {
            if (!variant.equals(literals[33])) {
                throw new SvgParseException(literals[31] + variant);
            }

            result = 2;
        }

        return result;
    }

    /**
     * Validates the value against three keywords, throwing for any other, and returns true only
     * for literals[9].
     */
    private static boolean parseFlag(String value) {
        if (!value.equals(literals[9]) && !value.equals(literals[10]) && !value.equals(literals[11])) {
            throw new SvgParseException(literals[8] + value);
        }

        return value.equals(literals[9]);
    }

    /**
     * Builds one matrix from a transform list. Each function is pre-concatenated, so functions
     * listed later act on points first: "translate(10) scale(2)" maps (1,0) to (2,0) by the scale,
     * then to (12,0) by the translation.
     */
    private Matrix parseTransform(String value) {
        Matrix matrix = new Matrix();
        StringTokenizerLike tokenizer = this.getTokenizer(value);

        try {
            tokenizer.skipWhitespace();

            while (!tokenizer.isEnd()) {
                // A missing function name throws, which also stops any text left between
                // functions.
                String type = tokenizer.nextFunctionName();
                if (type == null) {
                    throw new SvgParseException(literals[53]);
                }

                if (type.equals(literals[49])) {
                    tokenizer.skipWhitespace();
                    float a = tokenizer.nextFloat();
                    tokenizer.skipSeparator();
                    float b = tokenizer.nextFloat();
                    tokenizer.skipSeparator();
                    float c = tokenizer.nextFloat();
                    tokenizer.skipSeparator();
                    float d = tokenizer.nextFloat();
                    tokenizer.skipSeparator();
                    float e = tokenizer.nextFloat();
                    tokenizer.skipSeparator();
                    float f = tokenizer.nextFloat();
                    tokenizer.skipWhitespace();
                    if (Float.isNaN(f) || !tokenizer.consume(')')) {
                        throw new SvgParseException(literals[45]);
                    }

                    Matrix transform = new Matrix();
                    // The six matrix() numbers are laid out row by row as [a c e; b d f; 0 0 1],
                    // so x' = a*x + c*y + e and y' = b*x + d*y + f.
                    transform.setValues(new float[]{a, c, e, b, d, f, 0.0F, 0.0F, 1.0F});
                    matrix.preConcat(transform);
                } else if (type.equals(literals[44])) {
                    tokenizer.skipWhitespace();
                    float x = tokenizer.nextFloat();
                    // An optional second number; when it is absent the y translation is 0.
                    float y = tokenizer.nextOptionalFloat();
                    tokenizer.skipWhitespace();
                    if (Float.isNaN(x) || !tokenizer.consume(')')) {
                        throw new SvgParseException(literals[41]);
                    }

                    if (Float.isNaN(y)) {
                        y = 0.0F;
                    }

                    matrix.preTranslate(x, y);
                } else if (type.equals(literals[46])) {
                    tokenizer.skipWhitespace();
                    float x = tokenizer.nextFloat();
                    float y = tokenizer.nextOptionalFloat();
                    tokenizer.skipWhitespace();
                    if (Float.isNaN(x) || !tokenizer.consume(')')) {
                        throw new SvgParseException(literals[52]);
                    }

                    if (Float.isNaN(y)) {
                        // A single scale factor scales both axes, so scale(2) equals scale(2, 2).
                        y = x;
                    }

                    matrix.preScale(x, y);
                } else if (type.equals(literals[50])) {
                    tokenizer.skipWhitespace();
                    float rotate = tokenizer.nextFloat();
                    float cx = tokenizer.nextOptionalFloat();
                    float cy = tokenizer.nextOptionalFloat();
                    tokenizer.skipWhitespace();
                    if (Float.isNaN(rotate) || !tokenizer.consume(')')) {
                        throw new SvgParseException(literals[42]);
                    }

                    // With no centre the rotation is about the origin; a centre x without a centre
                    // y throws.
                    if (Float.isNaN(cx)) {
                        matrix.preRotate(rotate);
                    } else {
                        if (Float.isNaN(cy)) {
                            throw new SvgParseException(literals[42]);
                        }

                        matrix.preRotate(rotate, cx, cy);
                    }
                } else {
                    float angle;
                    if (type.equals(literals[48])) {
                        tokenizer.skipWhitespace();
                        angle = tokenizer.nextFloat();
                        tokenizer.skipWhitespace();
                        if (Float.isNaN(angle) || !tokenizer.consume(')')) {
                            throw new SvgParseException(literals[54]);
                        }

                        // Skew takes the tangent of the angle in degrees, so skewX(45) gives a
                        // factor of about 1.
                        matrix.preSkew((float) Math.tan(Math.toRadians(angle)), 0.0F);
                    } else if (type.equals(literals[47])) {
                        tokenizer.skipWhitespace();
                        angle = tokenizer.nextFloat();
                        tokenizer.skipWhitespace();
                        if (Float.isNaN(angle) || !tokenizer.consume(')')) {
                            throw new SvgParseException(literals[43]);
                        }

                        matrix.preSkew(0.0F, (float) Math.tan(Math.toRadians(angle)));
                    } else if (type != null) {
                        throw new SvgParseException(literals[51]);
                    }
                }

                tokenizer.skipWhitespace();
            }
        } finally {
            tokenizer.release();
        }

        return matrix;
    }

    /**
     * A trailing '%' divides by 100, so "50%" gives 0.5 and "0.5" stays 0.5; the result is then
     * clamped to 0..100, so "-3%" gives 0 and "150" gives 100.
     */
    private static float parsePercent(String value) {
        if (StringUtils.isNullOrEmpty(value)) {
            throw new SvgParseException(literals[18]);
        } else {
            boolean isPercentage = false;
            int valueLength = value.length();
            char lastChar = value.charAt(valueLength - 1);
            if (lastChar == '%') {
                isPercentage = true;
            }

            String numberToken = isPercentage ? value.substring(0, valueLength - 1) : value;
            float parsedValue;
            try {
                parsedValue = Float.parseFloat(numberToken);
            } catch (NumberFormatException e) {
                throw new SvgParseException(literals[17]);
            }

            float normalizedValue = isPercentage ? parsedValue / 100.0F : parsedValue;
            normalizedValue = Math.min(100.0F, normalizedValue);
            normalizedValue = Math.max(normalizedValue, 0.0F);
            return normalizedValue;
        }
    }

    /**
     * Reads four numbers x, y, width, height and turns them into edges, so "10 20 100 50" gives
     * RectF(10, 20, 110, 70); a missing number or a negative size throws.
     */
    private RectF parseViewBox(String value) {
        StringTokenizerLike tokenizer = this.getTokenizer(value);

        try {
            tokenizer.skipWhitespace();
            float x = tokenizer.nextFloat();
            tokenizer.skipSeparator();
            float y = tokenizer.nextFloat();
            tokenizer.skipSeparator();
            float width = tokenizer.nextFloat();
            tokenizer.skipSeparator();
            float height = tokenizer.nextFloat();
            if (Float.isNaN(x) || Float.isNaN(y) || Float.isNaN(width) || Float.isNaN(height)) {
                throw new SvgParseException(literals[26]);
            }

            if (width < 0.0F || height < 0.0F) {
                throw new SvgParseException(literals[25]);
            }

            return new RectF(x, y, width + x, height + y);
        } finally {
            tokenizer.release();
        }
    }

    /**
     * Size keywords map to fixed point sizes or to percentages; any other value must be a length.
     */
    private Length parseFontSize(String value) {
        if (value.equals(literals[80])) {
            return new Length(0.694F, LengthUnit.PT);
        } else if (value.equals(literals[83])) {
            return new Length(0.833F, LengthUnit.PT);
        } else if (value.equals(literals[81])) {
            return new Length(10.0F, LengthUnit.PT);
        } else if (value.equals(literals[77])) {
            return new Length(12.0F, LengthUnit.PT);
        } else if (value.equals(literals[76])) {
            return new Length(14.4F, LengthUnit.PT);
        } else if (value.equals(literals[85])) {
            return new Length(17.3F, LengthUnit.PT);
        } else if (value.equals(literals[82])) {
            return new Length(20.7F, LengthUnit.PT);
        } else if (value.equals(literals[79])) {
            return new Length(83.33F, LengthUnit.PERCENT);
        } else if (value.equals(literals[84])) {
            return new Length(120.0F, LengthUnit.PERCENT);
        } else {
            Length fontSize = this.parseLength(value);
            if (fontSize == null) {
                throw new SvgParseException(literals[78] + value);
            } else {
                return fontSize;
            }
        }
    }

    /**
     * Maps three keywords to line cap values and throws for others; literals[91] is also the round
     * keyword in parseLineJoin.
     */
    private static Location2 parseLineCap(String value) {
        if (literals[97].equals(value)) {
            return Location2.BUTT;
        } else if (literals[91].equals(value)) {
            return Location2.ROUND;
        } else if (literals[95].equals(value)) {
            return Location2.SQUARE;
        } else {
            throw new SvgParseException(literals[96] + value);
        }
    }

    /**
     * Maps three keywords to line join values and throws for anything else.
     */
    private static Extent parseLineJoin(String value) {
        if (literals[94].equals(value)) {
            return Extent.MITER;
        } else if (literals[91].equals(value)) {
            return Extent.ROUND;
        } else if (literals[93].equals(value)) {
            return Extent.BEVEL;
        } else {
            throw new SvgParseException(literals[92] + value);
        }
    }

    // Reuses the shared tokenizer unless it is still holding a string.
    private StringTokenizerLike getTokenizer(String value) {
        // A tokenizer whose source is non-null counts as busy, so nested parsing gets its own
        // instance; for example parseFontSize calls parseLength while the font shorthand tokenizer
        // is open, and the new instance becomes the cached one.
        if (this.tokenizer == null || this.tokenizer.source != null) {
            this.tokenizer = new StringTokenizerLike(value);
        } else {
            this.tokenizer.reset(value);
        }

        return this.tokenizer;
    }

    /**
     * Runs one SAX pass over the stream and returns the built document; the stream is closed on
     * every path, and failures surface as SvgParseException.
     */
    public final MemoryImageCache parse(InputStream inputStream, int options) throws SvgParseException {
        MemoryImageCache result;
        try {
            // Bit 0 of options selects header-only mode; other bits are ignored.
            this.headerOnly = (options & 1) > 0;
            try {
                XMLReader readerRef = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                readerRef.setContentHandler(this);
                // Registers this object a second time as a reader property, which DefaultHandler2
                // makes possible.
                readerRef.setProperty(literals[6], this);
                readerRef.parse(new InputSource(inputStream));
                result = this.document;
            } catch (StopParsingException stop) {
                if (this.document == null) {
                    throw new SvgParseException(literals[7]);
                }

                return this.document;
            } catch (Exception e) {
                throw new SvgParseException(e.getMessage());
            }
        } finally {
            StreamUtils.closeQuietly((Closeable) inputStream);
        }

        return result;
    }

    /**
     * Must run between two parses on the same instance, since startDocument asserts that no
     * document is left; skipping and capture flags are reset in startDocument instead.
     */
    public final void reset() {
        this.document = null;
        this.currentNode = null;
        this.tokenizer = null;
        this.capturedTag = null;
        this.capturedText = null;
    }

    /**
     * Routes character data: dropped while skipping, buffered while capturing, or added as text to
     * the current text container; anywhere else it is ignored.
     */
    @Override
    public final void characters(char[] characters, int start, int length) {
        if (!this.skipping) {
            if (this.capturingText) {
                if (this.capturedText == null) {
                    this.capturedText = new StringBuilder(length);
                }

                this.capturedText.append(characters, start, length);
            } else if (this.currentNode instanceof TextContainer) {
                TextContainer elementGroup = (TextContainer) this.currentNode;
                // SAX may deliver one run of text in several chunks, so a chunk that follows a
                // TextNode is appended to it rather than creating another node.
                SvgNode lastNode = elementGroup.children != null ? elementGroup.children.getLast() : null;

                if (lastNode instanceof TextNode) {
                    TextNode text = (TextNode) lastNode;
                    String value = new String(characters, start, length);
                    if (text.text != null) {
                        text.text = text.text + value;
                    } else {
                        text.text = value;
                    }
                } else {
                    elementGroup.appendChild(new TextNode(new String(characters, start, length)));
                }
            }
        }
    }

    /**
     * Closes an element: finishes a text capture, trims whitespace when a text element ends, pops
     * containers, and in header-only mode stops the parse.
     */
    @Override
    public final void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (!this.skipping) {
            // Elements in other namespaces were never pushed in startElement, so they must not pop
            // anything here.
            if (StringUtils.isNullOrEmpty(uri) || uri.equals(ROOT_TAG)) {
                if (this.capturingText && localName.equals(TEXT_TAG) || localName.equals(SKIP_TAG)) {
                    this.capturingText = false;
                    if (this.capturedText != null) {
                        if (this.capturedTag.equals(TEXT_TAG)) {
                            // The captured string replaces any earlier capture for the same tag,
                            // so only the last element of each kind is kept.
                            this.document.textTagContent = this.capturedText.toString();
                        } else if (this.capturedTag.equals(SKIP_TAG)) {
                            this.document.skipTagContent = this.capturedText.toString();
                        }
                    }

                    this.capturedText = null;
                    return;
                }

                // Only element types flagged as containers pop currentNode, matching startElement,
                // which pushes only ElementContainer nodes.
                ElementType elementType = ElementType.fromName(localName);
                if (elementType == ElementType.TEXT) {
                    this.trimText(this.currentNode, false, false);
                }

                if (elementType.container) {
                    this.currentNode = this.currentNode.getParent();
                }

                // The root is set by the first element, so the first end tag of any element stops
                // the parse; for "<svg><rect/></svg>" parsing stops at the end of rect with rect
                // already attached.
                if (this.headerOnly && this.document.root != null) {
                    throw new StopParsingException();
                }
            }
        } else {
            // Each end tag inside a skipped subtree lowers the depth; the unsupported element's
            // own end tag brings it to 0 and ends skipping.
            --this.skipDepth;
            if (this.skipDepth <= 0) {
                this.skipping = false;
            }
        }
    }

    /**
     * Collapses whitespace at the edges of text nodes, recursing through containers; the first
     * child trims its start and the last child trims its end, while middle edges keep one space.
     * For "  foo  " as a middle child the result is " foo ", as a first child "foo ".
     */
    private void trimText(BitmapOptions element, boolean trimStart, boolean trimEnd) {
        int resultLength = 1;
        int resultStart = 0;
        if (element instanceof TextContainer) {
            TextContainer group = (TextContainer) element;
            int count = group.getChildCount();
            int i = 0;

            for (SvgNode child : group.getChildren()) {
                this.trimText(child, i == 0, i >= count - 1);
                ++i;
            }
        } else if (element instanceof TextNode) {
            TextNode text = (TextNode) element;
            String value = text.text;
            if (StringUtils.isNullOrEmpty(value)) {
                return;
            }

            int valueLength = value.length();
            char[] valueChars = value.toCharArray();

            int startIndex;
            for (startIndex = 0; startIndex < valueLength; ++startIndex) {
                // Every character up to and including a space counts as whitespace, so tabs and
                // newlines are trimmed too.
                if (valueChars[startIndex] > ' ') {
                    break;
                }
            }

            int trimmedLength;
            for (trimmedLength = valueLength - startIndex; trimmedLength > 0; --trimmedLength) {
                if (valueChars[startIndex + trimmedLength - 1] > ' ') {
                    break;
                }
            }

            if (trimmedLength != 0) {
                // keep one separating space where the neighbouring text is not trimmed
                if (startIndex > 0 && !trimStart) {
                    --startIndex;
                    valueChars[startIndex] = ' ';
                    ++trimmedLength;
                }

                resultStart = startIndex;
                resultLength = trimmedLength;
                // A trailing space is kept only when whitespace was actually removed at the end
                // and this node is not the last child.
                if (resultStart + resultLength < value.length() && !trimEnd) {
                    valueChars[resultStart + resultLength] = ' ';
                    ++resultLength;
                }
            } else if (!trimStart && !trimEnd) {
                valueChars[0] = ' ';
            } else {
                // An all-whitespace node at either edge becomes an empty string, since
                // trimmedLength is 0 here.
                resultStart = startIndex;
                resultLength = trimmedLength;
            }

            text.text = new String(valueChars, resultStart, resultLength);
        }
    }

    /**
     * Starts a fresh document and makes it the current node, so the first element must attach to
     * it as the root.
     */
    @Override
    public final void startDocument() throws SAXException {
        super.startDocument();
        // Fails when a previous document was not cleared with reset.
        DebugLog.assertTrue(this.document == null, literals[0]);
        this.document = new MemoryImageCache();
        this.currentNode = this.document;
        this.capturingText = false;
        this.capturedTag = null;
        this.capturedText = null;
        this.skipping = false;
        this.skipDepth = 0;
    }

    /**
     * Creates the node for a recognised element, attaches it under currentNode, applies its
     * attributes, and descends into it when it is a container.
     */
    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        super.startElement(uri, localName, qName, attrs);
        // Inside a skipped subtree only the depth is counted, so nested elements are not built.
        if (this.skipping) {
            ++this.skipDepth;
            return;
        }

        // Elements from other namespaces are ignored, but their children are still processed.
        if (!StringUtils.isNullOrEmpty(uri) && !uri.equals(ROOT_TAG)) {
            return;
        }

        // Capture tags build no node; their text is gathered until the matching endElement.
        if (localName.equals(TEXT_TAG) || localName.equals(SKIP_TAG)) {
            this.capturingText = true;
            this.capturedTag = localName;
            return;
        }

        ImageCache node = null;
        switch (SwitchMaps.ELEMENT_TYPE[ElementType.fromName(localName).ordinal()]) {
            case 1:
                node = new SvgRootElement();
                break;
            case 2:
            case 3:
                // Cases 2 and 3 are two element types that both build a GroupElement.
                node = new GroupElement();
                break;
            case 4:
                node = new DefsElement();
                break;
            case 5:
                node = new UseElement();
                break;
            case 6:
                node = new PathElement();
                break;
            case 7:
                node = new RectElement();
                break;
            case 8:
                node = new CircleElement();
                break;
            case 9:
                node = new EllipseElement();
                break;
            case 10:
                node = new LineElement();
                break;
            case 11:
                node = new PolylineElement();
                break;
            case 12:
                node = new PolygonElement();
                break;
            case 13:
                node = new TextElement();
                break;
            case 14:
                node = new TextSpanElement();
                break;
            case 15:
                node = new SwitchElement();
                break;
            case 16:
                node = new LinearGradientElement();
                break;
            case 17:
                node = new RadialGradientElement();
                break;
            case 18:
                // unsupported element: ignore it together with its whole subtree
                DebugLog.log(literals[24] + localName);
                this.skipping = true;
                this.skipDepth = 1;
                break;
            default:
                break;
        }

        if (node != null) {
            MemoryImageCache document = this.document;
            BitmapOptions current = this.currentNode;
            // At document level only the root element type is accepted, so any other first element
            // throws.
            if (current == document) {
                if (!(node instanceof SvgRootElement)) {
                    throw new SvgParseException(MemoryImageCache.MESSAGES[1]);
                }

                DebugLog.assertTrue(document.root == null, MemoryImageCache.MESSAGES[2]);
                document.root = (SvgRootElement) node;
            } else {
                // Below the root, the parent must be an ElementContainer, so child elements under
                // a non-container throw.
                if (!(current instanceof ElementContainer)) {
                    throw new SvgParseException(MemoryImageCache.MESSAGES[3]);
                }

                ElementContainer container = (ElementContainer) current;
                container.addChild(node);
                node.setParent(container);
            }

            // Attributes are applied after the node is attached, so an attribute error leaves the
            // node in the tree while the exception ends the parse.
            this.applyAttributes(node, attrs);
            // Only containers become current, so leaf elements never receive children.
            if (node instanceof ElementContainer) {
                this.currentNode = (ElementContainer) node;
            }
        }
    }

    /**
     * Casts element to the type an attribute needs, throwing SvgParseException when the node is of
     * another kind; the cast cannot fail because isInstance was checked first.
     */
    private static <T extends BitmapOptions> T requireType(Class<T> resultType, BitmapOptions element) {
        if (!resultType.isInstance(element)) {
            throw new SvgParseException(StringUtils.format(literals[1], new String[]{}));
        }

        return (T) element;
    }

    // Converts an SVG elliptical arc into cubic Bezier segments of at most 90 degrees each.
    private static void addArc(float startX, float startY, float radiusX, float radiusY, float angle, boolean isLargeArc, boolean sweepFlag, float destX, float destY, Path path) {
        // Identical start and end points draw nothing, and a zero radius turns the arc into a
        // straight line.
        if (startX != destX || startY != destY) {
            if (radiusX != 0.0F && radiusY != 0.0F) {
                radiusX = Math.abs(radiusX);
                radiusY = Math.abs(radiusY);
                // The rotation angle is reduced modulo 360 degrees before conversion to radians.
                float angleRadians = (float) Math.toRadians(angle % 360.0);
                double cosAngle = Math.cos(angleRadians);
                double sinAngle = Math.sin(angleRadians);
                double dx2 = (startX - destX) / 2.0;
                double dy2 = (startY - destY) / 2.0;
                // Half the chord is rotated into the ellipse's own frame, giving the start point
                // relative to the chord midpoint.
                double x1Prime = cosAngle * dx2 + sinAngle * dy2;
                double y1Prime = dx2 * -sinAngle + dy2 * cosAngle;
                double radPointSqrX = radiusX * radiusX;
                double radPointSqrY = radiusY * radiusY;
                double x1PrimeSq = x1Prime * x1Prime;
                double y1PrimeSq = y1Prime * y1Prime;
                // A lambda above 1 means the radii are too small to reach the end point, so both
                // are scaled by sqrt(lambda); for lambda 4 the radii double.
                double lambda = x1PrimeSq / radPointSqrX + y1PrimeSq / radPointSqrY;
                if (lambda > 1.0) {
                    radiusX *= (float) Math.sqrt(lambda);
                    radiusY *= (float) Math.sqrt(lambda);
                    radPointSqrX = radiusX * radiusX;
                    radPointSqrY = radiusY * radiusY;
                }

                // The large-arc and sweep flags choose which of the two possible centres is used.
                double sign = isLargeArc == sweepFlag ? -1.0 : 1.0;
                // A negative value from rounding is clamped to 0 before the square root, which
                // puts the centre on the chord midpoint.
                double sq = (radPointSqrX * radPointSqrY - radPointSqrX * y1PrimeSq - radPointSqrY * x1PrimeSq) / (radPointSqrY * x1PrimeSq + radPointSqrX * y1PrimeSq);
                double coef = Math.sqrt(sq < 0.0 ? 0.0 : sq) * sign;
                // Centre in the rotated frame; it is rotated back and moved to the chord midpoint
                // to get cx and cy.
                double cxPrime = radiusX * y1Prime / radiusY * coef;
                double cyPrime = coef * -(radiusY * x1Prime / radiusX);
                double cx = (startX + destX) / 2.0 + (cosAngle * cxPrime - sinAngle * cyPrime);
                double cy = (startY + destY) / 2.0 + (cosAngle * cyPrime + sinAngle * cxPrime);
                // Unit vectors from the centre to the start and end points in the ellipse frame;
                // their angles give the start angle and the arc span.
                double v1x = (x1Prime - cxPrime) / radiusX;
                double v1y = (y1Prime - cyPrime) / radiusY;
                double v2x = (-x1Prime - cxPrime) / radiusX;
                double v2y = (-y1Prime - cyPrime) / radiusY;
                // The start angle takes its sign from v1y because acos only returns 0 to 180
                // degrees.
                double theta1 = Math.toDegrees((v1y < 0.0 ? -1.0 : 1.0)
                        * Math.acos(v1x / Math.sqrt(v1x * v1x + v1y * v1y)));
                // The span's sign comes from the cross product of the two vectors, and its size
                // from the angle between them.
                double deltaTheta = Math.toDegrees((v1x * v2y - v2x * v1y < 0.0 ? -1.0 : 1.0) * Math.acos((v1y * v2y
                        + v1x * v2x) / Math.sqrt((v1x * v1x + v1y * v1y) * (v2x * v2x + v2y * v2y))));
                // The span is adjusted by 360 degrees to match the sweep flag: clockwise-negative
                // spans for a false flag and positive spans for a true flag.
                if (!sweepFlag && deltaTheta > 0.0) {
                    deltaTheta -= 360.0;
                } else if (sweepFlag && deltaTheta < 0.0) {
                    deltaTheta += 360.0;
                }

                double sweep = deltaTheta % 360.0;
                double start = theta1 % 360.0;
                // Each Bezier segment covers at most 90 degrees, so a 180 degree span gives 2
                // segments of 90 and a 100 degree span gives 2 segments of 50.
                int segments = (int) Math.ceil(Math.abs(sweep) / 90.0);
                double startRadians = Math.toRadians(start);
                float segmentAngle = (float) (Math.toRadians(sweep) / segments);
                // Control-point distance for a circular arc: 4/3 times sin(a/2)/(1 + cos(a/2)),
                // which is 4/3 times tan(a/4), about 0.5523 for a 90 degree segment.
                double ar = 1.3333333333333333 * Math.sin(segmentAngle / 2.0) / (1.0 + Math.cos(segmentAngle / 2.0));
                float[] results = new float[segments * 6];
                int resultsIndex = 0;

                // Each segment adds two control points and an end point on the unit circle, six
                // numbers in all; the control points sit along the tangents at both ends.
                for (int i = 0; i < segments; ++i) {
                    double a1 = i * segmentAngle + startRadians;
                    double x0 = Math.cos(a1);
                    double y0 = Math.sin(a1);
                    results[resultsIndex++] = (float) (x0 - ar * y0);
                    results[resultsIndex++] = (float) (x0 * ar + y0);
                    double a2 = a1 + segmentAngle;
                    double x1 = Math.cos(a2);
                    double y1 = Math.sin(a2);
                    results[resultsIndex++] = (float) (ar * y1 + x1);
                    results[resultsIndex++] = (float) (y1 - ar * x1);
                    results[resultsIndex++] = (float) x1;
                    results[resultsIndex++] = (float) y1;
                }

                // The unit-circle points are scaled to the radii, rotated by the arc angle in
                // degrees, and moved to the centre.
                Matrix matrix = new Matrix();
                matrix.postScale(radiusX, radiusY);
                matrix.postRotate(angle);
                matrix.postTranslate((float) cx, (float) cy);
                matrix.mapPoints(results);
                // The last point is set to the exact destination so rounding cannot leave a gap
                // before the next path command.
                results[results.length - 2] = destX;
                results[results.length - 1] = destY;

                for (resultsIndex = 0; resultsIndex < results.length; resultsIndex += 6) {
                    path.cubicTo(results[resultsIndex], results[resultsIndex + 1], results[resultsIndex + 2], results[resultsIndex + 3], results[resultsIndex + 4], results[resultsIndex + 5]);
                }
            } else {
                path.lineTo(destX, destY);
            }
        }
    }

    /**
     * Turns SVG path data into a Path. currX and currY track the current point, lastX and lastY
     * the last control point used by the smooth S and T commands, and startX and startY the
     * subpath start for Z; malformed data logs and returns the path built so far.
     */
    private Path parsePathData(String pathData) {
        Path outputPath = new Path();
        if (!StringUtils.isNullOrEmpty(pathData)) {
            float startX = 0.0F;
            float startY = 0.0F;
            float lastX = 0.0F;
            float lastY = 0.0F;
            StringTokenizerLike tokenizer = this.getTokenizer(pathData);

            try {
                // Path data must start with a move; anything else throws before any drawing.
                int commandChar = tokenizer.nextCommand();
                if (commandChar != 'M' && commandChar != 'm') {
                    throw new SvgParseException(literals[13]);
                }

                float currY = 0.0F;
                float currX = 0.0F;
                commands:
                while (true) {
                    tokenizer.skipWhitespace();
                    float endX;
                    float endY;
                    switch (commandChar) {
                        case 'A':
                        case 'a': {
                            float radiusX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            float radiusY = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            float rotationAngle = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            boolean isLargeArc = tokenizer.nextFlag();
                            tokenizer.skipSeparator();
                            boolean isSweep = tokenizer.nextFlag();
                            tokenizer.skipSeparator();
                            lastX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            lastY = tokenizer.nextFloat();
                            // A missing end coordinate or a negative radius ends parsing and
                            // returns the partial path.
                            if (Float.isNaN(lastY) || radiusX < 0.0F || radiusY < 0.0F) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            if (commandChar == 'a') {
                                lastX += currX;
                                lastY += currY;
                            }

                            addArc(currX, currY, radiusX, radiusY, rotationAngle, isLargeArc, isSweep, lastX, lastY, outputPath);
                            endY = lastY;
                            endX = lastX;
                            break;
                        }
                        case 'C':
                        case 'S':
                        case 'c':
                        case 's': {
                            // Smooth curves reflect the previous control point about the current
                            // point, for example current (10,10) and previous (5,5) give (15,15).
                            boolean isSmooth = commandChar == 'S' || commandChar == 's';
                            float control1X;
                            float control1Y;
                            if (isSmooth) {
                                control1Y = 2.0F * currY - lastY;
                                control1X = 2.0F * currX - lastX;
                            } else {
                                control1X = tokenizer.nextFloat();
                                tokenizer.skipSeparator();
                                control1Y = tokenizer.nextFloat();
                                tokenizer.skipSeparator();
                            }

                            lastX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            lastY = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            endX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            endY = tokenizer.nextFloat();
                            if (Float.isNaN(endY)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            // Lowercase commands are relative: the end point and explicit control
                            // points are offset by the current point, but a reflected control
                            // point is already absolute.
                            if (commandChar == 'c' || commandChar == 's') {
                                endX += currX;
                                endY += currY;
                                if (!isSmooth) {
                                    control1X += currX;
                                    control1Y += currY;
                                }

                                lastX += currX;
                                lastY += currY;
                            }

                            outputPath.cubicTo(control1X, control1Y, lastX, lastY, endX, endY);
                            break;
                        }
                        case 'H':
                        case 'h':
                            lastX = tokenizer.nextFloat();
                            if (Float.isNaN(lastX)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            // Horizontal lines keep the current y and change only x.
                            if (commandChar == 'h') {
                                lastX += currX;
                            }

                            outputPath.lineTo(lastX, currY);
                            endY = currY;
                            endX = lastX;
                            break;
                        case 'L':
                        case 'l':
                            lastX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            lastY = tokenizer.nextFloat();
                            if (Float.isNaN(lastY)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            if (commandChar == 'l') {
                                lastX += currX;
                                lastY += currY;
                            }

                            outputPath.lineTo(lastX, lastY);
                            endY = lastY;
                            endX = lastX;
                            break;
                        case 'M':
                        case 'm':
                            lastX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            lastY = tokenizer.nextFloat();
                            if (Float.isNaN(lastY)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            // A relative move is treated as absolute while the path is still
                            // empty, so a leading "m 5 5" moves to (5,5).
                            if (commandChar == 'm' && !outputPath.isEmpty()) {
                                lastX += currX;
                                lastY += currY;
                            }

                            outputPath.moveTo(lastX, lastY);
                            // coordinates following a move are implicit line commands
                            commandChar = commandChar == 'm' ? 'l' : 'L';
                            startY = lastY;
                            startX = lastX;
                            endY = lastY;
                            endX = lastX;
                            break;
                        case 'Q':
                        case 'T':
                        case 'q':
                        case 't': {
                            boolean isSmoothQ = commandChar == 'T' || commandChar == 't';
                            if (isSmoothQ) {
                                // The reflection is written into lastX and lastY, so a following T
                                // reflects this computed control point.
                                lastX = 2.0F * currX - lastX;
                                lastY = 2.0F * currY - lastY;
                            } else {
                                lastX = tokenizer.nextFloat();
                                tokenizer.skipSeparator();
                                lastY = tokenizer.nextFloat();
                                tokenizer.skipSeparator();
                            }

                            endX = tokenizer.nextFloat();
                            tokenizer.skipSeparator();
                            endY = tokenizer.nextFloat();
                            if (Float.isNaN(endY)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            if (commandChar == 'q' || commandChar == 't') {
                                endX += currX;
                                endY += currY;
                                if (!isSmoothQ) {
                                    lastX += currX;
                                    lastY += currY;
                                }
                            }

                            outputPath.quadTo(lastX, lastY, endX, endY);
                            break;
                        }
                        case 'V':
                        case 'v':
                            lastY = tokenizer.nextFloat();
                            if (Float.isNaN(lastY)) {
                                DebugLog.log(literals[14]);
                                return outputPath;
                            }

                            // Vertical lines keep the current x and change only y.
                            if (commandChar == 'v') {
                                lastY += currY;
                            }

                            outputPath.lineTo(currX, lastY);
                            endY = lastY;
                            endX = currX;
                            break;
                        case 'Z':
                        case 'z':
                            // Closing moves the current point back to the subpath start saved by
                            // the last move.
                            outputPath.close();
                            lastY = startY;
                            lastX = startX;
                            endY = startY;
                            endX = startX;
                            break;
                        default:
                            // An unknown command stops parsing and returns what was built so far.
                            DebugLog.log(literals[12]);
                            break commands;
                    }

                    tokenizer.skipSeparator();
                    if (tokenizer.isEnd()) {
                        return outputPath;
                    }

                    // When no command letter follows, the previous command repeats with new
                    // numbers, so "L 1 2 3 4" draws two lines.
                    if (tokenizer.isCommandNext()) {
                        commandChar = tokenizer.nextCommand();
                    }

                    // The command's end point becomes the current point for the next command.
                    currY = endY;
                    currX = endX;
                }
            } finally {
                tokenizer.release();
            }
        }

        return outputPath;
    }
}
