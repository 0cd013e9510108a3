// Stand-in for the runtime's error of a print function: its message and code, and the value the function then returns.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public class PrintException extends ProgramException {
    public PrintException(String message) {
        super(message);
    }

    public int getCode() {
        return getErrorCode();
    }

    /** A print function that fails returns False. */
    public boolean getReturnValue() {
        return false;
    }
}
