package com.cysabex.support.common.mvc;

import java.io.Serializable;

/**
 * Stand-in for the signed-in visit: sign-in is not rebuilt in this client, so every request is
 * made by the one local client user of the one local organisation. Callers read only the user id
 * and the id of the default organisation.
 */
public class Visit implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Id of the local client user, and of its organisation. */
    public static final String LOCAL_ID = "local";

    private static final Visit LOCAL = new Visit();

    private final Jgxx jgxxDefault = new Jgxx();

    static Visit local() {
        return LOCAL;
    }

    public String getId() {
        return LOCAL_ID;
    }

    public Jgxx getJgxxDefault() {
        return jgxxDefault;
    }

    /**
     * The organisation of the local user.
     */
    public static class Jgxx implements Serializable {

        private static final long serialVersionUID = 1L;

        public String getId() {
            return LOCAL_ID;
        }
    }
}
