/*
 * Exception for file operations that carries a message, optional details and an integer error
 * code, which stays zero unless a constructor that takes a code sets it.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.exception.ProgramException;

public final class FileException extends ProgramException {
   private int errorCode = 0;

   public FileException(String message) {
      super(message);
   }

   public FileException(String message, String details) {
      super(message, details);
   }

   @Override
   public final int getErrorCode() {
      return this.errorCode;
   }

   /**
    * Delegates to the constructor that takes the code first, so both argument orders produce the
    * same exception.
    */
   public FileException(String message, int errorCode) {
      this(errorCode, message);
   }

   public FileException(int errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }
}
