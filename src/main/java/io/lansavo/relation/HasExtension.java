package io.lansavo.relation;

import io.lansavo.extension.AdvancedExtension;

import java.util.Optional;

/** A relation that carries an extension of its own. */
public interface HasExtension {
    /**
     * Separate from Rel.getCommonExtension; it is empty when never set.
     */
    Optional<AdvancedExtension> getExtension();
}
