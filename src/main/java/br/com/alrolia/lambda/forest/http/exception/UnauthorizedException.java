package br.com.alrolia.lambda.forest.http.exception;

/**
 * 401 Unauthorized.
 *
 * Error generated when it is necessary to verify the user's credentials to
 * allow access to a given resource on the server, but the user is not
 * authorized to access it.
 *
 * 
 */
public class UnauthorizedException extends HttpException {

   private static final long serialVersionUID = 1122175739094587378L;

   public UnauthorizedException() {
      // Status 401, with message, cause and entity all left null.
      super(401);
   }

   public UnauthorizedException(Object entity) {
      // The entity is kept by reference and may be null.
      super(entity, 401);
   }

   public UnauthorizedException(String message, Throwable cause) {
      // The cause may be null, and the status stays 401 regardless of the message.
      super(401, message, cause);
   }

   public UnauthorizedException(Object entity, String message, Throwable cause) {
      super(entity, 401, message, cause);
   }
}
