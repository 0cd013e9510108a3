/*
 * Lowercases text with String.toLowerCase(), which follows the default locale, and passes null
 * back as is.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class LowerCaseFormatter implements Formatter {

    final InputMask host;

    LowerCaseFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ) 
    {
        return text != null ? text.toLowerCase() : text;
    }
}
