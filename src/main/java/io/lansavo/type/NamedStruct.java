package io.lansavo.type;

import java.util.List;

import org.immutables.value.Value;

/** The schema of a read: the names of its fields. */
@Value.Immutable
public abstract class NamedStruct {
    /**
     * Order is significant: the same names in another order make an unequal schema.
     */
    public abstract List<String> getNames();
}
