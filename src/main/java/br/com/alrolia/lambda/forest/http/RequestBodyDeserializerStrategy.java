package br.com.alrolia.lambda.forest.http;

import br.com.alrolia.lambda.forest.http.exception.HttpException;

/**
 * The RequestBodyDeserializerStrategy is responsible to deserialize the http body to an instance.
 */
public interface RequestBodyDeserializerStrategy {
   
   <T extends Object> T deserialize(String value, Class<?> dest) throws HttpException;

}
