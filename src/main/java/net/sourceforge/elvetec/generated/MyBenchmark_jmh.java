/*
 * Empty subclass that gives the benchmark state hierarchy its final concrete type.
 */
package net.sourceforge.elvetec.generated;

public class MyBenchmark_jmh extends net.sourceforge.elvetec.generated.MyBenchmark_jmh_B3 {

}
