package com.galralor.jmetrics.translator;

import com.galralor.logfast.logging.LogContext;

/**
 * TemplateGeneratorContext, extended to LogFast LogContext to provide logging context.
 */
public class TemplateGeneratorContext extends LogContext {

    /**
     * Instantiate a TemplateGeneratorContext with its name.
     * 
     * @param contextName the name of the context
     */
    public TemplateGeneratorContext(String contextName) {
        // The name goes unchanged to LogContext; this class adds no state of its own.
        super(contextName);
    }

}
