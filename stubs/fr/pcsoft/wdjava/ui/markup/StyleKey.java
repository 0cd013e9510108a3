// Stand-in for the runtime's styles that a marked-up text can set.
package fr.pcsoft.wdjava.ui.markup;

public enum StyleKey
{
	BOLD, ITALIC, UNDERLINE, SIZE, FONT, FOREGROUND, BACKGROUND, ICON_NAME, IMAGE_INFO
}
