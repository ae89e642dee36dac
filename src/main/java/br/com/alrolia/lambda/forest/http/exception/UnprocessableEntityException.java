package br.com.alrolia.lambda.forest.http.exception;

/**
 * 422 Unprocessable entity.
 *
 * Error generated when the server has not been able to process the resources of
 * the request syntactically.
 *
 * 
 */
public class UnprocessableEntityException extends HttpException {

   private static final long serialVersionUID = -1023599649444536547L;

   public UnprocessableEntityException() {
      // Status 422, with message, cause and entity all left null.
      super(422);
   }

   public UnprocessableEntityException(Object entity) {
      // The entity is kept by reference and may be null.
      super(entity, 422);
   }

   public UnprocessableEntityException(String message, Throwable cause) {
      // The cause may be null, and the status stays 422 regardless of the message.
      super(422, message, cause);
   }

   public UnprocessableEntityException(Object entity, String message, Throwable cause) {
      super(entity, 422, message, cause);
   }
}
