package io.lansavo.expression;

/** An expression, such as the filter of a read; the library's caller hands it in. */
public interface Expression {
}
