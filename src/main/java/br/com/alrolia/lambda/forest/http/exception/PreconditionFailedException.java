package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class PreconditionFailedException.
 */
public class PreconditionFailedException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 412;

   /**
    * Instantiates a new precondition failed exception.
    */
   public PreconditionFailedException() {
      // Status 412 with no message or entity, so getMessage(), getCause() and getEntity() return
      // null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new precondition failed exception.
    *
    * @param entity the entity
    */
   public PreconditionFailedException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new precondition failed exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public PreconditionFailedException(String message, Throwable cause) {
      // The cause may be null; the status stays 412 whatever the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new precondition failed exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public PreconditionFailedException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
