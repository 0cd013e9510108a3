// Stand-in for the runtime's receiver of a parsed marked-up text: runs of text and the styles set between them.
package fr.pcsoft.wdjava.ui.markup;

public interface TokenSink
{
	void text(String text);

	void set(StyleKey key, Object value);
}
