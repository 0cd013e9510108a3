/*
 * Passes non-null text to StringUtils.replace with two fixed arguments and returns null as is, so
 * a null input never reaches the helper.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class TrimFormatter implements Formatter {

    final InputMask host;

    TrimFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ) 
    {
        return text != null ? StringUtils.replace(text, "", "") : text;
    }
}
