/*
 * Maps a request body media type to the deserializer that reads it. The strategy method finds a
 * constant by its MIME type and returns it, and the caller takes that constant's deserializer.
 */
package br.com.alrolia.lambda.forest.http;

import br.com.alrolia.lambda.forest.json.JsonRequestBodyDeserializerStrategy;

import java.util.Optional;
import java.util.stream.Stream;

import org.apache.http.entity.ContentType;

/**
 * The DeserializerStrategy is enumerator that keep a strategy to deserialize the http body
 * based on the Content-Type header.
 */
public enum DeserializerStrategy {
   
   /**
    * The key is the bare MIME type application/json, with no charset parameter, and this one
    * deserializer instance is shared by every lookup.
    */
   APPLICATION_JSON(ContentType.APPLICATION_JSON.getMimeType(), new JsonRequestBodyDeserializerStrategy())
   
   ;
   
   private String contentType;
   
   private RequestBodyDeserializerStrategy deserializer;
   
   private DeserializerStrategy(String contentType, RequestBodyDeserializerStrategy deserializer) {
      this.contentType = contentType;
      this.deserializer = deserializer;
   }
   
   /**
    * Matching is exact and case-sensitive. A value such as application/json; charset=UTF-8 gives
    * an empty Optional, and so does null.
    */
   public static Optional<DeserializerStrategy> strategy(String contentType) {
      return Stream.of(DeserializerStrategy.values()).filter(e -> e.getContentType().equals(contentType)).findFirst();
   }
   
   public String getContentType() {
      return this.contentType;
   }
   
   public RequestBodyDeserializerStrategy getRequestBodyDeserializer() {
      return this.deserializer;
   }

}
