/*
 * Polls a condition for up to 10 s of wall time, idling the main looper before each check and
 * sleeping 20 ms between checks. Robolectric runs posted main-thread work only when idle is
 * called.
 */
package com.ixrolix.yslc;

import static org.junit.Assert.fail;

import android.os.Looper;

import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until a condition holds, so that answers from other threads arrive.
 */
public class Idle {
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            // fail throws an AssertionError, so this is where the loop ends on timeout.
            if (System.currentTimeMillis() > end)
                fail("condition not reached in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
