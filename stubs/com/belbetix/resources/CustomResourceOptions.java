// Stand-in for the Java SDK's CustomResourceOptions, with the one option the Kotlin side sets.
package com.belbetix.resources;

/**
 * A null protect becomes false; build freezes the flag into immutable options.
 */
public final class CustomResourceOptions {
    private final boolean protect;

    private CustomResourceOptions(boolean protect) {
        this.protect = protect;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean protect() {
        return protect;
    }

    @Override
    public String toString() {
        return "{protect=" + protect + "}";
    }

    public static final class Builder {
        private boolean protect;

        private Builder() {
        }

        public Builder protect(Boolean protect) {
            this.protect = Boolean.TRUE.equals(protect);
            return this;
        }

        public CustomResourceOptions build() {
            return new CustomResourceOptions(protect);
        }
    }
}
