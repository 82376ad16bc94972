package io.lansavo.relation;

/** Produce a table with no records. */
public abstract class EmptyScan extends AbstractReadRel {
}
