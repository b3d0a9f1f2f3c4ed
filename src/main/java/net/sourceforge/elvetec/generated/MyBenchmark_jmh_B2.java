/*
 * Holds the benchmark's coordination state for three levels (trial, iteration, invocation). Each
 * level has a volatile int for setup and one for teardown, each paired with a static updater for
 * atomic changes, plus a plain ready flag. All fields are public and the constructor is empty, so
 * callers read and change them directly.
 */
package net.sourceforge.elvetec.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MyBenchmark_jmh_B2 extends net.sourceforge.elvetec.generated.MyBenchmark_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater checks by reflection that the named field exists and is a volatile int, so
     * renaming a field without updating its string makes class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MyBenchmark_jmh_B2.class, "tearInvocationMutex");

    /**
     * Unlike the ints above, these flags are not volatile and have no updater.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

    public MyBenchmark_jmh_B2() {
    }

}
