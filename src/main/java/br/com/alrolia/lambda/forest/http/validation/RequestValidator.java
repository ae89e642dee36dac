/*
 * Contract for checking a request body given as any object.
 */
package br.com.alrolia.lambda.forest.http.validation;

import br.com.alrolia.lambda.forest.http.exception.HttpException;

public interface RequestValidator {
    /**
     * Returns nothing, so an HttpException is the only way to report a rejected body.
     */
    void validate(Object requestBody) throws HttpException;
}
