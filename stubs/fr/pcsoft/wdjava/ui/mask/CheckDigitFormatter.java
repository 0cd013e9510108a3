// Stand-in for the runtime's mask step that completes a code of 8 or 13 digits with its check digit, as DigitSuffixAppender does while typing.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class CheckDigitFormatter implements Formatter
{
    final InputMask host;

    CheckDigitFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ)
    {
        if (text != null && (text.length() == 8 || text.length() == 13) && text.chars().allMatch(Character::isDigit))
        {
            return text + StringUtils.computeCheckDigit(text);
        }
        return text;
    }
}
