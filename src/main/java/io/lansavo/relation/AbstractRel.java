package io.lansavo.relation;

/** The base of the relations. */
public abstract class AbstractRel implements Rel {
}
