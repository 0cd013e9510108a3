// Stand-in for the runtime's description of an HFSQL item (column) of the analysis XML.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

public class ColumnDescriptor {

    public final String name;
    public boolean special;
    public boolean hidden;
    /** 1 simple, 2 multiple. */
    public int volumetrie;
    public int bitOrder;
    public int charSize;
    public boolean keyPart;
    public int length;
    public String defaultValue;
    /** The records of the composite keys this item belongs to, with their direction. */
    public final Map<String, Boolean> components = new LinkedHashMap<>();

    public ColumnDescriptor(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        defaultValue = value;
    }

    public void setKeyPart(String record, boolean ascending) {
        components.put(record, ascending);
    }
}
