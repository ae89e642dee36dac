/*
 * The only policy action, which Jackson writes as the execute-api:Invoke permission name.
 */
package br.com.alrolia.lambda.forest.auth.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PolicyAction {

  @JsonProperty("execute-api:Invoke")
  INVOKE;

}
