package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's main class: Quarkus.run loads {@link ApplicationImpl} by name and runs it until
 * it is stopped (Ctrl-C or SIGTERM).
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
