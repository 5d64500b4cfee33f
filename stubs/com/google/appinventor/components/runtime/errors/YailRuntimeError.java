// Stand-in for the App Inventor runtime's YailRuntimeError, which no registry serves: an error of the
// app's blocks, with its own type, shown as the error alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
