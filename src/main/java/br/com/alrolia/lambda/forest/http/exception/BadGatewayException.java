package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class BadGatewayException.
 */
public class BadGatewayException extends HttpException{

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;
   
   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 502;

   /**
    * Instantiates a new bad gateway exception.
    */
   public BadGatewayException() {
      // Status 502 with no message or entity, so getMessage() and getEntity() return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new bad gateway exception.
    *
    * @param entity the entity
    */
   public BadGatewayException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new bad gateway exception.
    *
    * @param message the message
    * @param cause the cause
    */
   public BadGatewayException(String message, Throwable cause) {
      // The cause may be null, and the status stays 502 whatever the message says.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new bad gateway exception.
    *
    * @param entity the entity
    * @param message the message
    * @param cause the cause
    */
   public BadGatewayException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
