package io.lansavo.relation;

import io.lansavo.extension.AdvancedExtension;
import io.lansavo.hint.Hint;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/** A relation. */
public interface Rel {
    Optional<AdvancedExtension> getCommonExtension();

    Optional<Hint> getHint();

    Optional<Rel.Remap> getRemap();

    /** Reorders a relation's output: the indices of the fields it keeps, in their new order. */
    @Value.Immutable
    abstract class Remap {
        /**
         * Positions in the input's fields. For example, [1, 0] over (id, name) gives (name, id).
         */
        public abstract List<Integer> getIndices();
    }
}
