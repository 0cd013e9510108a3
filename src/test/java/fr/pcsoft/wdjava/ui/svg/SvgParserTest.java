package fr.pcsoft.wdjava.ui.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.helpers.AttributesImpl;

/** The SVG parser fed as an XML reader feeds it: the element tree it builds. */
@RunWith(RobolectricTestRunner.class)
public class SvgParserTest {

    private final SvgParser parser = new SvgParser();

    private void start(String name, String... attributes) throws Exception {
        AttributesImpl list = new AttributesImpl();
        for (int i = 0; i < attributes.length; i += 2) {
            list.addAttribute("", attributes[i], attributes[i], "CDATA", attributes[i + 1]);
        }
        parser.startElement("", name, name, list);
    }

    private void text(String text) {
        parser.characters(text.toCharArray(), 0, text.length());
    }

    private SvgRootElement root() throws Exception {
        Field document = SvgParser.class.getDeclaredField("document");
        document.setAccessible(true);
        return ((MemoryImageCache) document.get(parser)).root;
    }

    @Test
    public void shapesAreBuiltIntoTheTree() throws Exception {
        parser.startDocument();
        start("svg", "viewBox", "0 0 20 10");
        start("rect", "width", "50%", "height", "10");
        parser.endElement("", "rect", "rect");
        start("g");
        start("path", "d", "M15,0h5v10H15z");
        parser.endElement("", "path", "path");
        parser.endElement("", "g", "g");
        parser.endElement("", "svg", "svg");

        SvgRootElement root = root();
        assertTrue(root.children.get(0) instanceof RectElement);
        assertTrue(((GroupElement) root.children.get(1)).children.get(0) instanceof PathElement);
    }

    @Test
    public void textIsTrimmedAndKeepsItsFontFamilies() throws Exception {
        parser.startDocument();
        start("svg");
        start("text", "font-family", "serif, 'Droid Sans'");
        text("  Hi  ");
        start("tspan");
        text("there");
        parser.endElement("", "tspan", "tspan");
        parser.endElement("", "text", "text");

        TextElement text = (TextElement) root().children.get(0);
        assertEquals("Hi ", ((TextNode) text.getChildren().get(0)).text);
        assertEquals(Arrays.asList("serif", "Droid Sans"), text.getStyle().fontFamily);
    }
}
