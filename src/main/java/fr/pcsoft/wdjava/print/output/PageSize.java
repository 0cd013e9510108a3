/*
 * Represents one page: it owns a TextBlock that accumulates page content and keeps the PageWriter
 * whose page size it was built with. The constructor converts that size into a PaperFormat.
 * writeContent emits a dictionary with the rounded width and height twice, the writer's section
 * and layout indices and the TextBlock's index. reset clears the TextBlock buffer and both
 * references, so it must follow writeContent, which reads context and content.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.math.Rounding;
import fr.pcsoft.wdjava.ui.dessin.render.Surface;

public final class PageSize extends PostScriptSection implements Surface {
    /**
     * Page content gathered through TextBlock's append methods; its index is the last entry of the
     * page dictionary.
     */
    TextBlock content = null;
    /**
     * Writer whose pageWidth and pageHeight size the page; writeContent reads the dimensions from
     * here but writes to the writer it is given.
     */
    PageWriter context = null;
    final fr.pcsoft.wdjava.print.PaperFormat format;

    PageSize(final PageWriter parent) {
        super();

        context = parent;
        content = new TextBlock();
        // Each dimension is divided by the point value of one unit from PrintUnits.toPoints(1),
        // converting the page size from points into that unit for PaperFormat.
        final double cm = fr.pcsoft.wdjava.print.PrintUnits.toPoints(1);
        format = new fr.pcsoft.wdjava.print.PaperFormat(parent.pageWidth / cm, parent.pageHeight / cm);
    }

    // Decodes a string masked with a five-key XOR.
    private static String decode(final char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; i++) {
            final char ch = chars[i];
            int key;
            switch (i % 5) {
            case 0:
                key = 42;
                break;
            case 1:
                key = 97;
                break;
            case 2:
                key = 110;
                break;
            case 3:
                key = 79;
                break;
            default:
                key = 42;
                break;
            }
            chars[i] = (char) (key ^ ch);
        }
        return new String(chars).intern();
    }

    private static char[] toChars(final String text) {
        final char[] chars = text.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x2a;
        }
        return chars;
    }

    /**
     * @see PostScriptSection#reset()
     */
    @Override
    public void reset() {
        // Nulling content.buffer directly leaves the TextBlock in the same state TextBlock.reset
        // would.
        context = null;
        if (null != content) {
            content.buffer = null;
            content = null;
        }
    }

    /**
     * @see PostScriptSection#writeContent(PageWriter)
     */
    @Override
    protected void writeContent(final PageWriter writer) {
        // Dimensions are rounded once and reused, so both size entries below carry identical
        // values.
        final double w = Rounding.round(context.pageWidth);
        final double h = Rounding.round(context.pageHeight);

        final PsOutputStream os = writer.stream;
        os.beginDict();
        os.writeLine(keys[0]);
        // Both counts read the same writer.sections.getIndex() value and serve only the
        // DebugLog.log checks below.
        int contentCount = writer.sections.getIndex();
        int imageCount = writer.sections.getIndex();
        fr.pcsoft.wdjava.core.log.DebugLog.log(contentCount > 0,keys[8]);
        fr.pcsoft.wdjava.core.log.DebugLog.log(imageCount > 0,keys[3]);
        os.writeLines(keys[5],String.valueOf(writer.sections.getIndex()),keys[7]);
        // Width and height are joined by one space, and the line ends after the final empty piece.
        os.writeLines(keys[1],String.valueOf(w)," ",String.valueOf(h),"");
        os.writeLines(keys[9],String.valueOf(w)," ",String.valueOf(h),"");
        os.writeLines(keys[4],String.valueOf(writer.layout.getIndex()),keys[7]);
        int streamCount = content.getIndex();
        fr.pcsoft.wdjava.core.log.DebugLog.log(streamCount > 0,keys[2]);
        // content.getIndex() is read here, so this must run before reset nulls content.
        os.writeLines(keys[6],String.valueOf(content.getIndex()),keys[7]);
        os.endDict();
    }

    private static final String[] keys = {
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
    };
}
