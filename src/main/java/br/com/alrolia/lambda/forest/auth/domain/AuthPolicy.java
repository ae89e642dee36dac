/*
 * Holds one authorizer decision and gives it the shape API Gateway reads: a principal id and a
 * policy document built fresh from the action, effect and resource on each call. Jackson writes it
 * through its two getters, so the properties are principalId and policyDocument, and the private
 * fields never appear on their own.
 */
package br.com.alrolia.lambda.forest.auth.domain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The output API Gateway expects from an authorizer: the principal and a policy document with one
 * statement on one resource.
 */
public class AuthPolicy {

  private final String principalId;

  private final PolicyAction action;

  private final PolicyEffect effect;

  /** The method ARN the statement applies to. */
  private final String resource;

  public AuthPolicy(String principalId, PolicyAction action, PolicyEffect effect, String resource) {
    this.principalId = principalId;
    this.action = action;
    this.effect = effect;
    this.resource = resource;
  }

  public String getPrincipalId() {
    return principalId;
  }

  /**
   * Jackson writes this as {"Version": "2012-10-17", "Statement": [{"Action", "Effect", "Resource"}]}.
   */
  public Map<String, Object> getPolicyDocument() {
    // LinkedHashMap keeps insertion order, so the JSON lists Action, Effect and Resource in that
    // order.
    Map<String, Object> statement = new LinkedHashMap<>();
    statement.put("Action", action);
    statement.put("Effect", effect);
    statement.put("Resource", resource);
    Map<String, Object> document = new LinkedHashMap<>();
    document.put("Version", "2012-10-17");
    // This is a one-element list because each policy covers a single resource, so it is written as
    // a JSON array.
    document.put("Statement", Collections.singletonList(statement));
    return document;
  }

}
