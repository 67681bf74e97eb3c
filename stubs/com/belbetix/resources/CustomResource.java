// Stand-in for the Java SDK's CustomResource and for the engine with the Keycloak provider and
// server behind it. Constructing a resource registers it: the engine keeps its type, name,
// resolved inputs and options, prints one line for it, and the output getters of the subclasses
// answer from those inputs.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class CustomResource extends Resource {
    private static final List<CustomResource> REGISTERED = new ArrayList<>();

    private final String type;
    private final String resourceName;
    private final Map<String, Object> inputs;
    private final CustomResourceOptions options;

    protected CustomResource(String name, ResourceArgs args, CustomResourceOptions options) {
        this.type = getClass().getName();
        this.resourceName = name;
        this.inputs = Collections.unmodifiableMap(args.resolve());
        this.options = options;
        REGISTERED.add(this);
        System.out.println("registered " + type + " \"" + name + "\" inputs " + inputs + " options " + options);
    }

    /** Every resource registered so far, in order. */
    public static List<CustomResource> registered() {
        return Collections.unmodifiableList(REGISTERED);
    }

    public String resourceName() {
        return resourceName;
    }

    public Map<String, Object> inputs() {
        return inputs;
    }

    public CustomResourceOptions options() {
        return options;
    }

    @SuppressWarnings("unchecked")
    protected <T> Output<T> output(String name) {
        return Output.of((T) inputs.get(name));
    }

    @SuppressWarnings("unchecked")
    protected <T> Output<Optional<T>> optionalOutput(String name) {
        return Output.of(Optional.ofNullable((T) inputs.get(name)));
    }
}
