package fr.pcsoft.wdjava.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.system.x;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The HFSQL functions on SQLite: queries into data sources, keys, duplicates, folders. */
@RunWith(RobolectricTestRunner.class)
public class HfSqliteTest {

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    private static final WDObjet TOUS = new WDChaineU("*");

    @Before
    public void base() {
        WDAppManager.setContext(RuntimeEnvironment.getApplication());
        assertTrue(x.a(TOUS, dossier.getRoot().getPath()).getBoolean());
        sql("CREATE TABLE T (A TEXT, B TEXT, C TEXT, PRIMARY KEY (A, B))");
        sql("CREATE UNIQUE INDEX T_C ON T (C)");
        sql("INSERT INTO T VALUES ('k', '1', NULL)");
        sql("INSERT INTO T VALUES ('l', '2', 'v')");
    }

    @After
    public void dossierParDefaut() {
        x.a(TOUS, "");
    }

    private static boolean sql(String texte) {
        return x.a(new WDChaineU("sdMaj"), new WDEntier4(0), new WDChaineU(texte)).getBoolean();
    }

    @Test
    public void selectRowsAreReadByColumnNameWithNulls() {
        WDSourceDonnees sd = new WDSourceDonnees();
        sd.setNomSource("sdResultat");
        assertTrue(x.a(sd, new WDEntier4(0), new WDChaineU("SELECT A, C FROM T ORDER BY A")).getBoolean());
        assertEquals("A\r\nC", x.b(sd).getString());
        StringBuilder lu = new StringBuilder();
        IWDParcours ligne = WDParcoursFichier.pourTout(sd, null, true);
        while (ligne.testParcours()) {
            WDObjet c = WDIndirection.get(sd.opPlus(".C").getString(), 6);
            lu.append(WDIndirection.get("sdResultat.A", 6).getString())
                    .append(c.getProp(EWDPropriete.PROP_NULL).getBoolean() ? "<null>" : c.getString()).append(';');
        }
        assertEquals("k<null>;lv;", lu.toString());
        assertTrue(x.a(sd).getBoolean());
        assertTrue(x.d(sd).getBoolean());
    }

    @Test
    public void duplicateKeyIsTheDuplicateErrorAndOtherErrorsAreNot() {
        assertFalse(x.a(new WDChaineU("sdResultat12"), new WDEntier4(131072), new WDChaineU("INSERT INTO T VALUES ('k', '1', 'w')")).getBoolean());
        assertTrue(x.c().getBoolean());
        assertNotEquals("", x.b().getString());
        assertFalse(sql("UPDATE NOTABLE SET A = 1"));
        assertFalse(x.c().getBoolean());
        assertNotEquals(0, x.a().getInt());
        assertTrue(sql("UPDATE T SET C = 'w' WHERE A IN ('k', 'l') AND C IS NULL"));
        assertEquals(1, x.c(96).getInt());
        assertEquals(0, x.a().getInt());
    }

    @Test
    public void keyListGivesThePrimaryKeyFirstThenUniqueKeys() {
        assertEquals("T\tPRIMARY\t2\tA+B\t1\r\nT_C\tUNIQUE\t1\tC\t1", x.b(new WDChaineU("T"), new WDEntier4(160)).getString());
    }

    @Test
    public void changeOfFolderReopensTheBaseThere() {
        File autre = new File(dossier.getRoot(), "51");
        assertTrue(x.a(TOUS, autre.getPath()).getBoolean());
        assertFalse(x.b(x.a("T"), 4).getBoolean());
        assertTrue(x.a(TOUS, dossier.getRoot().getPath()).getBoolean());
        assertTrue(x.b(x.a("T"), 4).getBoolean());
    }
}
