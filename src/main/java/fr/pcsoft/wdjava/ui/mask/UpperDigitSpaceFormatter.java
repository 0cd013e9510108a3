/*
 * Uppercases the input, and when the result is a single digit or space, may append a space after
 * it. The choice rests on the length of the field's displayed text after a StringUtils.replace
 * call: lengths 4, 9 and 20 trigger it. When the space is added, the static
 * InputMask.lastMatchBounds pair is moved two places past the displayed length.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class UpperDigitSpaceFormatter implements Formatter 
{

    final InputMask host;

    UpperDigitSpaceFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String raw, int unused, ChampEdit champ) 
    {
        String upper = raw.toUpperCase();
        // Traitement uniquement pour entrée unitaire (1 caractère)
        if (upper.length() == 1) 
        {
            char c = upper.charAt(0);
            if (Character.isDigit(c) || c == ' ') 
            {
                String contenu = champ.getTexteAffiche();
                String brut = StringUtils.replace(contenu, "", "");
                int pos = contenu.length();

                // Ajout automatique d'un espace selon longueur logique
                if (brut.length() == 4 || brut.length() == 9 || brut.length() == 20) 
                {
                    upper = upper + " ";
                    // If 4 chars are shown, the bounds become 4 + 2 = 6, counting the typed char
                    // and the added space.
                    InputMask.lastMatchBounds[0] = pos + 2;
                    InputMask.lastMatchBounds[1] = pos + 2;
                }
            }
        }
        return upper;
    }
}
