/*
 * Runs the log benchmark in-process through the JMH runner with a minimal run, then checks that
 * exactly one result comes back for it, under its full name, with a positive score.
 */
package net.sourceforge.elvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.format.OutputFormatFactory;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

public class MyBenchmarkTest {

    @Test
    public void runsFromTheGeneratedBenchmarkList() throws Exception {
        // Zero forks runs the benchmark inside this JVM, and zero warmup iterations plus one 200
        // ms measurement iteration keep the test short.
        Options options = new OptionsBuilder()
                .include(MyBenchmark.class.getName() + ".testMethod")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build();
        // The silent output format keeps JMH progress lines off standard output.
        Collection<RunResult> results = new Runner(options,
                OutputFormatFactory.createFormatInstance(System.out, VerboseMode.SILENT)).run();

        assertEquals(1, results.size());
        RunResult result = results.iterator().next();
        assertEquals(MyBenchmark.class.getName() + ".testMethod", result.getParams().getBenchmark());
        // A positive primary score shows that some timed work was actually measured.
        assertTrue(result.getPrimaryResult().getScore() > 0);
    }

}
