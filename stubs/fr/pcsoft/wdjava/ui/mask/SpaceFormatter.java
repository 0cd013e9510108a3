// Stand-in for the runtime's mask step for a code in parts: a typed dash or space parts them with a space, but not first nor twice in a row.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class SpaceFormatter implements Formatter
{
    final InputMask host;

    SpaceFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int position, ChampEdit champ)
    {
        if (text.length() == 1 && (text.charAt(0) == '-' || text.charAt(0) == ' '))
        {
            String contenu = champ.getTexteAffiche();
            if (position <= 0 || position > contenu.length() || contenu.charAt(position - 1) == ' ')
            {
                return "";
            }
            return " ";
        }
        return text;
    }
}
