/*
 * Turns a request body string into an object of a given class. Each strategy instance owns one
 * Jackson mapper.
 */
package br.com.alrolia.lambda.forest.json;

import br.com.alrolia.lambda.forest.http.RequestBodyDeserializerStrategy;
import br.com.alrolia.lambda.forest.http.exception.BadRequestException;
import br.com.alrolia.lambda.forest.http.exception.HttpException;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The JsonRequestBodyDeserializerStrategy reads a JSON http body with Jackson.
 */
public class JsonRequestBodyDeserializerStrategy implements RequestBodyDeserializerStrategy {

   private final ObjectMapper mapper = new ObjectMapper();

   /**
    * A body that Jackson cannot read into the given class is a 400 Bad Request.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends Object> T deserialize(String value, Class<?> dest) throws HttpException {
      try {
         // The unchecked cast relies on the caller's type variable matching dest. If they differ,
         // the ClassCastException is raised at the caller's assignment, not here.
         return (T) mapper.readValue(value, dest);
      } catch (IOException e) {
         // Jackson reports parse and mapping errors as IOExceptions, so the truncated body
         // "{\"type\":" becomes a 400 carrying Jackson's message.
         throw new BadRequestException(e.getMessage(), e);
      }
   }

}
