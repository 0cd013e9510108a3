// Stand-in for the runtime's POUR TOUT over an HFSQL data source: each step reads the next row.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class WDParcoursFichier implements IWDParcours {

    private final WDSourceDonnees source;
    private int rang = -1;

    private WDParcoursFichier(WDSourceDonnees source) {
        this.source = source;
    }

    public static IWDParcours pourTout(WDObjet source, WDObjet rubrique, boolean sensAvant) {
        WDSourceDonnees sd = source instanceof WDSourceDonnees ? (WDSourceDonnees) source : WDHF_Manager.getSource(source.getString());
        return new WDParcoursFichier(sd != null ? sd : WDHF_Manager.getFichier(source.getString()));
    }

    @Override
    public boolean testParcours() {
        return source.lireLigne(++rang);
    }

    @Override
    public void finParcours() {
    }

    @Override
    public WDObjet getVariableParcours() {
        return source;
    }
}
