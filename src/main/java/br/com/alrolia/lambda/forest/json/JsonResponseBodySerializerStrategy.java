/*
 * Writes a response object as a JSON string with a Jackson mapper owned by each instance. A
 * Jackson failure becomes an HttpException, so callers handle it like any other HTTP error.
 */
package br.com.alrolia.lambda.forest.json;

import br.com.alrolia.lambda.forest.http.ResponseBodySerializerStrategy;
import br.com.alrolia.lambda.forest.http.exception.HttpException;
import br.com.alrolia.lambda.forest.http.exception.InternalServerErrorException;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The JsonResponseBodySerializerStrategy writes the http response as JSON with Jackson.
 */
public class JsonResponseBodySerializerStrategy implements ResponseBodySerializerStrategy {

   private final ObjectMapper mapper = new ObjectMapper();

   /**
    * A value that Jackson cannot write is a 500 Internal Server Error.
    */
   @Override
   public String serialize(Object value) throws HttpException {
      try {
         // A bare Object has no properties for Jackson to write, so writing it throws a
         // JsonProcessingException. SerializerStrategyTest relies on that to get a 500.
         return mapper.writeValueAsString(value);
      } catch (JsonProcessingException e) {
         throw new InternalServerErrorException(e.getMessage(), e);
      }
   }

}
