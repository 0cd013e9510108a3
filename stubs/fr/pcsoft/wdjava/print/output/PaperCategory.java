// Stand-in for the runtime's font category of a print document (the text that the header writes).
package fr.pcsoft.wdjava.print.output;

public final class PaperCategory {
    public final String data;

    public PaperCategory(String data) {
        this.data = data;
    }
}
