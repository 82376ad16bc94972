/*
 * Exercises the Immutables-generated ImmutableEmptyScan: building, copying, equality, hashing,
 * text form and derived copies. It also checks the error raised when the required schema is
 * missing.
 */
package io.lansavo.relation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.lansavo.expression.Expression;
import io.lansavo.hint.Hint;
import io.lansavo.type.ImmutableNamedStruct;
import io.lansavo.type.NamedStruct;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ImmutableEmptyScanTest {
    /**
     * Shared and immutable; the names id and name reappear in the expected toString.
     */
    private static final NamedStruct SCHEMA = ImmutableNamedStruct.builder().addNames("id", "name").build();

    @Test
    void buildsCopiesAndChangesCopies() {
        Rel.Remap remap = ImmutableRemap.builder().addIndices(1, 0).build();
        // Anonymous Hint and Expression instances compare by identity, so the Optional checks
        // below pass only for these same objects.
        Hint hint = new Hint() {};
        Expression filter = new Expression() {};
        ImmutableEmptyScan scan = ImmutableEmptyScan.builder()
                .initialSchema(SCHEMA).remap(remap).hint(hint).filter(filter).build();

        assertEquals(SCHEMA, scan.getInitialSchema());
        assertEquals(Optional.of(remap), scan.getRemap());
        assertEquals(Optional.of(hint), scan.getHint());
        assertEquals(Optional.of(filter), scan.getFilter());
        // No extension was set, so this Optional attribute stays empty.
        assertEquals(Optional.empty(), scan.getExtension());
        // copyOf returns its argument as is when it is already an ImmutableEmptyScan, hence
        // assertSame.
        assertSame(scan, ImmutableEmptyScan.copyOf(scan));

        ImmutableEmptyScan copy = ImmutableEmptyScan.builder().from(scan).build();
        assertEquals(scan, copy);
        assertEquals(scan.hashCode(), copy.hashCode());
        // The expected text fixes the attribute order (remap, hint, initialSchema, filter) and
        // leaves out the unset extensions.
        assertEquals("EmptyScan{remap=Remap{indices=[1, 0]}, hint=" + hint
                + ", initialSchema=NamedStruct{names=[id, name]}, filter=" + filter + "}", scan.toString());

        // withFilter returns a new instance; the asserts after it confirm that the original still
        // keeps its filter.
        ImmutableEmptyScan changed = scan.withFilter(Optional.empty());
        assertNotEquals(scan, changed);
        assertEquals(Optional.empty(), changed.getFilter());
        assertEquals(Optional.of(filter), scan.getFilter());
    }

    @Test
    void buildingWithoutSchemaNamesIt() {
        // initialSchema is the one required non-Optional attribute here, so build() throws an
        // IllegalStateException whose message names it.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ImmutableEmptyScan.builder().hint(new Hint() {}).build());
        assertTrue(error.getMessage().contains("initialSchema"), error.getMessage());
    }
}
