/*
 * Connects the project to the framework launcher: init runs GWDPSEPIA's static project setup, and
 * run starts the project through its shared instance.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class GWDPSEPIA$WDLanceur extends WDAbstractLanceur {
    @Override
    public void init() {
        GWDPSEPIA.initProject();
    }

    @Override
    public void run() {
        GWDPSEPIA.instance.lancerProjet();
    }
}
