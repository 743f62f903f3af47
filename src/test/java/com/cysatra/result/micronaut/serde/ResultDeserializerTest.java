/*
 * Runs one application context for all tests and reads JSON through its ObjectMapper as
 * Result<Integer, String>. The tests check which variant is built, that failure wins over success,
 * what an empty object gives, and how mistyped values behave.
 */
package com.cysatra.result.micronaut.serde;

import com.cysatra.result.api.Result;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.exceptions.SerdeException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResultDeserializerTest {

    /**
     * The Integer and String arguments are what the deserializer passes on to ResultBuilder.
     */
    private static final Argument<Result> TYPE = Argument.of(Result.class, Integer.class, String.class);

    private static ApplicationContext context;
    private static ObjectMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        mapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void readsSuccessAndFailureTypedByTheArgument() throws IOException {
        assertEquals(Result.success(5), mapper.readValue("{\"success\": 5}", TYPE));
        assertEquals(Result.failure("boom"), mapper.readValue("{\"failure\": \"boom\"}", TYPE));
    }

    @Test
    void failureWinsOverSuccessAndNeitherIsAnEmptySuccess() throws IOException {
        // build checks failure first, so a present failure wins.
        assertEquals(Result.failure("boom"), mapper.readValue("{\"success\": 5, \"failure\": \"boom\"}", TYPE));
        // An empty object leaves both fields null, so build falls through to a success holding
        // null.
        assertEquals(Result.success(null), mapper.readValue("{}", TYPE));
    }

    @Test
    void valuesAreReadAsTheArgumentTypesOrFailWithASerdeException() throws IOException {
        // Since F is String, the number 5 is read as the string "5".
        assertEquals(Result.failure("5"), mapper.readValue("{\"failure\": 5}", TYPE));
        // "x" cannot be read as the Integer success type.
        assertThrows(SerdeException.class, () -> mapper.readValue("{\"success\": \"x\"}", TYPE));
        assertThrows(SerdeException.class, () -> mapper.readValue("[1]", TYPE));
    }
}
