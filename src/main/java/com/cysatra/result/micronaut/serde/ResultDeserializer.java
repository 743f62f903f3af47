/*
 * Reads a Result by turning the requested Result argument into a ResultBuilder argument with the
 * same type parameters. It then reads the JSON into that builder with the deserializer Micronaut
 * finds for it, and returns what build gives. The SerdeImport mixin names this class as Result's
 * deserializer.
 */
package com.cysatra.result.micronaut.serde;

import com.cysatra.result.api.Result;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Reads a {@link Result} through a {@link ResultBuilder} typed with the requested Result's own type arguments.
 */
@Singleton
@SerdeImport(value = Result.class, mixin = ResultDeserializer.ResultMixin.class)
public class ResultDeserializer implements Deserializer<Result> {

    public ResultDeserializer() {
    }

    @Override
    public Result deserialize(Decoder decoder, DecoderContext context, Argument<? super Result> type)
            throws IOException {
        // For Result<Integer, String> this yields ResultBuilder<Integer, String>, so the success
        // field is read as Integer and the failure field as String.
        Argument<ResultBuilder> builderType = Argument.of(ResultBuilder.class, type.getTypeParameters());
        return context.findDeserializer(builderType)
                .createSpecific(context, builderType)
                .deserialize(decoder, context, builderType)
                .build();
    }

    @Serdeable.Deserializable(using = ResultDeserializer.class)
    public interface ResultMixin {
    }
}
