/*
 * Carries a dialing failure message; its error code is always zero, since nothing shown here sets
 * it.
 */
package fr.pcsoft.wdjava.dial;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class DialException extends ProgramException {

	public DialException(String message) {
		super(message);
	}
	@Override
	public final int getErrorCode() {
		return errorCode;
	}
	
	private int errorCode=0;
	
}
