package br.com.alrolia.lambda.forest.http.exception;

/**
 * The Class HttpException.
 */
public abstract class HttpException extends Exception {

   /** The Constant serialVersionUID. */
   private static final long serialVersionUID = -2384366951143588679L;

   /** The http status code. */
   private int httpStatusCode;
   
   /** The entity. */
   private Object entity;

   /**
    * Instantiates a new http exception.
    *
    * @param httpStatusCode the http status code
    */
   public HttpException(int httpStatusCode) {
      super();
      // Any int is accepted. Nothing checks that it is a valid HTTP status code.
      this.httpStatusCode = httpStatusCode;
   }

   /**
    * Instantiates a new http exception.
    *
    * @param entity the entity
    * @param httpStatusCode the http status code
    */
   public HttpException(Object entity, int httpStatusCode) {
      super();
      // The entity is stored by reference, not copied, and may be null.
      this.entity = entity;
      this.httpStatusCode = httpStatusCode;
   }

   /**
    * Instantiates a new http exception.
    *
    * @param httpStatusCode the http status code
    * @param message the message
    * @param cause the cause
    */
   public HttpException(int httpStatusCode, String message, Throwable cause) {
      // Only the message goes to the superclass, which leaves the cause unset so initCause may
      // still run. A second initCause call would throw IllegalStateException.
      super(message);
      // A null cause is allowed and leaves getCause() returning null.
      super.initCause(cause);
      this.httpStatusCode = httpStatusCode;
   }

   /**
    * Instantiates a new http exception.
    *
    * @param entity the entity
    * @param httpStatusCode the http status code
    * @param message the message
    * @param cause the cause
    */
   public HttpException(Object entity, int httpStatusCode, String message, Throwable cause) {
      // Same order as the three-argument constructor: the message first, then the cause, then the
      // fields.
      super(message);
      super.initCause(cause);
      this.entity = entity;
      this.httpStatusCode = httpStatusCode;
   }

   /**
    * Gets the http status code.
    *
    * @return the http status code
    */
   public int getHttpStatusCode() {
      return httpStatusCode;
   }

   /**
    * Sets the http status code.
    *
    * @param httpStatusCode the new http status code
    */
   public void setHttpStatusCode(int httpStatusCode) {
      // The status can be changed after construction, so a subclass may end up reporting a code
      // other than the one its constructors set.
      this.httpStatusCode = httpStatusCode;
   }

   /**
    * Gets the entity.
    *
    * @return the entity
    */
   public Object getEntity() {
      return entity;
   }

   /**
    * Sets the entity.
    *
    * @param entity the new entity
    */
   public void setEntity(Object entity) {
      this.entity = entity;
   }

}
