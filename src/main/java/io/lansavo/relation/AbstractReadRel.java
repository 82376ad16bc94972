package io.lansavo.relation;

import io.lansavo.expression.Expression;
import io.lansavo.type.NamedStruct;

import java.util.Optional;

/** A relation that reads a table with the given schema, optionally filtered. */
public abstract class AbstractReadRel extends AbstractRel implements ZeroInputRel, HasExtension {
    /**
     * Required: building without it throws, and the error message names initialSchema.
     */
    public abstract NamedStruct getInitialSchema();

    public abstract Optional<Expression> getFilter();
}
