package org.openjdk.jmh.infra.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Mirrors the benchmark's coordination state for the Blackhole object at the trial, iteration and
 * invocation levels. Each level has setup and teardown volatile ints that static updaters change
 * atomically, and a non-volatile ready flag. Nothing here acts on the fields, and the public no-op
 * constructor leaves every one at its default.
 */
public class Blackhole_jmh_B2 extends org.openjdk.jmh.infra.generated.Blackhole_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound to this class and the field name string at class load, so that string
     * must match the volatile int field exactly.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_jmh_B2.class, "tearInvocationMutex");

    /**
     * One flag per level, each starting false.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

    public Blackhole_jmh_B2() {
    }

}
