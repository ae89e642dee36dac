/*
 * Maps a response media type to the serializer that writes the body. The strategy method finds a
 * constant by its MIME type, and the caller takes that constant's serializer.
 */
package br.com.alrolia.lambda.forest.http;

import br.com.alrolia.lambda.forest.json.JsonResponseBodySerializerStrategy;

import java.util.Optional;
import java.util.stream.Stream;

import org.apache.http.entity.ContentType;

/**
 * The SerializerStrategy is enumerator that keep a strategy to serialize the http body
 * based on the Accept header.
 */
public enum SerializerStrategy {
   
   /**
    * This one serializer instance is shared by every lookup that returns this constant.
    */
   APPLICATION_JSON(ContentType.APPLICATION_JSON.getMimeType(), new JsonResponseBodySerializerStrategy())
   
   ;
   
   private String contentType;
   
   private ResponseBodySerializerStrategy serializer;
   
   private SerializerStrategy(String contentType, ResponseBodySerializerStrategy serializer) {
      this.contentType = contentType;
      this.serializer = serializer;
   }
   
   public static Optional<SerializerStrategy> strategy(String contentType) {
      return Stream.of(SerializerStrategy.values()).filter(e -> e.getContentType().equals(contentType)).findFirst();
   }
   
   public String getContentType() {
      return this.contentType;
   }
   
   public ResponseBodySerializerStrategy getResponseBodySerializer() {
      return this.serializer;
   }

}
