package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class RequestedRangeNotSatisfiableException.
 */
public class RequestedRangeNotSatisfiableException extends HttpException {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = 3099405537692347007L;

   /** The Constant HTTP_STATUS. */
   private static final int HTTP_STATUS = 416;

   /**
    * Instantiates a new requested range not satisfiable exception.
    */
   public RequestedRangeNotSatisfiableException() {
      // Status 416 with neither message nor entity, so getMessage(), getCause() and getEntity()
      // all return null.
      super(HTTP_STATUS);
   }

   /**
    * Instantiates a new requested range not satisfiable exception.
    *
    * @param entity
    *            the entity
    */
   public RequestedRangeNotSatisfiableException(Object entity) {
      // The entity reference is stored as given and may be null. Message and cause stay unset.
      super(entity, HTTP_STATUS);
   }

   /**
    * Instantiates a new requested range not satisfiable exception.
    *
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public RequestedRangeNotSatisfiableException(String message, Throwable cause) {
      // The cause may be null, and the status stays 416 regardless of the message text.
      super(HTTP_STATUS, message, cause);
   }

   /**
    * Instantiates a new requested range not satisfiable exception.
    *
    * @param entity
    *            the entity
    * @param message
    *            the message
    * @param cause
    *            the cause
    */
   public RequestedRangeNotSatisfiableException(Object entity, String message, Throwable cause) {
      super(entity, HTTP_STATUS, message, cause);
   }

}
