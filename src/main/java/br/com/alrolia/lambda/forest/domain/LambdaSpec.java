package br.com.alrolia.lambda.forest.domain;

import com.amazonaws.services.lambda.runtime.Context;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * The Class LambdaSpec.
 */
public class LambdaSpec {

    /** The context. */
    @JsonDeserialize(as = LambdaContextSpec.class)
    private Context context;

    /** The request. */
    private LambdaRequestSpec request;

    /**
     * Gets the context.
     *
     * @return the context
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the context.
     *
     * @param context
     *            the new context
     */
    public void setContext(Context context) {
        // Context is an interface, so when Jackson fills this property the field annotation makes
        // it build a LambdaContextSpec. A value set directly here may be any Context
        // implementation.
        this.context = context;
    }

    /**
     * Gets the request.
     *
     * @return the request
     */
    public LambdaRequestSpec getRequest() {
        return request;
    }

    /**
     * Sets the request.
     *
     * @param request
     *            the new request
     */
    public void setRequest(LambdaRequestSpec request) {
        this.request = request;
    }

}
