/*
 * Exception thrown by the file operations, carrying a numeric error code that getErrorCode returns
 * alongside the message.
 */
package fr.pcsoft.wdjava.file2;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class FileException extends ProgramException {
    private int m_iErrorCode = 0;

    public FileException(String p_sMessage, int p_iErrorCode) {
        super(p_sMessage);

        m_iErrorCode = p_iErrorCode;
    }


    @Override
    public final int getErrorCode() {
        return m_iErrorCode;
    }
}
