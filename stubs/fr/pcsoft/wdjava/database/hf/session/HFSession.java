// Stand-in for the runtime's HFSQL session: the values of the HFSQL fields it holds, by number.
package fr.pcsoft.wdjava.database.hf.session;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.Map;

public class HFSession {

    private final Map<Integer, WDObjet> valeurs = new HashMap<>();

    public WDObjet getValue(int index) throws HFSessionException {
        WDObjet valeur = valeurs.get(index);
        if (valeur == null) {
            throw new HFSessionException("Rubrique inconnue : " + index);
        }
        return valeur;
    }

    public void setValue(int index, WDObjet valeur) throws HFSessionException {
        valeurs.put(index, valeur);
    }
}
