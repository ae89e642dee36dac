package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class ProxyAuthenticationRequiredException.
 */
public class ProxyAuthenticationRequiredException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;

   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 407;

   /**
    * Instantiates a new proxy authentication required exception.
    */
   public ProxyAuthenticationRequiredException() {
      // Status 407 with neither message nor entity, so getMessage(), getCause() and getEntity()
      // all return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new proxy authentication required exception.
    *
    * @param entity
    *            the entity
    */
   public ProxyAuthenticationRequiredException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new proxy authentication required exception.
    *
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public ProxyAuthenticationRequiredException(String message, Throwable cause) {
      // The cause may be null, and the status stays 407 regardless of the message text.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new proxy authentication required exception.
    *
    * @param entity
    *            the entity
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public ProxyAuthenticationRequiredException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
