package com.galralor.jmetrics.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interface that annotates a class whose methods are annotated with @Metric.
 * 
 * For example
 * 
 * <pre>
 * &#064;MetricClass(name = "OriginClass", app = "someApp")
 * class SomeObject {
 * 
 * 	&#064;Metric(name = "metricName", max = 100, min = 0)
 * 	 public void onOpen(Something something) throws MetricParamException {
 * 		  //
 * 	 }
 * } 
 * 
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface MetricClass {
    /** Gets the context name of the metric. */
    public String name();

    /** Gets the context app name of the metric. */
    public String app();

    /** Returns a flag indicating whether the metric is enabled. */
    public boolean enable() default true;
}
