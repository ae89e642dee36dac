/*
 * A mutable bean that Jackson fills through its setters when a deserializer reads a request body.
 * The authorizers here read only the token and the method ARN, and none of them checks type.
 */
package br.com.alrolia.lambda.forest.auth.domain;

/**
 * The event API Gateway sends a TOKEN authorizer.
 */
public class AuthRequest {

  /** The authorizer type, "TOKEN". */
  private String type;

  /** The token the client sent. */
  private String authorizationToken;

  /** The ARN of the method being called. */
  private String methodArn;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getAuthorizationToken() {
    return authorizationToken;
  }

  public void setAuthorizationToken(String authorizationToken) {
    this.authorizationToken = authorizationToken;
  }

  public String getMethodArn() {
    return methodArn;
  }

  public void setMethodArn(String methodArn) {
    this.methodArn = methodArn;
  }

}
