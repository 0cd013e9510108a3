package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class ChecksumSuffixFormatter implements Formatter {

    final InputMask host;

    ChecksumSuffixFormatter(InputMask p0)
    {
        host = p0;
    }

    @Override
    public final String apply(String raw, int unused, ChampEdit champ) 
    {
        // Traitement uniquement si un chiffre est ajouté (1 caractère)
        if (raw.length() == 1) 
        {
            char c = raw.charAt(0);
            // Filtre uniquement les chiffres
            if (Character.isDigit(c)) 
            {
                String contenu = champ.getTexteAffiche();
                // Ajout automatique de la clé si longueur requise atteinte
                if (contenu.length() == 7 && c > '/' && c < ':') 
                { 
                    // '/' et ':' bornes ASCII pour chiffres
                    raw += StringUtils.computeKey(contenu + raw);
                    InputMask.lastMatchBounds[0] = 8;
                    InputMask.lastMatchBounds[1] = 9;
                }
            }
        }
        return raw;
    }
}
