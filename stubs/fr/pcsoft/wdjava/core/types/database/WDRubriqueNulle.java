// Stand-in for the runtime's value of a NULL column read from a data source: empty, and NULL
// for the ..Null property.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class WDRubriqueNulle extends WDChaineU {

    static WDObjet creer() {
        return new WDRubriqueNulle();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_NULL ? new WDBooleen(true) : super.getProp(propriete);
    }
}
