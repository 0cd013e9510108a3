/*
 * Checks a single typed digit or dash against a dashed layout read from the field's displayed
 * text, and returns the text unchanged, emptied, or with chars added. The number of dashes already
 * shown picks the group being filled. A digit that completes a group gains a trailing dash, and
 * the digit that completes the fourth group also gains a weighted check digit. Each addition moves
 * the static InputMask.lastMatchBounds pair, which every mask shares, to just past the added
 * chars.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class DashedCheckDigitFormatter implements Formatter
{

    final InputMask host;

    DashedCheckDigitFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String text, int position, ChampEdit champ)
    {
        if (text.length() == 1)
        {
            char c = text.charAt(0);

            if (Character.isDigit(c) || c == '-')
            {
                String contenu = champ.getTexteAffiche();
                // The limit -1 keeps a trailing empty piece, so "123-" splits into "123" and "",
                // giving idx 1 and len 0 for a group just opened; without it, the typed char would
                // be counted against the previous group.
                String[] parties = contenu.split("-", -1);

                // Only the last group is checked, whatever position holds.
                int idx = parties.length - 1;
                int len = parties[idx].length();

                switch (idx)
                {
                    case 0:
                    {
                        // Group 0 closes at three chars. If "12" is shown, typing '3' returns "3-"
                        // and sets the bounds to 2 + 2 = 4. If three chars are shown, only a dash
                        // passes.
                        if (len == 3 && c != '-')
                        {
                            text = "";
                        }
                        else if (Character.isDigit(c) && len == 2)
                        {
                            text = text + "-";
                            InputMask.lastMatchBounds[0] = contenu.length() + 2;
                            InputMask.lastMatchBounds[1] = contenu.length() + 2;
                        }
                        break;
                    }
                    case 1:
                    {
                        // Same rule as group 0, but for five chars, closing when four are shown.
                        if (len == 5 && c != '-')
                        {
                            text = "";
                        }
                        else if (Character.isDigit(c) && len == 4)
                        {
                            text = text + "-";
                            InputMask.lastMatchBounds[0] = contenu.length() + 2;
                            InputMask.lastMatchBounds[1] = contenu.length() + 2;
                        }
                        break;
                    }
                    case 2:
                    {
                        // Groups 1 and 2 share eight chars, so a five-char group 1 leaves three
                        // for group 2, which closes when two are shown.
                        if (len == 8 - parties[1].length() && c != '-')
                        {
                            text = "";
                        }
                        else if (Character.isDigit(c) && len == 7 - parties[1].length())
                        {
                            text = text + "-";
                            InputMask.lastMatchBounds[0] = contenu.length() + 2;
                            InputMask.lastMatchBounds[1] = contenu.length() + 2;
                        }
                        break;
                    }
                    case 3:
                    {
                        // Groups 1 to 3 share nine chars. With groups of five and three, 8 - 8 =
                        // 0, so the first digit typed here closes the group and gets the check
                        // digit.
                        if (len == 9 - (parties[1].length() + parties[2].length()) && c != '-')
                        {
                            text = "";
                        }
                        else if (Character.isDigit(c) && len == 8 - (parties[1].length() + parties[2].length()))
                        {
                            String saisie = text + "-";

                            // The sum runs over the displayed text with the new char and dash
                            // spliced in at position, after the StringUtils.replace call.
                            String complet = contenu.substring(0, position) + saisie + contenu.substring(position);
                            complet = StringUtils.replace(complet, "", "");

                            int longueur = complet.length();
                            int somme = 0;

                            // Somme pondérée 1/3 pour la clé de contrôle
                            for (int i = 0; i < longueur; i++)
                            {
                                char digit = complet.charAt(i);

                                if (i % 2 == 0)
                                {
                                    somme += Character.digit(digit, 10);
                                }
                                else
                                {
                                    somme += Character.digit(digit, 10) * 3;
                                }
                            }
                            // For the digits 1234 the sum is 1 + 2*3 + 3 + 4*3 = 22, so the check
                            // digit is 10 - 2 = 8. A sum ending in 0 gives 10, which is turned
                            // into 0 so the key stays one digit.
                            int checkDigit = 10 - (somme % 10);
                            if (checkDigit == 10)
                            {
                                checkDigit = 0;
                            }
                            String result;
                            if (checkDigit != 10)
                            {
                                result = saisie + checkDigit;
                            }
                            else
                            {
                                result = saisie + "";
                            }
                            // result holds the char, the dash and the digit, so with 12 chars
                            // shown the bounds become 12 + 3 = 15.
                            InputMask.lastMatchBounds[0] = contenu.length() + result.length();
                            InputMask.lastMatchBounds[1] = contenu.length() + result.length();
                            text = result;
                        }
                        break;
                    }
                    case 4:
                    {
                        // Once the check digit is present, the last group takes only digits; a
                        // dash typed here is emptied.
                        if (!Character.isDigit(c))
                        {
                            text = "";
                        }
                        break;

                    }
                }
            }
        }
        return text;
    }
}
