/*
 * Implements Lambda's Context with plain fields, so a spec file can supply what the runtime would.
 * Reading a LambdaSpec with Jackson fills these fields through the setters, as LambdaSpecTest
 * checks, and callers then see them only through the Context getters. Identity and client context
 * are always null, and every instance shares one logger that prints to standard output.
 */
package br.com.alrolia.lambda.forest.domain;

import com.amazonaws.services.lambda.runtime.ClientContext;
import com.amazonaws.services.lambda.runtime.CognitoIdentity;
import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.LambdaLogger;

import java.nio.charset.StandardCharsets;

/**
 * The Lambda context of one invocation, as a spec file gives it.
 */
public class LambdaContextSpec implements Context {

    /** Writes to standard output, as Lambda's own logger does. */
    private static final LambdaLogger LOGGER = new LambdaLogger() {

        @Override
        public void log(String message) {
            // println ends each message with a line break and adds nothing else, such as a request
            // id or a timestamp.
            System.out.println(message);
        }

        @Override
        public void log(byte[] message) {
            // Bytes are decoded as UTF-8 and passed to the String overload, so both forms print
            // the same way.
            log(new String(message, StandardCharsets.UTF_8));
        }
    };

    private String awsRequestId;

    private String logGroupName;

    private String logStreamName;

    private String functionName;

    private String functionVersion;

    private String invokedFunctionArn;

    /**
     * The value is fixed as the spec gives it and does not count down while a handler runs.
     */
    private int remainingTimeInMillis;

    private int memoryLimitInMB;

    @Override
    public String getAwsRequestId() {
        return awsRequestId;
    }

    public void setAwsRequestId(String awsRequestId) {
        this.awsRequestId = awsRequestId;
    }

    @Override
    public String getLogGroupName() {
        return logGroupName;
    }

    public void setLogGroupName(String logGroupName) {
        this.logGroupName = logGroupName;
    }

    @Override
    public String getLogStreamName() {
        return logStreamName;
    }

    public void setLogStreamName(String logStreamName) {
        this.logStreamName = logStreamName;
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public String getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(String functionVersion) {
        this.functionVersion = functionVersion;
    }

    @Override
    public String getInvokedFunctionArn() {
        return invokedFunctionArn;
    }

    public void setInvokedFunctionArn(String invokedFunctionArn) {
        this.invokedFunctionArn = invokedFunctionArn;
    }

    /**
     * A spec holds no identity.
     */
    @Override
    public CognitoIdentity getIdentity() {
        // This is always null, so code that calls getIdentity() on this context must handle a null
        // result.
        return null;
    }

    /**
     * A spec holds no client context.
     */
    @Override
    public ClientContext getClientContext() {
        return null;
    }

    @Override
    public int getRemainingTimeInMillis() {
        return remainingTimeInMillis;
    }

    public void setRemainingTimeInMillis(int remainingTimeInMillis) {
        this.remainingTimeInMillis = remainingTimeInMillis;
    }

    @Override
    public int getMemoryLimitInMB() {
        return memoryLimitInMB;
    }

    public void setMemoryLimitInMB(int memoryLimitInMB) {
        this.memoryLimitInMB = memoryLimitInMB;
    }

    @Override
    public LambdaLogger getLogger() {
        // Every context returns the same static logger, so output from several specs goes to one
        // stream.
        return LOGGER;
    }

}
