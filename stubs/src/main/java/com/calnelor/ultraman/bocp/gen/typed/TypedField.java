/*
 * Stand-in, written for this project, for the platform library's TypedField, which no registry
 * serves. It holds only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * A field of an entity: its Java type and its name.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
