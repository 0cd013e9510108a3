// Stand-in for the runtime's mask step that shows a number of digits alone in pairs parted by dots, as DotAfterDigitsAppender does while typing.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class DigitFormatter implements Formatter
{
    final InputMask host;

    DigitFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ)
    {
        if (text == null || text.isEmpty() || !text.chars().allMatch(Character::isDigit)) return text;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            if (i > 0 && i % 2 == 0) b.append('.');
            b.append(text.charAt(i));
        }
        return b.toString();
    }
}
