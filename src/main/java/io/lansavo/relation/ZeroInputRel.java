package io.lansavo.relation;

/** A relation with no inputs. */
public interface ZeroInputRel extends Rel {
}
