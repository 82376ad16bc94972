package io.lansavo.hint;

/** A hint on how to run a relation; the library's caller hands it in. */
public interface Hint {
}
