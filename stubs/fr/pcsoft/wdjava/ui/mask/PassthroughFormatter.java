// Stand-in for the runtime's mask step that leaves the text as it is typed or assigned.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class PassthroughFormatter implements Formatter
{
    final InputMask host;

    PassthroughFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ)
    {
        return text;
    }
}
