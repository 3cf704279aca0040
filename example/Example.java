/*
 * Reads the @MetricClass and @Metric annotations of this class through reflection and prints each
 * element, then builds a TemplateGeneratorContext from the class's app value. The place and cancel
 * bodies are empty, and only their annotations matter.
 */
import com.galralor.jmetrics.annotation.Metric;
import com.galralor.jmetrics.annotation.MetricClass;
import com.galralor.jmetrics.translator.TemplateGeneratorContext;
import java.lang.reflect.Method;

@MetricClass(name = "Orders", app = "shop")
public class Example {

    /**
     * Every element is set here, with enable=false, so the printed line can be compared with
     * cancel's, which leaves all but max and min at their defaults.
     */
    @Metric(name = "placed", enable = false, type = "total", unit = "orders", max = 100, min = 0, expression = "success()")
    public void place() {
    }

    @Metric(max = 10, min = 1)
    public void cancel() {
    }

    public static void main(String[] args) throws Exception {
        // getAnnotation gives null unless the annotation is kept at run time, and c.name() would
        // then throw a NullPointerException.
        MetricClass c = Example.class.getAnnotation(MetricClass.class);
        System.out.println("@MetricClass name=" + c.name() + " app=" + c.app() + " enable=" + c.enable());
        for (String method : new String[] {"place", "cancel"}) {
            // getMethod finds only public methods, so place and cancel must stay public; a missing
            // one throws NoSuchMethodException out of main.
            Metric m = Example.class.getMethod(method).getAnnotation(Metric.class);
            System.out.println(method + ": @Metric name=" + m.name() + " enable=" + m.enable() + " type=" + m.type()
                    + " unit=" + m.unit() + " max=" + m.max() + " min=" + m.min() + " expression=" + m.expression());
        }
        System.out.println("context: " + new TemplateGeneratorContext(c.app()).getName());
    }
}
