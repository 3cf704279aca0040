/*
 * Checks that @Metric and @MetricClass values can be read by reflection at run time, including
 * elements left at their defaults. It also checks that TemplateGeneratorContext, held as a
 * LogContext, reports the name it was built with.
 */
package com.galralor.jmetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.galralor.jmetrics.annotation.Metric;
import com.galralor.jmetrics.annotation.MetricClass;
import com.galralor.jmetrics.translator.TemplateGeneratorContext;
import com.galralor.logfast.logging.LogContext;

public class JMetricsTest {

    @MetricClass(name = "Origin", app = "app")
    static class Annotated {
        /**
         * Unit and enable are left unset so the first test can assert their defaults.
         */
        @Metric(name = "m", type = "total", max = 100, min = 1, expression = "success()")
        public void metered() {
        }
    }

    @Test
    public void metricIsReadAtRunTime() throws Exception {
        Metric m = Annotated.class.getMethod("metered").getAnnotation(Metric.class);
        assertEquals("m", m.name());
        assertEquals("total", m.type());
        assertEquals(100, m.max());
        assertEquals(1, m.min());
        assertEquals("success()", m.expression());
        // The assertions here and on the next line fix the defaults: enable is true and unit is
        // the empty string.
        assertTrue(m.enable());
        assertEquals("", m.unit());
    }

    @Test
    public void metricClassIsReadAtRunTime() {
        MetricClass c = Annotated.class.getAnnotation(MetricClass.class);
        assertEquals("Origin", c.name());
        assertEquals("app", c.app());
        assertTrue(c.enable());
    }

    @Test
    public void contextKeepsItsName() {
        // Assigning to a LogContext variable also makes the test depend on
        // TemplateGeneratorContext being a LogContext; otherwise it would not compile.
        LogContext context = new TemplateGeneratorContext("ctx");
        assertEquals("ctx", context.getName());
    }
}
