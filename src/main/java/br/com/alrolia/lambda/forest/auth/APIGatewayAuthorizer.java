/*
 * Contract for turning an incoming authorization request and its Lambda context into an access
 * policy, with refusal signalled by an HttpException.
 */
package br.com.alrolia.lambda.forest.auth;

import br.com.alrolia.lambda.forest.auth.domain.AuthPolicy;
import br.com.alrolia.lambda.forest.auth.domain.AuthRequest;
import br.com.alrolia.lambda.forest.http.exception.HttpException;

import com.amazonaws.services.lambda.runtime.Context;

public interface APIGatewayAuthorizer {

    AuthPolicy authorize(AuthRequest authRequest, Context context) throws HttpException;
}
