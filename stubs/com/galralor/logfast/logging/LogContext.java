// Stand-in for LogFast's LogContext, which this project may not take from a registry.
package com.galralor.logfast.logging;

/**
 * A named logging context.
 */
public class LogContext {

    private final String name;

    /**
     * Instantiate a LogContext with its name.
     * 
     * @param name the name of the context
     */
    public LogContext(String name) {
        this.name = name;
    }

    /** Returns the name of the context. */
    public String getName() {
        return name;
    }
}
