package br.com.alrolia.lambda.forest.http.exception;

/**
 * 409 Conflict.
 *
 *
 * Error generated when a resource modification conflict occurs. An example is
 * when the user attempts to change a resource to an invalid state.
 *
 * 
 */
public class ConflictException extends HttpException {

   private static final long serialVersionUID = 7075542181833160485L;

   public ConflictException() {
      // Status 409, with message, cause and entity all left null.
      super(409);
   }

   public ConflictException(Object entity) {
      // The entity is kept by reference and may be null.
      super(entity, 409);
   }

   public ConflictException(String message, Throwable cause) {
      // The cause may be null, and the status stays 409 regardless of the message.
      super(409, message, cause);
   }

   public ConflictException(Object entity, String message, Throwable cause) {
      super(entity, 409, message, cause);
   }
}
