// Stand-in for the runtime's description of an HFSQL item (column) of the analysis XML.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.jdbc.AbstractSqlDialect;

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

    /** Type code of the item; the dialects write no default value for 24 and 38. */
    public int type;
    public boolean nullable = true;
    /** 0 not a key, 1 key with duplicates, 2 full-text key, 3 unique key, 4 primary key. */
    public int keyType;

    public ColumnDescriptor(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        defaultValue = value;
    }

    public void setKeyPart(String record, boolean ascending) {
        components.put(record, ascending);
    }

    /** The name in SQL, quoted the dialect's way when asked. */
    public String getSqlName(boolean quoted, AbstractSqlDialect dialect) {
        return quoted ? dialect.formatName(name) : name;
    }

    public boolean isKey() {
        return keyType != 0;
    }

    public boolean isIndexed() {
        return isKey();
    }

    public boolean isCandidateKey() {
        return keyType == 3;
    }

    public boolean isPrimaryKey() {
        return keyType == 4;
    }

    /** A key made of other items: its components. */
    public boolean isCompositeKey() {
        return !components.isEmpty();
    }

    /** An item that holds no data of its own (a composite key). */
    public boolean isVirtual() {
        return isCompositeKey();
    }

    public boolean isDefaultIgnored() {
        return type == 24 || type == 38;
    }
}
