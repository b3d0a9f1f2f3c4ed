/*
 * JMH benchmark that times Math.log on a per-thread field; returning the result keeps the call
 * from being optimised away.
 */
package net.sourceforge.elvetec;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class MyBenchmark {

    private double x = Math.PI;

    @Benchmark
    public double testMethod() {
        return Math.log(x);
    }

}
