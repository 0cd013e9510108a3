package fr.pcsoft.wdjava.ui.font;

/**
 * Propriétés commune à une police physique ou un descripteur de police.
 * 
 */
public interface FontProperties
{
	public boolean isDescriptor();

	public String getName();

	public int getSize();

	public boolean isBold();

	public boolean isItalic();

	public boolean isUnderline();

	public boolean isStrikeThrough();

	public int getFlags();
}
