package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class UriTooLongException.
 */
public class UriTooLongException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 414;

   /**
    * Instantiates a new uri too long exception.
    */
   public UriTooLongException() {
      // Status 414 with no message or entity; getMessage() and getEntity() return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new uri too long exception.
    *
    * @param entity the entity
    */
   public UriTooLongException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new uri too long exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public UriTooLongException(String message, Throwable cause) {
      // The cause may be null; the status stays 414 whatever the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new uri too long exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public UriTooLongException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
