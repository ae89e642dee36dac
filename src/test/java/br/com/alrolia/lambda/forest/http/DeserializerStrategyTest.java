/*
 * Exercises the lookup of deserializers by content type. A JSON body must become an AuthRequest
 * and malformed JSON a 400 HttpException. A content type with no strategy must give an empty
 * result rather than an exception.
 */
package br.com.alrolia.lambda.forest.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import br.com.alrolia.lambda.forest.auth.domain.AuthRequest;
import br.com.alrolia.lambda.forest.http.exception.HttpException;

import org.junit.Test;

public class DeserializerStrategyTest {

   private static RequestBodyDeserializerStrategy json() {
      // get() is called directly, which relies on application/json having a strategy; an empty
      // result would throw NoSuchElementException.
      return DeserializerStrategy.strategy("application/json").get().getRequestBodyDeserializer();
   }

   @Test
   public void jsonBodyReadsIntoAuthRequest() throws HttpException {
      AuthRequest request = json().deserialize(
            "{\"type\":\"TOKEN\",\"authorizationToken\":\"allow\",\"methodArn\":\"arn:aws:execute-api:us-east-1:1:api/prod/GET/items\"}",
            AuthRequest.class);

      assertEquals("TOKEN", request.getType());
      assertEquals("allow", request.getAuthorizationToken());
      assertEquals("arn:aws:execute-api:us-east-1:1:api/prod/GET/items", request.getMethodArn());
   }

   @Test
   public void malformedBodyIsBadRequest() {
      // The body stops right after a key, so Jackson cannot parse it and the strategy turns that
      // into a BadRequestException.
      HttpException e = assertThrows(HttpException.class, () -> json().deserialize("{\"type\":", AuthRequest.class));

      assertEquals(400, e.getHttpStatusCode());
   }

   @Test
   public void contentTypeWithoutStrategyGivesNone() {
      assertFalse(DeserializerStrategy.strategy("text/plain").isPresent());
   }

}
