// Stand-in for the Java SDK's base of args and input types: the values that a builder set, by
// name. A setter given null leaves its name absent.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The values set, by name, each Output read to the value it holds. */
    public Map<String, Object> resolve() {
        Map<String, Object> resolved = new LinkedHashMap<>();
        values.forEach((name, value) -> {
            if (value instanceof Output<?>) {
                ((Output<?>) value).applyValue(known -> resolved.put(name, known));
            } else {
                resolved.put(name, value);
            }
        });
        return resolved;
    }

    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;
        private final Map<String, Object> values;

        protected Builder(A args) {
            this.args = args;
            this.values = ((ResourceArgs) args).values;
        }

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            if (value == null) {
                values.remove(name);
            } else {
                values.put(name, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
