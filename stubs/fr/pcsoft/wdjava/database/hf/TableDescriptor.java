// Stand-in for the runtime's description of an HFSQL file (table) of the analysis XML.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.jdbc.AbstractSqlDialect;

import java.util.LinkedHashMap;
import java.util.Map;

public class TableDescriptor {

    public final String name;
    private String title = "";
    private String kind;
    private boolean readOnly;
    private String description = "";
    private final Map<String, ColumnDescriptor> columns = new LinkedHashMap<>();

    public TableDescriptor(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void addColumn(ColumnDescriptor column) {
        columns.put(column.name, column);
    }

    /** The columns by name, in the order of the description. */
    public Map<String, ColumnDescriptor> getColumns() {
        return columns;
    }

    /** The name in SQL, quoted the dialect's way when asked. */
    public String getSqlName(boolean quoted, AbstractSqlDialect dialect) {
        return quoted ? dialect.formatName(name) : name;
    }

    public boolean hasPrimaryKey() {
        for (ColumnDescriptor column : columns.values()) {
            if (column.isPrimaryKey()) {
                return true;
            }
        }
        return false;
    }
}
