// Stand-in for the runtime's receiver that keeps the text of a marked-up text without its styles.
package fr.pcsoft.wdjava.ui.markup;

final class MarkupBuilder implements TokenSink
{
	private final StringBuilder text = new StringBuilder();

	@Override
	public void text(String run)
	{
		text.append(run);
	}

	@Override
	public void set(StyleKey key, Object value)
	{
	}

	@Override
	public String toString()
	{
		return text.toString();
	}
}
