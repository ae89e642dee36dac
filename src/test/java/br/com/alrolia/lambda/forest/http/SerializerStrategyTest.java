/*
 * Runs a caller-style authorizer and writes its policy with the serializer chosen for
 * application/json. It compares the output as parsed trees, so key order and spacing do not
 * matter. An allowed token must give the full document API Gateway reads, any other token a Deny
 * effect, and a value Jackson cannot write must fail as a 500.
 */
package br.com.alrolia.lambda.forest.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.alrolia.lambda.forest.auth.APIGatewayAuthorizer;
import br.com.alrolia.lambda.forest.auth.domain.AuthPolicy;
import br.com.alrolia.lambda.forest.auth.domain.AuthRequest;
import br.com.alrolia.lambda.forest.auth.domain.PolicyAction;
import br.com.alrolia.lambda.forest.auth.domain.PolicyEffect;
import br.com.alrolia.lambda.forest.http.exception.HttpException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class SerializerStrategyTest {

   /** An authorizer as a caller writes one: only the token "allow" is let through. */
   private final APIGatewayAuthorizer authorizer = (request, context) -> new AuthPolicy(request.getAuthorizationToken(),
         PolicyAction.INVOKE, "allow".equals(request.getAuthorizationToken()) ? PolicyEffect.ALLOW : PolicyEffect.DENY,
         request.getMethodArn());

   private static ResponseBodySerializerStrategy json() {
      return SerializerStrategy.strategy("application/json").get().getResponseBodySerializer();
   }

   private JsonNode authorize(String token) throws Exception {
      AuthRequest request = new AuthRequest();
      request.setAuthorizationToken(token);
      request.setMethodArn("arn:aws:execute-api:us-east-1:1:api/prod/GET/items");
      // The null context works only because this authorizer never touches it.
      return new ObjectMapper().readTree(json().serialize(authorizer.authorize(request, null)));
   }

   @Test
   public void policyIsWrittenAsApiGatewayExpects() throws Exception {
      assertEquals(new ObjectMapper().readTree("{\"principalId\":\"allow\",\"policyDocument\":{\"Version\":\"2012-10-17\","
            + "\"Statement\":[{\"Action\":\"execute-api:Invoke\",\"Effect\":\"Allow\","
            + "\"Resource\":\"arn:aws:execute-api:us-east-1:1:api/prod/GET/items\"}]}}"), authorize("allow"));
      // The JSON Pointer picks the Effect of the first statement; the token "other" falls to the
      // Deny branch.
      assertEquals("Deny", authorize("other").at("/policyDocument/Statement/0/Effect").asText());
   }

   @Test
   public void valueJacksonCannotWriteIsInternalServerError() {
      HttpException e = assertThrows(HttpException.class, () -> json().serialize(new Object()));

      assertEquals(500, e.getHttpStatusCode());
   }

}
