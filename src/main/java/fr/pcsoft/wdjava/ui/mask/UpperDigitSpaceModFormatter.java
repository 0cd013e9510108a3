/*
 * Uppercases the input, and when the result is a single digit or space, can append a trailing
 * space. The test uses the length of the field's displayed text after StringUtils.replace, and it
 * moves the static InputMask.lastMatchBounds pair when the space is added.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class UpperDigitSpaceModFormatter implements Formatter
{

    final InputMask host;

    UpperDigitSpaceModFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int unused, ChampEdit champ)
    {
        String upper = text.toUpperCase();
        // Traitement uniquement si on ajoute un caractère (1 caractère)
        if (upper.length() == 1)
        {
            char c = upper.charAt(0);
            // Accepte chiffres ou espace
            if (Character.isDigit(c) || c == ' ')
            {
                String contenu = champ.getTexteAffiche();
                String brut = StringUtils.replace(contenu, "", "");
                int lenBrut = brut.length();
                int lenContenu = contenu.length();
                // Ajout automatique d'un espace en queue si position logique atteinte
                if (lenBrut % 4 == 3 && lenBrut < 42)
                {
                    // The test holds for lengths 3, 7, 11 and so on up to 39. For 7, 7 % 4 = 3, so
                    // the space is added; 43 also gives 3 but fails the < 42 bound.
                    upper = upper + " ";
                    // The bounds are based on the unreplaced displayed length, so 9 chars shown
                    // gives 11, past both the char and the space.
                    InputMask.lastMatchBounds[0] = lenContenu + 2;
                    InputMask.lastMatchBounds[1] = lenContenu + 2;
                }
            }
        }
        return upper;
    }
}
