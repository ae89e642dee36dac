package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class RequestTimeoutException.
 */
public class RequestTimeoutException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;

   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 408;

   /**
    * Instantiates a new request timeout exception.
    */
   public RequestTimeoutException() {
      // Status 408 with neither message nor entity, so getMessage(), getCause() and getEntity()
      // return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new request timeout exception.
    *
    * @param entity
    *            the entity
    */
   public RequestTimeoutException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new request timeout exception.
    *
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public RequestTimeoutException(String message, Throwable cause) {
      // The cause may be null; the status stays 408 whatever the message says.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new request timeout exception.
    *
    * @param entity
    *            the entity
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public RequestTimeoutException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
