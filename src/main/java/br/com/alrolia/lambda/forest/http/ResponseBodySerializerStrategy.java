package br.com.alrolia.lambda.forest.http;

import br.com.alrolia.lambda.forest.http.exception.HttpException;

/**
 * The ResponseBodySerializerStrategy is responsible to serialize the http response.
 *
 */
public interface ResponseBodySerializerStrategy {
   
   /**
    * Failures surface as HttpException so callers can map them to a status code.
    */
   String serialize(Object value) throws HttpException;

}
