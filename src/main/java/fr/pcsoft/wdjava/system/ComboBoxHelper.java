package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.FieldException;
import fr.pcsoft.wdjava.core.exceptions.WrongTypeException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.FieldControl;
import fr.pcsoft.wdjava.ui.champs.ListControl;
import fr.pcsoft.wdjava.ui.champs.SelectionListControl;
import fr.pcsoft.wdjava.ui.champs.combo.ComboDropDownField;
import fr.pcsoft.wdjava.ui.utils.FieldLookup;

public class ComboBoxHelper {

    private static final int KEY[] = {10,23,51,120,1};

    private static final String[] STRINGS
            = {decode(toCharArray2("")), decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2("")),
            decode(toCharArray2("")),decode(toCharArray2("")),decode(toCharArray2(""))};

    public static synchronized WDBooleen a(WDObjet combo, String elements) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[6], 12);
        try {
            ListControl monchamp = getComboField(combo,false);
            return new WDBooleen(monchamp.ajouterElements(elements));
        } finally {
            context.leave();
        }
    }

    public static synchronized WDBooleen a(WDObjet combo, String element, WDObjet position) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[10], 12);
        ListControl monchamp = null;
        try {
            monchamp = getComboField(combo,false);
            monchamp.setSelectionParProgrammation(true);
            return new WDBooleen(monchamp.insererElement(element, position.getInt()));
        } finally {
            if (monchamp != null) {
                monchamp.setSelectionParProgrammation(false);
            }
            context.leave();
        }
    }

    public static WDEntier4 a(WDObjet combo, String element, boolean exactSearch) {
        return findElement(combo,element,exactSearch,1);
    }

    public static synchronized WDEntier4 findElement(WDObjet combo, String element, boolean exactSearch, int firstElement) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[0], 12);
        ListControl monchamp = null;
        try {
            monchamp = getComboField(combo,true);
            monchamp.setSelectionParProgrammation(true);
            return new WDEntier4(monchamp.chercherElement(element, exactSearch,firstElement));
        } finally {
            if (monchamp != null) {
                monchamp.setSelectionParProgrammation(false);
            }
            context.leave();
        }
    }

    private static SelectionListControl getComboField(WDObjet combo, boolean checkMemo)
    {
        return getField(combo,checkMemo,SelectionListControl.class);
    }

    // Renvoie le champ du type demandé, ou signale une erreur et renvoie null
    protected static final <T extends FieldControl> T getField(WDObjet combo, boolean checkMemo,Class<T> desiredClass) {
        FieldControl comboField = null;
        try {
            try {
                // On va vérifier le type du champ
                comboField = FieldLookup.findField(combo,desiredClass);
                if(!checkMemo && !comboField.isMemoire())
                    WDErreurManager.raiseFormattedError(new String[]{});
                return (T) comboField;
            }
            catch (FieldException error)
            {
                // l'erreur est signalée après le bloc
            }
        } catch (WrongTypeException error) {
            int codeErreur ;
            if(desiredClass == ComboDropDownField.class)
                codeErreur = 1008;
            else
                codeErreur = 1005;
            WDErreurManager.raiseFormattedError(new String[]{});
            return (T) comboField;
        }
        WDErreurManager.raiseFormattedError(new String[]{});
        return (T) comboField;
    }

    private static char[] toCharArray2(String s) {
        char[] chars = s.toCharArray();
        if (chars.length==1)
            chars[0] ^= 1;
        return chars;
    }

    private static String decode(char[] chars)
    {
        int i,l = chars.length;
        for(i=0;i<l;i++)
            chars[i] = (char)(chars[i] ^ KEY[i%5]);
        return new String(chars).intern();
    }

    public static synchronized void a(WDObjet combo, int indexElement) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[2], 12);
        ListControl monchamp = null;
        try {
            monchamp = getComboField(combo,false);
            monchamp.setSelectionParProgrammation(true);
            monchamp.supprimerElementA(indexElement, false);
        } finally {
            if (monchamp != null) {
                monchamp.setSelectionParProgrammation(false);
            }
            context.leave();
        }
    }

    public static synchronized void c(WDObjet combo) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[15], 12);
        ListControl monchamp = null;
        try {
            monchamp = getComboField(combo,false);
            monchamp.setSelectionParProgrammation(true);
            monchamp.supprimerTout();
        } finally {
            if (monchamp != null) {
                monchamp.setSelectionParProgrammation(false);
            }
            context.leave();
        }
    }

    public static synchronized void a(WDObjet combo, int[] elementsToSelect) {
        WDContexte context = ContextManager.enter(STRINGS[4]);
        ListControl monchamp = null;
        try {
            monchamp = getComboField(combo,true);
            monchamp.setSelectionParProgrammation(true);
            monchamp.ajouterSelection(elementsToSelect);
        } finally {
            if (monchamp != null) {
                monchamp.setSelectionParProgrammation(false);
            }
            context.leave();
        }
    }

    public static synchronized WDEntier4 b(WDObjet combo) {
        WDContexte context = ContextManager.enterWithFlags(STRINGS[12], 12);
        try {
            ListControl monchamp = getComboField(combo,true);
            return new WDEntier4(monchamp.getNbElement());
        } finally {
            context.leave();
        }
    }

    public static synchronized WDEntier4 b(WDObjet combo, int startElement) {
        WDContexte context = ContextManager.enter(STRINGS[18]);
        try {
            ListControl monchamp = getComboField(combo,true);
            return new WDEntier4(monchamp.getElementSelectionne(startElement));
        } finally {
            context.leave();
        }
    }

    public static synchronized WDEntier4 d(WDObjet combo) {
        WDContexte context = ContextManager.enter(STRINGS[18]);
        try {
            SelectionListControl monchamp = getComboField(combo,true);
            return new WDEntier4(monchamp.getElementSelectionne());
        } finally {
            context.leave();
        }
    }

    public static WDEntier4 b(WDObjet combo, String element) {
        return findElement(combo,element,true,1);
    }
}
