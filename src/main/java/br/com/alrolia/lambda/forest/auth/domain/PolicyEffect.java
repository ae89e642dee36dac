/*
 * Policy effects, which Jackson writes as the capitalized strings Allow and Deny.
 */
package br.com.alrolia.lambda.forest.auth.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PolicyEffect {

  @JsonProperty("Allow")
  ALLOW,

  @JsonProperty("Deny")
  DENY;

}
