// Stand-in for the Java SDK's Resource: the type that the Kotlin mappers take.
package com.belbetix.resources;

public abstract class Resource {
}
