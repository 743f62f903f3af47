package com.cysatra.result.api;

/**
 * The outcome of an operation: a success holding an {@code S}, or a failure holding an {@code F}.
 *
 * @param <S> the type of the success value
 * @param <F> the type of the failure value
 */
public sealed interface Result<S, F> permits Result.Success, Result.Failure {

    static <S, F> Result<S, F> success(S value) {
        return new Success<>(value);
    }

    static <S, F> Result<S, F> failure(F value) {
        return new Failure<>(value);
    }

    record Success<S, F>(S value) implements Result<S, F> {
    }

    record Failure<S, F>(F value) implements Result<S, F> {
    }
}
