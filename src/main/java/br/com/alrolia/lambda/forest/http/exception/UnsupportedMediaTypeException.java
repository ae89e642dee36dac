package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class UnsupportedMediaTypeException.
 */
public class UnsupportedMediaTypeException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 415;

   /**
    * Instantiates a new unsupported media type exception.
    */
   public UnsupportedMediaTypeException() {
      // Status 415 with no message or entity, so getMessage() and getEntity() return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new unsupported media type exception.
    *
    * @param entity the entity
    */
   public UnsupportedMediaTypeException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new unsupported media type exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public UnsupportedMediaTypeException(String message, Throwable cause) {
      // The cause may be null; the status stays 415 whatever the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new unsupported media type exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public UnsupportedMediaTypeException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
