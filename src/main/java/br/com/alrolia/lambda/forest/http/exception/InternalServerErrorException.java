package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class InternalServerErrorException.
 */
public class InternalServerErrorException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = -342863090082176929L;

   /**
    * Instantiates a new internal server error exception.
    */
   public InternalServerErrorException() {
      // Status 500 with no message or entity; getMessage() and getEntity() return null.
      super(500);
   }

   /**
    * Instantiates a new internal server error exception.
    *
    * @param entity the entity
    */
   public InternalServerErrorException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, 500);
   }

   /**
    * Instantiates a new internal server error exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public InternalServerErrorException(String message, Throwable cause) {
      // The cause may be null; the status stays 500 whatever the message.
      super(500, message, cause);
   }

   /**
    * Instantiates a new internal server error exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public InternalServerErrorException(Object entity, String message, Throwable cause) {
      super(entity, 500, message, cause);
   }

}
