package io.lansavo.extension;

/** An advanced extension of a relation; the library's caller hands it in. */
public interface AdvancedExtension {
}
