/*
 * Checks the generated id constants in two ways: first as callers read them, through an index into
 * one array and by walking whole arrays, then by reflection over every public field of
 * StyleableIds.
 */
package ui.styles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void readsOneIdThroughItsIndexConstant() {
        // An index past the array's end throws rather than failing the assertion.
        assertEquals(2130969181, StyleableIds.styleable19[StyleableIds.attr203]);
    }

    @Test
    void walksWholeArraysInOrder() {
        List<Integer> read = new ArrayList<>();
        for (int id : StyleableIds.styleable8) {
            read.add(id);
        }
        assertEquals(List.of(16843036, 16843156, 16843157, 16843158, 16843532, 16843533), read);
        for (int id : StyleableIds.styleable4) {
            read.add(id);
        }
        // The list still holds styleable8's six ids, so a size of 6 means styleable4 added nothing
        // and is empty.
        assertEquals(6, read.size());
    }

    @Test
    void everyArrayIsAscendingAndEveryIndexFitsTheLongest() throws IllegalAccessException {
        List<Integer> indices = new ArrayList<>();
        int longest = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Strict comparison makes duplicates fail; empty and single-element arrays pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
                longest = Math.max(longest, ids.length);
            } else {
                assertEquals(int.class, field.getType(), field.getName());
                indices.add(field.getInt(null));
            }
        }
        assertFalse(indices.isEmpty());
        for (int index : indices) {
            // Indices are checked against the longest array, not their own; a longest length of 6
            // admits 0 to 5.
            assertTrue(index >= 0 && index < longest, "index " + index + " against longest " + longest);
        }
    }

    @Test
    void styleable8AndStyleable123AreEqualButSeparate() {
        // Separate objects, so writing into one array leaves the other unchanged.
        assertNotSame(StyleableIds.styleable8, StyleableIds.styleable123);
        assertArrayEquals(StyleableIds.styleable8, StyleableIds.styleable123);
    }
}
