// Stand-in for the runtime's resource section of a print document: the fonts and images its pages use.
package fr.pcsoft.wdjava.print.output;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

final class PageLayout extends PostScriptSection {
    private Map<String, Header> fonts = new HashMap<>();
    private Set<StreamBlock> images = new LinkedHashSet<>();

    /** The font resource of the given name, added on first use. */
    Header findFont(String name) {
        Header font = fonts.get(name);
        if (font == null) {
            PaperFormat format = PaperFormat.resolve(name, FontStyle.PLAIN);
            font = new Header(name, format != null ? format.getKind() : null);
            fonts.put(name, font);
        }
        return font;
    }

    /** Whether the image is not yet among the document's resources; it is added then. */
    boolean isNew(StreamBlock image) {
        return images.add(image);
    }

    void release() {
        reset();
    }

    @Override
    public void reset() {
        fonts.clear();
        images.clear();
    }

    @Override
    protected void writeContent(PageWriter writer) {
        writer.stream.beginDict();
        writer.stream.endDict();
    }
}
