/*
 * Checks that reading one JSON spec with Jackson fills both halves of a LambdaSpec. Every context
 * field must come back through the Context interface, and the request must keep its headers map
 * and its body as unparsed text.
 */
package br.com.alrolia.lambda.forest.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.lambda.runtime.Context;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class LambdaSpecTest {

    @Test
    public void specReadsContextAndRequest() throws Exception {
        // The body is the JSON text "{}" held as a string, so it stays raw until a deserializer
        // reads it.
        LambdaSpec spec = new ObjectMapper().readValue("{\"context\":{\"awsRequestId\":\"req-1\",\"logGroupName\":\"group\","
                + "\"logStreamName\":\"stream\",\"functionName\":\"authorizer\",\"functionVersion\":\"$LATEST\","
                + "\"invokedFunctionArn\":\"arn:aws:lambda:us-east-1:1:function:authorizer\",\"remainingTimeInMillis\":3000,"
                + "\"memoryLimitInMB\":512},\"request\":{\"headers\":{\"Content-Type\":\"application/json\"},\"body\":\"{}\"}}",
                LambdaSpec.class);

        Context context = spec.getContext();
        // Confirms that the context half becomes a LambdaContextSpec, whose setters receive these
        // values.
        assertTrue(context instanceof LambdaContextSpec);
        assertEquals("req-1", context.getAwsRequestId());
        assertEquals("group", context.getLogGroupName());
        assertEquals("stream", context.getLogStreamName());
        assertEquals("authorizer", context.getFunctionName());
        assertEquals("$LATEST", context.getFunctionVersion());
        assertEquals("arn:aws:lambda:us-east-1:1:function:authorizer", context.getInvokedFunctionArn());
        // The numbers arrive as JSON integers and land unchanged in the int fields.
        assertEquals(3000, context.getRemainingTimeInMillis());
        assertEquals(512, context.getMemoryLimitInMB());
        assertEquals("application/json", spec.getRequest().getHeaders().get("Content-Type"));
        assertEquals("{}", spec.getRequest().getBody());
    }

}
