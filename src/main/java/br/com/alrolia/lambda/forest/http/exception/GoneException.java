package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class GoneException.
 */
public class GoneException extends HttpException{

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 410;

   /**
    * Instantiates a new gone exception.
    */
   public GoneException() {
      // Status 410 with no message or entity; both getters return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new gone exception.
    *
    * @param entity the entity
    */
   public GoneException(Object entity) {
      // The entity is stored by reference and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new gone exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public GoneException(String message, Throwable cause) {
      // The cause may be null, and the status stays 410 regardless of the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new gone exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public GoneException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
