package com.cysatra.result.micronaut.serde;

import com.cysatra.result.api.Result;

import io.micronaut.serde.annotation.Serdeable;

/**
 * What the JSON form of a {@link Result} is read into: {@code {"success": ...}} or {@code {"failure": ...}}.
 *
 * @param <S> the type of the success value
 * @param <F> the type of the failure value
 */
@Serdeable
public class ResultBuilder<S, F> {

    private S success;
    private F failure;

    public ResultBuilder() {
    }

    public void setSuccess(S success) {
        this.success = success;
    }

    public void setFailure(F failure) {
        this.failure = failure;
    }

    /**
     * @return a failure when a failure was given, else a success
     */
    public Result<S, F> build() {
        return failure != null ? Result.failure(failure) : Result.success(success);
    }
}
