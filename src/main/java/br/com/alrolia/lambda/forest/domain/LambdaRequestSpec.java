/*
 * A plain bean that Jackson fills from a spec's request section. headers and body stay null when
 * the spec leaves them out, and the body is kept as text until a deserializer parses it.
 */
package br.com.alrolia.lambda.forest.domain;

import java.util.Map;

/**
 * The request of one Lambda invocation.
 */
public class LambdaRequestSpec {

    /** The headers, name to value; Content-Type and Accept pick the body strategies. */
    private Map<String, String> headers;

    /** The raw body text. */
    private String body;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
