/*
 * Checks that both listener interfaces take method references and that each click runs its target
 * once, using separate counters to keep them apart.
 */
package com.daldetro.androidutils.views;

import static org.junit.Assert.assertEquals;

import com.daldetro.androidutils.views.empty.EmptyListener;
import com.daldetro.androidutils.views.error.ErrorListener;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ListenerTest {
    @Test
    public void eachLambdaRunsOnceForEachClick() {
        AtomicInteger empties = new AtomicInteger();
        AtomicInteger errors = new AtomicInteger();
        EmptyListener empty = empties::incrementAndGet;
        ErrorListener error = errors::incrementAndGet;
        empty.onEmptyActionClick();
        empty.onEmptyActionClick();
        error.onErrorActionClick();
        // Two empty clicks and one error click must leave counts of 2 and 1.
        assertEquals(2, empties.get());
        assertEquals(1, errors.get());
    }
}
