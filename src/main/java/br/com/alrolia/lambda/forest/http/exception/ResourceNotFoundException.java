package br.com.alrolia.lambda.forest.http.exception;

/**
 * 404 Not found.
 * indicates that resource is unavailable.
 * This exception is responsible to display the erros when given endpoint does not exist.
 * 
 *
 */
public class ResourceNotFoundException extends HttpException {

   private static final long serialVersionUID = -716240881147407901L;

   public ResourceNotFoundException() {
      // Status 404, with message, cause and entity all left null.
      super(404);
   }

   public ResourceNotFoundException(Object entity) {
      // The entity is kept by reference and may be null.
      super(entity, 404);
   }

   public ResourceNotFoundException(String message, Throwable cause) {
      // The cause may be null, and the status stays 404 regardless of the message.
      super(404, message, cause);
   }

   public ResourceNotFoundException(Object entity, String message, Throwable cause) {
      super(entity, 404, message, cause);
   }
}
