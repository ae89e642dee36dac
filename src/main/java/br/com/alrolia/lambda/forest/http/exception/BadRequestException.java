package br.com.alrolia.lambda.forest.http.exception;

/**
 * 400 Bad Request.
 * 
 * Error generated when the request is malformed, so the server does not
 * understand what is being requested.
 * 
 *
 */
public class BadRequestException extends HttpException {

   private static final long serialVersionUID = -4425605776581035356L;

   public BadRequestException() {
      // Status 400, with message, cause and entity all left null.
      super(400);
   }

   public BadRequestException(Object entity) {
      // The entity is kept by reference and may be null.
      super(entity, 400);
   }

   public BadRequestException(String message, Throwable cause) {
      // The cause may be null; the status is fixed at 400.
      super(400, message, cause);
   }

   public BadRequestException(Object entity, String message, Throwable cause) {
      super(entity, 400, message, cause);
   }
}
