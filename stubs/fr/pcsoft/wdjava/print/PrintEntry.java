// Stand-in for the runtime's print error: a message and the system's detail.
package fr.pcsoft.wdjava.print;

public class PrintEntry extends RuntimeException {
    private final String detail;

    public PrintEntry(String message, String detail) {
        super(message);
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }
}
