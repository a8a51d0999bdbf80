/*
 * The server environment a domain is looked up for: production or test. getEnv maps the app's
 * numeric env type (1 = test; 0 production and 2 staging use the production table).
 */
package com.melvetor.bg.mbasic.domain;

public enum Env {
    PROC,
    TEST;

    public static Env getEnv(int env) {
        return env == 1 ? TEST : PROC;
    }
}
