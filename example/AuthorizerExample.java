// Stands in for API Gateway and Lambda's runtime, which are not here: reads one invocation from a
// LambdaSpec file and runs a caller's authorizer on it, as AWS would. Not part of the library.

import br.com.alrolia.lambda.forest.auth.APIGatewayAuthorizer;
import br.com.alrolia.lambda.forest.auth.domain.AuthPolicy;
import br.com.alrolia.lambda.forest.auth.domain.AuthRequest;
import br.com.alrolia.lambda.forest.auth.domain.PolicyAction;
import br.com.alrolia.lambda.forest.auth.domain.PolicyEffect;
import br.com.alrolia.lambda.forest.domain.LambdaSpec;
import br.com.alrolia.lambda.forest.http.DeserializerStrategy;
import br.com.alrolia.lambda.forest.http.SerializerStrategy;
import br.com.alrolia.lambda.forest.http.exception.HttpException;
import br.com.alrolia.lambda.forest.http.exception.NotAcceptableException;
import br.com.alrolia.lambda.forest.http.exception.UnauthorizedException;
import br.com.alrolia.lambda.forest.http.exception.UnsupportedMediaTypeException;
import br.com.alrolia.lambda.forest.http.validation.RequestValidator;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Map;

public class AuthorizerExample {

    /** The caller's validator: a request must carry a token. */
    static final RequestValidator VALIDATOR = body -> {
        // The cast limits this validator to AuthRequest bodies, which is what main passes to it.
        String token = ((AuthRequest) body).getAuthorizationToken();
        // Null and empty both count as missing, so the authorizer never sees an absent token.
        if (token == null || token.isEmpty()) {
            throw new UnauthorizedException("Missing authorization token", null);
        }
    };

    /** The caller's authorizer: token "allow" is allowed, "deny" denied, any other unauthorized. */
    static final APIGatewayAuthorizer AUTHORIZER = (request, context) -> {
        String token = request.getAuthorizationToken();
        // The logger comes from LambdaContextSpec, so this line goes to standard output ahead of
        // the printed policy.
        context.getLogger().log("Authorizing token '" + token + "' for " + request.getMethodArn());
        if ("allow".equals(token)) {
            return new AuthPolicy(token, PolicyAction.INVOKE, PolicyEffect.ALLOW, request.getMethodArn());
        }
        if ("deny".equals(token)) {
            return new AuthPolicy(token, PolicyAction.INVOKE, PolicyEffect.DENY, request.getMethodArn());
        }
        // "Allow" with a capital letter also ends up here, since equals is case-sensitive.
        throw new UnauthorizedException("Unknown token", null);
    };

    /**
     * Expects the spec file path in args[0]. Failures while reading that file are not
     * HttpExceptions, so they propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        LambdaSpec spec = new ObjectMapper().readValue(new File(args[0]), LambdaSpec.class);
        Map<String, String> headers = spec.getRequest().getHeaders();
        String contentType = headers.get("Content-Type");
        String accept = headers.get("Accept");
        try {
            // A Content-Type with no deserializer fails here as UnsupportedMediaTypeException,
            // before the body is read.
            AuthRequest request = DeserializerStrategy.strategy(contentType)
                    .orElseThrow(() -> new UnsupportedMediaTypeException("No deserializer for Content-Type " + contentType, null))
                    .getRequestBodyDeserializer().deserialize(spec.getRequest().getBody(), AuthRequest.class);
            // Validating first means a missing token reports "Missing authorization token" instead
            // of reaching the token checks.
            VALIDATOR.validate(request);
            AuthPolicy policy = AUTHORIZER.authorize(request, spec.getContext());
            // The serializer is chosen only after authorizing, so an unsupported Accept still runs
            // the authorizer and its log line before failing.
            System.out.println(SerializerStrategy.strategy(accept)
                    .orElseThrow(() -> new NotAcceptableException("No serializer for Accept " + accept, null))
                    .getResponseBodySerializer().serialize(policy));
        } catch (HttpException e) {
            // For example, a malformed JSON body prints 400 followed by Jackson's message, from
            // the JSON deserializer's BadRequestException.
            System.err.println(e.getHttpStatusCode() + " " + e.getMessage());
            // Only HTTP-level failures exit with status 1; a printed policy, a Deny included,
            // returns normally.
            System.exit(1);
        }
    }

}
