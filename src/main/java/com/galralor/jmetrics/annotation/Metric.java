package com.galralor.jmetrics.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interface that stores the meta-information about a particular metric.
 * 
 * For example
 * 
 * <pre>
 * &#064;Metric(name = "metricName", type = "total", max = 100, min = 0, expression = "success()")
 * public void setSuccess(boolean success) throws MetricParamException {
 *     metric.isSuccess(success);
 * }
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Metric {

    /** Returns the name of the metric. */
    public String name() default "";

    /** Returns a flag indicating whether the metric is enabled. */
    public boolean enable() default true;

    /** Returns the type of metric. */
    public String type() default "";

    /** Returns the unit of the metric instance. */
    public String unit() default "";

    /** Returns the maximum value for the metric. */
    public long max();

    /** Returns the minimum value for the metric. */
    public long min();

    /** Returns the optional expression the caller may supply for the metric. */
    public String expression() default "";
}
