package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class TooManyRequestsException.
 */
public class TooManyRequestsException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 429;

   /**
    * Instantiates a new too many requests exception.
    */
   public TooManyRequestsException() {
      // Status 429 with no message or entity; getMessage() and getEntity() return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new too many requests exception.
    *
    * @param entity the entity
    */
   public TooManyRequestsException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new too many requests exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public TooManyRequestsException(String message, Throwable cause) {
      // The cause may be null, and the status stays 429 regardless of the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new too many requests exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public TooManyRequestsException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
