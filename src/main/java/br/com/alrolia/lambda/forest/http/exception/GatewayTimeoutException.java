package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class GatewayTimeoutException.
 */
public class GatewayTimeoutException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 504;

   /**
    * Instantiates a new gateway timeout exception.
    */
   public GatewayTimeoutException() {
      // Status 504 with no message or entity; getMessage() and getEntity() return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new gateway timeout exception.
    *
    * @param entity the entity
    */
   public GatewayTimeoutException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new gateway timeout exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public GatewayTimeoutException(String message, Throwable cause) {
      // The cause may be null; the status stays 504 whatever the message.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new gateway timeout exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public GatewayTimeoutException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
