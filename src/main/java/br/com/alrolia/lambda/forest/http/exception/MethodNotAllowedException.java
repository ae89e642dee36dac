package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class MethodNotAllowedException.
 */
public class MethodNotAllowedException extends HttpException  {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;

   /**
    * Instantiates a new method not allowed exception.
    */
   public MethodNotAllowedException() {
      // Status 405 with no message or entity; both getters return null.
      super(405);
   }

   /**
    * Instantiates a new method not allowed exception.
    *
    * @param entity the entity
    */
   public MethodNotAllowedException(Object entity) {
      // The entity is stored by reference and may be null. Message and cause stay unset.
      super(entity, 405);
   }

   /**
    * Instantiates a new method not allowed exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public MethodNotAllowedException(String message, Throwable cause) {
      // The cause may be null; the status stays 405 whatever the message.
      super(405, message, cause);
   }

   /**
    * Instantiates a new method not allowed exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public MethodNotAllowedException(Object entity, String message, Throwable cause) {
      super(entity, 405, message, cause);
   }

}
