// Stand-in for the Java SDK's Output: a value that the engine already knows. of wraps one, all
// joins several in order, and applyValue applies a function to the value at once.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>();
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return new Output<>(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> mapper) {
        return new Output<>(mapper.apply(value));
    }
}
