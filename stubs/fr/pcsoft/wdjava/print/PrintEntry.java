// Stand-in for the runtime's print error: a message and the system's detail.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class PrintEntry extends ProgramException {
    public PrintEntry(String message, String detail) {
        super(message, detail);
    }
}
