package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class ForbiddenException.
 */
public class ForbiddenException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 403;

   /**
    * Instantiates a new forbidden exception.
    */
   public ForbiddenException() {
      // Status 403 with no message or entity; both getters return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new forbidden exception.
    *
    * @param entity the entity
    */
   public ForbiddenException(Object entity) {
      // The entity is stored by reference and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new forbidden exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public ForbiddenException(String message, Throwable cause) {
      // The cause may be null, and the status stays 403 regardless of the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new forbidden exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public ForbiddenException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
