// Stand-in for the runtime's HFSQL record: its values, counted by Dimension.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDHfRecord extends WDSourceDonnees {

    public int getCount() {
        String[] colonnes = getColonnes();
        return colonnes == null ? 0 : colonnes.length;
    }
}
